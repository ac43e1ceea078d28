/*
 * Mutable holder for one customer row: nineteen string fields, each with a plain getter and
 * setter, and two public sets with getters only. The sets are written by direct field assignment,
 * so several beans can point at the same set object.
 */
package com.drataren.java.javabean;

import java.util.HashSet;

/**
 * 关联主题的客户数据, one field per column of RelevanceTransactionSQL.relevanceSQL.
 * phoneNumbers and productnos are public so that RelevanceTransaction can hand one set to
 * several beans; they stay null until a merge fills them.
 */
public class LayoutRelevanceBean {
	private String customerid;
	private String sourceid;
	private String mobile;
	private String homephone;
	private String officephone;
	private String name;
	private String address;
	private String country;
	private String province;
	private String city;
	private String district;
	private String zipcode;
	/**
	 * The fields X and Y are uppercase, but getX/setX and getY/setY follow JavaBeans naming.
	 * Introspection therefore reports the properties as x and y, while reflection on fields sees X
	 * and Y.
	 */
	private String X;
	private String Y;
	private String lastupdatedon;
	private String datasource;
	private String statusid;
	/**
	 * productno holds one value as a string and is separate from the productnos set below. Nothing
	 * in this class keeps the two in step.
	 */
	private String productno;
	private String addressdealed;
	/**
	 * Neither set has a setter, so callers assign the field directly. Both start null, so readers
	 * must check for null before iterating.
	 */
	public HashSet<String> phoneNumbers;     //客户的手机号码集合
	public HashSet<String> productnos;       //客户的产品编号集合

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
		return X;
	}

	public void setX(String X) {
		this.X = X;
	}

	public String getY() {
		return Y;
	}

	public void setY(String Y) {
		this.Y = Y;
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

	public String getStatusid() {
		return statusid;
	}

	public void setStatusid(String statusid) {
		this.statusid = statusid;
	}

	public String getProductno() {
		return productno;
	}

	public void setProductno(String productno) {
		this.productno = productno;
	}

	public String getAddressdealed() {
		return addressdealed;
	}

	public void setAddressdealed(String addressdealed) {
		this.addressdealed = addressdealed;
	}

	/**
	 * Returns the stored set itself, not a copy. Adding to it changes every bean that shares the
	 * same set. The result is null until the field is assigned.
	 */
	public HashSet<String> getPhoneNumbers() {
		return phoneNumbers;
	}

	/**
	 * Like getPhoneNumbers, this returns the shared set itself, or null before assignment.
	 */
	public HashSet<String> getProductnos() {
		return productnos;
	}
}
