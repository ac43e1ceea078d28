/*
 * Holds one flat record as mutable fields, nearly all Strings plus a few boxed Longs, which
 * callers fill through setters and read back through the matching getters. Nothing declares a
 * constructor, so a new instance has every field null until a setter runs, and no setter checks
 * format, range or presence. toString, equals and hashCode each walk the same fields in
 * declaration order. Two instances are equal only when every field matches, and the hash is built
 * from those same values. The class is Serializable with a fixed version number, so serialized
 * instances can be read back while the field layout stays compatible.
 */
package com.drataren.java.kafkabean;

import java.io.Serializable;
import java.util.Objects;

/**
 * Instances are mutable and unsynchronized: every field has a public setter, so an instance shared
 * across threads needs outside coordination. With no constructor written, the compiler supplies a
 * public no-argument one, and every field starts as null rather than an empty string or zero.
 */
public class FromKafkaWorkListBean implements Serializable {
    /**
     * Fixed so that Java serialization treats this class as one version across builds; a stream
     * carrying a different number fails to read with InvalidClassException. Adding a field keeps
     * older streams readable, and the new field comes back null. Changing an existing field's
     * type, for example String to Long, makes older streams fail even though this number stays the
     * same.
     */
    private static final long serialVersionUID =  7480228234943260375L;
    /**
     * 工单号
     */
    private String wo_id;
    /**
     * 客户ID
     */
    private String customer_id;
    /**
     * 客户产品ID
     */
    private String customer_prod_id;
    /**
     * 大品类
     */
    private String product_category;
    /**
     * 品名
     */
    private String mid_product_name;
    /**
     * 品类代码
     */
    private String prodtype_code;
    /**
     * 品类描述
     */
    private String prodtype_desc;
    /**
     * Stored exactly as given. This class only copies it, prints it, compares it in equals and
     * folds it into hashCode; it never reads it to decide anything.
     */
    private String syb;
    /**
     * 故障描述
     */
    private String fault_desc;
    /**
     * 服务类型
     */
    private String require_service_type;
    /**
     * Free text, and an empty string and null are different values here, so equals treats a record
     * holding "" and one holding null as unequal.
     */
    private String ts_type;
    /**
     * 客户等级
     */
    private String important_level;
    /**
     * Held as a String rather than a boolean, so any text is accepted. Callers must compare
     * against whatever values the source sends, because nothing here maps them to true or false.
     */
    private String if_upgrade;
    /**
     * 紧急程度
     */
    private String urgent_level;
    /**
     * 经销商
     */
    private String dealer;
    /**
     * 维修单录入时间
     */
    private String enter_time;
    /**
     * 录单坐席号
     */
    private String user_tele_id;
    /**
     * Separate from service_info_id declared further down. equals and hashCode check the two
     * independently, so two records can match in one and differ in the other.
     */
    private String server_info_id;
    /**
     * Kept beside server_info_id with no link enforced; setting one leaves the other untouched.
     */
    private String server_name;
    /**
     * 派单时间
     */
    private String assign_date;
    /**
     * 派工单状态
     */
    private String assign_status;
    /**
     * 安排单调度账号
     */
    private String assigned_by;
    /**
     * 安单结果描述
     */
    private String assign_result_desc;
    /**
     * 商家交通费
     */
    private String traffic_fee;
    /**
     * 商家结算费用
     */
    private String settle_fee;
    /**
     * A date-like value kept as text, so nothing parses or checks a format. equals compares it
     * character by character, so two spellings of the same moment make the records unequal.
     */
    private String settle_date;
    /**
     * A flag kept as text, like the other if_ fields. Null, a blank and any other string are all
     * stored and compared as distinct values.
     */
    private String if_accept;
    private String if_force;
    private String if_project;
    /**
     * When unset, toString shows it quoted like any String, as if_multi_repair='null'.
     */
    private String if_multi_repair;
    /**
     * 二级瑕疵标记
     */
    private String if_bad_product;
    /**
     * 特殊用户标识
     */
    private String if_special;
    /**
     * 是否付费上门
     */
    private String if_pay;
    /**
     * 分公司ID
     */
    private String branch_code;
    /**
     * 分公司名称
     */
    private String branch_name;
    /**
     * 信息来源
     */
    private String info_resource;
    /**
     * 工单状态
     */
    private String wo_status;
    /**
     * 是否使用配件
     */
    private String if_use_part;
    /**
     * 是否商家单方面结算
     */
    private String if_server_close;
    /**
     * 回访客户结果
     */
    private String haier_close_status;
    /**
     * 回访时间
     */
    private String haier_close_time;
    /**
     * Stored as a String like the other date-style fields, so ordering records by it compares
     * text, not time.
     */
    private String abate_date;
    /**
     * 回访结果
     */
    private String ringback_result;
    /**
     * 回访时间
     */
    private String ringback_time;
    /**
     * Free text with no length limit in this class. toString prints it in full, so a long remark
     * makes a long output line.
     */
    private String ringback_remark;
    /**
     * An identifier kept as text, so leading zeros survive. In the Long fields, by contrast, a
     * value written as 007 comes back as 7.
     */
    private String user_ringbacker_id;
    /**
     * Sits apart from falsity_status_original near the end of the field list. Nothing copies or
     * checks one against the other.
     */
    private String falsity_status_name;
    /**
     * 是否需要上诉
     */
    private String if_appeal;
    /**
     * Distinct from server_info_id above despite the similar name; a setter call on one leaves the
     * other unchanged.
     */
    private String service_info_id;
    /**
     * Free text, null until setRelation_reason is called, with no check on what it holds.
     */
    private String relation_reason;
    /**
     * A flag held as text. This class never reads it to choose a path, so whatever it means is
     * decided by callers.
     */
    private String if_update;
    /**
     * 创建人
     */
    private String created_by;
    /**
     * 创建时间
     */
    private String created_date;
    /**
     * 更新人
     */
    private String last_upd_by;
    /**
     * Nothing here refreshes this stamp when another setter runs; it changes only when
     * setLast_upd_date is called.
     */
    private String last_upd_date;
    /**
     * Held as a String. Callers that count with it must parse it themselves and handle null or
     * non-numeric text.
     */
    private String modification_num;
    /**
     * Kept as text, so leading zeros and letters are preserved exactly as supplied.
     */
    private String detect_order_no;
    /**
     * 备注
     */
    private String remark;
    /**
     * CRM数据写入状态
     */
    private Long statecode;
    /**
     * 数据库同步状态
     */
    private Long statuscode;
    /**
     * 客户编号；
     */
    private String consumerno;
    /**
     * 客户ip地址
     */
    private String consumerip;
    /**
     * 不满意原因
     */
    private String discontentcause;
    /**
     * 工单派发地的地点id
     */
    private String employeelocation;
    /**
     * 客服姓名ID
     */
    private String employeename;
    /**
     * 评价渠道
     */
    private String evaluatechannel;
    /**
     * 评价完成时间
     */
    private String evaluationcompletiontime;
    /**
     * 是否需要评价
     */
    private String evaluationfromcustomer;
    /**
     * Stored separately from relation_reason and ringback_remark; the class neither merges nor
     * cross-checks these text fields.
     */
    private String ringbackreason;
    /**
     * 发票号
     */
    private Long invoiceno;
    /**
     * 延保保险起期
     */
    private String extendedinsurancebegindate;
    /**
     * 延保保险止期；
     */
    private String extendedinsuranceenddate;
    /**
     * An identifier as text, null until set. Like every null field it contributes 0 inside
     * Objects.hash.
     */
    private String factoryid;
    /**
     * 手机号
     */
    private String generationphone;
    /**
     * 工单完结状态编码
     */
    private String haiercompletestatuscode;
    /**
     * 行业分类代码
     */
    private String industrycode;
    /**
     * Kept as text next to modal_id and product_id further down; none of these is derived from
     * another in this class.
     */
    private String productmodelcode;
    /**
     * 地区编码
     */
    private String regioncode;
    /**
     * 是否绑定   0:未绑定 1:绑定
     */
    private String isbound;
    /**
     * 用于判断是否需要客户退回瑕疵品
     */
    private String isdefectiveproductreturned;
    /**
     * 销售市场编号
     */
    private String salesmarketcode;
    /**
     * 座席号
     */
    private String seatsno;
    /**
     * 会员类别
     */
    private String membershipcategorycode;
    /**
     * 是否需要创建新工单
     */
    private String needcreatenewworkorder;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 跳闸类型
     */
    private String trippingtypecode;
    /**
     * 责任归属代码
     */
    private String responsibilitycategorycode;
    /**
     * 责任归属描述
     */
    private String responsibilitycategoryname;
    /**
     * A time value stored as text, while first_deal_time is a Long. This class never converts
     * between the two styles.
     */
    private String finishworktime;
    /**
     * A boxed Long, so it can be null. Code that unboxes it into a long, for example in
     * arithmetic, throws NullPointerException when it was never set. toString prints it without
     * quotes.
     */
    private Long serialnumberchangecount;
    /**
     * 服务时长
     */
    private String servicetime;
    /**
     * 服务工具
     */
    private String servicevehiclecode;
    /**
     * 产品存放位置
     */
    private String storagelocation;
    /**
     * 产品类型
     */
    private String typeofproductcode;
    /**
     * 是否在保质期
     */
    private String warrantycode;
    /**
     * 专项编码
     */
    private String wo_projectsid;
    /**
     * 工时编码
     */
    private String workordersuitno;
    /**
     * 瑕疵审核描述
     */
    private String auditdescforbad;
    /**
     * 瑕疵审核状态
     */
    private String auditstatusforbad;
    /**
     * 瑕疵审核时间
     */
    private String audittimeforbad;
    /**
     * 预约上门时间；
     */
    private String upperdoortime;
    /**
     * 故障范围代码;
     */
    private String twolevelinfocode;
    /**
     * 故障范围名称；
     */
    private String twolevelinfoname;
    /**
     * 品名编码
     */
    private String productcategorycode;
    /**
     * 工单来源标志
     */
    private String source_flag;
    /**
     * Opens a group of fields ending in _original, and unlike the others it has no unsuffixed
     * counterpart here. Each _original field is independent: setting important_level does not fill
     * important_level_original, or the reverse.
     */
    private String attribute6_original;
    /**
     * 等级
     */
    private String important_level_original;
    /**
     * 紧急程度
     */
    private String urgent_level_original;
    /**
     * 派工单状态
     */
    private String assign_status_original;
    /**
     * 信息来源
     */
    private String info_resource_original;
    /**
     * 客户状态
     */
    private String wo_status_original;
    /**
     * 使用配件
     */
    private String if_use_part_original;
    /**
     * 回访状态
     */
    private String haier_close_status_original;
    /**
     * 回访结果
     */
    private String ringback_result_original;
    /**
     * Last of the _original group. There is no falsity_status field, only falsity_status_name, and
     * neither is filled from the other.
     */
    private String falsity_status_original;
    /**
     * 唯一标识
     */
    private String row_id;
    /**
     * 分公司ID
     */
    private String branch_id;
    /**
     * 型号ID
     */
    private String modal_id;
    /**
     * 品名ID
     */
    private String product_id;
    /**
     * 经销商ID
     */
    private String dealer_id;
    /**
     * 服务类型
     */
    private String service_type_id;
    /**
     * 区域ID
     */
    private String area_id;
    /**
     * A text value compared and hashed with the rest; nothing in this class sets it automatically.
     */
    private String tb_time;
    /**
     * A boxed Long among mostly String neighbours. A null prints as first_deal_time=null without
     * quotes. Objects.equals compares Long values, so two distinct Long objects both holding 5
     * match.
     */
    private Long first_deal_time;
    /**
     * The last field, and so the final term in toString, equals and hashCode. A field added after
     * it must be appended to all three and given its own getter and setter.
     */
    private String last_deal_date;

    /**
     * Builds one line listing every field in declaration order. String fields are wrapped in
     * single quotes and Long fields are not, so an unset String shows as 'null' and an unset Long
     * as null. A String that holds the literal text null looks the same as an unset one. Every
     * value, including generationphone and consumerip, appears in the output, and each call
     * concatenates the whole record.
     */
    @Override
    public String toString() {
        // The labels repeat the field names exactly as declared. Renaming a field without updating
        // its label leaves the output showing the old name.
        return "FromKafkaWorkListBean{" +
                "wo_id='" + wo_id + '\'' +
                ", customer_id='" + customer_id + '\'' +
                ", customer_prod_id='" + customer_prod_id + '\'' +
                ", product_category='" + product_category + '\'' +
                ", mid_product_name='" + mid_product_name + '\'' +
                ", prodtype_code='" + prodtype_code + '\'' +
                ", prodtype_desc='" + prodtype_desc + '\'' +
                ", syb='" + syb + '\'' +
                ", fault_desc='" + fault_desc + '\'' +
                ", require_service_type='" + require_service_type + '\'' +
                ", ts_type='" + ts_type + '\'' +
                ", important_level='" + important_level + '\'' +
                ", if_upgrade='" + if_upgrade + '\'' +
                ", urgent_level='" + urgent_level + '\'' +
                ", dealer='" + dealer + '\'' +
                ", enter_time='" + enter_time + '\'' +
                ", user_tele_id='" + user_tele_id + '\'' +
                ", server_info_id='" + server_info_id + '\'' +
                ", server_name='" + server_name + '\'' +
                ", assign_date='" + assign_date + '\'' +
                ", assign_status='" + assign_status + '\'' +
                ", assigned_by='" + assigned_by + '\'' +
                ", assign_result_desc='" + assign_result_desc + '\'' +
                ", traffic_fee='" + traffic_fee + '\'' +
                ", settle_fee='" + settle_fee + '\'' +
                ", settle_date='" + settle_date + '\'' +
                ", if_accept='" + if_accept + '\'' +
                ", if_force='" + if_force + '\'' +
                ", if_project='" + if_project + '\'' +
                ", if_multi_repair='" + if_multi_repair + '\'' +
                ", if_bad_product='" + if_bad_product + '\'' +
                ", if_special='" + if_special + '\'' +
                ", if_pay='" + if_pay + '\'' +
                ", branch_code='" + branch_code + '\'' +
                ", branch_name='" + branch_name + '\'' +
                ", info_resource='" + info_resource + '\'' +
                ", wo_status='" + wo_status + '\'' +
                ", if_use_part='" + if_use_part + '\'' +
                ", if_server_close='" + if_server_close + '\'' +
                ", haier_close_status='" + haier_close_status + '\'' +
                ", haier_close_time='" + haier_close_time + '\'' +
                ", abate_date='" + abate_date + '\'' +
                ", ringback_result='" + ringback_result + '\'' +
                ", ringback_time='" + ringback_time + '\'' +
                ", ringback_remark='" + ringback_remark + '\'' +
                ", user_ringbacker_id='" + user_ringbacker_id + '\'' +
                ", falsity_status_name='" + falsity_status_name + '\'' +
                ", if_appeal='" + if_appeal + '\'' +
                ", service_info_id='" + service_info_id + '\'' +
                ", relation_reason='" + relation_reason + '\'' +
                ", if_update='" + if_update + '\'' +
                ", created_by='" + created_by + '\'' +
                ", created_date='" + created_date + '\'' +
                ", last_upd_by='" + last_upd_by + '\'' +
                ", last_upd_date='" + last_upd_date + '\'' +
                ", modification_num='" + modification_num + '\'' +
                ", detect_order_no='" + detect_order_no + '\'' +
                ", remark='" + remark + '\'' +
                ", statecode=" + statecode +
                ", statuscode=" + statuscode +
                ", consumerno='" + consumerno + '\'' +
                ", consumerip='" + consumerip + '\'' +
                ", discontentcause='" + discontentcause + '\'' +
                ", employeelocation='" + employeelocation + '\'' +
                ", employeename='" + employeename + '\'' +
                ", evaluatechannel='" + evaluatechannel + '\'' +
                ", evaluationcompletiontime='" + evaluationcompletiontime + '\'' +
                ", evaluationfromcustomer='" + evaluationfromcustomer + '\'' +
                ", ringbackreason='" + ringbackreason + '\'' +
                ", invoiceno=" + invoiceno +
                ", extendedinsurancebegindate='" + extendedinsurancebegindate + '\'' +
                ", extendedinsuranceenddate='" + extendedinsuranceenddate + '\'' +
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
                ", finishworktime='" + finishworktime + '\'' +
                ", serialnumberchangecount=" + serialnumberchangecount +
                ", servicetime='" + servicetime + '\'' +
                ", servicevehiclecode='" + servicevehiclecode + '\'' +
                ", storagelocation='" + storagelocation + '\'' +
                ", typeofproductcode='" + typeofproductcode + '\'' +
                ", warrantycode='" + warrantycode + '\'' +
                ", wo_projectsid='" + wo_projectsid + '\'' +
                ", workordersuitno='" + workordersuitno + '\'' +
                ", auditdescforbad='" + auditdescforbad + '\'' +
                ", auditstatusforbad='" + auditstatusforbad + '\'' +
                ", audittimeforbad='" + audittimeforbad + '\'' +
                ", upperdoortime='" + upperdoortime + '\'' +
                ", twolevelinfocode='" + twolevelinfocode + '\'' +
                ", twolevelinfoname='" + twolevelinfoname + '\'' +
                ", productcategorycode='" + productcategorycode + '\'' +
                ", source_flag='" + source_flag + '\'' +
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
                ", first_deal_time=" + first_deal_time +
                ", last_deal_date='" + last_deal_date + '\'' +
                '}';
    }
    /**
     * Value equality across every declared field, built on Objects.equals so that null on both
     * sides counts as a match. The terms are joined with &&, so evaluation stops at the first
     * difference. A record differing in wo_id is rejected after one comparison, while identical
     * records pay for every comparison.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is read.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class even when all fields match, which keeps equals symmetric. A null argument
        // returns false here.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail because the line above already required exactly the same class.
        FromKafkaWorkListBean that = (FromKafkaWorkListBean) o;
        // Example: two fresh instances, both all null, are equal. Call setWo_id("A") on one and
        // the first term becomes false, so the method returns false without checking the rest. A
        // new field must be added here and to hashCode together, or records differing only in it
        // would still compare equal.
        return Objects.equals(this.wo_id, that.wo_id) &&
                Objects.equals(this.customer_id, that.customer_id) &&
                Objects.equals(this.customer_prod_id, that.customer_prod_id) &&
                Objects.equals(this.product_category, that.product_category) &&
                Objects.equals(this.mid_product_name, that.mid_product_name) &&
                Objects.equals(this.prodtype_code, that.prodtype_code) &&
                Objects.equals(this.prodtype_desc, that.prodtype_desc) &&
                Objects.equals(this.syb, that.syb) &&
                Objects.equals(this.fault_desc, that.fault_desc) &&
                Objects.equals(this.require_service_type, that.require_service_type) &&
                Objects.equals(this.ts_type, that.ts_type) &&
                Objects.equals(this.important_level, that.important_level) &&
                Objects.equals(this.if_upgrade, that.if_upgrade) &&
                Objects.equals(this.urgent_level, that.urgent_level) &&
                Objects.equals(this.dealer, that.dealer) &&
                Objects.equals(this.enter_time, that.enter_time) &&
                Objects.equals(this.user_tele_id, that.user_tele_id) &&
                Objects.equals(this.server_info_id, that.server_info_id) &&
                Objects.equals(this.server_name, that.server_name) &&
                Objects.equals(this.assign_date, that.assign_date) &&
                Objects.equals(this.assign_status, that.assign_status) &&
                Objects.equals(this.assigned_by, that.assigned_by) &&
                Objects.equals(this.assign_result_desc, that.assign_result_desc) &&
                Objects.equals(this.traffic_fee, that.traffic_fee) &&
                Objects.equals(this.settle_fee, that.settle_fee) &&
                Objects.equals(this.settle_date, that.settle_date) &&
                Objects.equals(this.if_accept, that.if_accept) &&
                Objects.equals(this.if_force, that.if_force) &&
                Objects.equals(this.if_project, that.if_project) &&
                Objects.equals(this.if_multi_repair, that.if_multi_repair) &&
                Objects.equals(this.if_bad_product, that.if_bad_product) &&
                Objects.equals(this.if_special, that.if_special) &&
                Objects.equals(this.if_pay, that.if_pay) &&
                Objects.equals(this.branch_code, that.branch_code) &&
                Objects.equals(this.branch_name, that.branch_name) &&
                Objects.equals(this.info_resource, that.info_resource) &&
                Objects.equals(this.wo_status, that.wo_status) &&
                Objects.equals(this.if_use_part, that.if_use_part) &&
                Objects.equals(this.if_server_close, that.if_server_close) &&
                Objects.equals(this.haier_close_status, that.haier_close_status) &&
                Objects.equals(this.haier_close_time, that.haier_close_time) &&
                Objects.equals(this.abate_date, that.abate_date) &&
                Objects.equals(this.ringback_result, that.ringback_result) &&
                Objects.equals(this.ringback_time, that.ringback_time) &&
                Objects.equals(this.ringback_remark, that.ringback_remark) &&
                Objects.equals(this.user_ringbacker_id, that.user_ringbacker_id) &&
                Objects.equals(this.falsity_status_name, that.falsity_status_name) &&
                Objects.equals(this.if_appeal, that.if_appeal) &&
                Objects.equals(this.service_info_id, that.service_info_id) &&
                Objects.equals(this.relation_reason, that.relation_reason) &&
                Objects.equals(this.if_update, that.if_update) &&
                Objects.equals(this.created_by, that.created_by) &&
                Objects.equals(this.created_date, that.created_date) &&
                Objects.equals(this.last_upd_by, that.last_upd_by) &&
                Objects.equals(this.last_upd_date, that.last_upd_date) &&
                Objects.equals(this.modification_num, that.modification_num) &&
                Objects.equals(this.detect_order_no, that.detect_order_no) &&
                Objects.equals(this.remark, that.remark) &&
                Objects.equals(this.statecode, that.statecode) &&
                Objects.equals(this.statuscode, that.statuscode) &&
                Objects.equals(this.consumerno, that.consumerno) &&
                Objects.equals(this.consumerip, that.consumerip) &&
                Objects.equals(this.discontentcause, that.discontentcause) &&
                Objects.equals(this.employeelocation, that.employeelocation) &&
                Objects.equals(this.employeename, that.employeename) &&
                Objects.equals(this.evaluatechannel, that.evaluatechannel) &&
                Objects.equals(this.evaluationcompletiontime, that.evaluationcompletiontime) &&
                Objects.equals(this.evaluationfromcustomer, that.evaluationfromcustomer) &&
                Objects.equals(this.ringbackreason, that.ringbackreason) &&
                Objects.equals(this.invoiceno, that.invoiceno) &&
                Objects.equals(this.extendedinsurancebegindate, that.extendedinsurancebegindate) &&
                Objects.equals(this.extendedinsuranceenddate, that.extendedinsuranceenddate) &&
                Objects.equals(this.factoryid, that.factoryid) &&
                Objects.equals(this.generationphone, that.generationphone) &&
                Objects.equals(this.haiercompletestatuscode, that.haiercompletestatuscode) &&
                Objects.equals(this.industrycode, that.industrycode) &&
                Objects.equals(this.productmodelcode, that.productmodelcode) &&
                Objects.equals(this.regioncode, that.regioncode) &&
                Objects.equals(this.isbound, that.isbound) &&
                Objects.equals(this.isdefectiveproductreturned, that.isdefectiveproductreturned) &&
                Objects.equals(this.salesmarketcode, that.salesmarketcode) &&
                Objects.equals(this.seatsno, that.seatsno) &&
                Objects.equals(this.membershipcategorycode, that.membershipcategorycode) &&
                Objects.equals(this.needcreatenewworkorder, that.needcreatenewworkorder) &&
                Objects.equals(this.latitude, that.latitude) &&
                Objects.equals(this.longitude, that.longitude) &&
                Objects.equals(this.trippingtypecode, that.trippingtypecode) &&
                Objects.equals(this.responsibilitycategorycode, that.responsibilitycategorycode) &&
                Objects.equals(this.responsibilitycategoryname, that.responsibilitycategoryname) &&
                Objects.equals(this.finishworktime, that.finishworktime) &&
                Objects.equals(this.serialnumberchangecount, that.serialnumberchangecount) &&
                Objects.equals(this.servicetime, that.servicetime) &&
                Objects.equals(this.servicevehiclecode, that.servicevehiclecode) &&
                Objects.equals(this.storagelocation, that.storagelocation) &&
                Objects.equals(this.typeofproductcode, that.typeofproductcode) &&
                Objects.equals(this.warrantycode, that.warrantycode) &&
                Objects.equals(this.wo_projectsid, that.wo_projectsid) &&
                Objects.equals(this.workordersuitno, that.workordersuitno) &&
                Objects.equals(this.auditdescforbad, that.auditdescforbad) &&
                Objects.equals(this.auditstatusforbad, that.auditstatusforbad) &&
                Objects.equals(this.audittimeforbad, that.audittimeforbad) &&
                Objects.equals(this.upperdoortime, that.upperdoortime) &&
                Objects.equals(this.twolevelinfocode, that.twolevelinfocode) &&
                Objects.equals(this.twolevelinfoname, that.twolevelinfoname) &&
                Objects.equals(this.productcategorycode, that.productcategorycode) &&
                Objects.equals(this.source_flag, that.source_flag) &&
                Objects.equals(this.attribute6_original, that.attribute6_original) &&
                Objects.equals(this.important_level_original, that.important_level_original) &&
                Objects.equals(this.urgent_level_original, that.urgent_level_original) &&
                Objects.equals(this.assign_status_original, that.assign_status_original) &&
                Objects.equals(this.info_resource_original, that.info_resource_original) &&
                Objects.equals(this.wo_status_original, that.wo_status_original) &&
                Objects.equals(this.if_use_part_original, that.if_use_part_original) &&
                Objects.equals(this.haier_close_status_original, that.haier_close_status_original) &&
                Objects.equals(this.ringback_result_original, that.ringback_result_original) &&
                Objects.equals(this.falsity_status_original, that.falsity_status_original) &&
                Objects.equals(this.row_id, that.row_id) &&
                Objects.equals(this.branch_id, that.branch_id) &&
                Objects.equals(this.modal_id, that.modal_id) &&
                Objects.equals(this.product_id, that.product_id) &&
                Objects.equals(this.dealer_id, that.dealer_id) &&
                Objects.equals(this.service_type_id, that.service_type_id) &&
                Objects.equals(this.area_id, that.area_id) &&
                Objects.equals(this.tb_time, that.tb_time) &&
                Objects.equals(this.first_deal_time, that.first_deal_time) &&
                Objects.equals(this.last_deal_date, that.last_deal_date);
    }

    /**
     * Hashes the fields equals compares, in the same order, so equal instances get equal hashes.
     * Editing one list without the other breaks that contract for HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the arguments into a new Object array on each call and applies
        // Arrays.hashCode: start at 1, then for each element result = 31 * result + (its hash, or
        // 0 for null). Worked on two values "a" and null: 31 * 1 + 97 = 128, then 31 * 128 + 0 =
        // 3968. Overflow wraps in int arithmetic. Every setter changes a hashed field, so mutating
        // an instance while it sits in a hash-based collection leaves it in the wrong bucket and
        // lookups miss it.
        return Objects.hash(wo_id, customer_id, customer_prod_id, product_category, mid_product_name, prodtype_code, prodtype_desc, syb, fault_desc, require_service_type, ts_type, important_level, if_upgrade, urgent_level, dealer, enter_time, user_tele_id, server_info_id, server_name, assign_date, assign_status, assigned_by, assign_result_desc, traffic_fee, settle_fee, settle_date, if_accept, if_force, if_project, if_multi_repair, if_bad_product, if_special, if_pay, branch_code, branch_name, info_resource, wo_status, if_use_part, if_server_close, haier_close_status, haier_close_time, abate_date, ringback_result, ringback_time, ringback_remark, user_ringbacker_id, falsity_status_name, if_appeal, service_info_id, relation_reason, if_update, created_by, created_date, last_upd_by, last_upd_date, modification_num, detect_order_no, remark, statecode, statuscode, consumerno, consumerip, discontentcause, employeelocation, employeename, evaluatechannel, evaluationcompletiontime, evaluationfromcustomer, ringbackreason, invoiceno, extendedinsurancebegindate, extendedinsuranceenddate, factoryid, generationphone, haiercompletestatuscode, industrycode, productmodelcode, regioncode, isbound, isdefectiveproductreturned, salesmarketcode, seatsno, membershipcategorycode, needcreatenewworkorder, latitude, longitude, trippingtypecode, responsibilitycategorycode, responsibilitycategoryname, finishworktime, serialnumberchangecount, servicetime, servicevehiclecode, storagelocation, typeofproductcode, warrantycode, wo_projectsid, workordersuitno, auditdescforbad, auditstatusforbad, audittimeforbad, upperdoortime, twolevelinfocode, twolevelinfoname, productcategorycode, source_flag, attribute6_original, important_level_original, urgent_level_original, assign_status_original, info_resource_original, wo_status_original, if_use_part_original, haier_close_status_original, ringback_result_original, falsity_status_original, row_id, branch_id, modal_id, product_id, dealer_id, service_type_id, area_id, tb_time, first_deal_time, last_deal_date);
    }
    /**
     * Static, so it belongs to the class rather than to any record. It returns the serialization
     * constant without reading instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Returns the stored reference, null until setWo_id has been called.
     */
    public String getWo_id() {
        return wo_id;
    }

    /**
     * Stores the argument as given, with no trimming or check, so null and empty strings are both
     * accepted. wo_id is the first term equals tests, so changing it is the quickest way for two
     * records to stop matching.
     */
    public void setWo_id(String wo_id) {
        this.wo_id = wo_id;
    }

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

    public String getIf_upgrade() {
        return if_upgrade;
    }

    public void setIf_upgrade(String if_upgrade) {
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

    public String getEnter_time() {
        return enter_time;
    }

    /**
     * Nothing parses the time on the way in, so malformed text is stored and only surfaces when
     * some caller parses it.
     */
    public void setEnter_time(String enter_time) {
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

    public String getAssign_date() {
        return assign_date;
    }

    public void setAssign_date(String assign_date) {
        this.assign_date = assign_date;
    }

    public String getAssign_status() {
        return assign_status;
    }

    /**
     * Replaces the status with no transition check; any value is accepted in any order.
     */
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

    public String getTraffic_fee() {
        return traffic_fee;
    }

    /**
     * A fee stored as text with no numeric check, so "abc" is accepted. Any arithmetic is left to
     * callers, who must parse the value and handle failures.
     */
    public void setTraffic_fee(String traffic_fee) {
        this.traffic_fee = traffic_fee;
    }

    public String getSettle_fee() {
        return settle_fee;
    }

    /**
     * Same handling as the traffic fee: text in, text out, with no rounding or scale applied.
     */
    public void setSettle_fee(String settle_fee) {
        this.settle_fee = settle_fee;
    }

    public String getSettle_date() {
        return settle_date;
    }

    public void setSettle_date(String settle_date) {
        this.settle_date = settle_date;
    }

    public String getIf_accept() {
        return if_accept;
    }

    public void setIf_accept(String if_accept) {
        this.if_accept = if_accept;
    }

    public String getIf_force() {
        return if_force;
    }

    public void setIf_force(String if_force) {
        this.if_force = if_force;
    }

    public String getIf_project() {
        return if_project;
    }

    public void setIf_project(String if_project) {
        this.if_project = if_project;
    }

    public String getIf_multi_repair() {
        return if_multi_repair;
    }

    public void setIf_multi_repair(String if_multi_repair) {
        this.if_multi_repair = if_multi_repair;
    }

    public String getIf_bad_product() {
        return if_bad_product;
    }

    public void setIf_bad_product(String if_bad_product) {
        this.if_bad_product = if_bad_product;
    }

    public String getIf_special() {
        return if_special;
    }

    public void setIf_special(String if_special) {
        this.if_special = if_special;
    }

    public String getIf_pay() {
        return if_pay;
    }

    public void setIf_pay(String if_pay) {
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

    /**
     * Overwrites the status directly. No rule here prevents moving from any status to any other,
     * or back again.
     */
    public void setWo_status(String wo_status) {
        this.wo_status = wo_status;
    }

    public String getIf_use_part() {
        return if_use_part;
    }

    public void setIf_use_part(String if_use_part) {
        this.if_use_part = if_use_part;
    }

    public String getIf_server_close() {
        return if_server_close;
    }

    public void setIf_server_close(String if_server_close) {
        this.if_server_close = if_server_close;
    }

    public String getHaier_close_status() {
        return haier_close_status;
    }

    public void setHaier_close_status(String haier_close_status) {
        this.haier_close_status = haier_close_status;
    }

    public String getHaier_close_time() {
        return haier_close_time;
    }

    public void setHaier_close_time(String haier_close_time) {
        this.haier_close_time = haier_close_time;
    }

    public String getAbate_date() {
        return abate_date;
    }

    public void setAbate_date(String abate_date) {
        this.abate_date = abate_date;
    }

    public String getRingback_result() {
        return ringback_result;
    }

    public void setRingback_result(String ringback_result) {
        this.ringback_result = ringback_result;
    }

    public String getRingback_time() {
        return ringback_time;
    }

    public void setRingback_time(String ringback_time) {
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

    public String getIf_appeal() {
        return if_appeal;
    }

    public void setIf_appeal(String if_appeal) {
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

    public String getIf_update() {
        return if_update;
    }

    public void setIf_update(String if_update) {
        this.if_update = if_update;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public String getCreated_date() {
        return created_date;
    }

    /**
     * The creation stamp is whatever the caller passes. Nothing sets it at construction, so a bean
     * built without this call keeps it null.
     */
    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getLast_upd_by() {
        return last_upd_by;
    }

    public void setLast_upd_by(String last_upd_by) {
        this.last_upd_by = last_upd_by;
    }

    public String getLast_upd_date() {
        return last_upd_date;
    }

    /**
     * Must be called explicitly. The other setters never touch the update stamp, so it can lag
     * behind changes made to other fields.
     */
    public void setLast_upd_date(String last_upd_date) {
        this.last_upd_date = last_upd_date;
    }

    public String getModification_num() {
        return modification_num;
    }

    /**
     * Takes text. A caller that increments this must read, parse, add and set it back in separate
     * steps, with no protection against two threads doing so at once.
     */
    public void setModification_num(String modification_num) {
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

    /**
     * Accepts text of any length, including line breaks, which then appear inside the single
     * toString line.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * May return null because the field is a boxed Long. Assigning the result to a primitive long
     * without a null check throws NullPointerException.
     */
    public Long getStatecode() {
        return statecode;
    }

    /**
     * Accepts a boxed Long. Passing a long literal autoboxes it, and passing null returns the
     * field to its unset state.
     */
    public void setStatecode(Long statecode) {
        this.statecode = statecode;
    }

    public Long getStatuscode() {
        return statuscode;
    }

    /**
     * Same contract as setStatecode: null clears the value, and no range of codes is enforced.
     */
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

    /**
     * No address validation; whatever text arrives is kept and later printed by toString.
     */
    public void setConsumerip(String consumerip) {
        this.consumerip = consumerip;
    }

    public String getDiscontentcause() {
        return discontentcause;
    }

    public void setDiscontentcause(String discontentcause) {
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

    public String getEvaluatechannel() {
        return evaluatechannel;
    }

    public void setEvaluatechannel(String evaluatechannel) {
        this.evaluatechannel = evaluatechannel;
    }

    public String getEvaluationcompletiontime() {
        return evaluationcompletiontime;
    }

    public void setEvaluationcompletiontime(String evaluationcompletiontime) {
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
     * Returns null when unset, like the other Long getters; callers unboxing it must check first.
     */
    public Long getInvoiceno() {
        return invoiceno;
    }

    /**
     * The invoice number is a Long, so leading zeros present in a text form are lost once
     * converted. A number beyond the Long range cannot be held here at all.
     */
    public void setInvoiceno(Long invoiceno) {
        this.invoiceno = invoiceno;
    }

    public String getExtendedinsurancebegindate() {
        return extendedinsurancebegindate;
    }

    public void setExtendedinsurancebegindate(String extendedinsurancebegindate) {
        this.extendedinsurancebegindate = extendedinsurancebegindate;
    }

    public String getExtendedinsuranceenddate() {
        return extendedinsuranceenddate;
    }

    public void setExtendedinsuranceenddate(String extendedinsuranceenddate) {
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

    /**
     * Stored as text, so leading zeros and a plus sign survive where a numeric type would drop
     * them.
     */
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
     * Returns whatever text was set. The 0/1 convention in the field's note is not enforced, so
     * any other string, or null, can come back.
     */
    public String getIsbound() {
        return isbound;
    }

    /**
     * No check against the 0/1 convention. Passing "true" or " 1" is stored as is, and equals
     * treats it as different from "1".
     */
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
     * The coordinate comes back as text. A caller doing distance math must parse it and handle
     * null or non-numeric values.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * Same as getLatitude: plain text. Pairing it with the latitude is left to the caller.
     */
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

    public String getFinishworktime() {
        return finishworktime;
    }

    public void setFinishworktime(String finishworktime) {
        this.finishworktime = finishworktime;
    }

    /**
     * Can return null; a counter that was never set is not zero here.
     */
    public Long getSerialnumberchangecount() {
        return serialnumberchangecount;
    }

    /**
     * Replaces the count outright. Nothing increments it, so callers that bump it must read, add
     * one and set it back themselves.
     */
    public void setSerialnumberchangecount(Long serialnumberchangecount) {
        this.serialnumberchangecount = serialnumberchangecount;
    }

    public String getServicetime() {
        return servicetime;
    }

    public void setServicetime(String servicetime) {
        this.servicetime = servicetime;
    }

    public String getServicevehiclecode() {
        return servicevehiclecode;
    }

    public void setServicevehiclecode(String servicevehiclecode) {
        this.servicevehiclecode = servicevehiclecode;
    }

    public String getStoragelocation() {
        return storagelocation;
    }

    public void setStoragelocation(String storagelocation) {
        this.storagelocation = storagelocation;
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

    public String getAudittimeforbad() {
        return audittimeforbad;
    }

    public void setAudittimeforbad(String audittimeforbad) {
        this.audittimeforbad = audittimeforbad;
    }

    public String getUpperdoortime() {
        return upperdoortime;
    }

    public void setUpperdoortime(String upperdoortime) {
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

    public String getAttribute6_original() {
        return attribute6_original;
    }

    public void setAttribute6_original(String attribute6_original) {
        this.attribute6_original = attribute6_original;
    }

    public String getImportant_level_original() {
        return important_level_original;
    }

    /**
     * Independent of setImportant_level. The two values are never kept in step, so a caller
     * wanting both must call both.
     */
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

    /**
     * The field note calls this the unique identifier, yet equals and hashCode still compare every
     * field. Two instances with the same row_id but different other values are therefore unequal
     * and usually hash differently.
     */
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

    /**
     * Returns the raw text, null until setTb_time runs.
     */
    public String getTb_time() {
        return tb_time;
    }

    public void setTb_time(String tb_time) {
        this.tb_time = tb_time;
    }

    /**
     * May return null. Comparing two results with == compares Long objects rather than values, so
     * use equals or unbox after a null check.
     */
    public Long getFirst_deal_time() {
        return first_deal_time;
    }

    /**
     * Accepts null to clear the value. A primitive argument is autoboxed before being stored.
     */
    public void setFirst_deal_time(Long first_deal_time) {
        this.first_deal_time = first_deal_time;
    }

    public String getLast_deal_date() {
        return last_deal_date;
    }

    /**
     * Like every setter in this class it returns void, so calls cannot be chained and each value
     * is set in its own statement.
     */
    public void setLast_deal_date(String last_deal_date) {
        this.last_deal_date = last_deal_date;
    }
}
