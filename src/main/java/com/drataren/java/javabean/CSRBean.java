/*
 * Holds eight fields (seven strings and a short) as a mutable bean. It can be filled through the
 * no-argument constructor and setters, or through two constructors that set the first five or six
 * fields at once. Equality and hashing are by value over a subset of the fields. An instance can
 * therefore serve as a key in a hash-based collection, as long as those fields are not changed
 * while it is stored.
 */
package com.drataren.java.javabean;

public class CSRBean{
	private String sourceid;
	private String customerid;
	private String datasource;
	private short statusid;
	private String lastupdatedon;
	private String active_flag;
	private String step;
	private String intime;
	/**
	 * Leaves every string null and statusid at 0, so the setters can fill the bean in afterwards.
	 */
	public CSRBean() {
	}
	/**
	 * Prints six of the eight fields; step and intime are left out of the text.
	 */
	public String toString() {	
		return "CSRBean [sourceid=" + sourceid + ", customerid=" + customerid + ", datasource=" + datasource
				+ ", statusid=" + statusid + ", lastupdatedon=" + lastupdatedon + ", active_flage=" + active_flag
				+ "]";
	}
	public String getSourceid() {
		return sourceid;
	}
	public void setSourceid(String sourceid) {
		this.sourceid = sourceid;
	}
	public String getCustomerid() {
		return customerid;
	}
	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}
	public String getDatasource() {
		return datasource;
	}
	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}
	public short getStatusid() {
		return statusid;
	}
	public void setStatusid(short statusid) {
		this.statusid = statusid;
	}
	public String getLastupdatedon() {
		return lastupdatedon;
	}
	public void setLastupdatedon(String lastupdatedon) {
		this.lastupdatedon = lastupdatedon;
	}

	public String getActive_flag() {
		return active_flag;
	}

	public void setActive_flag(String active_flag) {
		this.active_flag = active_flag;
	}

	public String getStep() {
		return step;
	}

	public void setStep(String step) {
		this.step = step;
	}

	public String getIntime() {
		return intime;
	}

	public void setIntime(String intime) {
		this.intime = intime;
	}

	/**
	 * Sets the first five fields only; active_flag, step and intime stay null.
	 */
	public CSRBean(String sourceid, String customerid, String datasource, short statusid, String lastupdatedon) {
		super();
		this.sourceid = sourceid;
		this.customerid = customerid;
		this.datasource = datasource;
		this.statusid = statusid;
		this.lastupdatedon = lastupdatedon;
	}

	/**
	 * Same as the five-argument form but also sets active_flag; step and intime stay null.
	 */
	public CSRBean(String sourceid, String customerid, String datasource, short statusid, String lastupdatedon,
			String active_flag) {
		super();
		this.sourceid = sourceid;
		this.customerid = customerid;
		this.datasource = datasource;
		this.statusid = statusid;
		this.lastupdatedon = lastupdatedon;
		this.active_flag = active_flag;
	}
	
	/**
	 * Folds customerid, datasource, lastupdatedon, sourceid and statusid into the usual
	 * multiply-by-31 scheme, with a null string counting as 0. For example, with all four strings
	 * null and statusid 2, the result is 31^5 + 2 = 28629153. Active_flag, step and intime take no
	 * part, which stays consistent with equals because equals checks a superset of these fields.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((customerid == null) ? 0 : customerid.hashCode());
		result = prime * result + ((datasource == null) ? 0 : datasource.hashCode());
		result = prime * result + ((lastupdatedon == null) ? 0 : lastupdatedon.hashCode());
		result = prime * result + ((sourceid == null) ? 0 : sourceid.hashCode());
		// The short is widened to int, so a negative status lowers the result instead of failing.
		result = prime * result + statusid;
		return result;
	}
	/**
	 * Two beans are equal only when they are of the exact same class and match on customerid,
	 * datasource, lastupdatedon, sourceid, active_flag and statusid, with null equal only to null;
	 * step and intime are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
		// CSRBean.
		if (getClass() != obj.getClass())
			return false;
		CSRBean other = (CSRBean) obj;
		if (customerid == null) {
			if (other.customerid != null)
				return false;
		} else if (!customerid.equals(other.customerid))
			return false;
		if (datasource == null) {
			if (other.datasource != null)
				return false;
		} else if (!datasource.equals(other.datasource))
			return false;
		if (lastupdatedon == null) {
			if (other.lastupdatedon != null)
				return false;
		} else if (!lastupdatedon.equals(other.lastupdatedon))
			return false;
		if (sourceid == null) {
			if (other.sourceid != null)
				return false;
		} else if (!sourceid.equals(other.sourceid))
			return false;
		if (active_flag == null) {
			if (other.active_flag != null)
				return false;
		} else if (!active_flag.equals(other.active_flag))
			return false;
		if (statusid != other.statusid)
			return false;
		return true;
	}
}
