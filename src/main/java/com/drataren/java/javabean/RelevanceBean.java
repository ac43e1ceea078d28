/*
 * Mutable holder for one related customer record: nineteen string fields, each with a plain getter
 * and setter and no other logic. Compared with LayoutRelevanceBean, it drops statusid and
 * productno and names x and y in lowercase. It also keeps phone numbers and product numbers as
 * single strings instead of sets.
 */
package com.drataren.java.javabean;

/**
 * 关联主题实体对象, filled by ConvertBeans.conversionRelevanceBean.
 * phonenumbers and productnos hold the merged sets as text, each entry followed by a space.
 */
public class RelevanceBean {
	private String customerid;
	private String sourceid;
	private String mobile;
	private String homephone;
	private String officephone;
	private String name;
	private String address;
	private String addressdealed;
	private String country;
	private String province;
	private String city;
	private String district;
	private String zipcode;
	/**
	 * The lowercase x and y match getX/getY under JavaBeans naming, so field names and property
	 * names agree here, unlike the uppercase X and Y in LayoutRelevanceBean.
	 */
	private String x;
	private String y;
	private String lastupdatedon;
	private String datasource;
	/**
	 * These two hold set contents flattened into text, for example two numbers as "a b ". The
	 * class itself never splits or rebuilds them.
	 */
	private String phonenumbers;
	private String productnos;

	public String getCustomerid() {
		return customerid;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	public String getSourceid() {
		return sourceid;
	}

	public void setSourceid(String sourceid) {
		this.sourceid = sourceid;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getHomephone() {
		return homephone;
	}

	public void setHomephone(String homephone) {
		this.homephone = homephone;
	}

	public String getOfficephone() {
		return officephone;
	}

	public void setOfficephone(String officephone) {
		this.officephone = officephone;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddressdealed() {
		return addressdealed;
	}

	public void setAddressdealed(String addressdealed) {
		this.addressdealed = addressdealed;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	public String getLastupdatedon() {
		return lastupdatedon;
	}

	public void setLastupdatedon(String lastupdatedon) {
		this.lastupdatedon = lastupdatedon;
	}

	public String getDatasource() {
		return datasource;
	}

	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	public String getPhonenumbers() {
		return phonenumbers;
	}

	/**
	 * The setter stores the text as given and checks no format. The one-space-after-each-entry
	 * layout holds only if the caller builds the string that way. Null and empty are both
	 * accepted.
	 */
	public void setPhonenumbers(String phonenumbers) {
		this.phonenumbers = phonenumbers;
	}

	public String getProductnos() {
		return productnos;
	}

	/**
	 * Like setPhonenumbers, this stores the flattened product numbers unchanged, with no check on
	 * separators.
	 */
	public void setProductnos(String productnos) {
		this.productnos = productnos;
	}


}
