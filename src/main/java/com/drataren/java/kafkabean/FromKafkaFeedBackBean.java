/*
 * Holds one flat record as mutable, serializable state. Each private field has a public getter
 * that returns it and a setter that overwrites it with no check, conversion or copy. A bean is
 * filled through its setters and read back through its getters. Most fields are String, Long or
 * Float wrappers that start as null, while dataflag is a primitive short that starts at 0. equals
 * and hashCode define value equality over dataflag and every field declared up to source_flag.
 * toString prints every field, including the twelve declared after dataflag that equality ignores.
 */
package com.drataren.java.kafkabean;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-static, non-transient field. Every field type used here (String, Long, Float,
 * short) is itself serializable, so writing a bean needs nothing beyond ObjectOutputStream.
 */
public class FromKafkaFeedBackBean implements Serializable {
    /**
     * Fixed at 1L so the stream identifier stays the same when fields are added or removed.
     * Without it the JVM would compute one from the class shape, and a stream written before such
     * a change would fail to read with InvalidClassException. Changing a field's type still breaks
     * reading of streams written with the older type.
     */
    private static final long serialVersionUID = 1L;
    /**
     * First field in the equality chain. equals compares it right after dataflag, and hashCode
     * seeds its running result from it, so a null row_id makes the starting value 0.
     */
    private String row_id;
    private String customer_id;
    private String service_info_id;
    /**
     * Boxed Long rather than boolean or long, so it can hold null, 0, 1 or any other long value.
     * equals compares it with Long.equals, which needs the same numeric value, and a null matches
     * only another null.
     */
    private Long if_force;
    /**
     * An unset value here is null, not 0. hashCode maps null to 0, which is also the hash of a
     * Long holding 0, so a null and an explicit 0 hash alike and are told apart only by equals.
     */
    private Long force_date;
    private String log_user_name;
    /**
     * Stored as a raw boxed Long. The class applies no unit, time zone or conversion to it or to
     * the other Long fields, and toString prints the bare number, e.g. call_time=42.
     */
    private Long call_time;
    private Long require_service_time;
    private Long input_no_date;
    private String service_type;
    private String service_mode;
    private String service_engineer;
    private String mid_result_code;
    private String mid_result;
    private String mid_result_desc;
    private String phenomena_code;
    private String phenomena_desc;
    private String net_phenomena_desc;
    private String prodobj_code;
    private String prodobj_reason;
    private String fault_code;
    private String fault_reason;
    private String fault_reason_desc;
    private Long fault_begin_time;
    private String product_code;
    private String product_desc;
    private String service_code;
    private String service_type_desc;
    private String method_describe;
    /**
     * Held as a String, while if_force and several other if_ fields are Long. Code reading both
     * kinds must compare them differently, e.g. the string "1" here against Long 1 in if_force;
     * equals never compares across fields, so each keeps its own type rules.
     */
    private String ifchangepart;
    private String fault_part_no;
    private String prodobj_name2;
    private String operation_dif_level;
    private String operation_level;
    private String if_warrant;
    private Long if_project;
    private Long if_multi_repair;
    private Long if_bad_product;
    private String bill_type;
    private Long service_begin_time;
    private Long service_end_time;
    private Long last_service_time;
    private Long notice_time;
    private Long return_time;
    private Long if_circle_machine;
    private String result_desc;
    private String total_examine;
    private String server_close_status;
    /**
     * Float wrapper. equals goes through Float.equals, which compares bit patterns, so two NaN
     * values count as equal while 0.0f and -0.0f do not. hashCode uses the same bits, which keeps
     * the two methods consistent.
     */
    private Float require_fee;
    private String require_reason;
    private String pay_of;
    private Long pay_date;
    private Long server_close_time;
    private Long if_use_part;
    private Long part_end_time;
    private String created_by;
    private Long created_date;
    private String last_upd_by;
    private Long last_upd_date;
    private Long modification_num;
    private Long active_flag;

    /**
     * Second Float field. It is compared and hashed under the same Float rules as require_fee, and
     * toString prints it unquoted, e.g. 2.5 as distance=2.5.
     */
    private Float distance;
    private String feedback_remark;

    private String actualservicetypecode;
    private String actualservicemodecode;
    /**
     * The getter and setter repeat this exact spelling (getActualwarrantytyoecode,
     * setActualwarrantytyoecode). Anything that matches beans by property name, such as JavaBeans
     * introspection, sees the property under this spelling.
     */
    private String actualwarrantytyoecode;
    private String qm_failurelogicaltreeid;
    private String failurelogicaltreecode;
    private String failurecode;
    private String failurecausecode;
    private String targetoffailurecausecode;
    private String maintenancemeasurecode;
    private String maintenancemeasureobjectcode;
    private String needpictures;
    private String needaudios;
    private String needvideos;
    private String hsicrm_desc;
    private Long archivebasedate;
    private String bizorgcode;
    private String storagelocation;
    private String servicestationcode;
    private String employeenumber;
    private String employeename2;
    private String major;
    private String effective;

    /**
     * Last field that takes part in equals and hashCode. equals returns the outcome of comparing
     * it directly instead of using another if-check.
     */
    private String source_flag;

    /**
     * Primitive short, so it cannot be null and reads 0 on a new bean. equals checks it first with
     * a plain !=, and hashCode folds it in last by widening it to int.
     */
    private short dataflag;

    /**
     * This field and the ones after it, through tb_time, are printed by toString but left out of
     * equals and hashCode. Two beans that differ only in these fields compare equal and hash
     * alike. A field added to this group stays out of equality unless equals and hashCode are both
     * extended with it.
     */
    private String userId;
    private String prodobjId;
    private String prodobjId1;
    private String serviceTypeId;
    private String serviceModeId;
    private String netEmployeeInfoId;
    private String attribute4;
    private String faultDescId;
    private String phenomenaId;
    private String methodDescId;
    private String serviceModeIdName;
    /**
     * A String with no parsing applied. Like the rest of this group, it is never compared or
     * hashed, and toString prints it in single quotes.
     */
    private String tb_time;



    /**
     * Builds one line naming every field in declaration order. String fields are wrapped in single
     * quotes and numbers are not, e.g. row_id "A1" and if_force 1 print as row_id='A1',
     * if_force=1. String concatenation turns null into the text null, so a null row_id prints as
     * row_id='null', the same text as a field holding the four-letter string null.
     */
    @Override
    public String toString() {
        // Unlike equals, this covers the twelve fields after dataflag too. The printed text can
        // therefore show a difference between two beans that equals reports as equal.
        return "FromKafkaFeedBackBean{" +
                "row_id='" + row_id + '\'' +
                ", customer_id='" + customer_id + '\'' +
                ", service_info_id='" + service_info_id + '\'' +
                ", if_force=" + if_force +
                ", force_date=" + force_date +
                ", log_user_name='" + log_user_name + '\'' +
                ", call_time=" + call_time +
                ", require_service_time=" + require_service_time +
                ", input_no_date=" + input_no_date +
                ", service_type='" + service_type + '\'' +
                ", service_mode='" + service_mode + '\'' +
                ", service_engineer='" + service_engineer + '\'' +
                ", mid_result_code='" + mid_result_code + '\'' +
                ", mid_result='" + mid_result + '\'' +
                ", mid_result_desc='" + mid_result_desc + '\'' +
                ", phenomena_code='" + phenomena_code + '\'' +
                ", phenomena_desc='" + phenomena_desc + '\'' +
                ", net_phenomena_desc='" + net_phenomena_desc + '\'' +
                ", prodobj_code='" + prodobj_code + '\'' +
                ", prodobj_reason='" + prodobj_reason + '\'' +
                ", fault_code='" + fault_code + '\'' +
                ", fault_reason='" + fault_reason + '\'' +
                ", fault_reason_desc='" + fault_reason_desc + '\'' +
                ", fault_begin_time=" + fault_begin_time +
                ", product_code='" + product_code + '\'' +
                ", product_desc='" + product_desc + '\'' +
                ", service_code='" + service_code + '\'' +
                ", service_type_desc='" + service_type_desc + '\'' +
                ", method_describe='" + method_describe + '\'' +
                ", ifchangepart='" + ifchangepart + '\'' +
                ", fault_part_no='" + fault_part_no + '\'' +
                ", prodobj_name2='" + prodobj_name2 + '\'' +
                ", operation_dif_level='" + operation_dif_level + '\'' +
                ", operation_level='" + operation_level + '\'' +
                ", if_warrant='" + if_warrant + '\'' +
                ", if_project=" + if_project +
                ", if_multi_repair=" + if_multi_repair +
                ", if_bad_product=" + if_bad_product +
                ", bill_type='" + bill_type + '\'' +
                ", service_begin_time=" + service_begin_time +
                ", service_end_time=" + service_end_time +
                ", last_service_time=" + last_service_time +
                ", notice_time=" + notice_time +
                ", return_time=" + return_time +
                ", if_circle_machine=" + if_circle_machine +
                ", result_desc='" + result_desc + '\'' +
                ", total_examine='" + total_examine + '\'' +
                ", server_close_status='" + server_close_status + '\'' +
                ", require_fee=" + require_fee +
                ", require_reason='" + require_reason + '\'' +
                ", pay_of='" + pay_of + '\'' +
                ", pay_date=" + pay_date +
                ", server_close_time=" + server_close_time +
                ", if_use_part=" + if_use_part +
                ", part_end_time=" + part_end_time +
                ", created_by='" + created_by + '\'' +
                ", created_date=" + created_date +
                ", last_upd_by='" + last_upd_by + '\'' +
                ", last_upd_date=" + last_upd_date +
                ", modification_num=" + modification_num +
                ", active_flag=" + active_flag +
                ", distance=" + distance +
                ", feedback_remark='" + feedback_remark + '\'' +
                ", actualservicetypecode='" + actualservicetypecode + '\'' +
                ", actualservicemodecode='" + actualservicemodecode + '\'' +
                ", actualwarrantytyoecode='" + actualwarrantytyoecode + '\'' +
                ", qm_failurelogicaltreeid='" + qm_failurelogicaltreeid + '\'' +
                ", failurelogicaltreecode='" + failurelogicaltreecode + '\'' +
                ", failurecode='" + failurecode + '\'' +
                ", failurecausecode='" + failurecausecode + '\'' +
                ", targetoffailurecausecode='" + targetoffailurecausecode + '\'' +
                ", maintenancemeasurecode='" + maintenancemeasurecode + '\'' +
                ", maintenancemeasureobjectcode='" + maintenancemeasureobjectcode + '\'' +
                ", needpictures='" + needpictures + '\'' +
                ", needaudios='" + needaudios + '\'' +
                ", needvideos='" + needvideos + '\'' +
                ", hsicrm_desc='" + hsicrm_desc + '\'' +
                ", archivebasedate=" + archivebasedate +
                ", bizorgcode='" + bizorgcode + '\'' +
                ", storagelocation='" + storagelocation + '\'' +
                ", servicestationcode='" + servicestationcode + '\'' +
                ", employeenumber='" + employeenumber + '\'' +
                ", employeename2='" + employeename2 + '\'' +
                ", major='" + major + '\'' +
                ", effective='" + effective + '\'' +
                ", source_flag='" + source_flag + '\'' +
                ", dataflag=" + dataflag +
                ", userId='" + userId + '\'' +
                ", prodobjId='" + prodobjId + '\'' +
                ", prodobjId1='" + prodobjId1 + '\'' +
                ", serviceTypeId='" + serviceTypeId + '\'' +
                ", serviceModeId='" + serviceModeId + '\'' +
                ", netEmployeeInfoId='" + netEmployeeInfoId + '\'' +
                ", attribute4='" + attribute4 + '\'' +
                ", faultDescId='" + faultDescId + '\'' +
                ", phenomenaId='" + phenomenaId + '\'' +
                ", methodDescId='" + methodDescId + '\'' +
                ", serviceModeIdName='" + serviceModeIdName + '\'' +
                ", tb_time='" + tb_time + '\'' +
                '}';
    }

    /**
     * Returns the stored reference as is; it is null until setTb_time is called.
     */
    public String getTb_time() {
        return tb_time;
    }

    /**
     * Stores the reference without any check. tb_time is outside hashCode, so changing it never
     * moves a bean that is already a HashSet element or HashMap key.
     */
    public void setTb_time(String tb_time) {
        this.tb_time = tb_time;
    }

    public String getServiceModeIdName() {
        return serviceModeIdName;
    }

    public void setServiceModeIdName(String serviceModeIdName) {
        this.serviceModeIdName = serviceModeIdName;
    }

    /**
     * Returns the field directly, like every getter in this class. String is immutable, so a
     * caller cannot alter the bean through the returned value.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Accepts null, empty or blank strings alike. No setter in this class validates, trims or
     * copies its argument.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * prodobjId and prodobjId1 are separate fields with their own accessors. Nothing here links
     * one to the other, and neither is compared by equals.
     */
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

    public String getNetEmployeeInfoId() {
        return netEmployeeInfoId;
    }

    public void setNetEmployeeInfoId(String netEmployeeInfoId) {
        this.netEmployeeInfoId = netEmployeeInfoId;
    }

    public String getAttribute4() {
        return attribute4;
    }

    public void setAttribute4(String attribute4) {
        this.attribute4 = attribute4;
    }

    public String getFaultDescId() {
        return faultDescId;
    }

    public void setFaultDescId(String faultDescId) {
        this.faultDescId = faultDescId;
    }

    public String getPhenomenaId() {
        return phenomenaId;
    }

    public void setPhenomenaId(String phenomenaId) {
        this.phenomenaId = phenomenaId;
    }

    public String getMethodDescId() {
        return methodDescId;
    }

    public void setMethodDescId(String methodDescId) {
        this.methodDescId = methodDescId;
    }

    /**
     * Checks dataflag first with a plain !=, then each boxed field in declaration order with a
     * null-safe pattern. A null field matches only a null field; otherwise the field's own equals
     * decides. The first mismatch returns false, so the order affects how many fields are visited
     * but not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, so x.equals(x) holds without visiting any
        // field.
        if (this == o) return true;
        // instanceof rejects null and unrelated types in one step. It also accepts subclasses, so
        // a subclass instance with matching compared fields counts as equal to a plain bean.
        if (!(o instanceof FromKafkaFeedBackBean)) return false;

        // The cast cannot fail here because the instanceof check above has already passed.
        FromKafkaFeedBackBean that = (FromKafkaFeedBackBean) o;

        // Primitive short comparison, so this field has no null case to handle.
        if (dataflag != that.dataflag) return false;
        // Null-safe pattern used for every remaining field. If this side is non-null,
        // String.equals decides; if it is null, the other side must also be null. Example: row_id
        // null on both sides passes, while null against 'A1' returns false.
        if (row_id != null ? !row_id.equals(that.row_id) : that.row_id != null) return false;
        if (customer_id != null ? !customer_id.equals(that.customer_id) : that.customer_id != null) return false;
        if (service_info_id != null ? !service_info_id.equals(that.service_info_id) : that.service_info_id != null)
            return false;
        // Long.equals compares values, not references, so two separately boxed 1000L values match
        // even when they are different objects. A Long 1 never equals a Float or String holding 1,
        // but every field here is compared only with the same field of the other bean.
        if (if_force != null ? !if_force.equals(that.if_force) : that.if_force != null) return false;
        if (force_date != null ? !force_date.equals(that.force_date) : that.force_date != null) return false;
        if (log_user_name != null ? !log_user_name.equals(that.log_user_name) : that.log_user_name != null)
            return false;
        if (call_time != null ? !call_time.equals(that.call_time) : that.call_time != null) return false;
        if (require_service_time != null ? !require_service_time.equals(that.require_service_time) : that.require_service_time != null)
            return false;
        if (input_no_date != null ? !input_no_date.equals(that.input_no_date) : that.input_no_date != null)
            return false;
        if (service_type != null ? !service_type.equals(that.service_type) : that.service_type != null) return false;
        if (service_mode != null ? !service_mode.equals(that.service_mode) : that.service_mode != null) return false;
        if (service_engineer != null ? !service_engineer.equals(that.service_engineer) : that.service_engineer != null)
            return false;
        if (mid_result_code != null ? !mid_result_code.equals(that.mid_result_code) : that.mid_result_code != null)
            return false;
        if (mid_result != null ? !mid_result.equals(that.mid_result) : that.mid_result != null) return false;
        if (mid_result_desc != null ? !mid_result_desc.equals(that.mid_result_desc) : that.mid_result_desc != null)
            return false;
        if (phenomena_code != null ? !phenomena_code.equals(that.phenomena_code) : that.phenomena_code != null)
            return false;
        if (phenomena_desc != null ? !phenomena_desc.equals(that.phenomena_desc) : that.phenomena_desc != null)
            return false;
        if (net_phenomena_desc != null ? !net_phenomena_desc.equals(that.net_phenomena_desc) : that.net_phenomena_desc != null)
            return false;
        if (prodobj_code != null ? !prodobj_code.equals(that.prodobj_code) : that.prodobj_code != null) return false;
        if (prodobj_reason != null ? !prodobj_reason.equals(that.prodobj_reason) : that.prodobj_reason != null)
            return false;
        if (fault_code != null ? !fault_code.equals(that.fault_code) : that.fault_code != null) return false;
        if (fault_reason != null ? !fault_reason.equals(that.fault_reason) : that.fault_reason != null) return false;
        if (fault_reason_desc != null ? !fault_reason_desc.equals(that.fault_reason_desc) : that.fault_reason_desc != null)
            return false;
        if (fault_begin_time != null ? !fault_begin_time.equals(that.fault_begin_time) : that.fault_begin_time != null)
            return false;
        if (product_code != null ? !product_code.equals(that.product_code) : that.product_code != null) return false;
        if (product_desc != null ? !product_desc.equals(that.product_desc) : that.product_desc != null) return false;
        if (service_code != null ? !service_code.equals(that.service_code) : that.service_code != null) return false;
        if (service_type_desc != null ? !service_type_desc.equals(that.service_type_desc) : that.service_type_desc != null)
            return false;
        if (method_describe != null ? !method_describe.equals(that.method_describe) : that.method_describe != null)
            return false;
        if (ifchangepart != null ? !ifchangepart.equals(that.ifchangepart) : that.ifchangepart != null) return false;
        if (fault_part_no != null ? !fault_part_no.equals(that.fault_part_no) : that.fault_part_no != null)
            return false;
        if (prodobj_name2 != null ? !prodobj_name2.equals(that.prodobj_name2) : that.prodobj_name2 != null)
            return false;
        if (operation_dif_level != null ? !operation_dif_level.equals(that.operation_dif_level) : that.operation_dif_level != null)
            return false;
        if (operation_level != null ? !operation_level.equals(that.operation_level) : that.operation_level != null)
            return false;
        if (if_warrant != null ? !if_warrant.equals(that.if_warrant) : that.if_warrant != null) return false;
        if (if_project != null ? !if_project.equals(that.if_project) : that.if_project != null) return false;
        if (if_multi_repair != null ? !if_multi_repair.equals(that.if_multi_repair) : that.if_multi_repair != null)
            return false;
        if (if_bad_product != null ? !if_bad_product.equals(that.if_bad_product) : that.if_bad_product != null)
            return false;
        if (bill_type != null ? !bill_type.equals(that.bill_type) : that.bill_type != null) return false;
        if (service_begin_time != null ? !service_begin_time.equals(that.service_begin_time) : that.service_begin_time != null)
            return false;
        if (service_end_time != null ? !service_end_time.equals(that.service_end_time) : that.service_end_time != null)
            return false;
        if (last_service_time != null ? !last_service_time.equals(that.last_service_time) : that.last_service_time != null)
            return false;
        if (notice_time != null ? !notice_time.equals(that.notice_time) : that.notice_time != null) return false;
        if (return_time != null ? !return_time.equals(that.return_time) : that.return_time != null) return false;
        if (if_circle_machine != null ? !if_circle_machine.equals(that.if_circle_machine) : that.if_circle_machine != null)
            return false;
        if (result_desc != null ? !result_desc.equals(that.result_desc) : that.result_desc != null) return false;
        if (total_examine != null ? !total_examine.equals(that.total_examine) : that.total_examine != null)
            return false;
        if (server_close_status != null ? !server_close_status.equals(that.server_close_status) : that.server_close_status != null)
            return false;
        // Float.equals compares bit patterns, so NaN matches NaN and 0.0f does not match -0.0f.
        // This differs from the primitive == test.
        if (require_fee != null ? !require_fee.equals(that.require_fee) : that.require_fee != null) return false;
        if (require_reason != null ? !require_reason.equals(that.require_reason) : that.require_reason != null)
            return false;
        if (pay_of != null ? !pay_of.equals(that.pay_of) : that.pay_of != null) return false;
        if (pay_date != null ? !pay_date.equals(that.pay_date) : that.pay_date != null) return false;
        if (server_close_time != null ? !server_close_time.equals(that.server_close_time) : that.server_close_time != null)
            return false;
        if (if_use_part != null ? !if_use_part.equals(that.if_use_part) : that.if_use_part != null) return false;
        if (part_end_time != null ? !part_end_time.equals(that.part_end_time) : that.part_end_time != null)
            return false;
        if (created_by != null ? !created_by.equals(that.created_by) : that.created_by != null) return false;
        if (created_date != null ? !created_date.equals(that.created_date) : that.created_date != null) return false;
        if (last_upd_by != null ? !last_upd_by.equals(that.last_upd_by) : that.last_upd_by != null) return false;
        if (last_upd_date != null ? !last_upd_date.equals(that.last_upd_date) : that.last_upd_date != null)
            return false;
        if (modification_num != null ? !modification_num.equals(that.modification_num) : that.modification_num != null)
            return false;
        if (active_flag != null ? !active_flag.equals(that.active_flag) : that.active_flag != null) return false;
        // distance follows the same Float bit-pattern rule as require_fee above.
        if (distance != null ? !distance.equals(that.distance) : that.distance != null) return false;
        if (feedback_remark != null ? !feedback_remark.equals(that.feedback_remark) : that.feedback_remark != null)
            return false;
        if (actualservicetypecode != null ? !actualservicetypecode.equals(that.actualservicetypecode) : that.actualservicetypecode != null)
            return false;
        if (actualservicemodecode != null ? !actualservicemodecode.equals(that.actualservicemodecode) : that.actualservicemodecode != null)
            return false;
        if (actualwarrantytyoecode != null ? !actualwarrantytyoecode.equals(that.actualwarrantytyoecode) : that.actualwarrantytyoecode != null)
            return false;
        if (qm_failurelogicaltreeid != null ? !qm_failurelogicaltreeid.equals(that.qm_failurelogicaltreeid) : that.qm_failurelogicaltreeid != null)
            return false;
        if (failurelogicaltreecode != null ? !failurelogicaltreecode.equals(that.failurelogicaltreecode) : that.failurelogicaltreecode != null)
            return false;
        if (failurecode != null ? !failurecode.equals(that.failurecode) : that.failurecode != null) return false;
        if (failurecausecode != null ? !failurecausecode.equals(that.failurecausecode) : that.failurecausecode != null)
            return false;
        if (targetoffailurecausecode != null ? !targetoffailurecausecode.equals(that.targetoffailurecausecode) : that.targetoffailurecausecode != null)
            return false;
        if (maintenancemeasurecode != null ? !maintenancemeasurecode.equals(that.maintenancemeasurecode) : that.maintenancemeasurecode != null)
            return false;
        if (maintenancemeasureobjectcode != null ? !maintenancemeasureobjectcode.equals(that.maintenancemeasureobjectcode) : that.maintenancemeasureobjectcode != null)
            return false;
        if (needpictures != null ? !needpictures.equals(that.needpictures) : that.needpictures != null) return false;
        if (needaudios != null ? !needaudios.equals(that.needaudios) : that.needaudios != null) return false;
        if (needvideos != null ? !needvideos.equals(that.needvideos) : that.needvideos != null) return false;
        if (hsicrm_desc != null ? !hsicrm_desc.equals(that.hsicrm_desc) : that.hsicrm_desc != null) return false;
        if (archivebasedate != null ? !archivebasedate.equals(that.archivebasedate) : that.archivebasedate != null)
            return false;
        if (bizorgcode != null ? !bizorgcode.equals(that.bizorgcode) : that.bizorgcode != null) return false;
        if (storagelocation != null ? !storagelocation.equals(that.storagelocation) : that.storagelocation != null)
            return false;
        if (servicestationcode != null ? !servicestationcode.equals(that.servicestationcode) : that.servicestationcode != null)
            return false;
        if (employeenumber != null ? !employeenumber.equals(that.employeenumber) : that.employeenumber != null)
            return false;
        if (employeename2 != null ? !employeename2.equals(that.employeename2) : that.employeename2 != null)
            return false;
        if (major != null ? !major.equals(that.major) : that.major != null) return false;
        if (effective != null ? !effective.equals(that.effective) : that.effective != null) return false;
        // The last comparison is returned directly, so the test is inverted: a match here means
        // true. userId through tb_time are never reached by this method.
        return source_flag != null ? source_flag.equals(that.source_flag) : that.source_flag == null;
    }

    /**
     * Combines the same fields that equals compares, in declaration order, with the 31-multiplier
     * scheme. The result starts at row_id's hash, then each step multiplies by 31 and adds the
     * next field's hash, with null adding 0. Any pair that equals accepts gets the same hash. A
     * field added to one method but not the other would break that rule for HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // Worked start: row_id "a" gives 97. With customer_id and service_info_id null, the next
        // two steps give 31*97 = 3007 and then 31*3007 = 93217.
        int result = row_id != null ? row_id.hashCode() : 0;
        result = 31 * result + (customer_id != null ? customer_id.hashCode() : 0);
        result = 31 * result + (service_info_id != null ? service_info_id.hashCode() : 0);
        // Long.hashCode folds the 64 bits as (int)(value ^ (value >>> 32)), so small non-negative
        // values hash to themselves, e.g. if_force 5L adds 5 after the multiply.
        result = 31 * result + (if_force != null ? if_force.hashCode() : 0);
        result = 31 * result + (force_date != null ? force_date.hashCode() : 0);
        result = 31 * result + (log_user_name != null ? log_user_name.hashCode() : 0);
        result = 31 * result + (call_time != null ? call_time.hashCode() : 0);
        result = 31 * result + (require_service_time != null ? require_service_time.hashCode() : 0);
        result = 31 * result + (input_no_date != null ? input_no_date.hashCode() : 0);
        result = 31 * result + (service_type != null ? service_type.hashCode() : 0);
        result = 31 * result + (service_mode != null ? service_mode.hashCode() : 0);
        result = 31 * result + (service_engineer != null ? service_engineer.hashCode() : 0);
        result = 31 * result + (mid_result_code != null ? mid_result_code.hashCode() : 0);
        result = 31 * result + (mid_result != null ? mid_result.hashCode() : 0);
        result = 31 * result + (mid_result_desc != null ? mid_result_desc.hashCode() : 0);
        result = 31 * result + (phenomena_code != null ? phenomena_code.hashCode() : 0);
        result = 31 * result + (phenomena_desc != null ? phenomena_desc.hashCode() : 0);
        result = 31 * result + (net_phenomena_desc != null ? net_phenomena_desc.hashCode() : 0);
        result = 31 * result + (prodobj_code != null ? prodobj_code.hashCode() : 0);
        result = 31 * result + (prodobj_reason != null ? prodobj_reason.hashCode() : 0);
        result = 31 * result + (fault_code != null ? fault_code.hashCode() : 0);
        result = 31 * result + (fault_reason != null ? fault_reason.hashCode() : 0);
        result = 31 * result + (fault_reason_desc != null ? fault_reason_desc.hashCode() : 0);
        result = 31 * result + (fault_begin_time != null ? fault_begin_time.hashCode() : 0);
        result = 31 * result + (product_code != null ? product_code.hashCode() : 0);
        result = 31 * result + (product_desc != null ? product_desc.hashCode() : 0);
        result = 31 * result + (service_code != null ? service_code.hashCode() : 0);
        result = 31 * result + (service_type_desc != null ? service_type_desc.hashCode() : 0);
        result = 31 * result + (method_describe != null ? method_describe.hashCode() : 0);
        result = 31 * result + (ifchangepart != null ? ifchangepart.hashCode() : 0);
        result = 31 * result + (fault_part_no != null ? fault_part_no.hashCode() : 0);
        result = 31 * result + (prodobj_name2 != null ? prodobj_name2.hashCode() : 0);
        result = 31 * result + (operation_dif_level != null ? operation_dif_level.hashCode() : 0);
        result = 31 * result + (operation_level != null ? operation_level.hashCode() : 0);
        result = 31 * result + (if_warrant != null ? if_warrant.hashCode() : 0);
        result = 31 * result + (if_project != null ? if_project.hashCode() : 0);
        result = 31 * result + (if_multi_repair != null ? if_multi_repair.hashCode() : 0);
        result = 31 * result + (if_bad_product != null ? if_bad_product.hashCode() : 0);
        result = 31 * result + (bill_type != null ? bill_type.hashCode() : 0);
        result = 31 * result + (service_begin_time != null ? service_begin_time.hashCode() : 0);
        result = 31 * result + (service_end_time != null ? service_end_time.hashCode() : 0);
        result = 31 * result + (last_service_time != null ? last_service_time.hashCode() : 0);
        result = 31 * result + (notice_time != null ? notice_time.hashCode() : 0);
        result = 31 * result + (return_time != null ? return_time.hashCode() : 0);
        result = 31 * result + (if_circle_machine != null ? if_circle_machine.hashCode() : 0);
        result = 31 * result + (result_desc != null ? result_desc.hashCode() : 0);
        result = 31 * result + (total_examine != null ? total_examine.hashCode() : 0);
        result = 31 * result + (server_close_status != null ? server_close_status.hashCode() : 0);
        // Float.hashCode works on the float's bit pattern, matching Float.equals, so 0.0f and
        // -0.0f give different hashes.
        result = 31 * result + (require_fee != null ? require_fee.hashCode() : 0);
        result = 31 * result + (require_reason != null ? require_reason.hashCode() : 0);
        result = 31 * result + (pay_of != null ? pay_of.hashCode() : 0);
        result = 31 * result + (pay_date != null ? pay_date.hashCode() : 0);
        result = 31 * result + (server_close_time != null ? server_close_time.hashCode() : 0);
        result = 31 * result + (if_use_part != null ? if_use_part.hashCode() : 0);
        result = 31 * result + (part_end_time != null ? part_end_time.hashCode() : 0);
        result = 31 * result + (created_by != null ? created_by.hashCode() : 0);
        result = 31 * result + (created_date != null ? created_date.hashCode() : 0);
        result = 31 * result + (last_upd_by != null ? last_upd_by.hashCode() : 0);
        result = 31 * result + (last_upd_date != null ? last_upd_date.hashCode() : 0);
        result = 31 * result + (modification_num != null ? modification_num.hashCode() : 0);
        // int arithmetic wraps silently as the chain grows. A wrapped or negative result is still
        // a valid hash code, because only agreement with equals matters.
        result = 31 * result + (active_flag != null ? active_flag.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (feedback_remark != null ? feedback_remark.hashCode() : 0);
        result = 31 * result + (actualservicetypecode != null ? actualservicetypecode.hashCode() : 0);
        result = 31 * result + (actualservicemodecode != null ? actualservicemodecode.hashCode() : 0);
        result = 31 * result + (actualwarrantytyoecode != null ? actualwarrantytyoecode.hashCode() : 0);
        result = 31 * result + (qm_failurelogicaltreeid != null ? qm_failurelogicaltreeid.hashCode() : 0);
        result = 31 * result + (failurelogicaltreecode != null ? failurelogicaltreecode.hashCode() : 0);
        result = 31 * result + (failurecode != null ? failurecode.hashCode() : 0);
        result = 31 * result + (failurecausecode != null ? failurecausecode.hashCode() : 0);
        result = 31 * result + (targetoffailurecausecode != null ? targetoffailurecausecode.hashCode() : 0);
        result = 31 * result + (maintenancemeasurecode != null ? maintenancemeasurecode.hashCode() : 0);
        result = 31 * result + (maintenancemeasureobjectcode != null ? maintenancemeasureobjectcode.hashCode() : 0);
        result = 31 * result + (needpictures != null ? needpictures.hashCode() : 0);
        result = 31 * result + (needaudios != null ? needaudios.hashCode() : 0);
        result = 31 * result + (needvideos != null ? needvideos.hashCode() : 0);
        result = 31 * result + (hsicrm_desc != null ? hsicrm_desc.hashCode() : 0);
        result = 31 * result + (archivebasedate != null ? archivebasedate.hashCode() : 0);
        result = 31 * result + (bizorgcode != null ? bizorgcode.hashCode() : 0);
        result = 31 * result + (storagelocation != null ? storagelocation.hashCode() : 0);
        result = 31 * result + (servicestationcode != null ? servicestationcode.hashCode() : 0);
        result = 31 * result + (employeenumber != null ? employeenumber.hashCode() : 0);
        result = 31 * result + (employeename2 != null ? employeename2.hashCode() : 0);
        result = 31 * result + (major != null ? major.hashCode() : 0);
        result = 31 * result + (effective != null ? effective.hashCode() : 0);
        result = 31 * result + (source_flag != null ? source_flag.hashCode() : 0);
        // dataflag is widened from short to int with its sign kept, so -1 adds -1 and 0 adds
        // nothing beyond the final multiply by 31.
        result = 31 * result + (int) dataflag;
        // Recomputed on every call with nothing cached, so the value follows any setter call on a
        // compared field.
        return result;
    }

    /**
     * Static accessor for the constant, returning 1. It reads no instance state and is the same
     * for every bean.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getRow_id() {
        return row_id;
    }

    /**
     * Changes a field that hashCode uses. If the bean is already a HashMap key or HashSet element,
     * the entry stays filed under its old hash, so later lookups with the same bean will miss it.
     */
    public void setRow_id(String row_id) {
        this.row_id = row_id;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public String getService_info_id() {
        return service_info_id;
    }

    public void setService_info_id(String service_info_id) {
        this.service_info_id = service_info_id;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it into a long at the call site, e.g.
     * long f = getIf_force(), throws NullPointerException when the field is unset.
     */
    public Long getIf_force() {
        return if_force;
    }

    /**
     * Autoboxing lets callers pass a plain long such as 1. Passing null clears the field back to
     * its unset state.
     */
    public void setIf_force(Long if_force) {
        this.if_force = if_force;
    }

    public Long getForce_date() {
        return force_date;
    }

    public void setForce_date(Long force_date) {
        this.force_date = force_date;
    }

    public String getLog_user_name() {
        return log_user_name;
    }

    public void setLog_user_name(String log_user_name) {
        this.log_user_name = log_user_name;
    }

    public Long getCall_time() {
        return call_time;
    }

    public void setCall_time(Long call_time) {
        this.call_time = call_time;
    }

    public Long getRequire_service_time() {
        return require_service_time;
    }

    public void setRequire_service_time(Long require_service_time) {
        this.require_service_time = require_service_time;
    }

    public Long getInput_no_date() {
        return input_no_date;
    }

    public void setInput_no_date(Long input_no_date) {
        this.input_no_date = input_no_date;
    }

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    public String getService_mode() {
        return service_mode;
    }

    public void setService_mode(String service_mode) {
        this.service_mode = service_mode;
    }

    public String getService_engineer() {
        return service_engineer;
    }

    public void setService_engineer(String service_engineer) {
        this.service_engineer = service_engineer;
    }

    public String getMid_result_code() {
        return mid_result_code;
    }

    public void setMid_result_code(String mid_result_code) {
        this.mid_result_code = mid_result_code;
    }

    public String getMid_result() {
        return mid_result;
    }

    public void setMid_result(String mid_result) {
        this.mid_result = mid_result;
    }

    public String getMid_result_desc() {
        return mid_result_desc;
    }

    public void setMid_result_desc(String mid_result_desc) {
        this.mid_result_desc = mid_result_desc;
    }

    public String getPhenomena_code() {
        return phenomena_code;
    }

    public void setPhenomena_code(String phenomena_code) {
        this.phenomena_code = phenomena_code;
    }

    public String getPhenomena_desc() {
        return phenomena_desc;
    }

    public void setPhenomena_desc(String phenomena_desc) {
        this.phenomena_desc = phenomena_desc;
    }

    public String getNet_phenomena_desc() {
        return net_phenomena_desc;
    }

    public void setNet_phenomena_desc(String net_phenomena_desc) {
        this.net_phenomena_desc = net_phenomena_desc;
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

    public String getFault_reason_desc() {
        return fault_reason_desc;
    }

    public void setFault_reason_desc(String fault_reason_desc) {
        this.fault_reason_desc = fault_reason_desc;
    }

    public Long getFault_begin_time() {
        return fault_begin_time;
    }

    public void setFault_begin_time(Long fault_begin_time) {
        this.fault_begin_time = fault_begin_time;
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

    public String getService_code() {
        return service_code;
    }

    public void setService_code(String service_code) {
        this.service_code = service_code;
    }

    public String getService_type_desc() {
        return service_type_desc;
    }

    public void setService_type_desc(String service_type_desc) {
        this.service_type_desc = service_type_desc;
    }

    public String getMethod_describe() {
        return method_describe;
    }

    public void setMethod_describe(String method_describe) {
        this.method_describe = method_describe;
    }

    public String getIfchangepart() {
        return ifchangepart;
    }

    public void setIfchangepart(String ifchangepart) {
        this.ifchangepart = ifchangepart;
    }

    public String getFault_part_no() {
        return fault_part_no;
    }

    public void setFault_part_no(String fault_part_no) {
        this.fault_part_no = fault_part_no;
    }

    public String getProdobj_name2() {
        return prodobj_name2;
    }

    public void setProdobj_name2(String prodobj_name2) {
        this.prodobj_name2 = prodobj_name2;
    }

    public String getOperation_dif_level() {
        return operation_dif_level;
    }

    public void setOperation_dif_level(String operation_dif_level) {
        this.operation_dif_level = operation_dif_level;
    }

    public String getOperation_level() {
        return operation_level;
    }

    public void setOperation_level(String operation_level) {
        this.operation_level = operation_level;
    }

    public String getIf_warrant() {
        return if_warrant;
    }

    public void setIf_warrant(String if_warrant) {
        this.if_warrant = if_warrant;
    }

    public Long getIf_project() {
        return if_project;
    }

    public void setIf_project(Long if_project) {
        this.if_project = if_project;
    }

    public Long getIf_multi_repair() {
        return if_multi_repair;
    }

    public void setIf_multi_repair(Long if_multi_repair) {
        this.if_multi_repair = if_multi_repair;
    }

    public Long getIf_bad_product() {
        return if_bad_product;
    }

    public void setIf_bad_product(Long if_bad_product) {
        this.if_bad_product = if_bad_product;
    }

    public String getBill_type() {
        return bill_type;
    }

    public void setBill_type(String bill_type) {
        this.bill_type = bill_type;
    }

    public Long getService_begin_time() {
        return service_begin_time;
    }

    /**
     * Nothing relates this value to service_end_time. The bean stores either one alone, or both in
     * any order.
     */
    public void setService_begin_time(Long service_begin_time) {
        this.service_begin_time = service_begin_time;
    }

    public Long getService_end_time() {
        return service_end_time;
    }

    public void setService_end_time(Long service_end_time) {
        this.service_end_time = service_end_time;
    }

    public Long getLast_service_time() {
        return last_service_time;
    }

    public void setLast_service_time(Long last_service_time) {
        this.last_service_time = last_service_time;
    }

    public Long getNotice_time() {
        return notice_time;
    }

    public void setNotice_time(Long notice_time) {
        this.notice_time = notice_time;
    }

    public Long getReturn_time() {
        return return_time;
    }

    public void setReturn_time(Long return_time) {
        this.return_time = return_time;
    }

    public Long getIf_circle_machine() {
        return if_circle_machine;
    }

    public void setIf_circle_machine(Long if_circle_machine) {
        this.if_circle_machine = if_circle_machine;
    }

    public String getResult_desc() {
        return result_desc;
    }

    public void setResult_desc(String result_desc) {
        this.result_desc = result_desc;
    }

    public String getTotal_examine() {
        return total_examine;
    }

    public void setTotal_examine(String total_examine) {
        this.total_examine = total_examine;
    }

    public String getServer_close_status() {
        return server_close_status;
    }

    public void setServer_close_status(String server_close_status) {
        this.server_close_status = server_close_status;
    }

    /**
     * Returns the Float as stored. Float keeps about seven significant decimal digits, so a double
     * narrowed before setRequire_fee reads back rounded, e.g. 123456.789 becomes 123456.79.
     */
    public Float getRequire_fee() {
        return require_fee;
    }

    /**
     * Takes a Float, so a double argument needs an explicit cast or a Float.valueOf of a float. A
     * plain float literal such as 1.5f autoboxes directly.
     */
    public void setRequire_fee(Float require_fee) {
        this.require_fee = require_fee;
    }

    public String getRequire_reason() {
        return require_reason;
    }

    public void setRequire_reason(String require_reason) {
        this.require_reason = require_reason;
    }

    public String getPay_of() {
        return pay_of;
    }

    public void setPay_of(String pay_of) {
        this.pay_of = pay_of;
    }

    public Long getPay_date() {
        return pay_date;
    }

    public void setPay_date(Long pay_date) {
        this.pay_date = pay_date;
    }

    public Long getServer_close_time() {
        return server_close_time;
    }

    public void setServer_close_time(Long server_close_time) {
        this.server_close_time = server_close_time;
    }

    public Long getIf_use_part() {
        return if_use_part;
    }

    public void setIf_use_part(Long if_use_part) {
        this.if_use_part = if_use_part;
    }

    public Long getPart_end_time() {
        return part_end_time;
    }

    public void setPart_end_time(Long part_end_time) {
        this.part_end_time = part_end_time;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public Long getCreated_date() {
        return created_date;
    }

    public void setCreated_date(Long created_date) {
        this.created_date = created_date;
    }

    public String getLast_upd_by() {
        return last_upd_by;
    }

    public void setLast_upd_by(String last_upd_by) {
        this.last_upd_by = last_upd_by;
    }

    public Long getLast_upd_date() {
        return last_upd_date;
    }

    public void setLast_upd_date(Long last_upd_date) {
        this.last_upd_date = last_upd_date;
    }

    public Long getModification_num() {
        return modification_num;
    }

    public void setModification_num(Long modification_num) {
        this.modification_num = modification_num;
    }

    /**
     * Boxed Long, so an unset value reads back null. A test such as getActive_flag() == 1 unboxes
     * it and throws NullPointerException in that case, while
     * Long.valueOf(1).equals(getActive_flag()) returns false instead.
     */
    public Long getActive_flag() {
        return active_flag;
    }

    public void setActive_flag(Long active_flag) {
        this.active_flag = active_flag;
    }

    public Float getDistance() {
        return distance;
    }

    /**
     * Stores NaN without complaint. Since Float.equals treats NaN as equal to NaN, two beans both
     * holding NaN here still compare equal.
     */
    public void setDistance(Float distance) {
        this.distance = distance;
    }

    public String getFeedback_remark() {
        return feedback_remark;
    }

    public void setFeedback_remark(String feedback_remark) {
        this.feedback_remark = feedback_remark;
    }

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

    public String getQm_failurelogicaltreeid() {
        return qm_failurelogicaltreeid;
    }

    public void setQm_failurelogicaltreeid(String qm_failurelogicaltreeid) {
        this.qm_failurelogicaltreeid = qm_failurelogicaltreeid;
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

    public String getHsicrm_desc() {
        return hsicrm_desc;
    }

    public void setHsicrm_desc(String hsicrm_desc) {
        this.hsicrm_desc = hsicrm_desc;
    }

    public Long getArchivebasedate() {
        return archivebasedate;
    }

    /**
     * Accepts null like the other Long setters. hashCode then adds 0 for this field, and toString
     * prints archivebasedate=null without quotes.
     */
    public void setArchivebasedate(Long archivebasedate) {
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

    public String getSource_flag() {
        return source_flag;
    }

    /**
     * source_flag is the last String compared by equals and hashed by hashCode. Changing it can
     * turn a previously equal pair of beans unequal.
     */
    public void setSource_flag(String source_flag) {
        this.source_flag = source_flag;
    }

    /**
     * Returns the primitive, so a bean never given a value reads 0 rather than null. A caller
     * cannot tell an unset dataflag from an explicit 0.
     */
    public short getDataflag() {
        return dataflag;
    }

    /**
     * Takes a short, so an int argument needs a cast. Casting an out-of-range int keeps only its
     * low 16 bits, e.g. (short) 65537 stores 1.
     */
    public void setDataflag(short dataflag) {
        this.dataflag = dataflag;
    }
}
