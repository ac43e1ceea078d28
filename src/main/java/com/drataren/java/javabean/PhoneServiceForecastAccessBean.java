/*
 * Carries one inbound call record for the follow-up service forecast as a plain mutable bean, with
 * a getter and setter per field and no validation, derivation or cross-field logic. Most string
 * fields start as empty strings and the numbers start at 0, so those getters do not return null
 * unless a caller sets null. branchName, serviceTypeIdName and branchId have no initializer and
 * start as null. Coded values such as the complaint level and VIP flag are kept as raw ints, and
 * their readable labels are separate fields that callers must fill themselves.
 */
package com.drataren.java.javabean;

/**
 * 电话进线-回访服务预测
 */
public class PhoneServiceForecastAccessBean {
	/**
	 * Stored as a raw long with no unit conversion; 0 means unset, as with serviceTime and
	 * recentlyPhoneDate.
	 */
	private long accessTime=0; //进线时间
	private String workOrderID="";//工单
    private String phoneDetail="";//咨询意图
    private String moblie="";//联系号码
    private int isServiceTime=0;//是否为工作时间		0	否	1	是
    private int phoneServiceCount=0;//用户此次来电前一年内的来电次数
    private long serviceTime=0; //入会日
    /**
     * This field and complaintProbabilityPre use the same 0 to 6 code list; nothing in the bean
     * links either code to complaintProbabilityName.
     */
    private int complaintProbability=0;//投诉概率	0 不会投诉 1 潜在投诉 2 半月内被投诉 3 1月内被投诉 4 三月内被投诉 5 六月内被投诉 6 一年内被投诉 
    private int complaintProbabilityPre=0;//投诉概率	0 不会投诉 1 潜在投诉 2 半月内被投诉 3 1月内被投诉 4 三月内被投诉 5 六月内被投诉 6 一年内被投诉 
    private String complaintProbabilityName="";//投诉概率 根据投诉概率字段数字转换为中文名称
    /**
     * Defaults to 2, so a record built without calling setIsVip reads as an ordinary member rather
     * than a VIP.
     */
    private int isVip=2;//是否为vip		0 普通vip 1 白金vip 2 普通会员
    /**
     * Held as a string code, unlike the int isVip, so comparisons must use string equality with
     * values such as "1", not the int 1.
     */
    private String vipType="";//vip类型	0-普通会员；1-白金会员；6-手机客户端注册；7-微信公众账号用户；9-微信活动用户
    private String name="";//顾客姓名
    private String phoneServiceProvince="";//省			来电人所在省份
    private String phoneServiceCity="";//  市			来电人所在城市
    private long recentlyPhoneDate=0;//上次来电日期	—
    private String industry="";//行业
    private String productID="";//产品ID
    private String productName="";//产品名称
    private String serviceID="";//业务办理ID
    private String sessionID="";//会话ID
    private int phoneTime=0;//来电次数
    private String empNo="";
    private String empName="";
    /**
     * Has no initializer, so it reads 0 until setSeatType is called, and an unset value cannot be
     * told apart from an explicit 0.
     */
    private int seatType;//座席类型
    private String holdCenter="";//受理中心
    /**
     * Unlike the fields above, these three have no empty-string default and read null until set,
     * so callers that concatenate or compare them must handle null.
     */
    private String branchName;
    private String serviceTypeIdName;
    private String branchId;

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getServiceTypeIdName() {
        return serviceTypeIdName;
    }

    public void setServiceTypeIdName(String serviceTypeIdName) {
        this.serviceTypeIdName = serviceTypeIdName;
    }

    public int getSeatType() {
        return seatType;
    }

    public void setSeatType(int seatType) {
        this.seatType = seatType;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getHoldCenter() {
        return holdCenter;
    }

    public void setHoldCenter(String holdCenter) {
        this.holdCenter = holdCenter;
    }

    public int getComplaintProbabilityPre() {
        return complaintProbabilityPre;
    }

    public void setComplaintProbabilityPre(int complaintProbabilityPre) {
        this.complaintProbabilityPre = complaintProbabilityPre;
    }

    public long getAccessTime() {
        return accessTime;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public String getWorkOrderID() {
        return workOrderID;
    }

    public void setWorkOrderID(String workOrderID) {
        this.workOrderID = workOrderID;
    }

    public String getPhoneDetail() {
        return phoneDetail;
    }

    public void setPhoneDetail(String phoneDetail) {
        this.phoneDetail = phoneDetail;
    }

    public long getRecentlyPhoneDate() {
        return recentlyPhoneDate;
    }

    public String getMoblie() {
        return moblie;
    }

    public void setMoblie(String moblie) {
        this.moblie = moblie;
    }

    public int getIsServiceTime() {
        return isServiceTime;
    }

    public void setIsServiceTime(int isServiceTime) {
        this.isServiceTime = isServiceTime;
    }

    public long getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(long serviceTime) {
        this.serviceTime = serviceTime;
    }

    /**
     * Stores the code as given with no range check and does not touch complaintProbabilityName, so
     * a caller that changes the code must also set the name to keep the two consistent.
     */
    public void setComplaintProbability(int complaintProbability) {
        this.complaintProbability = complaintProbability;
    }

    public String getComplaintProbabilityName() {
        return complaintProbabilityName;
    }

    public void setComplaintProbabilityName(String complaintProbabilityName) {
        this.complaintProbabilityName = complaintProbabilityName;
    }

    public void setRecentlyPhoneDate(long recentlyPhoneDate) {
        this.recentlyPhoneDate = recentlyPhoneDate;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public int getPhoneTime() {
        return phoneTime;
    }

    public void setPhoneTime(int phoneTime) {
        this.phoneTime = phoneTime;
    }

    public int getPhoneServiceCount() {
        return phoneServiceCount;
    }

    public void setPhoneServiceCount(int phoneServiceCount) {
        this.phoneServiceCount = phoneServiceCount;
    }

    public int getComplaintProbability() {
        return complaintProbability;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneServiceProvince() {
        return phoneServiceProvince;
    }

    public void setPhoneServiceProvince(String phoneServiceProvince) {
        this.phoneServiceProvince = phoneServiceProvince;
    }

    public int getIsVip() {
        return isVip;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public String getVipType() {
        return vipType;
    }

    public void setVipType(String vipType) {
        this.vipType = vipType;
    }

    public String getPhoneServiceCity() {
        return phoneServiceCity;
    }

    public void setPhoneServiceCity(String phoneServiceCity) {
        this.phoneServiceCity = phoneServiceCity;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Relies on the field initializers for every default; the explicit super() call adds nothing
     * beyond what Java inserts implicitly.
     */
    public PhoneServiceForecastAccessBean() {
		super();
	}
}
