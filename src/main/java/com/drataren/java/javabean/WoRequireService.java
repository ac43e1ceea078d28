/*
 * Holds one service-request record as a plain mutable bean. It carries identifiers, type and
 * priority codes, free-text descriptions, audit fields and two timestamps. Every value is a String
 * except modificationNum and attribute8, which are Long, and leccAttribute5, which is BigDecimal.
 * Each field has one getter that returns it and one setter that replaces it, with no validation,
 * conversion or required call order. No constructor is declared, so the implicit no-argument one
 * leaves every field null until its setter runs.
 */
package com.drataren.java.javabean;

import java.math.BigDecimal;

/** 
 * 服务请求清单实体类
 */
public class WoRequireService {
	/**
	 * 服务请求rowid
	 */
	private String rowId;
	/**
	 * 客户服务记录
	 */
	private String serviceInfoId;
	/**
	 * 服务请求类型代码
	 */
	private String serviceTypeId;
	/**
	 * 提出方式代码
	 */
	private String serviceModeId;
	/**
	 * 录入日期
	 */
	private String enterDate;
	/**
	 * 服务请求日期
	 */
	private String requireServiceDate;
	/**
	 * 需求描述
	 */
	private String requireDesc;
	/**
	 * 是否在保修期内
	 */
	private String ifWarrant;
	/**
	 * 收费类型代码
	 */
	private String billType;
	/**
	 * 收费截止时间
	 */
	private String billEndDate;
	/**
	 * 故障描述
	 */
	private String faultDesc;
	/**
	 * 是否立项
	 */
	private String ifProject;
	/**
	 * 项目编码
	 */
	private String projectCode;
	/**
	 * 紧急程度代码
	 */
	private String urgentCode;
	/**
	 * 重要程度
	 */
	private String importantLevel;
	/**
	 * 负责服务提供商代表
	 */
	private String serverInfoId;
	/**
	 * 负责服务工程师
	 */
	private String serverInfoReId;
	/**
	 * 所需人力资源详细信息
	 */
	private String woResource;
	/**
	 * 客户请求升级代码
	 */
	private String ifUpgrade;
	/**
	 * 原始来源FO
	 */
	private String originApp;
	/**
	 * 创建人
	 */
	private String createdBy;
	/**
	 * 创建日期
	 */
	private String createdDate;
	/**
	 * 修改人
	 */
	private String lastUpdBy;
	/**
	 * 修改日期
	 */
	private String lastUpdDate;
	/**
	 * 修改次数
	 */
	private Long modificationNum;
	/**
	 * 有效标志
	 */
	private String usingFlag;
	/**
	 * 激活标志
	 */
	private String activeFlag;
	/**
	 * 源表对应字段8
	 */
	private Long attribute8;
	/**
	 * 来源标志
	 */
	private String sourceFlag;
	/**
	 * 产品明细rowid
	 */
	private String leccAttribute1;
	/**
	 * 项目（需求信息）rowid
	 */
	private String leccAttribute2;
	/**
	 * lecc_attribute3
	 */
	private String leccAttribute3;
	/**
	 * lecc_attribute4
	 */
	private String leccAttribute4;
	/**
	 * lecc_attribute5
	 */
	private BigDecimal leccAttribute5;
	/**
	 * 源表更新时间
	 */
	private String updateTime;
	/**
	 * 目标表更新时间
	 */
	private String tbTime;
	
	/**
	 * Returns whatever was last passed to setRowId, or null on a fresh instance; nothing here
	 * checks that the id is unique or non-empty.
	 */
	public String getRowId() {
		return rowId;
	}
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	public String getServiceInfoId() {
		return serviceInfoId;
	}
	public void setServiceInfoId(String serviceInfoId) {
		this.serviceInfoId = serviceInfoId;
	}
	/**
	 * The type code is returned exactly as stored; this class never checks it against any list of
	 * valid codes.
	 */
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
	/**
	 * Dates are kept as raw strings with no parsing, so their format is whatever the caller
	 * supplied, and any ordering done on them is string ordering unless the caller parses them
	 * first.
	 */
	public String getEnterDate() {
		return enterDate;
	}
	public void setEnterDate(String enterDate) {
		this.enterDate = enterDate;
	}
	public String getRequireServiceDate() {
		return requireServiceDate;
	}
	public void setRequireServiceDate(String requireServiceDate) {
		this.requireServiceDate = requireServiceDate;
	}
	public String getRequireDesc() {
		return requireDesc;
	}
	public void setRequireDesc(String requireDesc) {
		this.requireDesc = requireDesc;
	}
	/**
	 * The warranty flag is an unchecked String, so any value, including null or empty, is accepted
	 * and returned unchanged.
	 */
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
	public String getBillEndDate() {
		return billEndDate;
	}
	public void setBillEndDate(String billEndDate) {
		this.billEndDate = billEndDate;
	}
	public String getFaultDesc() {
		return faultDesc;
	}
	public void setFaultDesc(String faultDesc) {
		this.faultDesc = faultDesc;
	}
	public String getIfProject() {
		return ifProject;
	}
	public void setIfProject(String ifProject) {
		this.ifProject = ifProject;
	}
	/**
	 * The project code is stored independently of ifProject; setting one never changes or checks
	 * the other.
	 */
	public String getProjectCode() {
		return projectCode;
	}
	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}
	public String getUrgentCode() {
		return urgentCode;
	}
	public void setUrgentCode(String urgentCode) {
		this.urgentCode = urgentCode;
	}
	public String getImportantLevel() {
		return importantLevel;
	}
	public void setImportantLevel(String importantLevel) {
		this.importantLevel = importantLevel;
	}
	public String getServerInfoId() {
		return serverInfoId;
	}
	public void setServerInfoId(String serverInfoId) {
		this.serverInfoId = serverInfoId;
	}
	/**
	 * The engineer id and serverInfoId are separate fields with no link enforced between them
	 * here.
	 */
	public String getServerInfoReId() {
		return serverInfoReId;
	}
	public void setServerInfoReId(String serverInfoReId) {
		this.serverInfoReId = serverInfoReId;
	}
	public String getWoResource() {
		return woResource;
	}
	public void setWoResource(String woResource) {
		this.woResource = woResource;
	}
	public String getIfUpgrade() {
		return ifUpgrade;
	}
	public void setIfUpgrade(String ifUpgrade) {
		this.ifUpgrade = ifUpgrade;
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
	public String getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	public String getLastUpdBy() {
		return lastUpdBy;
	}
	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}
	public String getLastUpdDate() {
		return lastUpdDate;
	}
	public void setLastUpdDate(String lastUpdDate) {
		this.lastUpdDate = lastUpdDate;
	}
	/**
	 * Returns a boxed Long that is null until set; unboxing it into a primitive long at that point
	 * would throw NullPointerException.
	 */
	public Long getModificationNum() {
		return modificationNum;
	}
	/**
	 * Stores the given count as is; nothing here increments it on changes, so any counting has to
	 * be done by the caller.
	 */
	public void setModificationNum(Long modificationNum) {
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
	/**
	 * Like modificationNum, this is a nullable boxed Long, so guard against null before doing
	 * arithmetic with it.
	 */
	public Long getAttribute8() {
		return attribute8;
	}
	public void setAttribute8(Long attribute8) {
		this.attribute8 = attribute8;
	}
	public String getSourceFlag() {
		return sourceFlag;
	}
	public void setSourceFlag(String sourceFlag) {
		this.sourceFlag = sourceFlag;
	}
	public String getLeccAttribute1() {
		return leccAttribute1;
	}
	public void setLeccAttribute1(String leccAttribute1) {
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
	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot alter this record;
	 * compare values with compareTo, because equals also compares scale and treats 1.0 and 1.00 as
	 * different.
	 */
	public BigDecimal getLeccAttribute5() {
		return leccAttribute5;
	}
	public void setLeccAttribute5(BigDecimal leccAttribute5) {
		this.leccAttribute5 = leccAttribute5;
	}
	/**
	 * updateTime and tbTime are two independent strings; the class never compares them or keeps
	 * them in step.
	 */
	public String getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	public String getTbTime() {
		return tbTime;
	}
	/**
	 * Like every setter here, this overwrites the field unconditionally, and passing null clears
	 * it.
	 */
	public void setTbTime(String tbTime) {
		this.tbTime = tbTime;
	}
	
}
