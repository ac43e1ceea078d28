/*
 * Holds one customer product record as a mutable bean, with a getter and setter per field and no
 * logic. No field has an initializer, so every String reads null and every number reads 0 until
 * set. The purchase date is kept as text and is not parsed.
 */
package com.drataren.java.javabean;

public class ProductBean {

	private String customerProductId;
	private String productTypeCh;
	private String industryCh;
	private String productBuyDate;
	private String mobilePhone;
	
	/**
	 * Spelled prcductTypeTcc here and in its accessor names, so a mapper that binds by property
	 * name must use that spelling.
	 */
	private String prcductTypeTcc;
	private String serviceID;
	private String workOrderID;
	private String industry;
	
	
	private String name;
	
	/**
	 * These three int flags default to 0 and are stored as given; the bean neither limits their
	 * values nor ties them to each other.
	 */
	private int isCall;
	private int isMake;
	private int isCons;
	/**
	 * A raw long that reads 0 until set, while productBuyDate is a String, so the two times need
	 * different handling when compared.
	 */
	private long enterTime;
	
	public int getIsCons() {
		return isCons;
	}
	public void setIsCons(int isCons) {
		this.isCons = isCons;
	}
	public long getEnterTime() {
		return enterTime;
	}
	public void setEnterTime(long enterTime) {
		this.enterTime = enterTime;
	}
	public String getIndustryCh() {
		return industryCh;
	}
	public void setIndustryCh(String industryCh) {
		this.industryCh = industryCh;
	}
	public String getProductTypeCh() {
		return productTypeCh;
	}
	public void setProductTypeCh(String productTypeCh) {
		this.productTypeCh = productTypeCh;
	}
	public String getServiceID() {
		return serviceID;
	}
	public void setServiceID(String serviceID) {
		this.serviceID = serviceID;
	}
	public String getWorkOrderID() {
		return workOrderID;
	}
	public void setWorkOrderID(String workOrderID) {
		this.workOrderID = workOrderID;
	}
	public int getIsCall() {
		return isCall;
	}
	public void setIsCall(int isCall) {
		this.isCall = isCall;
	}
	public int getIsMake() {
		return isMake;
	}
	public void setIsMake(int isMake) {
		this.isMake = isMake;
	}
	public String getIndustry() {
		return industry;
	}
	public void setIndustry(String industry) {
		this.industry = industry;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPrcductTypeTcc() {
		return prcductTypeTcc;
	}
	public void setPrcductTypeTcc(String prcductTypeTcc) {
		this.prcductTypeTcc = prcductTypeTcc;
	}
	public String getCustomerProductId() {
		return customerProductId;
	}
	public void setCustomerProductId(String customerProductId) {
		this.customerProductId = customerProductId;
	}
	public String getProductBuyDate() {
		return productBuyDate;
	}
	public void setProductBuyDate(String productBuyDate) {
		this.productBuyDate = productBuyDate;
	}
	public String getMobilePhone() {
		return mobilePhone;
	}
	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}
	
}
