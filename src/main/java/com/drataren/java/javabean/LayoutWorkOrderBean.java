/*
 * Carries one work-order record as a flat, mutable holder of 218 private properties, each read and
 * written through its own getter and setter pair with no validation, defaulting or cross-field
 * logic. Values go in only through setters, since there is only the implicit no-argument
 * constructor, so an unset wrapper or String property stays null and the primitive dataflag stays
 * 0. equals and hashCode both work over every property except inserttime, and toString prints that
 * same set in declaration order. All of this state feeds hashCode, so changing a property after
 * the bean has been put into a hash-based collection changes its hash.
 */
package com.drataren.java.javabean;

import java.util.Objects;

/**
 * The class is not final. Because equals checks getClass, an instance of any subclass never equals
 * an instance of this class, even when every property matches. No member is synchronized. When one
 * thread fills a bean and another reads it, the hand-off needs its own happens-before edge, such
 * as a concurrent queue or a lock, for the reader to see the writes.
 */
public class LayoutWorkOrderBean {
    /**
     * Identifier-style properties here and below are plain Strings, and equals compares them by
     * exact content, so case and surrounding whitespace count: '1001' and ' 1001' make two beans
     * unequal. No setter trims, parses or checks length. Whatever text the caller supplies is what
     * equals, hashCode and toString see.
     */
    private String workorderid;
    /**
     * Nothing links this to workorderid. A bean may hold different values, or null, in each, and
     * both take part in equality.
     */
    private String worklistwoid;
    private String feedbackrowid;
    private String customerid;
    /**
     * productid and the later product_id are two independent fields. setProductid never touches
     * product_id, and setProduct_id never touches productid. equals compares each on its own, so a
     * bean with the value in only one of them differs from a bean with it only in the other.
     */
    private String productid;
    private String sourceid;
    private String customersourceid;
    /**
     * Underscored names carry through to accessors such as getCustomer_prod_sourceid. Under the
     * JavaBeans naming rule, the property name is the part after get or set with its first letter
     * lowered, here customer_prod_sourceid. Any code that binds by property name must use the
     * underscored form.
     */
    private String customer_prod_sourceid;
    private String product_category;
    private String mid_product_name;
    private String prodtype_code;
    private String prodtype_desc;
    private String syb;
    /**
     * fault_desc and the later faultdescid are separate Strings. Setting a description never fills
     * the id, and setting the id never fills the description.
     */
    private String fault_desc;
    private String require_service_type;
    private String ts_type;
    private String important_level;
    /**
     * The if_ properties in this class are Long wrappers, not booleans, so null, 0, 1 or any other
     * long value can be stored, and nothing limits the range. Long.equals compares values, so two
     * separately boxed 1L values still count as equal in equals.
     */
    private Long if_upgrade;
    private String urgent_level;
    private String dealer;
    /**
     * Time-like properties such as this one are Longs, and the bean fixes neither their unit nor
     * their epoch. A caller writing milliseconds and another writing seconds would both be
     * accepted. A few other time properties further down are Strings instead, and those compare as
     * text.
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
     * traffic_fee, settle_fee, require_fee and distance are Float wrappers holding binary
     * single-precision values. A double such as 123456.789 must be narrowed by the caller and is
     * then held as 123456.7890625, the nearest float. Float.equals compares bit patterns, so in
     * equals a NaN matches a NaN, while 0.0f and -0.0f do not match even though == treats them as
     * equal.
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
    /**
     * wo_status and wo_status_original are separate Strings. Setting one leaves the other as it
     * was, and equals needs both to match.
     */
    private String wo_status;
    /**
     * This Long has a String partner, if_use_part_original, and no code here converts between the
     * two. A caller that fills one from the other does its own parsing, and equals never compares
     * the two with each other.
     */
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
    private String remark;
    /**
     * statecode, statuscode and the later statusid are three independent Long fields. Nothing here
     * keeps them consistent with one another or with wo_status.
     */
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
    /**
     * A Long cannot keep leading zeros or letters. Text such as '000123' parsed by a caller
     * becomes 123 and prints as invoiceno=123 in toString, and a value containing a letter cannot
     * be stored here at all.
     */
    private Long invoiceno;
    /**
     * extendedinsurancebegindate and extendedinsuranceenddate are independent Longs, as are
     * service_begin_time and service_end_time further down. Nothing checks that an end is not
     * before its begin, and either side of a pair may be null while the other is set.
     */
    private Long extendedinsurancebegindate;
    private Long extendedinsuranceenddate;
    private String factoryid;
    /**
     * Held as text, so leading zeros and a leading plus sign survive, unlike the numeric
     * invoiceno. Two spellings of the same number, with and without spaces, still compare unequal.
     */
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
     * latitude and longitude are Strings, not numbers, so equals compares the text: '30.5' and
     * '30.50' make two beans unequal although they name the same coordinate. No range check stops
     * values outside -90..90 or -180..180.
     */
    private String latitude;
    private String longitude;
    private String trippingtypecode;
    private String responsibilitycategorycode;
    private String responsibilitycategoryname;
    private Long finishworktime;
    /**
     * Counters such as this one and modification_num are plain values with no increment method. A
     * caller that bumps one reads it, adds, and sets it back. That sequence is not atomic, so two
     * threads doing it at once can lose an update.
     */
    private Long serialnumberchangecount;
    private Long servicetime;
    private String servicevehiclecode;
    /**
     * storagelocation_server and the later storagelocation_feedback share a stem but are set,
     * compared and printed independently.
     */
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
    /**
     * productcategorycode sits beside product_category and typeofproductcode as a third unrelated
     * field. None of the three is derived from another.
     */
    private String productcategorycode;
    private Long force_date;
    private String log_user_name;
    private Long call_time;
    private Long require_service_time;
    private Long input_no_date;
    private String service_type;
    private String service_mode;
    private String service_engineer;
    /**
     * Code and description properties in this group, such as mid_result_code with mid_result_desc
     * or phenomena_code with phenomena_desc, are stored separately. The bean never looks one up
     * from the other, so a code and a description that do not match are both accepted as set.
     */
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
     * Unlike the Long if_ fields above, ifchangepart, if_warrant, isbound and
     * isdefectiveproductreturned are Strings. A flag here is text, so equals treats 'Y', 'y' and
     * '1' as three different values.
     */
    private String ifchangepart;
    private String fault_part_no;
    private String prodobj_name2;
    private String operation_dif_level;
    private String operation_level;
    private String if_warrant;
    private String bill_type;
    private String callid;
    private Long service_begin_time;
    private Long service_end_time;
    private Long last_service_time;
    private Long notice_time;
    private Long return_time;
    private Long if_circle_machine;
    private String result_desc;
    private String feedback_remark;
    private String total_examine;
    private String server_close_status;
    /**
     * toString prints Float values by string conversion. An unset fee shows as require_fee=null,
     * while 0.0f shows as require_fee=0.0, so the output tells a missing amount from a zero one.
     */
    private Float require_fee;
    private String require_reason;
    private String pay_of;
    private Long pay_date;
    private Long server_close_time;
    private Long part_end_time;
    private Long modification_num;
    private Long active_flag;
    private Float distance;
    private String actualservicetypecode;
    private String actualservicemodecode;
    private String actualwarrantytyoecode;
    private String qm_failurelogicaltreeid;
    private String failurelogicaltreecode;
    private String failurecode;
    private String failurecausecode;
    private String targetoffailurecausecode;
    private String maintenancemeasurecode;
    private String maintenancemeasureobjectcode;
    /**
     * needpictures, needaudios and needvideos are three separate Strings. None is derived from the
     * others, and each must be set on its own.
     */
    private String needpictures;
    private String needaudios;
    private String needvideos;
    private String hsicrm_desc;
    private Long archivebasedate;
    private String bizorgcode;
    private String storagelocation_feedback;
    private String servicestationcode;
    private String employeenumber;
    /**
     * Kept apart from employeename above. The two may differ, and equals compares both.
     */
    private String employeename2;
    private String major;
    private String effective;
    private String source_flag;
    /**
     * createdon, createdby and createdin, and the lastupdated trio after them, behave like every
     * other property: no code here stamps them. They hold whatever the caller sets, and because
     * they take part in equals, two copies of one record saved at different times compare unequal.
     */
    private Long createdon;
    private String createdby;
    private String createdin;
    private Long lastupdatedon;
    private String lastupdatedby;
    private String lastupdatedin;
    private Long statusid;
    /**
     * The only primitive field. It cannot be null and reads 0 until set, so an unset bean and one
     * explicitly set to 0 look the same. It holds -32768 to 32767. An int such as 40000 must be
     * cast by the caller and wraps to -25536 as (short) 40000. equals tests it with == ahead of
     * every other field.
     */
    private short dataflag;
    /**
     * Most of the _original Strings here share a stem with a property declared above, for example
     * urgent_level_original beside urgent_level, yet each is its own field. The bean never copies
     * a value between a property and its _original partner, and the two may hold different types,
     * as with if_use_part.
     */
    private String attribute6_original;
    private String important_level_original;
    private String urgent_level_original;
    private String assign_status_original;
    private String info_resource_original;
    private String wo_status_original;
    private String if_use_part_original;
    private String haier_close_status_original;
    private String ringback_result_original;
    private String falsity_status_original;
    /**
     * The fields from row_id on add more id Strings, several of which echo earlier names in
     * another spelling, such as service_type_id beside servicetypeid and phenomenaid beside
     * phenomena_code. Each must be set and compared on its own.
     */
    private String row_id;
    private String branch_id;
    private String modal_id;
    private String product_id;
    private String dealer_id;
    private String service_type_id;
    private String area_id;
    /**
     * A time held as text. equals and hashCode compare the exact characters, so the same instant
     * written in two formats gives two unequal beans.
     */
    private String tb_time;
    private String userid;
    private String prodobjid;
    private String prodobjid1;
    private String servicetypeid;
    private String servicemodeid;
    private String netemployeeinfoid;
    private String attribute4;
    private String faultdescid;
    private String phenomenaid;
    private String methoddescid;
    /**
     * The only camelCase name among the fields. Its accessors getServiceModeIdName and
     * setServiceModeIdName give the JavaBeans property name serviceModeIdName, while servicemodeid
     * above is a separate all-lowercase property.
     */
    private String serviceModeIdName;
    /**
     * worklistupdatetime and feedbackupdatetime are Strings that take part in equals, hashCode and
     * toString, unlike inserttime below.
     */
    private String worklistupdatetime;
    private String feedbackupdatetime;
    /**
     * The one field left out of equals, hashCode and toString. Two beans that differ only here
     * compare equal and share a hash, and its value never appears in the printed text. It can also
     * be changed while the bean sits in a HashSet or serves as a HashMap key without moving the
     * bean to another bucket.
     */
    private String inserttime;

    /**
     * Like every getter in the class, this returns the field itself with no copy, default or
     * conversion, so an unset property reads as null.
     */
    public String getInserttime() {
        return inserttime;
    }

    /**
     * Setters here store the argument as given, null included, without trimming or checks. Strings
     * and the wrapper types are immutable, so the caller cannot later change the stored value
     * through its own reference.
     */
    public void setInserttime(String inserttime) {
        this.inserttime = inserttime;
    }

    public String getWorkorderid() {
        return workorderid;
    }

    /**
     * Changing this or any other property except inserttime after the bean has been added to a
     * HashSet, or used as a HashMap key, changes hashCode, and later lookups for that same bean
     * can miss it. To change such a bean, remove it, call the setter, then add it back.
     */
    public void setWorkorderid(String workorderid) {
        this.workorderid = workorderid;
    }

    public String getWorklistwoid() {
        return worklistwoid;
    }

    public void setWorklistwoid(String worklistwoid) {
        this.worklistwoid = worklistwoid;
    }

    public String getFeedbackrowid() {
        return feedbackrowid;
    }

    public void setFeedbackrowid(String feedbackrowid) {
        this.feedbackrowid = feedbackrowid;
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getSourceid() {
        return sourceid;
    }

    public void setSourceid(String sourceid) {
        this.sourceid = sourceid;
    }

    public String getCustomersourceid() {
        return customersourceid;
    }

    public void setCustomersourceid(String customersourceid) {
        this.customersourceid = customersourceid;
    }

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
     * Returns the Long wrapper, which is null when never set. Assigning it to a primitive, as in
     * long v = getIf_upgrade(), unboxes it and throws NullPointerException in that case. Check for
     * null first, or test with Objects.equals(getIf_upgrade(), 1L).
     */
    public Long getIf_upgrade() {
        return if_upgrade;
    }

    /**
     * Takes a Long, so setIf_upgrade(1) with an int literal does not compile, because Java will
     * not widen and box in one step. Pass 1L or Long.valueOf(1) instead.
     */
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
     * Returns the Float wrapper or null. Unboxing an unset value into a float, for example in an
     * arithmetic expression, throws NullPointerException.
     */
    public Float getTraffic_fee() {
        return traffic_fee;
    }

    /**
     * A double argument such as 12.5 does not compile here. The caller must pass a float literal
     * such as 12.5f or narrow explicitly, and that narrowing is where digits beyond single
     * precision are lost.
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

    public String getNeedcreatenewworkorder() {
        return needcreatenewworkorder;
    }

    public void setNeedcreatenewworkorder(String needcreatenewworkorder) {
        this.needcreatenewworkorder = needcreatenewworkorder;
    }

    /**
     * Returns text. A caller needing a number parses it, for example with Double.parseDouble,
     * which throws NumberFormatException on an empty or non-numeric string and
     * NullPointerException on null.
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

    public String getBill_type() {
        return bill_type;
    }

    public void setBill_type(String bill_type) {
        this.bill_type = bill_type;
    }

    public String getCallid() {
        return callid;
    }

    public void setCallid(String callid) {
        this.callid = callid;
    }

    public Long getService_begin_time() {
        return service_begin_time;
    }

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

    public String getFeedback_remark() {
        return feedback_remark;
    }

    public void setFeedback_remark(String feedback_remark) {
        this.feedback_remark = feedback_remark;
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

    public Float getRequire_fee() {
        return require_fee;
    }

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

    public Long getPart_end_time() {
        return part_end_time;
    }

    public void setPart_end_time(Long part_end_time) {
        this.part_end_time = part_end_time;
    }

    public Long getModification_num() {
        return modification_num;
    }

    public void setModification_num(Long modification_num) {
        this.modification_num = modification_num;
    }

    public Long getActive_flag() {
        return active_flag;
    }

    public void setActive_flag(Long active_flag) {
        this.active_flag = active_flag;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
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

    public void setArchivebasedate(Long archivebasedate) {
        this.archivebasedate = archivebasedate;
    }

    public String getBizorgcode() {
        return bizorgcode;
    }

    public void setBizorgcode(String bizorgcode) {
        this.bizorgcode = bizorgcode;
    }

    public String getStoragelocation_feedback() {
        return storagelocation_feedback;
    }

    public void setStoragelocation_feedback(String storagelocation_feedback) {
        this.storagelocation_feedback = storagelocation_feedback;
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

    public void setSource_flag(String source_flag) {
        this.source_flag = source_flag;
    }

    /**
     * The result is a boxed Long, so comparing two such results with == compares references.
     * Long.valueOf reuses objects only for -128 through 127, so two equal larger timestamps can
     * fail ==. Use equals or Objects.equals to compare values.
     */
    public Long getCreatedon() {
        return createdon;
    }

    public void setCreatedon(Long createdon) {
        this.createdon = createdon;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public String getCreatedin() {
        return createdin;
    }

    public void setCreatedin(String createdin) {
        this.createdin = createdin;
    }

    public Long getLastupdatedon() {
        return lastupdatedon;
    }

    public void setLastupdatedon(Long lastupdatedon) {
        this.lastupdatedon = lastupdatedon;
    }

    public String getLastupdatedby() {
        return lastupdatedby;
    }

    public void setLastupdatedby(String lastupdatedby) {
        this.lastupdatedby = lastupdatedby;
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

    /**
     * Returns the primitive. When boxed, it becomes a Short, whose equals only matches another
     * Short. For example, Short.valueOf((short) 1).equals(1) is false because the 1 boxes to an
     * Integer.
     */
    public short getDataflag() {
        return dataflag;
    }

    /**
     * Needs a short argument. setDataflag(1) fails to compile because method arguments are never
     * implicitly narrowed, while short s = 1; setDataflag(s) works because assignment narrows an
     * in-range constant.
     */
    public void setDataflag(short dataflag) {
        this.dataflag = dataflag;
    }

    public String getAttribute6_original() {
        return attribute6_original;
    }

    public void setAttribute6_original(String attribute6_original) {
        this.attribute6_original = attribute6_original;
    }

    public String getImportant_level_original() {
        return important_level_original;
    }

    public void setImportant_level_original(String important_level_original) {
        this.important_level_original = important_level_original;
    }

    public String getUrgent_level_original() {
        return urgent_level_original;
    }

    public void setUrgent_level_original(String urgent_level_original) {
        this.urgent_level_original = urgent_level_original;
    }

    public String getAssign_status_original() {
        return assign_status_original;
    }

    public void setAssign_status_original(String assign_status_original) {
        this.assign_status_original = assign_status_original;
    }

    public String getInfo_resource_original() {
        return info_resource_original;
    }

    public void setInfo_resource_original(String info_resource_original) {
        this.info_resource_original = info_resource_original;
    }

    public String getWo_status_original() {
        return wo_status_original;
    }

    public void setWo_status_original(String wo_status_original) {
        this.wo_status_original = wo_status_original;
    }

    public String getIf_use_part_original() {
        return if_use_part_original;
    }

    public void setIf_use_part_original(String if_use_part_original) {
        this.if_use_part_original = if_use_part_original;
    }

    public String getHaier_close_status_original() {
        return haier_close_status_original;
    }

    public void setHaier_close_status_original(String haier_close_status_original) {
        this.haier_close_status_original = haier_close_status_original;
    }

    public String getRingback_result_original() {
        return ringback_result_original;
    }

    public void setRingback_result_original(String ringback_result_original) {
        this.ringback_result_original = ringback_result_original;
    }

    public String getFalsity_status_original() {
        return falsity_status_original;
    }

    public void setFalsity_status_original(String falsity_status_original) {
        this.falsity_status_original = falsity_status_original;
    }

    public String getRow_id() {
        return row_id;
    }

    public void setRow_id(String row_id) {
        this.row_id = row_id;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String getModal_id() {
        return modal_id;
    }

    public void setModal_id(String modal_id) {
        this.modal_id = modal_id;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getDealer_id() {
        return dealer_id;
    }

    public void setDealer_id(String dealer_id) {
        this.dealer_id = dealer_id;
    }

    public String getService_type_id() {
        return service_type_id;
    }

    public void setService_type_id(String service_type_id) {
        this.service_type_id = service_type_id;
    }

    public String getArea_id() {
        return area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public String getTb_time() {
        return tb_time;
    }

    public void setTb_time(String tb_time) {
        this.tb_time = tb_time;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getProdobjid() {
        return prodobjid;
    }

    public void setProdobjid(String prodobjid) {
        this.prodobjid = prodobjid;
    }

    public String getProdobjid1() {
        return prodobjid1;
    }

    public void setProdobjid1(String prodobjid1) {
        this.prodobjid1 = prodobjid1;
    }

    public String getServicetypeid() {
        return servicetypeid;
    }

    public void setServicetypeid(String servicetypeid) {
        this.servicetypeid = servicetypeid;
    }

    public String getServicemodeid() {
        return servicemodeid;
    }

    public void setServicemodeid(String servicemodeid) {
        this.servicemodeid = servicemodeid;
    }

    public String getNetemployeeinfoid() {
        return netemployeeinfoid;
    }

    public void setNetemployeeinfoid(String netemployeeinfoid) {
        this.netemployeeinfoid = netemployeeinfoid;
    }

    public String getAttribute4() {
        return attribute4;
    }

    public void setAttribute4(String attribute4) {
        this.attribute4 = attribute4;
    }

    public String getFaultdescid() {
        return faultdescid;
    }

    public void setFaultdescid(String faultdescid) {
        this.faultdescid = faultdescid;
    }

    public String getPhenomenaid() {
        return phenomenaid;
    }

    public void setPhenomenaid(String phenomenaid) {
        this.phenomenaid = phenomenaid;
    }

    public String getMethoddescid() {
        return methoddescid;
    }

    public void setMethoddescid(String methoddescid) {
        this.methoddescid = methoddescid;
    }

    public String getServiceModeIdName() {
        return serviceModeIdName;
    }

    public void setServiceModeIdName(String serviceModeIdName) {
        this.serviceModeIdName = serviceModeIdName;
    }

    public String getWorklistupdatetime() {
        return worklistupdatetime;
    }

    public void setWorklistupdatetime(String worklistupdatetime) {
        this.worklistupdatetime = worklistupdatetime;
    }

    public String getFeedbackupdatetime() {
        return feedbackupdatetime;
    }

    public void setFeedbackupdatetime(String feedbackupdatetime) {
        this.feedbackupdatetime = feedbackupdatetime;
    }

    /**
     * Compares two beans property by property, so two separately built copies of one record count
     * as the same. Together with hashCode, this lets such copies collapse into one entry in a
     * HashSet or HashMap. The result is true only when every property except inserttime matches.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference returns true at once without walking the field list.
        if (this == o) return true;
        // null gives false instead of reaching the cast. Comparing getClass rather than using
        // instanceof means a subclass instance with identical values is still unequal. It also
        // keeps a.equals(b) and b.equals(a) in agreement when one side is a subclass.
        if (o == null || getClass() != o.getClass()) return false;
        // The class check above guarantees this cast cannot throw ClassCastException.
        LayoutWorkOrderBean that = (LayoutWorkOrderBean) o;
        // The && chain stops at the first mismatch, and dataflag, a primitive compared with ==,
        // comes first as the cheapest test. Each Objects.equals returns true when both values are
        // null and false when only one is, then defers to the value's own equals. So a bean whose
        // remark is null and one whose remark is the empty string are unequal. Adding a field
        // means adding a line here and an argument to hashCode.
        return dataflag == that.dataflag &&
                Objects.equals(workorderid, that.workorderid) &&
                Objects.equals(worklistwoid, that.worklistwoid) &&
                Objects.equals(feedbackrowid, that.feedbackrowid) &&
                Objects.equals(customerid, that.customerid) &&
                Objects.equals(productid, that.productid) &&
                Objects.equals(sourceid, that.sourceid) &&
                Objects.equals(customersourceid, that.customersourceid) &&
                Objects.equals(customer_prod_sourceid, that.customer_prod_sourceid) &&
                Objects.equals(product_category, that.product_category) &&
                Objects.equals(mid_product_name, that.mid_product_name) &&
                Objects.equals(prodtype_code, that.prodtype_code) &&
                Objects.equals(prodtype_desc, that.prodtype_desc) &&
                Objects.equals(syb, that.syb) &&
                Objects.equals(fault_desc, that.fault_desc) &&
                Objects.equals(require_service_type, that.require_service_type) &&
                Objects.equals(ts_type, that.ts_type) &&
                Objects.equals(important_level, that.important_level) &&
                Objects.equals(if_upgrade, that.if_upgrade) &&
                Objects.equals(urgent_level, that.urgent_level) &&
                Objects.equals(dealer, that.dealer) &&
                Objects.equals(enter_time, that.enter_time) &&
                Objects.equals(user_tele_id, that.user_tele_id) &&
                Objects.equals(server_info_id, that.server_info_id) &&
                Objects.equals(server_name, that.server_name) &&
                Objects.equals(assign_date, that.assign_date) &&
                Objects.equals(assign_status, that.assign_status) &&
                Objects.equals(assigned_by, that.assigned_by) &&
                Objects.equals(assign_result_desc, that.assign_result_desc) &&
                Objects.equals(traffic_fee, that.traffic_fee) &&
                Objects.equals(settle_fee, that.settle_fee) &&
                Objects.equals(settle_date, that.settle_date) &&
                Objects.equals(if_accept, that.if_accept) &&
                Objects.equals(if_force, that.if_force) &&
                Objects.equals(if_project, that.if_project) &&
                Objects.equals(if_multi_repair, that.if_multi_repair) &&
                Objects.equals(if_bad_product, that.if_bad_product) &&
                Objects.equals(if_special, that.if_special) &&
                Objects.equals(if_pay, that.if_pay) &&
                Objects.equals(branch_code, that.branch_code) &&
                Objects.equals(branch_name, that.branch_name) &&
                Objects.equals(info_resource, that.info_resource) &&
                Objects.equals(wo_status, that.wo_status) &&
                Objects.equals(if_use_part, that.if_use_part) &&
                Objects.equals(if_server_close, that.if_server_close) &&
                Objects.equals(haier_close_status, that.haier_close_status) &&
                Objects.equals(haier_close_time, that.haier_close_time) &&
                Objects.equals(abate_date, that.abate_date) &&
                Objects.equals(ringback_result, that.ringback_result) &&
                Objects.equals(ringback_time, that.ringback_time) &&
                Objects.equals(ringback_remark, that.ringback_remark) &&
                Objects.equals(user_ringbacker_id, that.user_ringbacker_id) &&
                Objects.equals(falsity_status_name, that.falsity_status_name) &&
                Objects.equals(if_appeal, that.if_appeal) &&
                Objects.equals(service_info_id, that.service_info_id) &&
                Objects.equals(relation_reason, that.relation_reason) &&
                Objects.equals(remark, that.remark) &&
                Objects.equals(statecode, that.statecode) &&
                Objects.equals(statuscode, that.statuscode) &&
                Objects.equals(consumerno, that.consumerno) &&
                Objects.equals(consumerip, that.consumerip) &&
                Objects.equals(discontentcause, that.discontentcause) &&
                Objects.equals(employeelocation, that.employeelocation) &&
                Objects.equals(employeename, that.employeename) &&
                Objects.equals(evaluatechannel, that.evaluatechannel) &&
                Objects.equals(evaluationcompletiontime, that.evaluationcompletiontime) &&
                Objects.equals(evaluationfromcustomer, that.evaluationfromcustomer) &&
                Objects.equals(ringbackreason, that.ringbackreason) &&
                Objects.equals(invoiceno, that.invoiceno) &&
                Objects.equals(extendedinsurancebegindate, that.extendedinsurancebegindate) &&
                Objects.equals(extendedinsuranceenddate, that.extendedinsuranceenddate) &&
                Objects.equals(factoryid, that.factoryid) &&
                Objects.equals(generationphone, that.generationphone) &&
                Objects.equals(haiercompletestatuscode, that.haiercompletestatuscode) &&
                Objects.equals(industrycode, that.industrycode) &&
                Objects.equals(productmodelcode, that.productmodelcode) &&
                Objects.equals(regioncode, that.regioncode) &&
                Objects.equals(isbound, that.isbound) &&
                Objects.equals(isdefectiveproductreturned, that.isdefectiveproductreturned) &&
                Objects.equals(salesmarketcode, that.salesmarketcode) &&
                Objects.equals(seatsno, that.seatsno) &&
                Objects.equals(membershipcategorycode, that.membershipcategorycode) &&
                Objects.equals(needcreatenewworkorder, that.needcreatenewworkorder) &&
                Objects.equals(latitude, that.latitude) &&
                Objects.equals(longitude, that.longitude) &&
                Objects.equals(trippingtypecode, that.trippingtypecode) &&
                Objects.equals(responsibilitycategorycode, that.responsibilitycategorycode) &&
                Objects.equals(responsibilitycategoryname, that.responsibilitycategoryname) &&
                Objects.equals(finishworktime, that.finishworktime) &&
                Objects.equals(serialnumberchangecount, that.serialnumberchangecount) &&
                Objects.equals(servicetime, that.servicetime) &&
                Objects.equals(servicevehiclecode, that.servicevehiclecode) &&
                Objects.equals(storagelocation_server, that.storagelocation_server) &&
                Objects.equals(typeofproductcode, that.typeofproductcode) &&
                Objects.equals(warrantycode, that.warrantycode) &&
                Objects.equals(wo_projectsid, that.wo_projectsid) &&
                Objects.equals(workordersuitno, that.workordersuitno) &&
                Objects.equals(auditdescforbad, that.auditdescforbad) &&
                Objects.equals(auditstatusforbad, that.auditstatusforbad) &&
                Objects.equals(audittimeforbad, that.audittimeforbad) &&
                Objects.equals(upperdoortime, that.upperdoortime) &&
                Objects.equals(twolevelinfocode, that.twolevelinfocode) &&
                Objects.equals(twolevelinfoname, that.twolevelinfoname) &&
                Objects.equals(productcategorycode, that.productcategorycode) &&
                Objects.equals(force_date, that.force_date) &&
                Objects.equals(log_user_name, that.log_user_name) &&
                Objects.equals(call_time, that.call_time) &&
                Objects.equals(require_service_time, that.require_service_time) &&
                Objects.equals(input_no_date, that.input_no_date) &&
                Objects.equals(service_type, that.service_type) &&
                Objects.equals(service_mode, that.service_mode) &&
                Objects.equals(service_engineer, that.service_engineer) &&
                Objects.equals(mid_result_code, that.mid_result_code) &&
                Objects.equals(mid_result, that.mid_result) &&
                Objects.equals(mid_result_desc, that.mid_result_desc) &&
                Objects.equals(phenomena_code, that.phenomena_code) &&
                Objects.equals(phenomena_desc, that.phenomena_desc) &&
                Objects.equals(net_phenomena_desc, that.net_phenomena_desc) &&
                Objects.equals(prodobj_code, that.prodobj_code) &&
                Objects.equals(prodobj_reason, that.prodobj_reason) &&
                Objects.equals(fault_code, that.fault_code) &&
                Objects.equals(fault_reason, that.fault_reason) &&
                Objects.equals(fault_reason_desc, that.fault_reason_desc) &&
                Objects.equals(fault_begin_time, that.fault_begin_time) &&
                Objects.equals(product_code, that.product_code) &&
                Objects.equals(product_desc, that.product_desc) &&
                Objects.equals(service_code, that.service_code) &&
                Objects.equals(service_type_desc, that.service_type_desc) &&
                Objects.equals(method_describe, that.method_describe) &&
                Objects.equals(ifchangepart, that.ifchangepart) &&
                Objects.equals(fault_part_no, that.fault_part_no) &&
                Objects.equals(prodobj_name2, that.prodobj_name2) &&
                Objects.equals(operation_dif_level, that.operation_dif_level) &&
                Objects.equals(operation_level, that.operation_level) &&
                Objects.equals(if_warrant, that.if_warrant) &&
                Objects.equals(bill_type, that.bill_type) &&
                Objects.equals(callid, that.callid) &&
                Objects.equals(service_begin_time, that.service_begin_time) &&
                Objects.equals(service_end_time, that.service_end_time) &&
                Objects.equals(last_service_time, that.last_service_time) &&
                Objects.equals(notice_time, that.notice_time) &&
                Objects.equals(return_time, that.return_time) &&
                Objects.equals(if_circle_machine, that.if_circle_machine) &&
                Objects.equals(result_desc, that.result_desc) &&
                Objects.equals(feedback_remark, that.feedback_remark) &&
                Objects.equals(total_examine, that.total_examine) &&
                Objects.equals(server_close_status, that.server_close_status) &&
                Objects.equals(require_fee, that.require_fee) &&
                Objects.equals(require_reason, that.require_reason) &&
                Objects.equals(pay_of, that.pay_of) &&
                Objects.equals(pay_date, that.pay_date) &&
                Objects.equals(server_close_time, that.server_close_time) &&
                Objects.equals(part_end_time, that.part_end_time) &&
                Objects.equals(modification_num, that.modification_num) &&
                Objects.equals(active_flag, that.active_flag) &&
                Objects.equals(distance, that.distance) &&
                Objects.equals(actualservicetypecode, that.actualservicetypecode) &&
                Objects.equals(actualservicemodecode, that.actualservicemodecode) &&
                Objects.equals(actualwarrantytyoecode, that.actualwarrantytyoecode) &&
                Objects.equals(qm_failurelogicaltreeid, that.qm_failurelogicaltreeid) &&
                Objects.equals(failurelogicaltreecode, that.failurelogicaltreecode) &&
                Objects.equals(failurecode, that.failurecode) &&
                Objects.equals(failurecausecode, that.failurecausecode) &&
                Objects.equals(targetoffailurecausecode, that.targetoffailurecausecode) &&
                Objects.equals(maintenancemeasurecode, that.maintenancemeasurecode) &&
                Objects.equals(maintenancemeasureobjectcode, that.maintenancemeasureobjectcode) &&
                Objects.equals(needpictures, that.needpictures) &&
                Objects.equals(needaudios, that.needaudios) &&
                Objects.equals(needvideos, that.needvideos) &&
                Objects.equals(hsicrm_desc, that.hsicrm_desc) &&
                Objects.equals(archivebasedate, that.archivebasedate) &&
                Objects.equals(bizorgcode, that.bizorgcode) &&
                Objects.equals(storagelocation_feedback, that.storagelocation_feedback) &&
                Objects.equals(servicestationcode, that.servicestationcode) &&
                Objects.equals(employeenumber, that.employeenumber) &&
                Objects.equals(employeename2, that.employeename2) &&
                Objects.equals(major, that.major) &&
                Objects.equals(effective, that.effective) &&
                Objects.equals(source_flag, that.source_flag) &&
                Objects.equals(createdon, that.createdon) &&
                Objects.equals(createdby, that.createdby) &&
                Objects.equals(createdin, that.createdin) &&
                Objects.equals(lastupdatedon, that.lastupdatedon) &&
                Objects.equals(lastupdatedby, that.lastupdatedby) &&
                Objects.equals(lastupdatedin, that.lastupdatedin) &&
                Objects.equals(statusid, that.statusid) &&
                Objects.equals(attribute6_original, that.attribute6_original) &&
                Objects.equals(important_level_original, that.important_level_original) &&
                Objects.equals(urgent_level_original, that.urgent_level_original) &&
                Objects.equals(assign_status_original, that.assign_status_original) &&
                Objects.equals(info_resource_original, that.info_resource_original) &&
                Objects.equals(wo_status_original, that.wo_status_original) &&
                Objects.equals(if_use_part_original, that.if_use_part_original) &&
                Objects.equals(haier_close_status_original, that.haier_close_status_original) &&
                Objects.equals(ringback_result_original, that.ringback_result_original) &&
                Objects.equals(falsity_status_original, that.falsity_status_original) &&
                Objects.equals(row_id, that.row_id) &&
                Objects.equals(branch_id, that.branch_id) &&
                Objects.equals(modal_id, that.modal_id) &&
                Objects.equals(product_id, that.product_id) &&
                Objects.equals(dealer_id, that.dealer_id) &&
                Objects.equals(service_type_id, that.service_type_id) &&
                Objects.equals(area_id, that.area_id) &&
                Objects.equals(tb_time, that.tb_time) &&
                Objects.equals(userid, that.userid) &&
                Objects.equals(prodobjid, that.prodobjid) &&
                Objects.equals(prodobjid1, that.prodobjid1) &&
                Objects.equals(servicetypeid, that.servicetypeid) &&
                Objects.equals(servicemodeid, that.servicemodeid) &&
                Objects.equals(netemployeeinfoid, that.netemployeeinfoid) &&
                Objects.equals(attribute4, that.attribute4) &&
                Objects.equals(faultdescid, that.faultdescid) &&
                Objects.equals(phenomenaid, that.phenomenaid) &&
                Objects.equals(methoddescid, that.methoddescid) &&
                Objects.equals(serviceModeIdName, that.serviceModeIdName) &&
                Objects.equals(worklistupdatetime, that.worklistupdatetime) &&
                Objects.equals(feedbackupdatetime, that.feedbackupdatetime);
    }

    /**
     * Combines the same properties that equals compares, so equal beans always get the same hash.
     * Objects.hash passes them as one array to Arrays.hashCode. That starts at 1 and, for each
     * element, computes 31 * result + the element's hash, with null counting as 0. For two
     * elements a and b this gives 31 * (31 + hash(a)) + hash(b), and the rule continues across the
     * whole list, with int overflow simply wrapping.
     */
    @Override
    public int hashCode() {
        // Argument order matters: swapping two properties in this list changes the hash for most
        // beans, though not equality. Any property listed here must also be compared in equals, or
        // equal beans could hash differently. Each call builds a fresh Object array and boxes
        // dataflag into a Short whose hash is its own value. The result is never cached, so every
        // HashMap lookup redoes the whole list.
        return Objects.hash(workorderid, worklistwoid, feedbackrowid, customerid, productid, sourceid, customersourceid, customer_prod_sourceid,
                product_category, mid_product_name, prodtype_code, prodtype_desc, syb, fault_desc, require_service_type, ts_type, important_level,
                if_upgrade, urgent_level, dealer, enter_time, user_tele_id, server_info_id, server_name, assign_date, assign_status, assigned_by,
                assign_result_desc, traffic_fee, settle_fee, settle_date, if_accept, if_force, if_project, if_multi_repair, if_bad_product,
                if_special, if_pay, branch_code, branch_name, info_resource, wo_status, if_use_part, if_server_close, haier_close_status,
                haier_close_time, abate_date, ringback_result, ringback_time, ringback_remark, user_ringbacker_id, falsity_status_name, if_appeal,
                service_info_id, relation_reason, remark, statecode, statuscode, consumerno, consumerip, discontentcause, employeelocation,
                employeename, evaluatechannel, evaluationcompletiontime, evaluationfromcustomer, ringbackreason, invoiceno,
                extendedinsurancebegindate, extendedinsuranceenddate, factoryid, generationphone, haiercompletestatuscode, industrycode,
                productmodelcode, regioncode, isbound, isdefectiveproductreturned, salesmarketcode, seatsno, membershipcategorycode,
                needcreatenewworkorder, latitude, longitude, trippingtypecode, responsibilitycategorycode, responsibilitycategoryname,
                finishworktime, serialnumberchangecount, servicetime, servicevehiclecode, storagelocation_server, typeofproductcode,
                warrantycode, wo_projectsid, workordersuitno, auditdescforbad, auditstatusforbad, audittimeforbad, upperdoortime,
                twolevelinfocode, twolevelinfoname, productcategorycode, force_date, log_user_name, call_time, require_service_time, input_no_date,
                service_type, service_mode, service_engineer, mid_result_code, mid_result, mid_result_desc, phenomena_code, phenomena_desc,
                net_phenomena_desc, prodobj_code, prodobj_reason, fault_code, fault_reason, fault_reason_desc, fault_begin_time, product_code,
                product_desc, service_code, service_type_desc, method_describe, ifchangepart, fault_part_no, prodobj_name2, operation_dif_level,
                operation_level, if_warrant, bill_type, callid, service_begin_time, service_end_time, last_service_time, notice_time, return_time,
                if_circle_machine, result_desc, feedback_remark, total_examine, server_close_status, require_fee, require_reason, pay_of,
                pay_date, server_close_time, part_end_time, modification_num, active_flag, distance, actualservicetypecode, actualservicemodecode,
                actualwarrantytyoecode, qm_failurelogicaltreeid, failurelogicaltreecode, failurecode, failurecausecode, targetoffailurecausecode,
                maintenancemeasurecode, maintenancemeasureobjectcode, needpictures, needaudios, needvideos, hsicrm_desc, archivebasedate,
                bizorgcode, storagelocation_feedback, servicestationcode, employeenumber, employeename2, major, effective, source_flag, createdon,
                createdby, createdin, lastupdatedon, lastupdatedby, lastupdatedin, statusid, dataflag, attribute6_original, important_level_original,
                urgent_level_original, assign_status_original, info_resource_original, wo_status_original, if_use_part_original,
                haier_close_status_original, ringback_result_original, falsity_status_original, row_id, branch_id, modal_id, product_id,
                dealer_id, service_type_id, area_id, tb_time, userid, prodobjid, prodobjid1, servicetypeid, servicemodeid, netemployeeinfoid,
                attribute4, faultdescid, phenomenaid, methoddescid, serviceModeIdName, worklistupdatetime, feedbackupdatetime);
    }

    /**
     * Builds a one-line text form of the shape LayoutWorkOrderBean{workorderid='...', ...},
     * listing every property except inserttime in declaration order. String properties are wrapped
     * in single quotes; Long, Float and short ones are not. An unset String prints as
     * remark='null' and an unset Long as if_upgrade=null, so a String holding the four letters
     * null prints exactly like an unset one.
     */
    @Override
    public String toString() {
        // Values are inserted without escaping. A String containing a quote and a comma, such as a
        // remark of x', syb='y, produces text that reads like an extra property, so the output
        // cannot be reliably parsed back into a bean. Every value, including the phone, name, IP
        // address and coordinate properties, appears in full, and wherever this text is logged
        // those values go with it.
        return "LayoutWorkOrderBean{" +
                "workorderid='" + workorderid + '\'' +
                ", worklistwoid='" + worklistwoid + '\'' +
                ", feedbackrowid='" + feedbackrowid + '\'' +
                ", customerid='" + customerid + '\'' +
                ", productid='" + productid + '\'' +
                ", sourceid='" + sourceid + '\'' +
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
                ", bill_type='" + bill_type + '\'' +
                ", callid='" + callid + '\'' +
                ", service_begin_time=" + service_begin_time +
                ", service_end_time=" + service_end_time +
                ", last_service_time=" + last_service_time +
                ", notice_time=" + notice_time +
                ", return_time=" + return_time +
                ", if_circle_machine=" + if_circle_machine +
                ", result_desc='" + result_desc + '\'' +
                ", feedback_remark='" + feedback_remark + '\'' +
                ", total_examine='" + total_examine + '\'' +
                ", server_close_status='" + server_close_status + '\'' +
                ", require_fee=" + require_fee +
                ", require_reason='" + require_reason + '\'' +
                ", pay_of='" + pay_of + '\'' +
                ", pay_date=" + pay_date +
                ", server_close_time=" + server_close_time +
                ", part_end_time=" + part_end_time +
                ", modification_num=" + modification_num +
                ", active_flag=" + active_flag +
                ", distance=" + distance +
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
                ", storagelocation_feedback='" + storagelocation_feedback + '\'' +
                ", servicestationcode='" + servicestationcode + '\'' +
                ", employeenumber='" + employeenumber + '\'' +
                ", employeename2='" + employeename2 + '\'' +
                ", major='" + major + '\'' +
                ", effective='" + effective + '\'' +
                ", source_flag='" + source_flag + '\'' +
                ", createdon=" + createdon +
                ", createdby='" + createdby + '\'' +
                ", createdin='" + createdin + '\'' +
                ", lastupdatedon=" + lastupdatedon +
                ", lastupdatedby='" + lastupdatedby + '\'' +
                ", lastupdatedin='" + lastupdatedin + '\'' +
                ", statusid=" + statusid +
                ", dataflag=" + dataflag +
                ", attribute6_original='" + attribute6_original + '\'' +
                ", important_level_original='" + important_level_original + '\'' +
                ", urgent_level_original='" + urgent_level_original + '\'' +
                ", assign_status_original='" + assign_status_original + '\'' +
                ", info_resource_original='" + info_resource_original + '\'' +
                ", wo_status_original='" + wo_status_original + '\'' +
                ", if_use_part_original='" + if_use_part_original + '\'' +
                ", haier_close_status_original='" + haier_close_status_original + '\'' +
                ", ringback_result_original='" + ringback_result_original + '\'' +
                ", falsity_status_original='" + falsity_status_original + '\'' +
                ", row_id='" + row_id + '\'' +
                ", branch_id='" + branch_id + '\'' +
                ", modal_id='" + modal_id + '\'' +
                ", product_id='" + product_id + '\'' +
                ", dealer_id='" + dealer_id + '\'' +
                ", service_type_id='" + service_type_id + '\'' +
                ", area_id='" + area_id + '\'' +
                ", tb_time='" + tb_time + '\'' +
                ", userid='" + userid + '\'' +
                ", prodobjid='" + prodobjid + '\'' +
                ", prodobjid1='" + prodobjid1 + '\'' +
                ", servicetypeid='" + servicetypeid + '\'' +
                ", servicemodeid='" + servicemodeid + '\'' +
                ", netemployeeinfoid='" + netemployeeinfoid + '\'' +
                ", attribute4='" + attribute4 + '\'' +
                ", faultdescid='" + faultdescid + '\'' +
                ", phenomenaid='" + phenomenaid + '\'' +
                ", methoddescid='" + methoddescid + '\'' +
                ", serviceModeIdName='" + serviceModeIdName + '\'' +
                ", worklistupdatetime='" + worklistupdatetime + '\'' +
                ", feedbackupdatetime='" + feedbackupdatetime + '\'' +
                '}';
    }
}
