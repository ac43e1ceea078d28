/*
 * Holds one feedback record for a service work order as a mutable bean. Codes, names and
 * descriptions are Strings; flags, counters and timestamps are boxed Longs; there are two Float
 * values and one primitive short flag. Callers fill the bean through the setters and read it back
 * through the getters, and no method here checks, converts or derives a value. equals, hashCode
 * and toString each cover the same instance fields, so beans compare equal exactly when every
 * field matches, and equal beans hash alike. The class is Serializable with a pinned
 * serialVersionUID, so beans can pass through Java object streams.
 */
package com.drataren.java.javabean;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one applies: every field starts null except
 * dataflag, which starts at 0. Two freshly created beans are therefore equal, both hash to 0, and
 * print identical strings. State changes only through the setters, and no setter touches a second
 * field, so a bean is only as consistent as the code that fills it.
 */
public class FeedBackLikeWorkOrderBean implements Serializable {


    /**
     * 反馈信息ID
     */
    private  String  workorderid;

    /**
     * Builds a one-line text of the fields in declaration order between braces, separated by comma
     * and space. String fields other than workorderid are wrapped in single quotes, while Long,
     * Float and short values are printed bare. String concatenation turns a null into the text
     * null, so an unset String field prints as 'null'. Example: a new bean with only sourceid set
     * to S1 begins FeedBackLikeWorkOrderBean{workorderid=null, sourceid='S1',
     * customersourceid='null' and ends with dataflag=0}.
     */
    @Override
    public String toString() {
        // Boxed numbers print through their own toString, so a require_fee of 12.5f shows as
        // require_fee=12.5, a dataflag of -1 as dataflag=-1, and a null Long as null. The text is
        // built afresh on each call, so it reflects the current field values.
        return "FeedBackLikeWorkOrderBean{" +
                "workorderid=" + workorderid +
                ", sourceid='" + sourceid + '\'' +
                ", customersourceid='" + customersourceid + '\'' +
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
                ", createdby='" + createdby + '\'' +
                ", createdon=" + createdon +
                ", lastupdatedby='" + lastupdatedby + '\'' +
                ", lastupdatedon=" + lastupdatedon +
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
                ", storagelocation_feedback='" + storagelocation_feedback + '\'' +
                ", servicestationcode='" + servicestationcode + '\'' +
                ", employeenumber='" + employeenumber + '\'' +
                ", employeename2='" + employeename2 + '\'' +
                ", major='" + major + '\'' +
                ", effective='" + effective + '\'' +
                ", source_flag='" + source_flag + '\'' +
                ", dataflag=" + dataflag +
                '}';
    }

    /**
     * 预约来源ID
     */
    private String sourceid;

    /**
     * 预约反馈
     */
    private String customersourceid;

    /**
     * 服务工单ID
     */
    private String service_info_id;

    /**
     * 是否强制预约	yes/no
     */
    private Long if_force;

    /**
     * 强制预约时间	时间戳
     */
    private Long force_date;

    /**
     * 报修用户名	男/女 + CSU姓名
     */
    private String log_user_name;

    /**
     * 叫修时间	时间戳
     */
    private Long call_time;

    /**
     * 要求服务时间	时间戳
     */
    private Long require_service_time;

    /**
     * 机器入库时间	时间戳
     */
    private Long input_no_date;

    /**
     * 服务类型	LOV–ServiceType字段对应下面显示隐藏的名称
    旧：
    1：远程隐藏
    2：预约
    3：维修
    4：检测
    5：咨询
    6：安装
    7：埋件
    8：移机拆卸
    9：PowerShot(服务类型为维修时,显示PowerShot按钮)
    10:：顺访
    11：旧机收购
    12：换货已选件
    13:  自动报修

     示例：
     旧1（紫色）：安装（迁移过来的）
     旧2（蓝色）：维修
     */
    private String service_type;

    /**
     * 解决方式	LOV–Service_type对应如下名称
    1.寄回检测
    2.寄回更换
    3.寄回维修
    4.物流中心返修品
    5.出现故障
    6.不需寄回
    7.寄回后不明原因，已测试正常
    8.产品无故障
    9.咨询
    10.隐藏苹果
    11 隐藏联通
    12 安装开户
    13 二次维修
	
	* LOV–Service_mode对应如下名称
	12：上门服务
	 */
    private String service_mode;

    /**
     * 服务工程师	LOV–Employee名称字段，如：张三	类似这种数据
     */
    private String service_engineer;

    /**
     * 故障类别Code	LOV–Midresultdefine_Code字段
     */
    private String mid_result_code;

    /**
     * 故障类别描述	LOV–要拿上面的id去Midresultdefine表里面查询对应的名称
     */
    private String mid_result;

    /**
     * 维修内容	LOV–Midresultdefine_Desc字段
     */
    private String mid_result_desc;

    /**
     * 表面现象码段	LOV–phenomena_code字段
     */
    private String phenomena_code;

    /**
     * 表面现象描述	LOV–要拿上面的id去phenomenadescdefine表里面查询对应的名称
     */
    private String phenomena_desc;

    /**
     * 网络现象描述	LOV–phenomena_desc字段
     */
    private String net_phenomena_desc;

    /**
     * 产品对象码段	LOV–prodobj_code字段	同维修工单
     */
    private String prodobj_code;

    /**
     * 产品对象描述	LOV–出现问题的部件名称	同维修工单
     */
    private String prodobj_reason;

    /**
     * 故障码段	LOV–fault_code字段	同维修工单
     */
    private String fault_code;

    /**
     * 故障描述	LOV–故障原因	同维修工单
     */
    private String fault_reason;

    /**
     * 故障描述2	LOV–fault_reason_desc字段
     */
    private String fault_reason_desc;

    /**
     * 故障时间	时间戳
     */
    private Long fault_begin_time;

    /**
     * 产品编码	LOV–产品型号	同维修工单
     */
    private String product_code;

    /**
     * 产品名称	LOV–product_desc字段	同维修工单
     */
    private String product_desc;

    /**
     * 服务类别码段	LOV–service_code字段	同维修工单
     */
    private String service_code;

    /**
     * 服务类别描述	LOV–要拿上面的id去servicetypedefine表里面查询对应的名称	同维修工单
     */
    private String service_type_desc;

    /**
     * 手工计价方式	LOV–method_describe字段	同维修工单
     */
    private String method_describe;

    /**
     * 更换标记	LOV–whether_change字段	同维修工单
     */
    private String ifchangepart;

    /**
     * 故障零件物料编号	同维修工单
     */
    private String fault_part_no;

    /**
     * 难易度描述	LOV–prodobj_name2字段
     */
    private String prodobj_name2;

    /**
     * 操作难易程度	LOV–operation_dif_level字段
     */
    private String operation_dif_level;

    /**
     * 维修难易程度	LOV–operation_level字段
     */
    private String operation_level;

    /**
     * 是否保内:
    Y:整机保内（零件收费）
    N:整机保外（零件收费）
    L:零件保内（工时收费）
     */
    private String if_warrant;

    /**
     * 是否ⅡA项目	LOV–if_project字段
     */
    private Long if_project;

    /**
     * 是否二次维修	LOV–if_multi_repair字段
     */
    private Long if_multi_repair;

    /**
     * 是否坏机	LOV–if_bad_product字段
     */
    private Long if_bad_product;

    /**
     * 单据类型	LOV–bill_type字段	同维修工单
     */
    private String bill_type;

    /**
     * 开始服务时间	时间戳
     */
    private Long service_begin_time;

    /**
     * 完成服务时间	时间戳	同维修工单
     */
    private Long service_end_time;

    /**
     * 最后服务时间	时间戳	国际化增加
     */
    private Long last_service_time;

    /**
     * 通知时间	时间戳-----------------------维修工单没有
     */
    private Long notice_time;

    /**
     * 寄回时间	时间戳-----------------------维修工单没有
     */
    private Long return_time;

    /**
     * 是否轮换机	LOV–if_circle_machine字段
     */
    private Long if_circle_machine;

    /**
     * 快速关单	LOV–result_desc字段----------------------维修工单没有
     */
    private String result_desc;

    /**
     * 故障机	LOV–总体检查返回值	----------------------维修工单没有
     */
    private String total_examine;

    /**
     * 服务关单状态	1：正常关单
    2：强制关单
	
	  LOV–server_close_status字段	---------------------------维修工单没有
     */
    private String server_close_status;

    /**
     * 维修反馈收费	LOV–require_fee字段	同维修工单
     */
    private Float require_fee;

    /**
     * 收费原因	LOV–require_reason字段	------------------------维修工单没有
     */
    private String require_reason;

    /**
     * 收费方式	LOV–pay_of字段	------------------------维修工单没有
     */
    private String pay_of;

    /**
     * 收费日期	时间戳	------------------------维修工单没有
     */
    private Long pay_date;

    /**
     * 完成关单时间	时间戳	------------------------维修工单没有
     */
    private Long server_close_time;

    /**
     * 是否使用更零件	LOV–if_use_part字段	------------------------维修工单没有
     */
    private Long if_use_part;

    /**
     * 零件领用时间	时间戳	------------------------维修工单没有
     */
    private Long part_end_time;

    /**
     * 创建人	英文姓名	------------------------维修工单没有
     */
    private String createdby;

    /**
     * 创建时间	时间戳	------------------------维修工单没有
     */
    private Long createdon;

    /**
     * 最后更新人	中文名字	------------------------维修工单没有
     */
    private String lastupdatedby;

    /**
     * 最后更新时间	时间戳	------------------------维修工单没有
     */
    private Long lastupdatedon;

    /**
     * 更新次数 LOV–中文名字	------------------------维修工单没有
     */
    private Long modification_num;

    /**
     * 是否有效	LOV–active_flag字段	------------------------维修工单没有
     */
    private Long active_flag;

    /**
     * 距离	LOV–distance字段	------------------------维修工单没有
     */
    private Float distance;

    /**
     * 反馈备注	LOV–feedback_remark字段	------------------------维修工单没有
     */
    private String feedback_remark;

    /**
     * 服务类型	LOV–actualservicetypecode字段	------------------------维修工单没有
     */
    private String actualservicetypecode;

    /**
     * 实际解决方式	LOV–actualservicemodecode字段	------------------------维修工单没有
     */
    private String actualservicemodecode;

    /**
     * 维修反馈保修类型	LOV–actualwarrantytyoecode字段	------------------------维修工单没有
     */
    private String actualwarrantytyoecode;

    /**
     * 五元组逻辑树ID	LOV–qm_failurelogicaltreeid字段	------------------------维修工单没有
     */
    private String qm_failurelogicaltreeid;

    /**
     * 故障逻辑数代码	LOV–failurelogicaltreecode字段	------------------------维修工单没有
     */
    private String failurelogicaltreecode;

    /**
     * 故障代码	LOV–failurecode字段	------------------------维修工单没有
     */
    private String failurecode;

    /**
     * 故障原因	LOV–failurecausecode字段	------------------------维修工单没有
     */
    private String failurecausecode;

    /**
     * 故障原因的目标	LOV–targetoffailurecausecode字段	------------------------维修工单没有
     */
    private String targetoffailurecausecode;

    /**
     * 维修措施	LOV–maintenancemeasurecode字段	------------------------维修工单没有
     */
    private String maintenancemeasurecode;

    /**
     * 维修措施的对象	LOV–maintenancemeasureobjectcode字段	------------------------维修工单没有
     */
    private String maintenancemeasureobjectcode;

    /**
     * 图片是否必传	YES/ NO	------------------------维修工单没有
     */
    private String needpictures;

    /**
     * 音频是否必传	YES/ NO	------------------------维修工单没有
     */
    private String needaudios;

    /**
     * 视频是否必传	YES/ NO	------------------------维修工单没有
     */
    private String needvideos;

    /**
     * 服务类别描述	LOV–product_desc字段	------------------------维修工单没有
     */
    private String hsicrm_desc;

    /**
     * 归档基准时间	时间戳	------------------------维修工单没有
     */
    private Long archivebasedate;

    /**
     * 所属事业部	LOV–bizorgcode字段	------------------------维修工单没有
     */
    private String bizorgcode;

    /**
     * 存储地点	LOV–storagelocation_feedback字段	------------------------维修工单没有
     */
    private String storagelocation_feedback;

    /**
     * 服务站代码	LOV–servicestationcode字段	------------------------同维修工单
     */
    private String servicestationcode;

    /**
     * 工程师工号	LOV–employeenumber字段	------------------------同维修工单
     */
    private String employeenumber;

    /**
     * 工程师名字备份	LOV–employeename2字段	------------------------同维修工单
     */
    private String employeename2;

    /**
     * 专业	LOV–major字段	------------------------同维修工单
     */
    private String major;

    /**
     * HSI分类	LOV–表头名称活动状况	------------------------同维修工单
     */
    private String effective;

    /**
     * 来源标志	HSIXB为迁移过来/HIS	------------------------维修工单没有
     */
    private String source_flag;

    /**
     * 数据标识	如果值为1表示需要上传，值为0的时候表示不需要上传,上传成功后，值为-1.	--------维修工单没有
     */
    private short dataflag;
    /**
     * Java serialization writes this value with each bean and checks it when reading. Keeping it
     * at 1 while fields are added or removed lets earlier streams still load: fields absent from
     * the stream are left null, or 0 for dataflag, and stream fields missing from the class are
     * ignored. Changing the value makes streams written before the change fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;


    /**
     * Returns true when o is a FeedBackLikeWorkOrderBean whose fields all hold equal values, with
     * two nulls counting as equal and a null never equal to a non-null. The check uses instanceof
     * rather than comparing classes, so an instance of a subclass with the same field values also
     * passes. The first mismatch found returns false at once, and later fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: the same reference is equal to itself without reading a field.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing
        // NullPointerException; an object of another type also stops here.
        if (!(o instanceof FeedBackLikeWorkOrderBean)) return false;

        // The cast cannot fail because the instanceof check above has already passed.
        FeedBackLikeWorkOrderBean that = (FeedBackLikeWorkOrderBean) o;

        // dataflag is a primitive short, so != compares values directly. Testing it before the
        // object fields lets beans that differ only in this flag fail without any equals calls,
        // and the final answer does not depend on where this check sits.
        if (dataflag != that.dataflag) return false;
        // Null-safe pattern used for each object field: if this side is non-null its equals
        // decides, otherwise the other side must also be null. Traced: both null gives
        // that.workorderid != null = false, so the check passes; "W1" against null gives
        // !"W1".equals(null) = true, so equals returns false; "W1" against "W1" passes.
        if (workorderid != null ? !workorderid.equals(that.workorderid) : that.workorderid != null) return false;
        if (sourceid != null ? !sourceid.equals(that.sourceid) : that.sourceid != null) return false;
        // A condition too long for one line carries its return false on the next line; it behaves
        // like the one-line checks.
        if (customersourceid != null ? !customersourceid.equals(that.customersourceid) : that.customersourceid != null)
            return false;
        if (service_info_id != null ? !service_info_id.equals(that.service_info_id) : that.service_info_id != null)
            return false;
        // Long.equals compares numeric values, so two separately boxed 5L objects match. A null
        // and 0L do not match, so an unset flag and a flag stored as 0 make two beans unequal.
        if (if_force != null ? !if_force.equals(that.if_force) : that.if_force != null) return false;
        if (force_date != null ? !force_date.equals(that.force_date) : that.force_date != null) return false;
        if (log_user_name != null ? !log_user_name.equals(that.log_user_name) : that.log_user_name != null)
            return false;
        if (call_time != null ? !call_time.equals(that.call_time) : that.call_time != null) return false;
        if (require_service_time != null ? !require_service_time.equals(that.require_service_time) : that.require_service_time != null)
            return false;
        if (input_no_date != null ? !input_no_date.equals(that.input_no_date) : that.input_no_date != null)
            return false;
        // String.equals is exact and case-sensitive with no trimming, so service_type values "2"
        // and " 2" differ.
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
        // Timestamps are compared as exact Long values; 1000 and 1001 differ even though they are
        // one unit apart.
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
        // notice_time and return_time, like the other timestamps, match only on the same Long
        // value or when both are null.
        if (notice_time != null ? !notice_time.equals(that.notice_time) : that.notice_time != null) return false;
        if (return_time != null ? !return_time.equals(that.return_time) : that.return_time != null) return false;
        if (if_circle_machine != null ? !if_circle_machine.equals(that.if_circle_machine) : that.if_circle_machine != null)
            return false;
        if (result_desc != null ? !result_desc.equals(that.result_desc) : that.result_desc != null) return false;
        if (total_examine != null ? !total_examine.equals(that.total_examine) : that.total_examine != null)
            return false;
        if (server_close_status != null ? !server_close_status.equals(that.server_close_status) : that.server_close_status != null)
            return false;
        // Float.equals compares the bit patterns from Float.floatToIntBits, so 0.0f and -0.0f are
        // unequal here while two NaN fees are equal. This is the reverse of what the == operator
        // gives for float.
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
        if (createdby != null ? !createdby.equals(that.createdby) : that.createdby != null) return false;
        if (createdon != null ? !createdon.equals(that.createdon) : that.createdon != null) return false;
        if (lastupdatedby != null ? !lastupdatedby.equals(that.lastupdatedby) : that.lastupdatedby != null)
            return false;
        if (lastupdatedon != null ? !lastupdatedon.equals(that.lastupdatedon) : that.lastupdatedon != null)
            return false;
        // The counter takes part in equality, so two beans for the same record taken at different
        // modification_num values are unequal even if nothing else differs.
        if (modification_num != null ? !modification_num.equals(that.modification_num) : that.modification_num != null)
            return false;
        if (active_flag != null ? !active_flag.equals(that.active_flag) : that.active_flag != null) return false;
        // distance follows the same Float rule as require_fee above, including the -0.0f and NaN
        // cases.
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
        // needpictures, needaudios and needvideos are compared as text, so "YES" and "yes" count
        // as different values.
        if (needpictures != null ? !needpictures.equals(that.needpictures) : that.needpictures != null) return false;
        if (needaudios != null ? !needaudios.equals(that.needaudios) : that.needaudios != null) return false;
        if (needvideos != null ? !needvideos.equals(that.needvideos) : that.needvideos != null) return false;
        if (hsicrm_desc != null ? !hsicrm_desc.equals(that.hsicrm_desc) : that.hsicrm_desc != null) return false;
        if (archivebasedate != null ? !archivebasedate.equals(that.archivebasedate) : that.archivebasedate != null)
            return false;
        if (bizorgcode != null ? !bizorgcode.equals(that.bizorgcode) : that.bizorgcode != null) return false;
        if (storagelocation_feedback != null ? !storagelocation_feedback.equals(that.storagelocation_feedback) : that.storagelocation_feedback != null)
            return false;
        // servicestationcode, employeenumber and employeename2 are compared independently, so an
        // employee number and name that disagree are still stored and compared as given.
        if (servicestationcode != null ? !servicestationcode.equals(that.servicestationcode) : that.servicestationcode != null)
            return false;
        if (employeenumber != null ? !employeenumber.equals(that.employeenumber) : that.employeenumber != null)
            return false;
        if (employeename2 != null ? !employeename2.equals(that.employeename2) : that.employeename2 != null)
            return false;
        if (major != null ? !major.equals(that.major) : that.major != null) return false;
        if (effective != null ? !effective.equals(that.effective) : that.effective != null) return false;
        // The last object field returns its comparison directly rather than testing for a
        // mismatch: two nulls give true, null against non-null gives false, and two Strings give
        // String.equals. Every earlier field has already matched by the time this runs.
        return source_flag != null ? source_flag.equals(that.source_flag) : that.source_flag == null;
    }

    /**
     * Combines the hashes of the same fields that equals compares, in declaration order with
     * dataflag last, using the multiply-by-31 scheme; a null field adds 0. Because the field sets
     * match, equal beans produce equal hashes, and a field added to the class has to go into
     * equals, hashCode and toString together to keep that true. The hash reads mutable fields, so
     * a bean stored in a HashSet or used as a HashMap key must not be changed through a setter
     * while stored, or lookups search the wrong bucket.
     */
    @Override
    public int hashCode() {
        // The running value is seeded with the first field's hash rather than a constant, so a
        // null workorderid starts it at 0.
        int result = workorderid != null ? workorderid.hashCode() : 0;
        // Each step multiplies the running value by 31 and adds the next field's hash. int
        // arithmetic wraps on overflow without an error, so large intermediate values fold back
        // into the int range.
        result = 31 * result + (sourceid != null ? sourceid.hashCode() : 0);
        result = 31 * result + (customersourceid != null ? customersourceid.hashCode() : 0);
        result = 31 * result + (service_info_id != null ? service_info_id.hashCode() : 0);
        // Long.hashCode XORs the high and low 32 bits, so 5L contributes 5 and -1L contributes 0,
        // the same as a null flag. Equal hashes here do not mean equal fields; equals still
        // separates them.
        result = 31 * result + (if_force != null ? if_force.hashCode() : 0);
        result = 31 * result + (force_date != null ? force_date.hashCode() : 0);
        result = 31 * result + (log_user_name != null ? log_user_name.hashCode() : 0);
        result = 31 * result + (call_time != null ? call_time.hashCode() : 0);
        result = 31 * result + (require_service_time != null ? require_service_time.hashCode() : 0);
        result = 31 * result + (input_no_date != null ? input_no_date.hashCode() : 0);
        // String.hashCode comes from the characters, so a service_type of "2" contributes 50, the
        // char value of '2'.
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
        // Float.hashCode is the floatToIntBits pattern, so a fee of 1.0f contributes 1065353216.
        // 0.0f and -0.0f give different hashes, matching how Float.equals treats them.
        result = 31 * result + (require_fee != null ? require_fee.hashCode() : 0);
        result = 31 * result + (require_reason != null ? require_reason.hashCode() : 0);
        result = 31 * result + (pay_of != null ? pay_of.hashCode() : 0);
        result = 31 * result + (pay_date != null ? pay_date.hashCode() : 0);
        result = 31 * result + (server_close_time != null ? server_close_time.hashCode() : 0);
        result = 31 * result + (if_use_part != null ? if_use_part.hashCode() : 0);
        result = 31 * result + (part_end_time != null ? part_end_time.hashCode() : 0);
        result = 31 * result + (createdby != null ? createdby.hashCode() : 0);
        result = 31 * result + (createdon != null ? createdon.hashCode() : 0);
        result = 31 * result + (lastupdatedby != null ? lastupdatedby.hashCode() : 0);
        result = 31 * result + (lastupdatedon != null ? lastupdatedon.hashCode() : 0);
        result = 31 * result + (modification_num != null ? modification_num.hashCode() : 0);
        result = 31 * result + (active_flag != null ? active_flag.hashCode() : 0);
        // distance is hashed the same way as require_fee, so NaN distances hash alike and stay
        // consistent with equals.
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
        result = 31 * result + (storagelocation_feedback != null ? storagelocation_feedback.hashCode() : 0);
        result = 31 * result + (servicestationcode != null ? servicestationcode.hashCode() : 0);
        result = 31 * result + (employeenumber != null ? employeenumber.hashCode() : 0);
        result = 31 * result + (employeename2 != null ? employeename2.hashCode() : 0);
        result = 31 * result + (major != null ? major.hashCode() : 0);
        result = 31 * result + (effective != null ? effective.hashCode() : 0);
        // Worked example for the final two steps: with every earlier object field null the running
        // value is still 0 here, and a source_flag of "A" (String hash 65) gives 31 * 0 + 65 = 65.
        result = 31 * result + (source_flag != null ? source_flag.hashCode() : 0);
        // The cast widens the short to int and keeps its sign, so -1 adds -1. Continuing the
        // example, a dataflag of 2 gives 31 * 65 + 2 = 2017 as the returned hash.
        result = 31 * result + (int) dataflag;
        return result;
    }

    /**
     * Static accessor to the pinned serialization version; it returns 1 and reads no instance
     * state, so it can be called on the class itself.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Getters return the stored reference unchanged. String, Long and Float are immutable, so a
     * caller cannot alter the bean through a returned value, only through a setter.
     */
    public String getWorkorderid() {
        return workorderid;
    }

    /**
     * Setters assign the argument as given, with no check, trimming or copy; null is accepted and
     * is then seen by equals, hashCode and toString.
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

    public String getCustomersourceid() {
        return customersourceid;
    }

    public void setCustomersourceid(String customersourceid) {
        this.customersourceid = customersourceid;
    }

    /**
     * service_info_id is kept as a separate String from workorderid and sourceid; no code here
     * links, parses or validates these identifiers.
     */
    public String getService_info_id() {
        return service_info_id;
    }

    public void setService_info_id(String service_info_id) {
        this.service_info_id = service_info_id;
    }

    /**
     * Returns a boxed Long that is null until set. Unboxing it into a long at the call site, as in
     * long f = bean.getIf_force(), throws NullPointerException for an unset flag.
     */
    public Long getIf_force() {
        return if_force;
    }

    public void setIf_force(Long if_force) {
        this.if_force = if_force;
    }

    /**
     * force_date is a raw Long with no unit conversion or range check; the number the caller
     * stores is the number returned.
     */
    public Long getForce_date() {
        return force_date;
    }

    public void setForce_date(Long force_date) {
        this.force_date = force_date;
    }

    /**
     * log_user_name is a single String; nothing here splits it into parts or checks its format.
     */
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

    /**
     * service_type is free text: the setter accepts any String, including a code not in the list
     * in the field comment, and nothing here maps it to a name.
     */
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

    /**
     * mid_result, mid_result_code and mid_result_desc are independent fields. Setting one does not
     * update the others, so keeping a code and its description in step is up to the caller.
     */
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

    /**
     * ifchangepart is a String even though it reads as a flag, while similar flags such as
     * if_multi_repair are Long; callers must use the type each accessor declares.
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

    /**
     * if_warrant accepts any String, not only the letters listed in the field comment. equals
     * compares it case-sensitively, so "y" and "Y" make two beans differ.
     */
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

    /**
     * if_multi_repair is a boxed Long like if_project and if_bad_product, so null, 0 and 1 are
     * three distinct states for equals.
     */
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

    /**
     * No order between service_begin_time and service_end_time is enforced; a begin later than the
     * end is stored and returned as given.
     */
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

    /**
     * if_circle_machine returns a boxed Long, so comparing it with == against another Long
     * compares references. Use Long.equals or unboxing to compare values.
     */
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
     * require_fee is a boxed Float, so binary rounding applies: 0.1f is held as the nearest float
     * value. An unset fee is null, which is distinct from 0.0f.
     */
    public Float getRequire_fee() {
        return require_fee;
    }

    /**
     * A float literal such as 12.5f autoboxes to Float here; a double argument does not box to
     * Float and needs a cast first.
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

    /**
     * pay_date, like the other timestamps, is set independently of pay_of and require_fee; storing
     * a date does not require either of them.
     */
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

    /**
     * createdby and lastupdatedby are set separately; nothing here copies the creator into the
     * last updater or fills either automatically.
     */
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public Long getCreatedon() {
        return createdon;
    }

    public void setCreatedon(Long createdon) {
        this.createdon = createdon;
    }

    public String getLastupdatedby() {
        return lastupdatedby;
    }

    public void setLastupdatedby(String lastupdatedby) {
        this.lastupdatedby = lastupdatedby;
    }

    /**
     * lastupdatedon is not refreshed by the other setters; changing a field leaves this timestamp
     * as it was until setLastupdatedon is called.
     */
    public Long getLastupdatedon() {
        return lastupdatedon;
    }

    public void setLastupdatedon(Long lastupdatedon) {
        this.lastupdatedon = lastupdatedon;
    }

    /**
     * No setter in this class increments modification_num; it changes only when
     * setModification_num is called with a new value.
     */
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

    /**
     * distance is a boxed Float with the same null, -0.0f and NaN behavior as require_fee.
     */
    public Float getDistance() {
        return distance;
    }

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

    /**
     * Bean introspection derives the property name from these accessor names, so the property is
     * actualwarrantytyoecode exactly as spelled. Renaming the field and its accessors renames the
     * property too.
     */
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

    /**
     * needpictures, needaudios and needvideos are Strings rather than booleans; their setters
     * store whatever text is passed, and nothing here interprets it.
     */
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

    /**
     * archivebasedate is a raw Long timestamp, stored and returned without conversion.
     */
    public Long getArchivebasedate() {
        return archivebasedate;
    }

    public void setArchivebasedate(Long archivebasedate) {
        this.archivebasedate = archivebasedate;
    }

    /**
     * bizorgcode is plain text with no lookup or check against a list.
     */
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

    /**
     * effective is a String that the bean attaches no behavior to; it only feeds equals, hashCode
     * and toString.
     */
    public String getEffective() {
        return effective;
    }

    public void setEffective(String effective) {
        this.effective = effective;
    }

    /**
     * source_flag is the last object field compared by equals and the last object field folded
     * into hashCode.
     */
    public String getSource_flag() {
        return source_flag;
    }

    public void setSource_flag(String source_flag) {
        this.source_flag = source_flag;
    }

    /**
     * Returns a primitive short, so it never yields null; a bean whose flag was never set reports
     * 0.
     */
    public short getDataflag() {
        return dataflag;
    }

    /**
     * Takes a short, so an int expression needs an explicit cast, as in setDataflag((short) 1).
     * The cast keeps only the low 16 bits, so (short) 65535 becomes -1. The new value takes part
     * in equals and hashCode like any other field.
     */
    public void setDataflag(short dataflag) {
        this.dataflag = dataflag;
    }

}
