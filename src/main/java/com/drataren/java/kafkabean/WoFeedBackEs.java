/*
 * Holds a flat record of text, date, whole-number and decimal values in private fields, each
 * reached only through one public getter and one public setter that read or write that field
 * alone. No method reads or changes more than one field, so there is no derived state, no required
 * call order and no check between fields. A new instance from the implicit no-argument constructor
 * has every field null until a setter fills it. Two naming styles sit side by side, camelCase in
 * the first block and underscore names after the blank line, and the accessors copy each field
 * name exactly.
 */
package com.drataren.java.kafkabean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, equals, hashCode or toString, so instances come from the implicit
 * no-argument constructor and compare by identity: two objects holding identical values in every
 * field are not equal, and a HashSet given both keeps both.
 */
public class WoFeedBackEs {
    /**
     * String fields accept any value, including null and the empty string, because their setters
     * assign without checks; compare them with equals, since == only tests whether two references
     * are the same object.
     */
    private String rowId;
    private String serviceInfoId;
    /**
     * Date fields keep the reference passed to the setter, and the getter hands back that same
     * object, so outside changes show through: after setCallTime(d) and then d.setTime(1000L),
     * getCallTime().getTime() returns 1000.
     */
    private java.util.Date callTime;
    private java.util.Date requireServiceTime;
    private String netEmployeeInfoId1;
    private String netEmployeeInfoId2;
    private java.util.Date inputNoDate;
    /**
     * serviceTypeId and serviceModeId are separate from service_type, service_mode and
     * serviceModeIdName declared further down; nothing here copies one into another, so code that
     * needs them to agree must set each one itself.
     */
    private String serviceTypeId;
    private String serviceModeId;
    private java.util.Date faultBeginTime;
    private String phenomenaId;
    /**
     * phenomenaDesc and phenomena_desc differ only in naming style but are distinct fields with
     * distinct accessors, getPhenomenaDesc and getPhenomena_desc; writing one leaves the other
     * null or at its old value.
     */
    private String phenomenaDesc;
    private String faultDescId;
    private String faultReasonDesc;
    private String prodobjId;
    private String prodobjId1;
    private String methodDescId;
    private String methodDescribe;
    private String operationLevel;
    /**
     * Held as a String rather than a boolean, so no set of allowed values is enforced here; null,
     * empty and any other text are all stored as given, and the same holds for the other
     * if-prefixed fields.
     */
    private String ifWarrant;
    private String billType;
    private Date serviceBeginTime;
    private Date serviceEndTime;
    private Date latestServiceTime;
    private String bequeathReason;
    private String ifCircleMachine;
    private String circleMachineDesc;
    private String examineResult;
    private String resultDesc;
    private String totalExamine;
    /**
     * A null here means the value was never set; calling add or compareTo on the null returned by
     * getRequireFee throws NullPointerException, so callers doing arithmetic must check for null
     * first.
     */
    private BigDecimal requireFee;
    private String requireReason;
    private BigDecimal payOf;
    private Date payDate;
    private Date serverCloseTime;
    private String ifUsePart;
    private String originFlag;
    private String originApp;
    private String createdBy;
    private Date createdDate;
    private String lastUpdBy;
    private Date lastUpdDate;
    private BigDecimal modificationNum;
    private String usingFlag;
    private String activeFlag;
    private String auditStatus;
    private String attribute4;
    private String attribute5;
    /**
     * attribute7 and attribute8 are boxed Long, so they start as null; unboxing that null, for
     * example long n = getAttribute7() on a fresh instance, throws NullPointerException.
     */
    private Long attribute7;
    private Long attribute8;
    /**
     * attribute9 is not declared next to this field but near the end of the list, below remark;
     * both are BigDecimal.
     */
    private BigDecimal attribute10;
    private String faultPartNo;
    private String circleMachineNo;
    private String actualservicetypecode;
    private String actualservicemodecode;
    private String actualwarrantytyoecode;
    private String qmFailurelogicaltreeid;
    private String failurelogicaltreecode;
    private String failurecode;
    private String failurecausecode;
    private String targetoffailurecausecode;
    private String maintenancemeasurecode;
    private String maintenancemeasureobjectcode;
    private String needpictures;
    private String needaudios;
    private String needvideos;
    private String hsicrmDesc;
    private Date archivebasedate;
    private String bizorgcode;
    private String storagelocation;
    private String servicestationcode;
    private String employeenumber;
    private String employeename2;
    private String major;
    private String effective;
    private String sourceFlag;
    /**
     * The lecc fields do not share one type: the first is a Date, the fifth a BigDecimal and the
     * other three Strings, so code filling them must handle each type separately.
     */
    private Date leccAttribute1;
    private String leccAttribute2;
    private String leccAttribute3;
    private String leccAttribute4;
    private BigDecimal leccAttribute5;
    private Date noticeTime;
    private Date returnTime;
    private Date partEndTime;
    private String remark;
    private BigDecimal attribute9;
    private String ifForce;
    private Date forceDate;
    private String serverCloseStatus;
    private String operationDifLevel;

    /**
     * The fields from here on form a second block, several with underscore names; under JavaBeans
     * naming rules getUserId yields the property name userId, while getLog_user_name yields
     * log_user_name, so tools that map properties by name see both styles.
     */
    private  String userId;//登录人ID
    private  java.util.Date updateTime;//更新时间
    /**
     * Stored as a plain String, so this class neither parses nor checks its format.
     */
    private  String tb_time;//表名+当前时间戳
    private  String log_user_name;//登录人
    private String service_type;
    private String service_mode;
    /**
     * serviceModeIdName keeps camelCase inside the underscore block; its accessors are
     * getServiceModeIdName and setServiceModeIdName, not an underscore form.
     */
    private String serviceModeIdName;
    private String service_engineer;
    private String mid_result;
    private String phenomena_code;//主要现象
    private String phenomena_desc;//主要现象说明
    private String prodobj_code;
    private String prodobj_reason;
    private String fault_code;
    private String fault_reason;
    private String product_code;//故障部件
    private String product_desc;//故障部件名称
    private String prodobj_name2;
    private String service_code;
    private String service_type_desc;

    /**
     * Getters return the stored field as it is, with no copy, default or formatting, so on a fresh
     * instance every getter returns null.
     */
    public String getRowId() {
        return rowId;
    }

    /**
     * Setters overwrite without validation and return void, so calls cannot be chained; calling a
     * setter twice keeps only the last value.
     */
    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getServiceInfoId() {
        return serviceInfoId;
    }

    public void setServiceInfoId(String serviceInfoId) {
        this.serviceInfoId = serviceInfoId;
    }

    public java.util.Date getCallTime() {
        return callTime;
    }

    /**
     * Passing null clears the field; nothing in this class prevents a later getter call from
     * returning null where a date was expected.
     */
    public void setCallTime(java.util.Date callTime) {
        this.callTime = callTime;
    }

    public java.util.Date getRequireServiceTime() {
        return requireServiceTime;
    }

    public void setRequireServiceTime(java.util.Date requireServiceTime) {
        this.requireServiceTime = requireServiceTime;
    }

    public String getNetEmployeeInfoId1() {
        return netEmployeeInfoId1;
    }

    public void setNetEmployeeInfoId1(String netEmployeeInfoId1) {
        this.netEmployeeInfoId1 = netEmployeeInfoId1;
    }

    public String getNetEmployeeInfoId2() {
        return netEmployeeInfoId2;
    }

    public void setNetEmployeeInfoId2(String netEmployeeInfoId2) {
        this.netEmployeeInfoId2 = netEmployeeInfoId2;
    }

    public java.util.Date getInputNoDate() {
        return inputNoDate;
    }

    public void setInputNoDate(java.util.Date inputNoDate) {
        this.inputNoDate = inputNoDate;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public String getServiceModeId() {
        return serviceModeId;
    }

    public void setServiceModeId(String serviceModeId) {
        this.serviceModeId = serviceModeId;
    }

    public java.util.Date getFaultBeginTime() {
        return faultBeginTime;
    }

    public void setFaultBeginTime(java.util.Date faultBeginTime) {
        this.faultBeginTime = faultBeginTime;
    }

    public String getPhenomenaId() {
        return phenomenaId;
    }

    public void setPhenomenaId(String phenomenaId) {
        this.phenomenaId = phenomenaId;
    }

    public String getPhenomenaDesc() {
        return phenomenaDesc;
    }

    public void setPhenomenaDesc(String phenomenaDesc) {
        this.phenomenaDesc = phenomenaDesc;
    }

    public String getFaultDescId() {
        return faultDescId;
    }

    public void setFaultDescId(String faultDescId) {
        this.faultDescId = faultDescId;
    }

    public String getFaultReasonDesc() {
        return faultReasonDesc;
    }

    public void setFaultReasonDesc(String faultReasonDesc) {
        this.faultReasonDesc = faultReasonDesc;
    }

    public String getProdobjId() {
        return prodobjId;
    }

    public void setProdobjId(String prodobjId) {
        this.prodobjId = prodobjId;
    }

    public String getProdobjId1() {
        return prodobjId1;
    }

    public void setProdobjId1(String prodobjId1) {
        this.prodobjId1 = prodobjId1;
    }

    public String getMethodDescId() {
        return methodDescId;
    }

    public void setMethodDescId(String methodDescId) {
        this.methodDescId = methodDescId;
    }

    public String getMethodDescribe() {
        return methodDescribe;
    }

    public void setMethodDescribe(String methodDescribe) {
        this.methodDescribe = methodDescribe;
    }

    public String getOperationLevel() {
        return operationLevel;
    }

    public void setOperationLevel(String operationLevel) {
        this.operationLevel = operationLevel;
    }

    public String getIfWarrant() {
        return ifWarrant;
    }

    public void setIfWarrant(String ifWarrant) {
        this.ifWarrant = ifWarrant;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public Date getServiceBeginTime() {
        return serviceBeginTime;
    }

    public void setServiceBeginTime(Date serviceBeginTime) {
        this.serviceBeginTime = serviceBeginTime;
    }

    public Date getServiceEndTime() {
        return serviceEndTime;
    }

    public void setServiceEndTime(Date serviceEndTime) {
        this.serviceEndTime = serviceEndTime;
    }

    public Date getLatestServiceTime() {
        return latestServiceTime;
    }

    public void setLatestServiceTime(Date latestServiceTime) {
        this.latestServiceTime = latestServiceTime;
    }

    public String getBequeathReason() {
        return bequeathReason;
    }

    public void setBequeathReason(String bequeathReason) {
        this.bequeathReason = bequeathReason;
    }

    public String getIfCircleMachine() {
        return ifCircleMachine;
    }

    public void setIfCircleMachine(String ifCircleMachine) {
        this.ifCircleMachine = ifCircleMachine;
    }

    public String getCircleMachineDesc() {
        return circleMachineDesc;
    }

    public void setCircleMachineDesc(String circleMachineDesc) {
        this.circleMachineDesc = circleMachineDesc;
    }

    public String getExamineResult() {
        return examineResult;
    }

    public void setExamineResult(String examineResult) {
        this.examineResult = examineResult;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getTotalExamine() {
        return totalExamine;
    }

    public void setTotalExamine(String totalExamine) {
        this.totalExamine = totalExamine;
    }

    /**
     * Returns the same BigDecimal reference that was set; BigDecimal is immutable, so unlike the
     * Date fields a caller cannot alter this record through the returned object.
     */
    public BigDecimal getRequireFee() {
        return requireFee;
    }

    public void setRequireFee(BigDecimal requireFee) {
        this.requireFee = requireFee;
    }

    public String getRequireReason() {
        return requireReason;
    }

    public void setRequireReason(String requireReason) {
        this.requireReason = requireReason;
    }

    public BigDecimal getPayOf() {
        return payOf;
    }

    public void setPayOf(BigDecimal payOf) {
        this.payOf = payOf;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public Date getServerCloseTime() {
        return serverCloseTime;
    }

    public void setServerCloseTime(Date serverCloseTime) {
        this.serverCloseTime = serverCloseTime;
    }

    public String getIfUsePart() {
        return ifUsePart;
    }

    public void setIfUsePart(String ifUsePart) {
        this.ifUsePart = ifUsePart;
    }

    public String getOriginFlag() {
        return originFlag;
    }

    public void setOriginFlag(String originFlag) {
        this.originFlag = originFlag;
    }

    public String getOriginApp() {
        return originApp;
    }

    public void setOriginApp(String originApp) {
        this.originApp = originApp;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastUpdBy() {
        return lastUpdBy;
    }

    public void setLastUpdBy(String lastUpdBy) {
        this.lastUpdBy = lastUpdBy;
    }

    public Date getLastUpdDate() {
        return lastUpdDate;
    }

    public void setLastUpdDate(Date lastUpdDate) {
        this.lastUpdDate = lastUpdDate;
    }

    public BigDecimal getModificationNum() {
        return modificationNum;
    }

    public void setModificationNum(BigDecimal modificationNum) {
        this.modificationNum = modificationNum;
    }

    public String getUsingFlag() {
        return usingFlag;
    }

    public void setUsingFlag(String usingFlag) {
        this.usingFlag = usingFlag;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getAttribute4() {
        return attribute4;
    }

    public void setAttribute4(String attribute4) {
        this.attribute4 = attribute4;
    }

    public String getAttribute5() {
        return attribute5;
    }

    public void setAttribute5(String attribute5) {
        this.attribute5 = attribute5;
    }

    /**
     * The return type is boxed Long, so null is a possible result whenever setAttribute7 was never
     * called or was given null.
     */
    public Long getAttribute7() {
        return attribute7;
    }

    public void setAttribute7(Long attribute7) {
        this.attribute7 = attribute7;
    }

    public Long getAttribute8() {
        return attribute8;
    }

    public void setAttribute8(Long attribute8) {
        this.attribute8 = attribute8;
    }

    public BigDecimal getAttribute10() {
        return attribute10;
    }

    public void setAttribute10(BigDecimal attribute10) {
        this.attribute10 = attribute10;
    }

    public String getFaultPartNo() {
        return faultPartNo;
    }

    public void setFaultPartNo(String faultPartNo) {
        this.faultPartNo = faultPartNo;
    }

    public String getCircleMachineNo() {
        return circleMachineNo;
    }

    public void setCircleMachineNo(String circleMachineNo) {
        this.circleMachineNo = circleMachineNo;
    }

    /**
     * These accessor names keep the field spelling exactly, with only the first letter
     * capitalised, so JavaBeans introspection yields the property name actualservicetypecode;
     * renaming the field to camelCase would change that property name and break any mapping keyed
     * on it.
     */
    public String getActualservicetypecode() {
        return actualservicetypecode;
    }

    public void setActualservicetypecode(String actualservicetypecode) {
        this.actualservicetypecode = actualservicetypecode;
    }

    public String getActualservicemodecode() {
        return actualservicemodecode;
    }

    public void setActualservicemodecode(String actualservicemodecode) {
        this.actualservicemodecode = actualservicemodecode;
    }

    public String getActualwarrantytyoecode() {
        return actualwarrantytyoecode;
    }

    public void setActualwarrantytyoecode(String actualwarrantytyoecode) {
        this.actualwarrantytyoecode = actualwarrantytyoecode;
    }

    public String getQmFailurelogicaltreeid() {
        return qmFailurelogicaltreeid;
    }

    public void setQmFailurelogicaltreeid(String qmFailurelogicaltreeid) {
        this.qmFailurelogicaltreeid = qmFailurelogicaltreeid;
    }

    public String getFailurelogicaltreecode() {
        return failurelogicaltreecode;
    }

    public void setFailurelogicaltreecode(String failurelogicaltreecode) {
        this.failurelogicaltreecode = failurelogicaltreecode;
    }

    public String getFailurecode() {
        return failurecode;
    }

    public void setFailurecode(String failurecode) {
        this.failurecode = failurecode;
    }

    public String getFailurecausecode() {
        return failurecausecode;
    }

    public void setFailurecausecode(String failurecausecode) {
        this.failurecausecode = failurecausecode;
    }

    public String getTargetoffailurecausecode() {
        return targetoffailurecausecode;
    }

    public void setTargetoffailurecausecode(String targetoffailurecausecode) {
        this.targetoffailurecausecode = targetoffailurecausecode;
    }

    public String getMaintenancemeasurecode() {
        return maintenancemeasurecode;
    }

    public void setMaintenancemeasurecode(String maintenancemeasurecode) {
        this.maintenancemeasurecode = maintenancemeasurecode;
    }

    public String getMaintenancemeasureobjectcode() {
        return maintenancemeasureobjectcode;
    }

    public void setMaintenancemeasureobjectcode(String maintenancemeasureobjectcode) {
        this.maintenancemeasureobjectcode = maintenancemeasureobjectcode;
    }

    public String getNeedpictures() {
        return needpictures;
    }

    public void setNeedpictures(String needpictures) {
        this.needpictures = needpictures;
    }

    public String getNeedaudios() {
        return needaudios;
    }

    public void setNeedaudios(String needaudios) {
        this.needaudios = needaudios;
    }

    public String getNeedvideos() {
        return needvideos;
    }

    public void setNeedvideos(String needvideos) {
        this.needvideos = needvideos;
    }

    public String getHsicrmDesc() {
        return hsicrmDesc;
    }

    public void setHsicrmDesc(String hsicrmDesc) {
        this.hsicrmDesc = hsicrmDesc;
    }

    public Date getArchivebasedate() {
        return archivebasedate;
    }

    public void setArchivebasedate(Date archivebasedate) {
        this.archivebasedate = archivebasedate;
    }

    public String getBizorgcode() {
        return bizorgcode;
    }

    public void setBizorgcode(String bizorgcode) {
        this.bizorgcode = bizorgcode;
    }

    public String getStoragelocation() {
        return storagelocation;
    }

    public void setStoragelocation(String storagelocation) {
        this.storagelocation = storagelocation;
    }

    public String getServicestationcode() {
        return servicestationcode;
    }

    public void setServicestationcode(String servicestationcode) {
        this.servicestationcode = servicestationcode;
    }

    public String getEmployeenumber() {
        return employeenumber;
    }

    public void setEmployeenumber(String employeenumber) {
        this.employeenumber = employeenumber;
    }

    public String getEmployeename2() {
        return employeename2;
    }

    public void setEmployeename2(String employeename2) {
        this.employeename2 = employeename2;
    }

    public String getMajor() {
        return major;
    }

    public void setMajor(String major) {
        this.major = major;
    }

    public String getEffective() {
        return effective;
    }

    public void setEffective(String effective) {
        this.effective = effective;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    public Date getLeccAttribute1() {
        return leccAttribute1;
    }

    public void setLeccAttribute1(Date leccAttribute1) {
        this.leccAttribute1 = leccAttribute1;
    }

    public String getLeccAttribute2() {
        return leccAttribute2;
    }

    public void setLeccAttribute2(String leccAttribute2) {
        this.leccAttribute2 = leccAttribute2;
    }

    public String getLeccAttribute3() {
        return leccAttribute3;
    }

    public void setLeccAttribute3(String leccAttribute3) {
        this.leccAttribute3 = leccAttribute3;
    }

    public String getLeccAttribute4() {
        return leccAttribute4;
    }

    public void setLeccAttribute4(String leccAttribute4) {
        this.leccAttribute4 = leccAttribute4;
    }

    public BigDecimal getLeccAttribute5() {
        return leccAttribute5;
    }

    public void setLeccAttribute5(BigDecimal leccAttribute5) {
        this.leccAttribute5 = leccAttribute5;
    }

    public Date getNoticeTime() {
        return noticeTime;
    }

    public void setNoticeTime(Date noticeTime) {
        this.noticeTime = noticeTime;
    }

    public Date getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    public Date getPartEndTime() {
        return partEndTime;
    }

    public void setPartEndTime(Date partEndTime) {
        this.partEndTime = partEndTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getAttribute9() {
        return attribute9;
    }

    public void setAttribute9(BigDecimal attribute9) {
        this.attribute9 = attribute9;
    }

    /**
     * ifForce and forceDate are set independently; nothing here requires forceDate to be present
     * when ifForce holds any particular value.
     */
    public String getIfForce() {
        return ifForce;
    }

    public void setIfForce(String ifForce) {
        this.ifForce = ifForce;
    }

    public Date getForceDate() {
        return forceDate;
    }

    public void setForceDate(Date forceDate) {
        this.forceDate = forceDate;
    }

    public String getServerCloseStatus() {
        return serverCloseStatus;
    }

    public void setServerCloseStatus(String serverCloseStatus) {
        this.serverCloseStatus = serverCloseStatus;
    }

    public String getOperationDifLevel() {
        return operationDifLevel;
    }

    public void setOperationDifLevel(String operationDifLevel) {
        this.operationDifLevel = operationDifLevel;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The underscore in getTb_time stays in the method name, so JavaBeans introspection reports
     * the property as tb_time; renaming the field without renaming this getter and its setter
     * would leave the old property name in place.
     */
    public String getTb_time() {
        return tb_time;
    }

    public void setTb_time(String tb_time) {
        this.tb_time = tb_time;
    }

    public String getLog_user_name() {
        return log_user_name;
    }

    public void setLog_user_name(String log_user_name) {
        this.log_user_name = log_user_name;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    /**
     * getService_mode reads only service_mode and never falls back to serviceModeId or
     * serviceModeIdName, so it returns null whenever service_mode alone was not set.
     */
    public String getService_mode() {
        return service_mode;
    }

    public void setService_mode(String service_mode) {
        this.service_mode = service_mode;
    }

    public String getServiceModeIdName() {
        return serviceModeIdName;
    }

    public void setServiceModeIdName(String serviceModeIdName) {
        this.serviceModeIdName = serviceModeIdName;
    }

    public String getService_engineer() {
        return service_engineer;
    }

    public void setService_engineer(String service_engineer) {
        this.service_engineer = service_engineer;
    }

    public String getMid_result() {
        return mid_result;
    }

    public void setMid_result(String mid_result) {
        this.mid_result = mid_result;
    }

    public String getPhenomena_code() {
        return phenomena_code;
    }

    public void setPhenomena_code(String phenomena_code) {
        this.phenomena_code = phenomena_code;
    }

    /**
     * Returns phenomena_desc, not phenomenaDesc; a caller that filled the record through
     * setPhenomenaDesc gets null here.
     */
    public String getPhenomena_desc() {
        return phenomena_desc;
    }

    public void setPhenomena_desc(String phenomena_desc) {
        this.phenomena_desc = phenomena_desc;
    }

    public String getProdobj_code() {
        return prodobj_code;
    }

    public void setProdobj_code(String prodobj_code) {
        this.prodobj_code = prodobj_code;
    }

    public String getProdobj_reason() {
        return prodobj_reason;
    }

    public void setProdobj_reason(String prodobj_reason) {
        this.prodobj_reason = prodobj_reason;
    }

    /**
     * fault_code and fault_reason are independent of faultDescId and faultReasonDesc in the first
     * block; setting either pair does not touch the other.
     */
    public String getFault_code() {
        return fault_code;
    }

    public void setFault_code(String fault_code) {
        this.fault_code = fault_code;
    }

    public String getFault_reason() {
        return fault_reason;
    }

    public void setFault_reason(String fault_reason) {
        this.fault_reason = fault_reason;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_desc() {
        return product_desc;
    }

    public void setProduct_desc(String product_desc) {
        this.product_desc = product_desc;
    }

    public String getProdobj_name2() {
        return prodobj_name2;
    }

    public void setProdobj_name2(String prodobj_name2) {
        this.prodobj_name2 = prodobj_name2;
    }

    public String getService_code() {
        return service_code;
    }

    public void setService_code(String service_code) {
        this.service_code = service_code;
    }

    public String getService_type_desc() {
        return service_type_desc;
    }

    /**
     * A new field added to this class needs its own getter and setter named after the field by the
     * same pattern, because tools that read properties through accessors see only fields reached
     * through such a pair.
     */
    public void setService_type_desc(String service_type_desc) {
        this.service_type_desc = service_type_desc;
    }

}
