/*
 * Holds one check-off record for a work order as a mutable bean, with every field a String and a
 * plain getter and setter for each. Flags and times are kept as text, so callers compare them as
 * strings and parse the times themselves.
 */
package com.drataren.java.javabean;

/**
 * 核销记录实体对象
 */
public class ServiceOrderCheckOffMobile {
	private String workorderid;      //工单id
	/**
	 * Compared as text, so the flag must be exactly "1" or "0"; the int 1 or a padded value will
	 * not match.
	 */
	private String markid ; //核销标识(1:已核销,0:未核销)
	private String inserttime ; //该工单插入时间（准确到秒）
	/**
	 * The sense is reversed relative to markid: here "0" means valid and "1" means invalid.
	 */
	private String isvalid ; //是否有效的核销记录(0:有效，1:无效)
	private String phonenum ; //来电号码
	private String product_id ; //产品id
	private String enter_time ; //进厅时间，注：时间格式：yyyy-MM-dd HH:mm:ss
	private String branch_code ; //营业厅id
	private String check_type ; //核销类型：1-进厅，2-服务申请

	public String getCheck_type() {
		return check_type;
	}
	public void setCheck_type(String check_type) {
		this.check_type = check_type;
	}
	public String getBranch_code() {
		return branch_code;
	}
	public void setBranch_code(String branch_code) {
		this.branch_code = branch_code;
	}
	public String getProduct_id() {
		return product_id;
	}
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public String getEnter_time() {
		return enter_time;
	}
	public void setEnter_time(String enter_time) {
		this.enter_time = enter_time;
	}
	public String getPhonenum() {
		return phonenum;
	}
	public void setPhonenum(String phonenum) {
		this.phonenum = phonenum;
	}
	public String getWorkorderid() {
		return workorderid;
	}
	public void setWorkorderid(String workorderid) {
		this.workorderid = workorderid;
	}
	public String getMarkid() {
		return markid;
	}
	public void setMarkid(String markid) {
		this.markid = markid;
	}
	public String getInserttime() {
		return inserttime;
	}
	public void setInserttime(String inserttime) {
		this.inserttime = inserttime;
	}
	public String getIsvalid() {
		return isvalid;
	}
	public void setIsvalid(String isvalid) {
		this.isvalid = isvalid;
	}
	
	
}
