/*
 * Holds one feedback record as a flat set of String values that are written and read only through
 * paired get/set accessors with no logic of their own. Every field starts as null and stays null
 * until its setter runs. Setters overwrite with whatever they receive, including null, without
 * trimming, parsing or cross-checking other fields. No constructor is declared, so the implicit
 * no-argument one exists, and each accessor name matches its field so that JavaBeans introspection
 * can map keys such as tb_time onto the fields. No equals, hashCode or toString is declared, so
 * instances compare by identity.
 */
package com.drataren.java.javabean;

/**
 * 反馈DTO
 */
public class FeedbackKafkaJobDTO {

    /**
     * tb_time is kept as unparsed text, so whatever time format the producer sends is stored
     * verbatim; sorting or comparing by it needs parsing by the caller first.
     */
    private String tb_time; // 同步时间，指json数据段被扫描的时间
    /**
     * prodobjId1 and prodobjId are separate fields whose accessors differ only by the trailing 1;
     * setting one never touches the other, so check which one a caller really needs.
     */
    private String prodobjId1; // 三压力产品名称id
    private String prodobjId; // 五模产品名称id
    private String serviceTypeId;   // 维修类型id
    private String serviceModeId;   // 服务方式id
    /**
     * serviceModeIdName is stored apart from serviceModeId and nothing here keeps them in step, so
     * changing the id without also setting the name leaves a mismatched pair.
     */
    private String serviceModeIdName;   // 服务方式名称
    private String netEmployeeInfoId;   // 维修工程师id
    /**
     * attribute4 is used under this exact name; its JavaBeans property is attribute4, so a rename
     * changes the key any name-based mapping looks for.
     */
    private String attribute4;  // 台账id
    private String faultDescId; // 故障描述id
    private String phenomenaId; // 报障现象id
    private String methodDescId;    // 调查情形id
    private String userId;  // 客户id

    /**
     * From here most fields use underscore names; a property derived from an accessor such as
     * getRow_id is row_id, so incoming keys must match that underscore spelling exactly or the
     * field stays null.
     */
    private String row_id;      //反馈单id
    /**
     * customer_id and userId are both held and no code links them; each has to be set on its own.
     */
    private String customer_id; //客户ID
    private String service_info_id; //服务单ID
    /**
     * Flag-like fields such as if_force hold text rather than a boolean, so any value is accepted
     * and the reader decides which text counts as set.
     */
    private String if_force; //是否强访
    private String force_date; //强访日期
    private String log_user_name; //登记人姓名
    /**
     * Time fields such as call_time are plain Strings with no enforced format; comparing them as
     * text matches time order only when every value uses the same fixed-width layout.
     */
    private String call_time; //来电时间
    private String require_service_time; //预约服务时间
    private String input_no_date; //失败录入时间
    private String service_type; //维修类型名称
    private String service_mode; //服务方式
    private String service_engineer; //维修人员姓名
    /**
     * The code, text and description of the result are three independent fields; nothing derives
     * one from another, so all three must be set together to stay consistent.
     */
    private String mid_result_code; //回访结果编码
    private String mid_result; //回访结果
    private String mid_result_desc; //回访结果描述
    private String phenomena_code; //报障现象编碼
    private String phenomena_desc; //故障现象
    private String net_phenomena_desc; //网点报障现象描述
    /**
     * prodobj_code and prodobj_reason pair a code with a name but are set separately, with no
     * lookup between them.
     */
    private String prodobj_code; //产品名称编码
    private String prodobj_reason; //产品名称
    private String fault_code; //故障原因code
    private String fault_reason; //故障原因
    private String fault_reason_desc; //故障原因描述
    private String fault_begin_time; //故障报修时间
    private String product_code; //产品型号编码
    private String product_desc; //产品型号描述
    private String service_code; //服务项目编码
    private String service_type_desc; //服务项目
    private String method_describe; //调查描述
    /**
     * ifchangepart and fault_part_no are not checked against each other, so a part number can be
     * stored whatever ifchangepart holds.
     */
    private String ifchangepart; //是否更换配件
    private String fault_part_no; //故障配件号
    private String prodobj_name2; //产品大类描述
    /**
     * Level values are text with no range check; arithmetic or ordering on them needs parsing
     * first, and a non-numeric value would fail there, not here.
     */
    private String operation_dif_level; //难度系数
    private String operation_level; //作业等级
    private String if_warrant; //是否保内
    private String if_project; //是否是项目单
    private String if_multi_repair; //是否多次维修
    private String if_bad_product; //是否不良品
    private String bill_type; //单据类型
    /**
     * No check ties service_begin_time to service_end_time, so an end earlier than the begin is
     * stored as given.
     */
    private String service_begin_time; //服务作业开始时间
    private String service_end_time; //服务作业完成时间
    private String last_service_time; //服务单最终结束时间
    private String notice_time; //通知时间
    private String return_time; //回机日期
    private String if_circle_machine; //是否圆机
    private String result_desc; //外观描述
    private String total_examine; //检验情况备注
    private String server_close_status; //服务单结单状态
    /**
     * require_fee is kept as text, so "10" and "10.00" stay distinct values and any sum or
     * comparison must parse them first.
     */
    private String require_fee; //上门费用
    private String require_reason; //费用原因
    private String pay_of; //支付方式
    private String pay_date; //支付时间
    private String server_close_time; //完工时间
    private String if_use_part; //是否使用过配件
    private String part_end_time; //配件消耗完成时间
    private String created_by; //创建人
    private String created_date; //创建时间
    private String last_upd_by; //修改人
    private String last_upd_date; //最近更新时间
    /**
     * modification_num is a count held as text; it never changes by itself when other setters run.
     */
    private String modification_num; //更新次数
    private String active_flag; //状态标识
    /**
     * distance carries no unit or numeric type here; callers must agree on both when parsing it.
     */
    private String distance; //距离
    private String feedback_remark; //反馈单备注
    private String actualservicetypecode; //维修方式编码
    private String actualservicemodecode; //服务方式编码
    /**
     * actualwarrantytyoecode is used with this exact spelling; its derived property name is the
     * same string, so renaming the field and accessors would change the key a name-based mapping
     * expects.
     */
    private String actualwarrantytyoecode; //保修类型编码
    private String qm_failurelogicaltreeid; //CheckMain ID
    private String failurelogicaltreecode; //检测流程编码
    private String failurecode; //故障现象编码
    private String failurecausecode; //故障原因编码
    private String targetoffailurecausecode; //故障对象编码
    private String maintenancemeasurecode; //维修措施编码
    private String maintenancemeasureobjectcode; //维修对象编码
    /**
     * needpictures, needaudios and needvideos are text flags with no default; they read as null
     * until set.
     */
    private String needpictures; //需拍照
    private String needaudios; //需录音
    private String needvideos; //需录像
    private String hsicrm_desc; //故障描述
    private String archivebasedate; //检测日期
    private String bizorgcode; //网点编码
    private String storagelocation; //维修点编码
    private String servicestationcode; //服务站编码
    private String employeenumber; //工程师工号
    private String employeename2; //工程师名称
    private String major; //本体编码
    private String effective; //是否有效
    /**
     * source_flag is the last field; a new field needs both a getter and a setter named to match
     * it, or introspection will not expose it as a read-write property.
     */
    private String source_flag; //数据来源

    /**
     * JavaBeans introspection drops "get" and lowercases the first letter when the second is not
     * uppercase, so "Tb_time" becomes the property tb_time.
     */
    public String getTb_time() {
        return tb_time;
    }

    /**
     * The reference is stored as is; since String is immutable, reassigning the caller's variable
     * afterwards does not change this object.
     */
    public void setTb_time(String tb_time) {
        this.tb_time = tb_time;
    }

    /**
     * The property derived here is prodobjId1, distinct from prodobjId read by the next getter.
     */
    public String getProdobjId1() {
        return prodobjId1;
    }

    public void setProdobjId1(String prodobjId1) {
        this.prodobjId1 = prodobjId1;
    }

    public String getProdobjId() {
        return prodobjId;
    }

    public void setProdobjId(String prodobjId) {
        this.prodobjId = prodobjId;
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

    public String getServiceModeIdName() {
        return serviceModeIdName;
    }

    public void setServiceModeIdName(String serviceModeIdName) {
        this.serviceModeIdName = serviceModeIdName;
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
     * Returns null until setUserId runs, so calling a method on the result needs a null check
     * first.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRow_id() {
        return row_id;
    }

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
     * Returns null when unset; comparing with a literal placed first, as in
     * literal.equals(getIf_force()), yields false instead of throwing NullPointerException.
     */
    public String getIf_force() {
        return if_force;
    }

    public void setIf_force(String if_force) {
        this.if_force = if_force;
    }

    public String getForce_date() {
        return force_date;
    }

    public void setForce_date(String force_date) {
        this.force_date = force_date;
    }

    public String getLog_user_name() {
        return log_user_name;
    }

    public void setLog_user_name(String log_user_name) {
        this.log_user_name = log_user_name;
    }

    public String getCall_time() {
        return call_time;
    }

    public void setCall_time(String call_time) {
        this.call_time = call_time;
    }

    public String getRequire_service_time() {
        return require_service_time;
    }

    public void setRequire_service_time(String require_service_time) {
        this.require_service_time = require_service_time;
    }

    public String getInput_no_date() {
        return input_no_date;
    }

    public void setInput_no_date(String input_no_date) {
        this.input_no_date = input_no_date;
    }

    public String getService_type() {
        return service_type;
    }

    /**
     * Setters can run in any order and any number of times; the last call for a field wins.
     */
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

    public String getFault_begin_time() {
        return fault_begin_time;
    }

    public void setFault_begin_time(String fault_begin_time) {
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

    /**
     * The property name is ifchangepart, all lowercase, because the accessor after "get" is
     * "Ifchangepart".
     */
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

    public String getBill_type() {
        return bill_type;
    }

    public void setBill_type(String bill_type) {
        this.bill_type = bill_type;
    }

    public String getService_begin_time() {
        return service_begin_time;
    }

    public void setService_begin_time(String service_begin_time) {
        this.service_begin_time = service_begin_time;
    }

    public String getService_end_time() {
        return service_end_time;
    }

    public void setService_end_time(String service_end_time) {
        this.service_end_time = service_end_time;
    }

    public String getLast_service_time() {
        return last_service_time;
    }

    public void setLast_service_time(String last_service_time) {
        this.last_service_time = last_service_time;
    }

    public String getNotice_time() {
        return notice_time;
    }

    public void setNotice_time(String notice_time) {
        this.notice_time = notice_time;
    }

    public String getReturn_time() {
        return return_time;
    }

    public void setReturn_time(String return_time) {
        this.return_time = return_time;
    }

    public String getIf_circle_machine() {
        return if_circle_machine;
    }

    public void setIf_circle_machine(String if_circle_machine) {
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

    public String getRequire_fee() {
        return require_fee;
    }

    /**
     * Accepts any text, including values that are not numbers; no parsing happens until a caller
     * does it.
     */
    public void setRequire_fee(String require_fee) {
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

    public String getPay_date() {
        return pay_date;
    }

    public void setPay_date(String pay_date) {
        this.pay_date = pay_date;
    }

    public String getServer_close_time() {
        return server_close_time;
    }

    public void setServer_close_time(String server_close_time) {
        this.server_close_time = server_close_time;
    }

    public String getIf_use_part() {
        return if_use_part;
    }

    public void setIf_use_part(String if_use_part) {
        this.if_use_part = if_use_part;
    }

    public String getPart_end_time() {
        return part_end_time;
    }

    public void setPart_end_time(String part_end_time) {
        this.part_end_time = part_end_time;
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

    public void setLast_upd_date(String last_upd_date) {
        this.last_upd_date = last_upd_date;
    }

    public String getModification_num() {
        return modification_num;
    }

    /**
     * Incrementing needs parse, add and set back: a stored "3" becomes "4" only when a caller
     * parses it, adds 1 and passes "4" here.
     */
    public void setModification_num(String modification_num) {
        this.modification_num = modification_num;
    }

    public String getActive_flag() {
        return active_flag;
    }

    public void setActive_flag(String active_flag) {
        this.active_flag = active_flag;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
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

    /**
     * The property derived here is actualwarrantytyoecode, matching the field spelling exactly.
     */
    public String getActualwarrantytyoecode() {
        return actualwarrantytyoecode;
    }

    public void setActualwarrantytyoecode(String actualwarrantytyoecode) {
        this.actualwarrantytyoecode = actualwarrantytyoecode;
    }

    /**
     * "Qm_failurelogicaltreeid" after "get" gives the property qm_failurelogicaltreeid, keeping
     * the underscore.
     */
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

    public String getArchivebasedate() {
        return archivebasedate;
    }

    public void setArchivebasedate(String archivebasedate) {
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

    /**
     * Derived property name is employeename2, with the digit kept.
     */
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

    /**
     * No method reads more than one field, so the class itself enforces no rule linking
     * source_flag to any other value.
     */
    public String getSource_flag() {
        return source_flag;
    }

    public void setSource_flag(String source_flag) {
        this.source_flag = source_flag;
    }
}
