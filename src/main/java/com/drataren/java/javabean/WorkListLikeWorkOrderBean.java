/*
 * Holds one record as a flat, mutable set of nullable String, Long and Float fields plus one
 * primitive short, read and written only through paired getters and setters. A record starts empty
 * from the implicit no-argument constructor, so every boxed field is null and dataflag is 0 until
 * a setter runs. equals and hashCode walk the same fields, so two records are equal only when
 * every field matches, and any setter call can change the hash. toString renders those fields in
 * declaration order. Every field is a String, a boxed number or a short, so default Java
 * serialization writes the whole record.
 */
package com.drataren.java.javabean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * structure. Adding, removing or retyping a field changes that value, and bytes written with the
 * earlier shape then fail to deserialize with InvalidClassException. No constructor is declared,
 * so the compiler supplies a public no-argument one; a record is therefore created empty and then
 * filled field by field through the setters.
 */
public class WorkListLikeWorkOrderBean implements Serializable{

    /**
     * Seeds hashCode and is the first reference field that equals checks, yet nothing makes it a
     * key on its own: equality still requires every other field to match as well.
     */
    private String workorderid;
    private String sourceid;
    /**
     * Boxed Long rather than long, so an unset value is null instead of 0. Code that unboxes it,
     * as in long id = getProductid(), throws NullPointerException until the setter has stored a
     * value.
     */
    private Long productid;
    private Long customerid;
    private String customersourceid;
    private String customer_prod_sourceid;
    private String product_category;
    private String mid_product_name;
    private String prodtype_code;
    private String prodtype_desc;
    private String syb;
    private String fault_desc;
    private String require_service_type;
    private String ts_type;
    private String important_level;
    /**
     * Like the other if_ fields, held as a nullable Long with no range check, so any long value or
     * null is accepted and equals compares it by value.
     */
    private Long if_upgrade;
    private String urgent_level;
    private String dealer;
    /**
     * Time-like fields here are plain Long numbers; the class neither converts nor validates them,
     * so they hold exactly what the caller stored.
     */
    private Long enter_time;
    private String user_tele_id;
    private String server_info_id;
    private String server_name;
    private Long assign_date;
    private String assign_status;
    private String assigned_by;
    private String assign_result_desc;
    /**
     * Fees are Float, which keeps about seven significant decimal digits. 0.1 is stored as the
     * nearest binary float, and 12345678.9 is stored as 12345679, losing its fraction. equals
     * compares the stored bits, not the decimal text the caller started from.
     */
    private Float traffic_fee;
    private Float settle_fee;
    private Long settle_date;
    private Long if_accept;
    private Long if_force;
    private Long if_project;
    private Long if_multi_repair;
    private Long if_bad_product;
    private Long if_special;
    private Long if_pay;
    private String branch_code;
    private String branch_name;
    private String info_resource;
    private String wo_status;
    private Long if_use_part;
    private Long if_server_close;
    private String haier_close_status;
    private Long haier_close_time;
    private Long abate_date;
    private String ringback_result;
    private Long ringback_time;
    private String ringback_remark;
    private String user_ringbacker_id;
    private String falsity_status_name;
    private Long if_appeal;
    private String service_info_id;
    private String relation_reason;
    private Long if_update;
    /**
     * Nothing in the class fills the created and last-update fields; they hold only what callers
     * store through the setters.
     */
    private String created_by;
    private Long created_date;
    private String last_upd_by;
    private Long last_upd_date;
    /**
     * No method here increments this number; it changes only when setModification_num is called.
     */
    private Long modification_num;
    private String detect_order_no;
    private String remark;
    private Long statecode;
    private Long statuscode;
    private String consumerno;
    private String consumerip;
    private Long discontentcause;
    private String employeelocation;
    private String employeename;
    private Long evaluatechannel;
    private Long evaluationcompletiontime;
    private String evaluationfromcustomer;
    private String ringbackreason;
    private Long invoiceno;
    /**
     * No check ties this value to extendedinsuranceenddate, so an end earlier than the begin is
     * accepted and stored unchanged.
     */
    private Long extendedinsurancebegindate;
    private Long extendedinsuranceenddate;
    private String factoryid;
    private String generationphone;
    private String haiercompletestatuscode;
    private String industrycode;
    private String productmodelcode;
    private String regioncode;
    private String isbound;
    private String isdefectiveproductreturned;
    private String salesmarketcode;
    private String seatsno;
    private String membershipcategorycode;
    private String needcreatenewworkorder;
    /**
     * Coordinates are Strings, so equals compares text: "30.5" and "30.50" are unequal even though
     * they denote the same number, and their hash contributions differ too.
     */
    private String latitude;
    private String longitude;
    private String trippingtypecode;
    private String responsibilitycategorycode;
    private String responsibilitycategoryname;
    private Long finishworktime;
    /**
     * A null count and 0L both add 0 to hashCode, because Long.hashCode of 0 is 0. equals still
     * tells them apart, so such records only share a hash bucket and are not treated as equal.
     */
    private Long serialnumberchangecount;
    private Long servicetime;
    private String servicevehiclecode;
    private String storagelocation_server;
    private String typeofproductcode;
    private String warrantycode;
    private String wo_projectsid;
    private String workordersuitno;
    private String auditdescforbad;
    private String auditstatusforbad;
    private Long audittimeforbad;
    private Long upperdoortime;
    private String twolevelinfocode;
    private String twolevelinfoname;
    private String productcategorycode;
    private String source_flag;
    private String lastupdatedin;
    private Long statusid;
    private String createdin;
    private String callid;
    /**
     * The only primitive field. It defaults to 0 rather than null, equals compares it with !=, and
     * hashCode adds it after widening to int, so a value of -1 lowers that final term by one.
     */
    private short dataflag;

    /**
     * Concatenates every field in declaration order. String conversion prints a null field as the
     * word null. Most String fields are wrapped in single quotes, so a null prints as null while
     * the text "null" prints as 'null'. Quotes inside values are not escaped, so the output cannot
     * be split back into fields reliably.
     */
    @Override
    public String toString() {
        // Numeric fields and workorderid print bare, for example productid=5, while sourceid
        // prints as sourceid='abc'. Float fees go through Float.toString, which gives 12.5 for
        // 12.5f and 1.0E7 for 1.0e7f.
        return "WorkListLikeWorkOrderBean{" +
                "workorderid=" + workorderid +
                ", sourceid='" + sourceid + '\'' +
                ", productid=" + productid +
                ", customerid=" + customerid +
                ", customersourceid='" + customersourceid + '\'' +
                ", customer_prod_sourceid='" + customer_prod_sourceid + '\'' +
                ", product_category='" + product_category + '\'' +
                ", mid_product_name='" + mid_product_name + '\'' +
                ", prodtype_code='" + prodtype_code + '\'' +
                ", prodtype_desc='" + prodtype_desc + '\'' +
                ", syb='" + syb + '\'' +
                ", fault_desc='" + fault_desc + '\'' +
                ", require_service_type='" + require_service_type + '\'' +
                ", ts_type='" + ts_type + '\'' +
                ", important_level='" + important_level + '\'' +
                ", if_upgrade=" + if_upgrade +
                ", urgent_level='" + urgent_level + '\'' +
                ", dealer='" + dealer + '\'' +
                ", enter_time=" + enter_time +
                ", user_tele_id='" + user_tele_id + '\'' +
                ", server_info_id='" + server_info_id + '\'' +
                ", server_name='" + server_name + '\'' +
                ", assign_date=" + assign_date +
                ", assign_status='" + assign_status + '\'' +
                ", assigned_by='" + assigned_by + '\'' +
                ", assign_result_desc='" + assign_result_desc + '\'' +
                ", traffic_fee=" + traffic_fee +
                ", settle_fee=" + settle_fee +
                ", settle_date=" + settle_date +
                ", if_accept=" + if_accept +
                ", if_force=" + if_force +
                ", if_project=" + if_project +
                ", if_multi_repair=" + if_multi_repair +
                ", if_bad_product=" + if_bad_product +
                ", if_special=" + if_special +
                ", if_pay=" + if_pay +
                ", branch_code='" + branch_code + '\'' +
                ", branch_name='" + branch_name + '\'' +
                ", info_resource='" + info_resource + '\'' +
                ", wo_status='" + wo_status + '\'' +
                ", if_use_part=" + if_use_part +
                ", if_server_close=" + if_server_close +
                ", haier_close_status='" + haier_close_status + '\'' +
                ", haier_close_time=" + haier_close_time +
                ", abate_date=" + abate_date +
                ", ringback_result='" + ringback_result + '\'' +
                ", ringback_time=" + ringback_time +
                ", ringback_remark='" + ringback_remark + '\'' +
                ", user_ringbacker_id='" + user_ringbacker_id + '\'' +
                ", falsity_status_name='" + falsity_status_name + '\'' +
                ", if_appeal=" + if_appeal +
                ", service_info_id='" + service_info_id + '\'' +
                ", relation_reason='" + relation_reason + '\'' +
                ", if_update=" + if_update +
                ", created_by='" + created_by + '\'' +
                ", created_date=" + created_date +
                ", last_upd_by='" + last_upd_by + '\'' +
                ", last_upd_date=" + last_upd_date +
                ", modification_num=" + modification_num +
                ", detect_order_no='" + detect_order_no + '\'' +
                ", remark='" + remark + '\'' +
                ", statecode=" + statecode +
                ", statuscode=" + statuscode +
                ", consumerno='" + consumerno + '\'' +
                ", consumerip='" + consumerip + '\'' +
                ", discontentcause=" + discontentcause +
                ", employeelocation='" + employeelocation + '\'' +
                ", employeename='" + employeename + '\'' +
                ", evaluatechannel=" + evaluatechannel +
                ", evaluationcompletiontime=" + evaluationcompletiontime +
                ", evaluationfromcustomer='" + evaluationfromcustomer + '\'' +
                ", ringbackreason='" + ringbackreason + '\'' +
                ", invoiceno=" + invoiceno +
                ", extendedinsurancebegindate=" + extendedinsurancebegindate +
                ", extendedinsuranceenddate=" + extendedinsuranceenddate +
                ", factoryid='" + factoryid + '\'' +
                ", generationphone='" + generationphone + '\'' +
                ", haiercompletestatuscode='" + haiercompletestatuscode + '\'' +
                ", industrycode='" + industrycode + '\'' +
                ", productmodelcode='" + productmodelcode + '\'' +
                ", regioncode='" + regioncode + '\'' +
                ", isbound='" + isbound + '\'' +
                ", isdefectiveproductreturned='" + isdefectiveproductreturned + '\'' +
                ", salesmarketcode='" + salesmarketcode + '\'' +
                ", seatsno='" + seatsno + '\'' +
                ", membershipcategorycode='" + membershipcategorycode + '\'' +
                ", needcreatenewworkorder='" + needcreatenewworkorder + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", trippingtypecode='" + trippingtypecode + '\'' +
                ", responsibilitycategorycode='" + responsibilitycategorycode + '\'' +
                ", responsibilitycategoryname='" + responsibilitycategoryname + '\'' +
                ", finishworktime=" + finishworktime +
                ", serialnumberchangecount=" + serialnumberchangecount +
                ", servicetime=" + servicetime +
                ", servicevehiclecode='" + servicevehiclecode + '\'' +
                ", storagelocation_server='" + storagelocation_server + '\'' +
                ", typeofproductcode='" + typeofproductcode + '\'' +
                ", warrantycode='" + warrantycode + '\'' +
                ", wo_projectsid='" + wo_projectsid + '\'' +
                ", workordersuitno='" + workordersuitno + '\'' +
                ", auditdescforbad='" + auditdescforbad + '\'' +
                ", auditstatusforbad='" + auditstatusforbad + '\'' +
                ", audittimeforbad=" + audittimeforbad +
                ", upperdoortime=" + upperdoortime +
                ", twolevelinfocode='" + twolevelinfocode + '\'' +
                ", twolevelinfoname='" + twolevelinfoname + '\'' +
                ", productcategorycode='" + productcategorycode + '\'' +
                ", source_flag='" + source_flag + '\'' +
                ", lastupdatedin='" + lastupdatedin + '\'' +
                ", statusid=" + statusid +
                ", createdin='" + createdin + '\'' +
                ", callid='" + callid + '\'' +
                ", dataflag=" + dataflag +
                '}';
    }

    /**
     * Value equality over every declared field. The instanceof test admits subclasses, so a
     * subclass instance can equal a base instance; symmetry then holds only while no subclass
     * overrides equals.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal to itself without walking any field.
        if (this == o) return true;
        // Also returns false for null, since null instanceof any type is false, so equals(null)
        // never throws.
        if (!(o instanceof WorkListLikeWorkOrderBean)) return false;

        // The cast cannot fail here because the instanceof check above has passed.
        WorkListLikeWorkOrderBean that = (WorkListLikeWorkOrderBean) o;

        // dataflag is primitive, so it is compared with != first. A mismatch ends the comparison
        // before any equals call on a boxed field.
        if (dataflag != that.dataflag) return false;
        // Each check follows the same null-safe pattern: both null counts as equal, exactly one
        // null as unequal, and otherwise the field's own equals decides. For a String that means
        // exact, case-sensitive text, so "A1" and "a1" differ, and so do "x" and "x ".
        if (workorderid != null ? !workorderid.equals(that.workorderid) : that.workorderid != null) return false;
        if (sourceid != null ? !sourceid.equals(that.sourceid) : that.sourceid != null) return false;
        // Long fields go through Long.equals, not ==. Two Long objects holding the same number
        // outside the valueOf cache range of -128 to 127, such as 1000L, can be distinct
        // instances, and == would call them different.
        if (productid != null ? !productid.equals(that.productid) : that.productid != null) return false;
        if (customerid != null ? !customerid.equals(that.customerid) : that.customerid != null) return false;
        // Where a check spans two lines, the return false on the next line belongs to the same if;
        // only the layout differs from the one-line checks.
        if (customersourceid != null ? !customersourceid.equals(that.customersourceid) : that.customersourceid != null)
            return false;
        if (customer_prod_sourceid != null ? !customer_prod_sourceid.equals(that.customer_prod_sourceid) : that.customer_prod_sourceid != null)
            return false;
        if (product_category != null ? !product_category.equals(that.product_category) : that.product_category != null)
            return false;
        if (mid_product_name != null ? !mid_product_name.equals(that.mid_product_name) : that.mid_product_name != null)
            return false;
        if (prodtype_code != null ? !prodtype_code.equals(that.prodtype_code) : that.prodtype_code != null)
            return false;
        if (prodtype_desc != null ? !prodtype_desc.equals(that.prodtype_desc) : that.prodtype_desc != null)
            return false;
        if (syb != null ? !syb.equals(that.syb) : that.syb != null) return false;
        if (fault_desc != null ? !fault_desc.equals(that.fault_desc) : that.fault_desc != null) return false;
        if (require_service_type != null ? !require_service_type.equals(that.require_service_type) : that.require_service_type != null)
            return false;
        if (ts_type != null ? !ts_type.equals(that.ts_type) : that.ts_type != null) return false;
        if (important_level != null ? !important_level.equals(that.important_level) : that.important_level != null)
            return false;
        // Long flags compare by value, so any two Long objects holding 1 match. A flag left null
        // never matches one set to 0L.
        if (if_upgrade != null ? !if_upgrade.equals(that.if_upgrade) : that.if_upgrade != null) return false;
        if (urgent_level != null ? !urgent_level.equals(that.urgent_level) : that.urgent_level != null) return false;
        if (dealer != null ? !dealer.equals(that.dealer) : that.dealer != null) return false;
        if (enter_time != null ? !enter_time.equals(that.enter_time) : that.enter_time != null) return false;
        if (user_tele_id != null ? !user_tele_id.equals(that.user_tele_id) : that.user_tele_id != null) return false;
        if (server_info_id != null ? !server_info_id.equals(that.server_info_id) : that.server_info_id != null)
            return false;
        if (server_name != null ? !server_name.equals(that.server_name) : that.server_name != null) return false;
        if (assign_date != null ? !assign_date.equals(that.assign_date) : that.assign_date != null) return false;
        if (assign_status != null ? !assign_status.equals(that.assign_status) : that.assign_status != null)
            return false;
        if (assigned_by != null ? !assigned_by.equals(that.assigned_by) : that.assigned_by != null) return false;
        if (assign_result_desc != null ? !assign_result_desc.equals(that.assign_result_desc) : that.assign_result_desc != null)
            return false;
        // Float.equals compares floatToIntBits rather than using ==. Two NaN fees count as equal,
        // while 0.0f and -0.0f count as unequal even though 0.0f == -0.0f is true.
        if (traffic_fee != null ? !traffic_fee.equals(that.traffic_fee) : that.traffic_fee != null) return false;
        if (settle_fee != null ? !settle_fee.equals(that.settle_fee) : that.settle_fee != null) return false;
        if (settle_date != null ? !settle_date.equals(that.settle_date) : that.settle_date != null) return false;
        if (if_accept != null ? !if_accept.equals(that.if_accept) : that.if_accept != null) return false;
        if (if_force != null ? !if_force.equals(that.if_force) : that.if_force != null) return false;
        if (if_project != null ? !if_project.equals(that.if_project) : that.if_project != null) return false;
        if (if_multi_repair != null ? !if_multi_repair.equals(that.if_multi_repair) : that.if_multi_repair != null)
            return false;
        if (if_bad_product != null ? !if_bad_product.equals(that.if_bad_product) : that.if_bad_product != null)
            return false;
        if (if_special != null ? !if_special.equals(that.if_special) : that.if_special != null) return false;
        if (if_pay != null ? !if_pay.equals(that.if_pay) : that.if_pay != null) return false;
        // The checks run in field declaration order and return at the first mismatch, so the cost
        // depends on how early two records differ.
        if (branch_code != null ? !branch_code.equals(that.branch_code) : that.branch_code != null) return false;
        if (branch_name != null ? !branch_name.equals(that.branch_name) : that.branch_name != null) return false;
        if (info_resource != null ? !info_resource.equals(that.info_resource) : that.info_resource != null)
            return false;
        if (wo_status != null ? !wo_status.equals(that.wo_status) : that.wo_status != null) return false;
        if (if_use_part != null ? !if_use_part.equals(that.if_use_part) : that.if_use_part != null) return false;
        if (if_server_close != null ? !if_server_close.equals(that.if_server_close) : that.if_server_close != null)
            return false;
        if (haier_close_status != null ? !haier_close_status.equals(that.haier_close_status) : that.haier_close_status != null)
            return false;
        if (haier_close_time != null ? !haier_close_time.equals(that.haier_close_time) : that.haier_close_time != null)
            return false;
        if (abate_date != null ? !abate_date.equals(that.abate_date) : that.abate_date != null) return false;
        if (ringback_result != null ? !ringback_result.equals(that.ringback_result) : that.ringback_result != null)
            return false;
        if (ringback_time != null ? !ringback_time.equals(that.ringback_time) : that.ringback_time != null)
            return false;
        if (ringback_remark != null ? !ringback_remark.equals(that.ringback_remark) : that.ringback_remark != null)
            return false;
        if (user_ringbacker_id != null ? !user_ringbacker_id.equals(that.user_ringbacker_id) : that.user_ringbacker_id != null)
            return false;
        if (falsity_status_name != null ? !falsity_status_name.equals(that.falsity_status_name) : that.falsity_status_name != null)
            return false;
        if (if_appeal != null ? !if_appeal.equals(that.if_appeal) : that.if_appeal != null) return false;
        if (service_info_id != null ? !service_info_id.equals(that.service_info_id) : that.service_info_id != null)
            return false;
        if (relation_reason != null ? !relation_reason.equals(that.relation_reason) : that.relation_reason != null)
            return false;
        if (if_update != null ? !if_update.equals(that.if_update) : that.if_update != null) return false;
        if (created_by != null ? !created_by.equals(that.created_by) : that.created_by != null) return false;
        if (created_date != null ? !created_date.equals(that.created_date) : that.created_date != null) return false;
        if (last_upd_by != null ? !last_upd_by.equals(that.last_upd_by) : that.last_upd_by != null) return false;
        if (last_upd_date != null ? !last_upd_date.equals(that.last_upd_date) : that.last_upd_date != null)
            return false;
        if (modification_num != null ? !modification_num.equals(that.modification_num) : that.modification_num != null)
            return false;
        if (detect_order_no != null ? !detect_order_no.equals(that.detect_order_no) : that.detect_order_no != null)
            return false;
        if (remark != null ? !remark.equals(that.remark) : that.remark != null) return false;
        if (statecode != null ? !statecode.equals(that.statecode) : that.statecode != null) return false;
        if (statuscode != null ? !statuscode.equals(that.statuscode) : that.statuscode != null) return false;
        if (consumerno != null ? !consumerno.equals(that.consumerno) : that.consumerno != null) return false;
        if (consumerip != null ? !consumerip.equals(that.consumerip) : that.consumerip != null) return false;
        if (discontentcause != null ? !discontentcause.equals(that.discontentcause) : that.discontentcause != null)
            return false;
        if (employeelocation != null ? !employeelocation.equals(that.employeelocation) : that.employeelocation != null)
            return false;
        if (employeename != null ? !employeename.equals(that.employeename) : that.employeename != null) return false;
        if (evaluatechannel != null ? !evaluatechannel.equals(that.evaluatechannel) : that.evaluatechannel != null)
            return false;
        if (evaluationcompletiontime != null ? !evaluationcompletiontime.equals(that.evaluationcompletiontime) : that.evaluationcompletiontime != null)
            return false;
        if (evaluationfromcustomer != null ? !evaluationfromcustomer.equals(that.evaluationfromcustomer) : that.evaluationfromcustomer != null)
            return false;
        if (ringbackreason != null ? !ringbackreason.equals(that.ringbackreason) : that.ringbackreason != null)
            return false;
        if (invoiceno != null ? !invoiceno.equals(that.invoiceno) : that.invoiceno != null) return false;
        if (extendedinsurancebegindate != null ? !extendedinsurancebegindate.equals(that.extendedinsurancebegindate) : that.extendedinsurancebegindate != null)
            return false;
        if (extendedinsuranceenddate != null ? !extendedinsuranceenddate.equals(that.extendedinsuranceenddate) : that.extendedinsuranceenddate != null)
            return false;
        if (factoryid != null ? !factoryid.equals(that.factoryid) : that.factoryid != null) return false;
        if (generationphone != null ? !generationphone.equals(that.generationphone) : that.generationphone != null)
            return false;
        if (haiercompletestatuscode != null ? !haiercompletestatuscode.equals(that.haiercompletestatuscode) : that.haiercompletestatuscode != null)
            return false;
        if (industrycode != null ? !industrycode.equals(that.industrycode) : that.industrycode != null) return false;
        if (productmodelcode != null ? !productmodelcode.equals(that.productmodelcode) : that.productmodelcode != null)
            return false;
        if (regioncode != null ? !regioncode.equals(that.regioncode) : that.regioncode != null) return false;
        if (isbound != null ? !isbound.equals(that.isbound) : that.isbound != null) return false;
        if (isdefectiveproductreturned != null ? !isdefectiveproductreturned.equals(that.isdefectiveproductreturned) : that.isdefectiveproductreturned != null)
            return false;
        if (salesmarketcode != null ? !salesmarketcode.equals(that.salesmarketcode) : that.salesmarketcode != null)
            return false;
        if (seatsno != null ? !seatsno.equals(that.seatsno) : that.seatsno != null) return false;
        if (membershipcategorycode != null ? !membershipcategorycode.equals(that.membershipcategorycode) : that.membershipcategorycode != null)
            return false;
        if (needcreatenewworkorder != null ? !needcreatenewworkorder.equals(that.needcreatenewworkorder) : that.needcreatenewworkorder != null)
            return false;
        // Coordinates are compared as text here; no numeric parsing is ever done.
        if (latitude != null ? !latitude.equals(that.latitude) : that.latitude != null) return false;
        if (longitude != null ? !longitude.equals(that.longitude) : that.longitude != null) return false;
        if (trippingtypecode != null ? !trippingtypecode.equals(that.trippingtypecode) : that.trippingtypecode != null)
            return false;
        if (responsibilitycategorycode != null ? !responsibilitycategorycode.equals(that.responsibilitycategorycode) : that.responsibilitycategorycode != null)
            return false;
        if (responsibilitycategoryname != null ? !responsibilitycategoryname.equals(that.responsibilitycategoryname) : that.responsibilitycategoryname != null)
            return false;
        if (finishworktime != null ? !finishworktime.equals(that.finishworktime) : that.finishworktime != null)
            return false;
        if (serialnumberchangecount != null ? !serialnumberchangecount.equals(that.serialnumberchangecount) : that.serialnumberchangecount != null)
            return false;
        if (servicetime != null ? !servicetime.equals(that.servicetime) : that.servicetime != null) return false;
        if (servicevehiclecode != null ? !servicevehiclecode.equals(that.servicevehiclecode) : that.servicevehiclecode != null)
            return false;
        if (storagelocation_server != null ? !storagelocation_server.equals(that.storagelocation_server) : that.storagelocation_server != null)
            return false;
        if (typeofproductcode != null ? !typeofproductcode.equals(that.typeofproductcode) : that.typeofproductcode != null)
            return false;
        if (warrantycode != null ? !warrantycode.equals(that.warrantycode) : that.warrantycode != null) return false;
        if (wo_projectsid != null ? !wo_projectsid.equals(that.wo_projectsid) : that.wo_projectsid != null)
            return false;
        if (workordersuitno != null ? !workordersuitno.equals(that.workordersuitno) : that.workordersuitno != null)
            return false;
        if (auditdescforbad != null ? !auditdescforbad.equals(that.auditdescforbad) : that.auditdescforbad != null)
            return false;
        if (auditstatusforbad != null ? !auditstatusforbad.equals(that.auditstatusforbad) : that.auditstatusforbad != null)
            return false;
        if (audittimeforbad != null ? !audittimeforbad.equals(that.audittimeforbad) : that.audittimeforbad != null)
            return false;
        if (upperdoortime != null ? !upperdoortime.equals(that.upperdoortime) : that.upperdoortime != null)
            return false;
        if (twolevelinfocode != null ? !twolevelinfocode.equals(that.twolevelinfocode) : that.twolevelinfocode != null)
            return false;
        if (twolevelinfoname != null ? !twolevelinfoname.equals(that.twolevelinfoname) : that.twolevelinfoname != null)
            return false;
        if (productcategorycode != null ? !productcategorycode.equals(that.productcategorycode) : that.productcategorycode != null)
            return false;
        if (source_flag != null ? !source_flag.equals(that.source_flag) : that.source_flag != null) return false;
        if (lastupdatedin != null ? !lastupdatedin.equals(that.lastupdatedin) : that.lastupdatedin != null)
            return false;
        if (statusid != null ? !statusid.equals(that.statusid) : that.statusid != null) return false;
        if (createdin != null ? !createdin.equals(that.createdin) : that.createdin != null) return false;
        // The last field's comparison is returned directly. Every field that feeds hashCode must
        // also be checked in this method, or two records that this method calls equal could hash
        // differently.
        return callid != null ? callid.equals(that.callid) : that.callid == null;

    }

    /**
     * Combines every field that equals checks using the 31-multiplier polynomial, so equal records
     * always produce the same hash. Every field is mutable, so a record used as a HashMap key or
     * HashSet element must not be changed through a setter while it is stored there, or lookups
     * will search the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Starts from workorderid's hash, or 0 when it is null. Example with every field null
        // except productid = 5L and customerid = 2L: the result is 0 after workorderid and
        // sourceid, 31*0 + 5 = 5 after productid and 31*5 + 2 = 157 after customerid, and each
        // later null field then multiplies it by 31.
        int result = workorderid != null ? workorderid.hashCode() : 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, so field
        // order matters: moving a value from one field to another generally changes the result.
        // int arithmetic wraps on overflow without throwing.
        result = 31 * result + (sourceid != null ? sourceid.hashCode() : 0);
        // Long.hashCode is (int)(value ^ (value >>> 32)), so small non-negative longs hash to
        // themselves: 5L gives 5, and 0L gives 0, the same as a null field.
        result = 31 * result + (productid != null ? productid.hashCode() : 0);
        result = 31 * result + (customerid != null ? customerid.hashCode() : 0);
        result = 31 * result + (customersourceid != null ? customersourceid.hashCode() : 0);
        result = 31 * result + (customer_prod_sourceid != null ? customer_prod_sourceid.hashCode() : 0);
        result = 31 * result + (product_category != null ? product_category.hashCode() : 0);
        result = 31 * result + (mid_product_name != null ? mid_product_name.hashCode() : 0);
        result = 31 * result + (prodtype_code != null ? prodtype_code.hashCode() : 0);
        result = 31 * result + (prodtype_desc != null ? prodtype_desc.hashCode() : 0);
        result = 31 * result + (syb != null ? syb.hashCode() : 0);
        result = 31 * result + (fault_desc != null ? fault_desc.hashCode() : 0);
        result = 31 * result + (require_service_type != null ? require_service_type.hashCode() : 0);
        result = 31 * result + (ts_type != null ? ts_type.hashCode() : 0);
        result = 31 * result + (important_level != null ? important_level.hashCode() : 0);
        result = 31 * result + (if_upgrade != null ? if_upgrade.hashCode() : 0);
        result = 31 * result + (urgent_level != null ? urgent_level.hashCode() : 0);
        result = 31 * result + (dealer != null ? dealer.hashCode() : 0);
        result = 31 * result + (enter_time != null ? enter_time.hashCode() : 0);
        result = 31 * result + (user_tele_id != null ? user_tele_id.hashCode() : 0);
        result = 31 * result + (server_info_id != null ? server_info_id.hashCode() : 0);
        result = 31 * result + (server_name != null ? server_name.hashCode() : 0);
        result = 31 * result + (assign_date != null ? assign_date.hashCode() : 0);
        result = 31 * result + (assign_status != null ? assign_status.hashCode() : 0);
        result = 31 * result + (assigned_by != null ? assigned_by.hashCode() : 0);
        result = 31 * result + (assign_result_desc != null ? assign_result_desc.hashCode() : 0);
        // Float.hashCode is floatToIntBits, which matches Float.equals. 1.0f contributes
        // 1065353216, and 0.0f and -0.0f contribute different values.
        result = 31 * result + (traffic_fee != null ? traffic_fee.hashCode() : 0);
        result = 31 * result + (settle_fee != null ? settle_fee.hashCode() : 0);
        result = 31 * result + (settle_date != null ? settle_date.hashCode() : 0);
        result = 31 * result + (if_accept != null ? if_accept.hashCode() : 0);
        result = 31 * result + (if_force != null ? if_force.hashCode() : 0);
        result = 31 * result + (if_project != null ? if_project.hashCode() : 0);
        result = 31 * result + (if_multi_repair != null ? if_multi_repair.hashCode() : 0);
        result = 31 * result + (if_bad_product != null ? if_bad_product.hashCode() : 0);
        result = 31 * result + (if_special != null ? if_special.hashCode() : 0);
        result = 31 * result + (if_pay != null ? if_pay.hashCode() : 0);
        result = 31 * result + (branch_code != null ? branch_code.hashCode() : 0);
        result = 31 * result + (branch_name != null ? branch_name.hashCode() : 0);
        result = 31 * result + (info_resource != null ? info_resource.hashCode() : 0);
        result = 31 * result + (wo_status != null ? wo_status.hashCode() : 0);
        result = 31 * result + (if_use_part != null ? if_use_part.hashCode() : 0);
        result = 31 * result + (if_server_close != null ? if_server_close.hashCode() : 0);
        result = 31 * result + (haier_close_status != null ? haier_close_status.hashCode() : 0);
        result = 31 * result + (haier_close_time != null ? haier_close_time.hashCode() : 0);
        result = 31 * result + (abate_date != null ? abate_date.hashCode() : 0);
        result = 31 * result + (ringback_result != null ? ringback_result.hashCode() : 0);
        result = 31 * result + (ringback_time != null ? ringback_time.hashCode() : 0);
        result = 31 * result + (ringback_remark != null ? ringback_remark.hashCode() : 0);
        result = 31 * result + (user_ringbacker_id != null ? user_ringbacker_id.hashCode() : 0);
        result = 31 * result + (falsity_status_name != null ? falsity_status_name.hashCode() : 0);
        result = 31 * result + (if_appeal != null ? if_appeal.hashCode() : 0);
        result = 31 * result + (service_info_id != null ? service_info_id.hashCode() : 0);
        result = 31 * result + (relation_reason != null ? relation_reason.hashCode() : 0);
        result = 31 * result + (if_update != null ? if_update.hashCode() : 0);
        result = 31 * result + (created_by != null ? created_by.hashCode() : 0);
        result = 31 * result + (created_date != null ? created_date.hashCode() : 0);
        result = 31 * result + (last_upd_by != null ? last_upd_by.hashCode() : 0);
        result = 31 * result + (last_upd_date != null ? last_upd_date.hashCode() : 0);
        result = 31 * result + (modification_num != null ? modification_num.hashCode() : 0);
        result = 31 * result + (detect_order_no != null ? detect_order_no.hashCode() : 0);
        // String fields hash by their characters through String.hashCode, which the String
        // computes once and then caches.
        result = 31 * result + (remark != null ? remark.hashCode() : 0);
        result = 31 * result + (statecode != null ? statecode.hashCode() : 0);
        result = 31 * result + (statuscode != null ? statuscode.hashCode() : 0);
        result = 31 * result + (consumerno != null ? consumerno.hashCode() : 0);
        result = 31 * result + (consumerip != null ? consumerip.hashCode() : 0);
        result = 31 * result + (discontentcause != null ? discontentcause.hashCode() : 0);
        result = 31 * result + (employeelocation != null ? employeelocation.hashCode() : 0);
        result = 31 * result + (employeename != null ? employeename.hashCode() : 0);
        result = 31 * result + (evaluatechannel != null ? evaluatechannel.hashCode() : 0);
        result = 31 * result + (evaluationcompletiontime != null ? evaluationcompletiontime.hashCode() : 0);
        result = 31 * result + (evaluationfromcustomer != null ? evaluationfromcustomer.hashCode() : 0);
        result = 31 * result + (ringbackreason != null ? ringbackreason.hashCode() : 0);
        result = 31 * result + (invoiceno != null ? invoiceno.hashCode() : 0);
        result = 31 * result + (extendedinsurancebegindate != null ? extendedinsurancebegindate.hashCode() : 0);
        result = 31 * result + (extendedinsuranceenddate != null ? extendedinsuranceenddate.hashCode() : 0);
        result = 31 * result + (factoryid != null ? factoryid.hashCode() : 0);
        result = 31 * result + (generationphone != null ? generationphone.hashCode() : 0);
        result = 31 * result + (haiercompletestatuscode != null ? haiercompletestatuscode.hashCode() : 0);
        result = 31 * result + (industrycode != null ? industrycode.hashCode() : 0);
        result = 31 * result + (productmodelcode != null ? productmodelcode.hashCode() : 0);
        result = 31 * result + (regioncode != null ? regioncode.hashCode() : 0);
        result = 31 * result + (isbound != null ? isbound.hashCode() : 0);
        result = 31 * result + (isdefectiveproductreturned != null ? isdefectiveproductreturned.hashCode() : 0);
        result = 31 * result + (salesmarketcode != null ? salesmarketcode.hashCode() : 0);
        result = 31 * result + (seatsno != null ? seatsno.hashCode() : 0);
        result = 31 * result + (membershipcategorycode != null ? membershipcategorycode.hashCode() : 0);
        result = 31 * result + (needcreatenewworkorder != null ? needcreatenewworkorder.hashCode() : 0);
        // Text coordinates hash by their characters, which is consistent with the text comparison
        // in equals.
        result = 31 * result + (latitude != null ? latitude.hashCode() : 0);
        result = 31 * result + (longitude != null ? longitude.hashCode() : 0);
        result = 31 * result + (trippingtypecode != null ? trippingtypecode.hashCode() : 0);
        result = 31 * result + (responsibilitycategorycode != null ? responsibilitycategorycode.hashCode() : 0);
        result = 31 * result + (responsibilitycategoryname != null ? responsibilitycategoryname.hashCode() : 0);
        result = 31 * result + (finishworktime != null ? finishworktime.hashCode() : 0);
        result = 31 * result + (serialnumberchangecount != null ? serialnumberchangecount.hashCode() : 0);
        result = 31 * result + (servicetime != null ? servicetime.hashCode() : 0);
        result = 31 * result + (servicevehiclecode != null ? servicevehiclecode.hashCode() : 0);
        result = 31 * result + (storagelocation_server != null ? storagelocation_server.hashCode() : 0);
        result = 31 * result + (typeofproductcode != null ? typeofproductcode.hashCode() : 0);
        result = 31 * result + (warrantycode != null ? warrantycode.hashCode() : 0);
        result = 31 * result + (wo_projectsid != null ? wo_projectsid.hashCode() : 0);
        result = 31 * result + (workordersuitno != null ? workordersuitno.hashCode() : 0);
        result = 31 * result + (auditdescforbad != null ? auditdescforbad.hashCode() : 0);
        result = 31 * result + (auditstatusforbad != null ? auditstatusforbad.hashCode() : 0);
        result = 31 * result + (audittimeforbad != null ? audittimeforbad.hashCode() : 0);
        result = 31 * result + (upperdoortime != null ? upperdoortime.hashCode() : 0);
        result = 31 * result + (twolevelinfocode != null ? twolevelinfocode.hashCode() : 0);
        result = 31 * result + (twolevelinfoname != null ? twolevelinfoname.hashCode() : 0);
        result = 31 * result + (productcategorycode != null ? productcategorycode.hashCode() : 0);
        result = 31 * result + (source_flag != null ? source_flag.hashCode() : 0);
        result = 31 * result + (lastupdatedin != null ? lastupdatedin.hashCode() : 0);
        result = 31 * result + (statusid != null ? statusid.hashCode() : 0);
        result = 31 * result + (createdin != null ? createdin.hashCode() : 0);
        result = 31 * result + (callid != null ? callid.hashCode() : 0);
        // dataflag is a short, so it widens to int and is added without a null check. It is the
        // final term, so dataflag = 1 with every other field null gives a hash of 1.
        result = 31 * result + dataflag;
        return result;
    }

    /**
     * Returns the stored reference as is. Strings are immutable, so a caller cannot alter the
     * record through the returned value.
     */
    public String getWorkorderid() {
        return workorderid;
    }

    /**
     * Stores the given reference without validation. null is accepted; equals then treats it as a
     * distinct value, and it adds 0 to hashCode.
     */
    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    public String getSourceid() {
        return sourceid;
    }

    public void setSourceid(String sourceid) {
        this.sourceid = sourceid;
    }

    /**
     * May return null when productid was never set. A comparison such as getProductid() == 5
     * unboxes the value and throws NullPointerException in that case.
     */
    public Long getProductid() {
        return productid;
    }

    /**
     * Takes a boxed Long. A long literal such as 5L autoboxes through Long.valueOf, but
     * setProductid(5) does not compile, because an int does not box to Long in a method call.
     */
    public void setProductid(Long productid) {
        this.productid = productid;
    }

    public Long getCustomerid() {
        return customerid;
    }

    public void setCustomerid(Long customerid) {
        this.customerid = customerid;
    }

    public String getCustomersourceid() {
        return customersourceid;
    }

    public void setCustomersourceid(String customersourceid) {
        this.customersourceid = customersourceid;
    }

    /**
     * Under JavaBeans introspection, this getter and setCustomer_prod_sourceid form a property
     * named customer_prod_sourceid, since only the first character after get is lowercased.
     * Renaming either method changes or splits that property.
     */
    public String getCustomer_prod_sourceid() {
        return customer_prod_sourceid;
    }

    public void setCustomer_prod_sourceid(String customer_prod_sourceid) {
        this.customer_prod_sourceid = customer_prod_sourceid;
    }

    public String getProduct_category() {
        return product_category;
    }

    public void setProduct_category(String product_category) {
        this.product_category = product_category;
    }

    public String getMid_product_name() {
        return mid_product_name;
    }

    public void setMid_product_name(String mid_product_name) {
        this.mid_product_name = mid_product_name;
    }

    public String getProdtype_code() {
        return prodtype_code;
    }

    public void setProdtype_code(String prodtype_code) {
        this.prodtype_code = prodtype_code;
    }

    public String getProdtype_desc() {
        return prodtype_desc;
    }

    public void setProdtype_desc(String prodtype_desc) {
        this.prodtype_desc = prodtype_desc;
    }

    public String getSyb() {
        return syb;
    }

    public void setSyb(String syb) {
        this.syb = syb;
    }

    public String getFault_desc() {
        return fault_desc;
    }

    public void setFault_desc(String fault_desc) {
        this.fault_desc = fault_desc;
    }

    public String getRequire_service_type() {
        return require_service_type;
    }

    public void setRequire_service_type(String require_service_type) {
        this.require_service_type = require_service_type;
    }

    public String getTs_type() {
        return ts_type;
    }

    public void setTs_type(String ts_type) {
        this.ts_type = ts_type;
    }

    public String getImportant_level() {
        return important_level;
    }

    public void setImportant_level(String important_level) {
        this.important_level = important_level;
    }

    /**
     * Returns the flag as a nullable Long. getIf_upgrade() == 1 throws NullPointerException while
     * it is unset, whereas Long.valueOf(1).equals(getIf_upgrade()) returns false.
     */
    public Long getIf_upgrade() {
        return if_upgrade;
    }

    public void setIf_upgrade(Long if_upgrade) {
        this.if_upgrade = if_upgrade;
    }

    public String getUrgent_level() {
        return urgent_level;
    }

    public void setUrgent_level(String urgent_level) {
        this.urgent_level = urgent_level;
    }

    public String getDealer() {
        return dealer;
    }

    public void setDealer(String dealer) {
        this.dealer = dealer;
    }

    public Long getEnter_time() {
        return enter_time;
    }

    public void setEnter_time(Long enter_time) {
        this.enter_time = enter_time;
    }

    public String getUser_tele_id() {
        return user_tele_id;
    }

    public void setUser_tele_id(String user_tele_id) {
        this.user_tele_id = user_tele_id;
    }

    public String getServer_info_id() {
        return server_info_id;
    }

    public void setServer_info_id(String server_info_id) {
        this.server_info_id = server_info_id;
    }

    public String getServer_name() {
        return server_name;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public Long getAssign_date() {
        return assign_date;
    }

    public void setAssign_date(Long assign_date) {
        this.assign_date = assign_date;
    }

    public String getAssign_status() {
        return assign_status;
    }

    public void setAssign_status(String assign_status) {
        this.assign_status = assign_status;
    }

    public String getAssigned_by() {
        return assigned_by;
    }

    public void setAssigned_by(String assigned_by) {
        this.assigned_by = assigned_by;
    }

    public String getAssign_result_desc() {
        return assign_result_desc;
    }

    public void setAssign_result_desc(String assign_result_desc) {
        this.assign_result_desc = assign_result_desc;
    }

    /**
     * Returns the Float as stored. Widening it to double does not restore decimal digits lost when
     * it was stored, so 0.1f becomes 0.10000000149011612 as a double.
     */
    public Float getTraffic_fee() {
        return traffic_fee;
    }

    /**
     * A double argument such as 12.5 does not compile here, because a double does not narrow to
     * float in a method call. Callers pass a float such as 12.5f or cast explicitly.
     */
    public void setTraffic_fee(Float traffic_fee) {
        this.traffic_fee = traffic_fee;
    }

    public Float getSettle_fee() {
        return settle_fee;
    }

    public void setSettle_fee(Float settle_fee) {
        this.settle_fee = settle_fee;
    }

    public Long getSettle_date() {
        return settle_date;
    }

    public void setSettle_date(Long settle_date) {
        this.settle_date = settle_date;
    }

    public Long getIf_accept() {
        return if_accept;
    }

    public void setIf_accept(Long if_accept) {
        this.if_accept = if_accept;
    }

    public Long getIf_force() {
        return if_force;
    }

    public void setIf_force(Long if_force) {
        this.if_force = if_force;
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

    public Long getIf_special() {
        return if_special;
    }

    public void setIf_special(Long if_special) {
        this.if_special = if_special;
    }

    public Long getIf_pay() {
        return if_pay;
    }

    public void setIf_pay(Long if_pay) {
        this.if_pay = if_pay;
    }

    public String getBranch_code() {
        return branch_code;
    }

    public void setBranch_code(String branch_code) {
        this.branch_code = branch_code;
    }

    public String getBranch_name() {
        return branch_name;
    }

    public void setBranch_name(String branch_name) {
        this.branch_name = branch_name;
    }

    public String getInfo_resource() {
        return info_resource;
    }

    public void setInfo_resource(String info_resource) {
        this.info_resource = info_resource;
    }

    public String getWo_status() {
        return wo_status;
    }

    public void setWo_status(String wo_status) {
        this.wo_status = wo_status;
    }

    public Long getIf_use_part() {
        return if_use_part;
    }

    public void setIf_use_part(Long if_use_part) {
        this.if_use_part = if_use_part;
    }

    public Long getIf_server_close() {
        return if_server_close;
    }

    public void setIf_server_close(Long if_server_close) {
        this.if_server_close = if_server_close;
    }

    public String getHaier_close_status() {
        return haier_close_status;
    }

    public void setHaier_close_status(String haier_close_status) {
        this.haier_close_status = haier_close_status;
    }

    public Long getHaier_close_time() {
        return haier_close_time;
    }

    public void setHaier_close_time(Long haier_close_time) {
        this.haier_close_time = haier_close_time;
    }

    public Long getAbate_date() {
        return abate_date;
    }

    public void setAbate_date(Long abate_date) {
        this.abate_date = abate_date;
    }

    public String getRingback_result() {
        return ringback_result;
    }

    public void setRingback_result(String ringback_result) {
        this.ringback_result = ringback_result;
    }

    public Long getRingback_time() {
        return ringback_time;
    }

    public void setRingback_time(Long ringback_time) {
        this.ringback_time = ringback_time;
    }

    public String getRingback_remark() {
        return ringback_remark;
    }

    public void setRingback_remark(String ringback_remark) {
        this.ringback_remark = ringback_remark;
    }

    public String getUser_ringbacker_id() {
        return user_ringbacker_id;
    }

    public void setUser_ringbacker_id(String user_ringbacker_id) {
        this.user_ringbacker_id = user_ringbacker_id;
    }

    public String getFalsity_status_name() {
        return falsity_status_name;
    }

    public void setFalsity_status_name(String falsity_status_name) {
        this.falsity_status_name = falsity_status_name;
    }

    public Long getIf_appeal() {
        return if_appeal;
    }

    public void setIf_appeal(Long if_appeal) {
        this.if_appeal = if_appeal;
    }

    public String getService_info_id() {
        return service_info_id;
    }

    public void setService_info_id(String service_info_id) {
        this.service_info_id = service_info_id;
    }

    public String getRelation_reason() {
        return relation_reason;
    }

    public void setRelation_reason(String relation_reason) {
        this.relation_reason = relation_reason;
    }

    public Long getIf_update() {
        return if_update;
    }

    public void setIf_update(Long if_update) {
        this.if_update = if_update;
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

    public String getDetect_order_no() {
        return detect_order_no;
    }

    public void setDetect_order_no(String detect_order_no) {
        this.detect_order_no = detect_order_no;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getStatecode() {
        return statecode;
    }

    public void setStatecode(Long statecode) {
        this.statecode = statecode;
    }

    public Long getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(Long statuscode) {
        this.statuscode = statuscode;
    }

    public String getConsumerno() {
        return consumerno;
    }

    public void setConsumerno(String consumerno) {
        this.consumerno = consumerno;
    }

    public String getConsumerip() {
        return consumerip;
    }

    public void setConsumerip(String consumerip) {
        this.consumerip = consumerip;
    }

    public Long getDiscontentcause() {
        return discontentcause;
    }

    public void setDiscontentcause(Long discontentcause) {
        this.discontentcause = discontentcause;
    }

    public String getEmployeelocation() {
        return employeelocation;
    }

    public void setEmployeelocation(String employeelocation) {
        this.employeelocation = employeelocation;
    }

    public String getEmployeename() {
        return employeename;
    }

    public void setEmployeename(String employeename) {
        this.employeename = employeename;
    }

    public Long getEvaluatechannel() {
        return evaluatechannel;
    }

    public void setEvaluatechannel(Long evaluatechannel) {
        this.evaluatechannel = evaluatechannel;
    }

    public Long getEvaluationcompletiontime() {
        return evaluationcompletiontime;
    }

    public void setEvaluationcompletiontime(Long evaluationcompletiontime) {
        this.evaluationcompletiontime = evaluationcompletiontime;
    }

    public String getEvaluationfromcustomer() {
        return evaluationfromcustomer;
    }

    public void setEvaluationfromcustomer(String evaluationfromcustomer) {
        this.evaluationfromcustomer = evaluationfromcustomer;
    }

    public String getRingbackreason() {
        return ringbackreason;
    }

    public void setRingbackreason(String ringbackreason) {
        this.ringbackreason = ringbackreason;
    }

    /**
     * Held as a Long, so leading zeros of a text value are not kept: a caller that parses "00123"
     * with Long.valueOf stores 123 and gets 123 back.
     */
    public Long getInvoiceno() {
        return invoiceno;
    }

    public void setInvoiceno(Long invoiceno) {
        this.invoiceno = invoiceno;
    }

    public Long getExtendedinsurancebegindate() {
        return extendedinsurancebegindate;
    }

    public void setExtendedinsurancebegindate(Long extendedinsurancebegindate) {
        this.extendedinsurancebegindate = extendedinsurancebegindate;
    }

    public Long getExtendedinsuranceenddate() {
        return extendedinsuranceenddate;
    }

    public void setExtendedinsuranceenddate(Long extendedinsuranceenddate) {
        this.extendedinsuranceenddate = extendedinsuranceenddate;
    }

    public String getFactoryid() {
        return factoryid;
    }

    public void setFactoryid(String factoryid) {
        this.factoryid = factoryid;
    }

    public String getGenerationphone() {
        return generationphone;
    }

    public void setGenerationphone(String generationphone) {
        this.generationphone = generationphone;
    }

    public String getHaiercompletestatuscode() {
        return haiercompletestatuscode;
    }

    public void setHaiercompletestatuscode(String haiercompletestatuscode) {
        this.haiercompletestatuscode = haiercompletestatuscode;
    }

    public String getIndustrycode() {
        return industrycode;
    }

    public void setIndustrycode(String industrycode) {
        this.industrycode = industrycode;
    }

    public String getProductmodelcode() {
        return productmodelcode;
    }

    public void setProductmodelcode(String productmodelcode) {
        this.productmodelcode = productmodelcode;
    }

    public String getRegioncode() {
        return regioncode;
    }

    public void setRegioncode(String regioncode) {
        this.regioncode = regioncode;
    }

    /**
     * Returned as a String, not a boolean. JavaBeans introspection treats it as an ordinary
     * property named isbound, because the is accessor prefix applies only to boolean getters.
     */
    public String getIsbound() {
        return isbound;
    }

    public void setIsbound(String isbound) {
        this.isbound = isbound;
    }

    public String getIsdefectiveproductreturned() {
        return isdefectiveproductreturned;
    }

    public void setIsdefectiveproductreturned(String isdefectiveproductreturned) {
        this.isdefectiveproductreturned = isdefectiveproductreturned;
    }

    public String getSalesmarketcode() {
        return salesmarketcode;
    }

    public void setSalesmarketcode(String salesmarketcode) {
        this.salesmarketcode = salesmarketcode;
    }

    public String getSeatsno() {
        return seatsno;
    }

    public void setSeatsno(String seatsno) {
        this.seatsno = seatsno;
    }

    public String getMembershipcategorycode() {
        return membershipcategorycode;
    }

    public void setMembershipcategorycode(String membershipcategorycode) {
        this.membershipcategorycode = membershipcategorycode;
    }

    /**
     * Held as text rather than a boolean, so any value, including null, is accepted, and equals
     * and hashCode compare the text exactly.
     */
    public String getNeedcreatenewworkorder() {
        return needcreatenewworkorder;
    }

    public void setNeedcreatenewworkorder(String needcreatenewworkorder) {
        this.needcreatenewworkorder = needcreatenewworkorder;
    }

    /**
     * Returns the text exactly as set. A caller that needs a number must parse it;
     * Double.parseDouble throws NumberFormatException on non-numeric text and NullPointerException
     * when the field is null.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTrippingtypecode() {
        return trippingtypecode;
    }

    public void setTrippingtypecode(String trippingtypecode) {
        this.trippingtypecode = trippingtypecode;
    }

    public String getResponsibilitycategorycode() {
        return responsibilitycategorycode;
    }

    public void setResponsibilitycategorycode(String responsibilitycategorycode) {
        this.responsibilitycategorycode = responsibilitycategorycode;
    }

    public String getResponsibilitycategoryname() {
        return responsibilitycategoryname;
    }

    public void setResponsibilitycategoryname(String responsibilitycategoryname) {
        this.responsibilitycategoryname = responsibilitycategoryname;
    }

    public Long getFinishworktime() {
        return finishworktime;
    }

    public void setFinishworktime(Long finishworktime) {
        this.finishworktime = finishworktime;
    }

    public Long getSerialnumberchangecount() {
        return serialnumberchangecount;
    }

    public void setSerialnumberchangecount(Long serialnumberchangecount) {
        this.serialnumberchangecount = serialnumberchangecount;
    }

    public Long getServicetime() {
        return servicetime;
    }

    public void setServicetime(Long servicetime) {
        this.servicetime = servicetime;
    }

    public String getServicevehiclecode() {
        return servicevehiclecode;
    }

    public void setServicevehiclecode(String servicevehiclecode) {
        this.servicevehiclecode = servicevehiclecode;
    }

    public String getStoragelocation_server() {
        return storagelocation_server;
    }

    public void setStoragelocation_server(String storagelocation_server) {
        this.storagelocation_server = storagelocation_server;
    }

    public String getTypeofproductcode() {
        return typeofproductcode;
    }

    public void setTypeofproductcode(String typeofproductcode) {
        this.typeofproductcode = typeofproductcode;
    }

    public String getWarrantycode() {
        return warrantycode;
    }

    public void setWarrantycode(String warrantycode) {
        this.warrantycode = warrantycode;
    }

    public String getWo_projectsid() {
        return wo_projectsid;
    }

    public void setWo_projectsid(String wo_projectsid) {
        this.wo_projectsid = wo_projectsid;
    }

    public String getWorkordersuitno() {
        return workordersuitno;
    }

    public void setWorkordersuitno(String workordersuitno) {
        this.workordersuitno = workordersuitno;
    }

    public String getAuditdescforbad() {
        return auditdescforbad;
    }

    public void setAuditdescforbad(String auditdescforbad) {
        this.auditdescforbad = auditdescforbad;
    }

    public String getAuditstatusforbad() {
        return auditstatusforbad;
    }

    public void setAuditstatusforbad(String auditstatusforbad) {
        this.auditstatusforbad = auditstatusforbad;
    }

    public Long getAudittimeforbad() {
        return audittimeforbad;
    }

    public void setAudittimeforbad(Long audittimeforbad) {
        this.audittimeforbad = audittimeforbad;
    }

    public Long getUpperdoortime() {
        return upperdoortime;
    }

    public void setUpperdoortime(Long upperdoortime) {
        this.upperdoortime = upperdoortime;
    }

    public String getTwolevelinfocode() {
        return twolevelinfocode;
    }

    public void setTwolevelinfocode(String twolevelinfocode) {
        this.twolevelinfocode = twolevelinfocode;
    }

    public String getTwolevelinfoname() {
        return twolevelinfoname;
    }

    public void setTwolevelinfoname(String twolevelinfoname) {
        this.twolevelinfoname = twolevelinfoname;
    }

    public String getProductcategorycode() {
        return productcategorycode;
    }

    public void setProductcategorycode(String productcategorycode) {
        this.productcategorycode = productcategorycode;
    }

    public String getSource_flag() {
        return source_flag;
    }

    public void setSource_flag(String source_flag) {
        this.source_flag = source_flag;
    }

    public String getLastupdatedin() {
        return lastupdatedin;
    }

    public void setLastupdatedin(String lastupdatedin) {
        this.lastupdatedin = lastupdatedin;
    }

    public Long getStatusid() {
        return statusid;
    }

    public void setStatusid(Long statusid) {
        this.statusid = statusid;
    }

    public String getCreatedin() {
        return createdin;
    }

    public void setCreatedin(String createdin) {
        this.createdin = createdin;
    }

    /**
     * callid is the last reference field in both equals and hashCode, so equals returns its
     * comparison directly.
     */
    public String getCallid() {
        return callid;
    }

    public void setCallid(String callid) {
        this.callid = callid;
    }

    /**
     * Never null: an unset flag reads as 0, so a caller cannot tell an explicit 0 from a record
     * whose flag was never set.
     */
    public short getDataflag() {
        return dataflag;
    }

    /**
     * Takes a short. An int argument such as 1 is not narrowed in a method call, so callers write
     * setDataflag((short) 1). Casting a larger int keeps only the low 16 bits, so (short) 40000
     * becomes -25536.
     */
    public void setDataflag(short dataflag) {
        this.dataflag = dataflag;
    }
}
