/*
 * Holds one service-order record as a mutable set of fields. Most fields are strings, and a few
 * are Long or Double values. Each field has a public getter and setter that read or overwrite it
 * with no checks. equals and hashCode both run over the same full field list, so two instances
 * match only when every field matches, and a null matches only another null. toString prints that
 * same list as name=value pairs. Every field is mutable and part of the hash, so an instance whose
 * fields change after it is put in a hash-based collection can no longer be found there.
 */
package com.drataren.java.kafkabean;

import java.util.Objects;

/**
 * No constructor is declared, so only the implicit no-arg constructor exists. Every field,
 * including the Long and Double ones, starts as null until its setter runs. Values are filled one
 * at a time through the setters; there is no all-fields constructor and no field is final.
 */
public class FromKafkaServiceOrderBean {
    /**
     * 业务数据行ID
     */
    private String row_id;

    /**
     * 工号
     */
    private String emp_no;

    /**
     * 坐席所在中心
     */
    private String hold_center;


    /**
     * 客户代码
     */
    private String customer_id;

    /**
     * 客户产品代码
     */
    private String customer_prod_id;


    /**
     * 受理时间
     */
    private String enter_time;

    /**
     * 工单号
     */
    private String wo_id;

    /**
     * 产品名称
     */
    private String product_name;

    /**
     * 产品类型代码
     */
    private String prodtype_code;

    /**
     * 产品类型名称
     */
    private String prodtype_name;

    /**
     * 经销商名称
     */
    private String dealer_name;

    /**
     * 工单类型  维修/投诉/意见/表扬
     */
    private String required_service_type;

    /**
     * 同号标志
     */
    private Long contact_seq;

    /**
     * 重复受理次数
     */
    private Long multi_num;

    /**
     * 是否工程项目标识
     */
    private String if_project;

    /**
     * 工程项目代码
     */
    private String project_code;

    /**
     * 投诉性质
     */
    private String complaintype;

    /**
     * 重要程度
     */
    private String important_level;

    /**
     * 紧急程度
     */
    private String urgent_level;

    /**
     * 是否升格
     */
    private String if_upgrade;

    /**
     * 服务方式
     */
    private String service_mode;

    /**
     * 要求服务时间
     */
    private String require_service_date;

    /**
     * 要求内容
     */
    private String require_desc;

    /**
     * 故障分类
     */
    private String fault_class_name;

    /**
     * 故障描述
     */
    private String fault_desc;

    /**
     * 耗材名称
     */
    private String zx_content;

    /**
     * 要求回电方式
     */
    private String ringback_mode;

    /**
     * 要求回电时间描述
     */
    private String ringback_req_desc;

    /**
     * 安装地址
     */
    private String poi;

    /**
     * 区域名称
     */
    private String area_name;

    /**
     * 服务网点名称
     */
    private String branch_name;

    /**
     * 服务网点电话
     */
    private String branch_tel_id;

    /**
     * 牌子
     */
    private String value_info;

    /**
     * This and the next three string fields take part in toString, equals and hashCode like every
     * other field. Two beans that differ only here are unequal and usually hash differently.
     */
    private String inner_net;

    private String appeal_wo_id;

    private String if_monitored;

    private String md_fed;

    /**
     * 输入方式
     */
    private String input_type;

    /**
     * 访问时间
     */
    private String dt3;

    /**
     * 数值变量1
     */
    private Long num1;
    /**
     * 数值变量2
     */
    private Long num2;
    /**
     * 数值变量3
     */
    private Long num3;

    /**
     * 数值变量4
     */
    private Double num4;

    /**
     * 字符变量1
     */
    private String str1;
    /**
     * 字符变量3
     */
    private String str3;

    /**
     * CallId
     */
    private String callid;
    /**
     * 回访标识 0：不回访 1：回访
     */
    private String str24;
    /**
     * 状态标志
     */
    private String str29;
    /**
     * 医院代码
     */
    private String str30;
    /**
     * 获取单号时间
     */
    private String str31;
    /**
     * 购买渠道
     */
    private String purchasechannel;
    /**
     * 信息标志 1 有效经营信息；2 无效经营；3 忙音信息；4 未按信息（未接电话）；5 拒绝告知信息（物业电话）
     */
    private String infoflag;
    /**
     * 呼入号码1
     */
    private String telephone1;
    /*
     *  呼入号码2
     */
    private String telephone2;
    /**
     * 呼入号码3
     */
    private String telephone3;


    /**
     * 信息来源
     */
    private String infoResource;
    /**
     * 信息标志_原始
     */
    private String infoFlagoriginal;
    /**
     * 网点ID
     */
    private String branchId;
    /**
     * 产品类型_ID
     */
    private String prodTypeId;
    /**
     * 桌面完成状态
     */
    private String procFlag;
    /**
     * 原故障描述
     */
    private String fullFaultDesc;
    /**
     * 信息分类_原始
     */
    private String infoClassOriginal;
    /**
     * 重要程度_原始
     */
    private String importantLevelOriginal;
    /**
     * 紧急程度_原始
     */
    private String urgentLevelOriginal;
    /**
     * 要求回电方式_原始
     */
    private String ringbackModeOriginal;
    /**
     * 输入方式_原始
     */
    private String inputTypeOriginal;
    /**
     * 网点_TEL_ID
     */
    private String branchTelId;
    /**
     * 区域_ID
     */
    private String areaId;
    /**
     * 源产品_ID
     */
    private String sourceProductId;
    /**
     * 经销商_ID
     */
    private String dealerId;
    /**
     * 服务类型_ID
     */
    private String serviceTypeId;
    /**
     * 服务方式_ID
     */
    private String serviceModeId;
    /**
     * 故障分类_ID
     */
    private String faultClass;
    /**
     * 源工单标识
     */
    private String sourceFlag;

    /**
     * 时间差
     */
    private Long first_deal_time;

    /**
     * 最后这个工单处理日期
     */
    private String last_deal_date;


    /**
     * Builds one line that lists each field in declaration order. String fields are wrapped in
     * single quotes and numeric fields are not. A null String prints as 'null' in quotes, while a
     * null Long prints as bare null. For example, with only wo_id set to W1, the output contains
     * wo_id='W1' and contact_seq=null. A String field holding the text null prints the same as an
     * unset one.
     */
    @Override
    public String toString() {
        // The label text is written by hand and mostly mirrors the field names, but branchId and
        // fullFaultDesc are printed as BranchId and FullFaultDesc, so text searches on the output
        // must use those spellings. A new field must be added here, in equals and in hashCode, or
        // it is left out of each without any error.
        return "FromKafkaServiceOrderBean{" +
                "row_id='" + row_id + '\'' +
                ", emp_no='" + emp_no + '\'' +
                ", hold_center='" + hold_center + '\'' +
                ", customer_id='" + customer_id + '\'' +
                ", customer_prod_id='" + customer_prod_id + '\'' +
                ", enter_time='" + enter_time + '\'' +
                ", wo_id='" + wo_id + '\'' +
                ", product_name='" + product_name + '\'' +
                ", prodtype_code='" + prodtype_code + '\'' +
                ", prodtype_name='" + prodtype_name + '\'' +
                ", dealer_name='" + dealer_name + '\'' +
                ", required_service_type='" + required_service_type + '\'' +
                ", contact_seq=" + contact_seq +
                ", multi_num=" + multi_num +
                ", if_project='" + if_project + '\'' +
                ", project_code='" + project_code + '\'' +
                ", complaintype='" + complaintype + '\'' +
                ", important_level='" + important_level + '\'' +
                ", urgent_level='" + urgent_level + '\'' +
                ", if_upgrade='" + if_upgrade + '\'' +
                ", service_mode='" + service_mode + '\'' +
                ", require_service_date='" + require_service_date + '\'' +
                ", require_desc='" + require_desc + '\'' +
                ", fault_class_name='" + fault_class_name + '\'' +
                ", fault_desc='" + fault_desc + '\'' +
                ", zx_content='" + zx_content + '\'' +
                ", ringback_mode='" + ringback_mode + '\'' +
                ", ringback_req_desc='" + ringback_req_desc + '\'' +
                ", poi='" + poi + '\'' +
                ", area_name='" + area_name + '\'' +
                ", branch_name='" + branch_name + '\'' +
                ", branch_tel_id='" + branch_tel_id + '\'' +
                ", value_info='" + value_info + '\'' +
                ", inner_net='" + inner_net + '\'' +
                ", appeal_wo_id='" + appeal_wo_id + '\'' +
                ", if_monitored='" + if_monitored + '\'' +
                ", md_fed='" + md_fed + '\'' +
                ", input_type='" + input_type + '\'' +
                ", dt3='" + dt3 + '\'' +
                ", num1=" + num1 +
                ", num2=" + num2 +
                ", num3=" + num3 +
                ", num4=" + num4 +
                ", str1='" + str1 + '\'' +
                ", str3='" + str3 + '\'' +
                ", callid='" + callid + '\'' +
                ", str24='" + str24 + '\'' +
                ", str29='" + str29 + '\'' +
                ", str30='" + str30 + '\'' +
                ", str31='" + str31 + '\'' +
                ", purchasechannel='" + purchasechannel + '\'' +
                ", infoflag='" + infoflag + '\'' +
                ", telephone1='" + telephone1 + '\'' +
                ", telephone2='" + telephone2 + '\'' +
                ", telephone3='" + telephone3 + '\'' +
                ", infoResource='" + infoResource + '\'' +
                ", infoFlagoriginal='" + infoFlagoriginal + '\'' +
                ", BranchId='" + branchId + '\'' +
                ", prodTypeId='" + prodTypeId + '\'' +
                ", procFlag='" + procFlag + '\'' +
                ", FullFaultDesc='" + fullFaultDesc + '\'' +
                ", infoClassOriginal='" + infoClassOriginal + '\'' +
                ", importantLevelOriginal='" + importantLevelOriginal + '\'' +
                ", urgentLevelOriginal='" + urgentLevelOriginal + '\'' +
                ", ringbackModeOriginal='" + ringbackModeOriginal + '\'' +
                ", inputTypeOriginal='" + inputTypeOriginal + '\'' +
                ", branchTelId='" + branchTelId + '\'' +
                ", areaId='" + areaId + '\'' +
                ", sourceProductId='" + sourceProductId + '\'' +
                ", dealerId='" + dealerId + '\'' +
                ", serviceTypeId='" + serviceTypeId + '\'' +
                ", serviceModeId='" + serviceModeId + '\'' +
                ", faultClass='" + faultClass + '\'' +
                ", sourceFlag='" + sourceFlag + '\'' +
                ", first_deal_time=" + first_deal_time +
                ", last_deal_date='" + last_deal_date + '\'' +
                '}';
    }

    /**
     * Compares field by field by value rather than by identity. The check uses getClass rather
     * than instanceof, so an instance of any subclass never equals an instance of this class, and
     * the relation stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (this == o) return true;
        // Null or a different runtime class returns false. The cast below is reached only when the
        // classes match, so it cannot throw ClassCastException.
        if (o == null || getClass() != o.getClass()) return false;
        FromKafkaServiceOrderBean that = (FromKafkaServiceOrderBean) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // unset fields match only other unset fields. The && chain stops at the first differing
        // field in declaration order. Strings compare by exact text, so two time strings for the
        // same moment written in different formats are unequal. num4 uses Double.equals, under
        // which NaN equals NaN but 0.0 and -0.0 differ. Paired fields such as branch_tel_id and
        // branchTelId are compared on their own, never against each other.
        return Objects.equals(row_id, that.row_id) &&
                Objects.equals(emp_no, that.emp_no) &&
                Objects.equals(hold_center, that.hold_center) &&
                Objects.equals(customer_id, that.customer_id) &&
                Objects.equals(customer_prod_id, that.customer_prod_id) &&
                Objects.equals(enter_time, that.enter_time) &&
                Objects.equals(wo_id, that.wo_id) &&
                Objects.equals(product_name, that.product_name) &&
                Objects.equals(prodtype_code, that.prodtype_code) &&
                Objects.equals(prodtype_name, that.prodtype_name) &&
                Objects.equals(dealer_name, that.dealer_name) &&
                Objects.equals(required_service_type, that.required_service_type) &&
                Objects.equals(contact_seq, that.contact_seq) &&
                Objects.equals(multi_num, that.multi_num) &&
                Objects.equals(if_project, that.if_project) &&
                Objects.equals(project_code, that.project_code) &&
                Objects.equals(complaintype, that.complaintype) &&
                Objects.equals(important_level, that.important_level) &&
                Objects.equals(urgent_level, that.urgent_level) &&
                Objects.equals(if_upgrade, that.if_upgrade) &&
                Objects.equals(service_mode, that.service_mode) &&
                Objects.equals(require_service_date, that.require_service_date) &&
                Objects.equals(require_desc, that.require_desc) &&
                Objects.equals(fault_class_name, that.fault_class_name) &&
                Objects.equals(fault_desc, that.fault_desc) &&
                Objects.equals(zx_content, that.zx_content) &&
                Objects.equals(ringback_mode, that.ringback_mode) &&
                Objects.equals(ringback_req_desc, that.ringback_req_desc) &&
                Objects.equals(poi, that.poi) &&
                Objects.equals(area_name, that.area_name) &&
                Objects.equals(branch_name, that.branch_name) &&
                Objects.equals(branch_tel_id, that.branch_tel_id) &&
                Objects.equals(value_info, that.value_info) &&
                Objects.equals(inner_net, that.inner_net) &&
                Objects.equals(appeal_wo_id, that.appeal_wo_id) &&
                Objects.equals(if_monitored, that.if_monitored) &&
                Objects.equals(md_fed, that.md_fed) &&
                Objects.equals(input_type, that.input_type) &&
                Objects.equals(dt3, that.dt3) &&
                Objects.equals(num1, that.num1) &&
                Objects.equals(num2, that.num2) &&
                Objects.equals(num3, that.num3) &&
                Objects.equals(num4, that.num4) &&
                Objects.equals(str1, that.str1) &&
                Objects.equals(str3, that.str3) &&
                Objects.equals(callid, that.callid) &&
                Objects.equals(str24, that.str24) &&
                Objects.equals(str29, that.str29) &&
                Objects.equals(str30, that.str30) &&
                Objects.equals(str31, that.str31) &&
                Objects.equals(purchasechannel, that.purchasechannel) &&
                Objects.equals(infoflag, that.infoflag) &&
                Objects.equals(telephone1, that.telephone1) &&
                Objects.equals(telephone2, that.telephone2) &&
                Objects.equals(telephone3, that.telephone3) &&
                Objects.equals(infoResource, that.infoResource) &&
                Objects.equals(infoFlagoriginal, that.infoFlagoriginal) &&
                Objects.equals(branchId, that.branchId) &&
                Objects.equals(prodTypeId, that.prodTypeId) &&
                Objects.equals(procFlag, that.procFlag) &&
                Objects.equals(fullFaultDesc, that.fullFaultDesc) &&
                Objects.equals(infoClassOriginal, that.infoClassOriginal) &&
                Objects.equals(importantLevelOriginal, that.importantLevelOriginal) &&
                Objects.equals(urgentLevelOriginal, that.urgentLevelOriginal) &&
                Objects.equals(ringbackModeOriginal, that.ringbackModeOriginal) &&
                Objects.equals(inputTypeOriginal, that.inputTypeOriginal) &&
                Objects.equals(branchTelId, that.branchTelId) &&
                Objects.equals(areaId, that.areaId) &&
                Objects.equals(sourceProductId, that.sourceProductId) &&
                Objects.equals(dealerId, that.dealerId) &&
                Objects.equals(serviceTypeId, that.serviceTypeId) &&
                Objects.equals(serviceModeId, that.serviceModeId) &&
                Objects.equals(faultClass, that.faultClass) &&
                Objects.equals(sourceFlag, that.sourceFlag) &&
                Objects.equals(first_deal_time, that.first_deal_time) &&
                Objects.equals(last_deal_date, that.last_deal_date);
    }

    /**
     * Hashes the same fields that equals compares, so equal beans always produce equal hashes, as
     * hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts all arguments into a new array on each call and folds them as 31 times
        // the running hash plus each element's hash, starting from 1, with null adding 0. Nothing
        // is cached, so this cost is paid on every hash lookup. A setter call can change the
        // result, so a bean held in a HashMap key or HashSet should be removed before it is
        // changed and put back afterwards.
        return Objects.hash(row_id, emp_no, hold_center, customer_id, customer_prod_id, enter_time, wo_id, product_name, prodtype_code, prodtype_name, dealer_name, required_service_type, contact_seq, multi_num, if_project, project_code, complaintype, important_level, urgent_level, if_upgrade, service_mode, require_service_date, require_desc, fault_class_name, fault_desc, zx_content, ringback_mode, ringback_req_desc, poi, area_name, branch_name, branch_tel_id, value_info, inner_net, appeal_wo_id, if_monitored, md_fed, input_type, dt3, num1, num2, num3, num4, str1, str3, callid, str24, str29, str30, str31, purchasechannel, infoflag, telephone1, telephone2, telephone3, infoResource, infoFlagoriginal, branchId, prodTypeId, procFlag, fullFaultDesc, infoClassOriginal, importantLevelOriginal, urgentLevelOriginal, ringbackModeOriginal, inputTypeOriginal, branchTelId, areaId, sourceProductId, dealerId, serviceTypeId, serviceModeId, faultClass, sourceFlag, first_deal_time, last_deal_date);
    }

    /**
     * Getters return the stored reference as is. With no defaults, each returns null until its
     * setter has been called.
     */
    public String getRow_id() {
        return row_id;
    }

    /**
     * Setters assign without validation or trimming, so null and empty strings are stored
     * unchanged. Changing row_id, or any other field, changes the outcome of equals and hashCode.
     */
    public void setRow_id(String row_id) {
        this.row_id = row_id;
    }

    public String getEmp_no() {
        return emp_no;
    }

    public void setEmp_no(String emp_no) {
        this.emp_no = emp_no;
    }

    public String getHold_center() {
        return hold_center;
    }

    public void setHold_center(String hold_center) {
        this.hold_center = hold_center;
    }

    /**
     * Returns the stored customer code; nothing here links it to customer_prod_id, which is kept
     * and set separately.
     */
    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getCustomer_prod_id() {
        return customer_prod_id;
    }

    public void setCustomer_prod_id(String customer_prod_id) {
        this.customer_prod_id = customer_prod_id;
    }

    public String getEnter_time() {
        return enter_time;
    }

    /**
     * enter_time is kept as text, and nothing here parses or checks its format. Code that compares
     * or sorts by time must parse it first.
     */
    public void setEnter_time(String enter_time) {
        this.enter_time = enter_time;
    }

    public String getWo_id() {
        return wo_id;
    }

    /**
     * wo_id and appeal_wo_id are separate fields, so setting one leaves the other untouched.
     */
    public void setWo_id(String wo_id) {
        this.wo_id = wo_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProdtype_code() {
        return prodtype_code;
    }

    public void setProdtype_code(String prodtype_code) {
        this.prodtype_code = prodtype_code;
    }

    public String getProdtype_name() {
        return prodtype_name;
    }

    public void setProdtype_name(String prodtype_name) {
        this.prodtype_name = prodtype_name;
    }

    public String getDealer_name() {
        return dealer_name;
    }

    public void setDealer_name(String dealer_name) {
        this.dealer_name = dealer_name;
    }

    public String getRequired_service_type() {
        return required_service_type;
    }

    public void setRequired_service_type(String required_service_type) {
        this.required_service_type = required_service_type;
    }

    /**
     * Returns a boxed Long that may be null. Unboxing it into a long, for example in arithmetic,
     * throws NullPointerException when it was never set.
     */
    public Long getContact_seq() {
        return contact_seq;
    }

    public void setContact_seq(Long contact_seq) {
        this.contact_seq = contact_seq;
    }

    public Long getMulti_num() {
        return multi_num;
    }

    /**
     * Accepts any Long, including null, zero and negative values; no range is enforced.
     */
    public void setMulti_num(Long multi_num) {
        this.multi_num = multi_num;
    }

    public String getIf_project() {
        return if_project;
    }

    public void setIf_project(String if_project) {
        this.if_project = if_project;
    }

    public String getProject_code() {
        return project_code;
    }

    public void setProject_code(String project_code) {
        this.project_code = project_code;
    }

    public String getComplaintype() {
        return complaintype;
    }

    public void setComplaintype(String complaintype) {
        this.complaintype = complaintype;
    }

    public String getImportant_level() {
        return important_level;
    }

    /**
     * Writing important_level does not touch importantLevelOriginal. The two are stored and
     * compared separately, and the same holds for urgent_level, ringback_mode and input_type
     * against their Original counterparts.
     */
    public void setImportant_level(String important_level) {
        this.important_level = important_level;
    }

    public String getUrgent_level() {
        return urgent_level;
    }

    public void setUrgent_level(String urgent_level) {
        this.urgent_level = urgent_level;
    }

    public String getIf_upgrade() {
        return if_upgrade;
    }

    public void setIf_upgrade(String if_upgrade) {
        this.if_upgrade = if_upgrade;
    }

    public String getService_mode() {
        return service_mode;
    }

    public void setService_mode(String service_mode) {
        this.service_mode = service_mode;
    }

    public String getRequire_service_date() {
        return require_service_date;
    }

    public void setRequire_service_date(String require_service_date) {
        this.require_service_date = require_service_date;
    }

    public String getRequire_desc() {
        return require_desc;
    }

    public void setRequire_desc(String require_desc) {
        this.require_desc = require_desc;
    }

    public String getFault_class_name() {
        return fault_class_name;
    }

    /**
     * fault_class_name and faultClass are distinct fields, as are fault_desc and fullFaultDesc.
     * Each setter updates only its own field.
     */
    public void setFault_class_name(String fault_class_name) {
        this.fault_class_name = fault_class_name;
    }

    public String getFault_desc() {
        return fault_desc;
    }

    public void setFault_desc(String fault_desc) {
        this.fault_desc = fault_desc;
    }

    public String getZx_content() {
        return zx_content;
    }

    public void setZx_content(String zx_content) {
        this.zx_content = zx_content;
    }

    public String getRingback_mode() {
        return ringback_mode;
    }

    public void setRingback_mode(String ringback_mode) {
        this.ringback_mode = ringback_mode;
    }

    public String getRingback_req_desc() {
        return ringback_req_desc;
    }

    public void setRingback_req_desc(String ringback_req_desc) {
        this.ringback_req_desc = ringback_req_desc;
    }

    public String getPoi() {
        return poi;
    }

    public void setPoi(String poi) {
        this.poi = poi;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getBranch_tel_id() {
        return branch_tel_id;
    }

    /**
     * Not linked to branchTelId, which has its own setter. Code that reads both must set both.
     */
    public void setBranch_tel_id(String branch_tel_id) {
        this.branch_tel_id = branch_tel_id;
    }

    public String getValue_info() {
        return value_info;
    }

    public void setValue_info(String value_info) {
        this.value_info = value_info;
    }

    public String getInner_net() {
        return inner_net;
    }

    public void setInner_net(String inner_net) {
        this.inner_net = inner_net;
    }

    public String getAppeal_wo_id() {
        return appeal_wo_id;
    }

    public void setAppeal_wo_id(String appeal_wo_id) {
        this.appeal_wo_id = appeal_wo_id;
    }

    public String getIf_monitored() {
        return if_monitored;
    }

    public void setIf_monitored(String if_monitored) {
        this.if_monitored = if_monitored;
    }

    public String getMd_fed() {
        return md_fed;
    }

    public void setMd_fed(String md_fed) {
        this.md_fed = md_fed;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    /**
     * Returns the stored text unchanged; no conversion to a time type happens here.
     */
    public String getDt3() {
        return dt3;
    }

    public void setDt3(String dt3) {
        this.dt3 = dt3;
    }

    /**
     * num1 through num3 are boxed Longs and num4 is a Double. Each can be null and has no range
     * check.
     */
    public Long getNum1() {
        return num1;
    }

    public void setNum1(Long num1) {
        this.num1 = num1;
    }

    public Long getNum2() {
        return num2;
    }

    public void setNum2(Long num2) {
        this.num2 = num2;
    }

    public Long getNum3() {
        return num3;
    }

    public void setNum3(Long num3) {
        this.num3 = num3;
    }

    public Double getNum4() {
        return num4;
    }

    /**
     * num4 is the only Double field. NaN and infinities are stored as given, and NaN on both sides
     * still counts as equal in equals.
     */
    public void setNum4(Double num4) {
        this.num4 = num4;
    }

    public String getStr1() {
        return str1;
    }

    public void setStr1(String str1) {
        this.str1 = str1;
    }

    public String getStr3() {
        return str3;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getCallid() {
        return callid;
    }

    public void setCallid(String callid) {
        this.callid = callid;
    }

    public String getStr24() {
        return str24;
    }

    /**
     * The field comment lists 0 and 1 as values, but the setter stores any string, including null
     * or other digits.
     */
    public void setStr24(String str24) {
        this.str24 = str24;
    }

    public String getStr29() {
        return str29;
    }

    public void setStr29(String str29) {
        this.str29 = str29;
    }

    public String getStr30() {
        return str30;
    }

    public void setStr30(String str30) {
        this.str30 = str30;
    }

    public String getStr31() {
        return str31;
    }

    public void setStr31(String str31) {
        this.str31 = str31;
    }

    public String getPurchasechannel() {
        return purchasechannel;
    }

    public void setPurchasechannel(String purchasechannel) {
        this.purchasechannel = purchasechannel;
    }

    public String getInfoflag() {
        return infoflag;
    }

    /**
     * Takes any string; the codes listed in the field comment are not checked. infoFlagoriginal is
     * set separately and is not updated here.
     */
    public void setInfoflag(String infoflag) {
        this.infoflag = infoflag;
    }

    public String getTelephone1() {
        return telephone1;
    }

    public void setTelephone1(String telephone1) {
        this.telephone1 = telephone1;
    }

    public String getTelephone2() {
        return telephone2;
    }

    public void setTelephone2(String telephone2) {
        this.telephone2 = telephone2;
    }

    public String getTelephone3() {
        return telephone3;
    }

    public void setTelephone3(String telephone3) {
        this.telephone3 = telephone3;
    }

    public String getInfoResource() {
        return infoResource;
    }

    public void setInfoResource(String infoResource) {
        this.infoResource = infoResource;
    }

    public String getInfoFlagoriginal() {
        return infoFlagoriginal;
    }

    public void setInfoFlagoriginal(String infoFlagoriginal) {
        this.infoFlagoriginal = infoFlagoriginal;
    }

    /**
     * Appears in toString under the label BranchId. branch_name, branch_tel_id and branchTelId are
     * separate fields with their own accessors.
     */
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getProdTypeId() {
        return prodTypeId;
    }

    public void setProdTypeId(String prodTypeId) {
        this.prodTypeId = prodTypeId;
    }

    public String getProcFlag() {
        return procFlag;
    }

    public void setProcFlag(String procFlag) {
        this.procFlag = procFlag;
    }

    /**
     * Appears in toString under the label FullFaultDesc and holds a value separate from
     * fault_desc.
     */
    public String getFullFaultDesc() {
        return fullFaultDesc;
    }

    public void setFullFaultDesc(String fullFaultDesc) {
        this.fullFaultDesc = fullFaultDesc;
    }

    public String getInfoClassOriginal() {
        return infoClassOriginal;
    }

    public void setInfoClassOriginal(String infoClassOriginal) {
        this.infoClassOriginal = infoClassOriginal;
    }

    public String getImportantLevelOriginal() {
        return importantLevelOriginal;
    }

    public void setImportantLevelOriginal(String importantLevelOriginal) {
        this.importantLevelOriginal = importantLevelOriginal;
    }

    public String getUrgentLevelOriginal() {
        return urgentLevelOriginal;
    }

    public void setUrgentLevelOriginal(String urgentLevelOriginal) {
        this.urgentLevelOriginal = urgentLevelOriginal;
    }

    public String getRingbackModeOriginal() {
        return ringbackModeOriginal;
    }

    public void setRingbackModeOriginal(String ringbackModeOriginal) {
        this.ringbackModeOriginal = ringbackModeOriginal;
    }

    public String getInputTypeOriginal() {
        return inputTypeOriginal;
    }

    public void setInputTypeOriginal(String inputTypeOriginal) {
        this.inputTypeOriginal = inputTypeOriginal;
    }

    public String getBranchTelId() {
        return branchTelId;
    }

    /**
     * Updates only branchTelId; branch_tel_id keeps whatever value its own setter last stored.
     */
    public void setBranchTelId(String branchTelId) {
        this.branchTelId = branchTelId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getSourceProductId() {
        return sourceProductId;
    }

    public void setSourceProductId(String sourceProductId) {
        this.sourceProductId = sourceProductId;
    }

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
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

    /**
     * Returns the stored faultClass text, which can differ from fault_class_name because the two
     * are never synchronized here.
     */
    public String getFaultClass() {
        return faultClass;
    }

    public void setFaultClass(String faultClass) {
        this.faultClass = faultClass;
    }

    public String getSourceFlag() {
        return sourceFlag;
    }

    public void setSourceFlag(String sourceFlag) {
        this.sourceFlag = sourceFlag;
    }

    /**
     * A boxed Long that stays null when never set, so callers should allow for null before
     * unboxing.
     */
    public Long getFirst_deal_time() {
        return first_deal_time;
    }

    /**
     * Stores the value as given. Nothing here computes it from enter_time or last_deal_date.
     */
    public void setFirst_deal_time(Long first_deal_time) {
        this.first_deal_time = first_deal_time;
    }

    public String getLast_deal_date() {
        return last_deal_date;
    }

    /**
     * Kept as a String like the other dates, so comparing it as text gives lexical order. For
     * example, 2020-9-1 sorts after 2020-10-1 because the character 9 is greater than 1.
     */
    public void setLast_deal_date(String last_deal_date) {
        this.last_deal_date = last_deal_date;
    }
}
