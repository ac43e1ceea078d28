/*
 * Maps beans read from Kafka, and layout beans built from them, onto the beans the rest of the job
 * uses, by calling getters and setters only. convertFeedbackToWorkorder lays a feedback record
 * over an existing work order and hands back that same object. Because null feedback fields are
 * skipped, later feedback keeps earlier values wherever the new record has nulls.
 * conversionRelevanceBean fills a RelevanceBean supplied by the caller in place and returns
 * nothing. ConverCusToServiceOrder builds a new LayoutServiceOrderBean from one service order
 * message. ConverCusToServiceOrderSon takes a bean of that type and copies part of it into a
 * smaller ServiceOrderSon.
 */
package com.drataren.spark.app.transaction

import com.drataren.java.javabean._
import com.drataren.java.kafkabean.{FromKafkaFeedBackBean, FromKafkaServiceOrderBean}
import com.drataren.java.utils.StringUtils

import scala.collection.JavaConverters._

/**
 * Holds no state of its own; every effect falls on the beans passed in or created inside each
 * method, so results depend only on the arguments.
 */
object ConvertBeans {

  /**
    * 回单信息中存在反馈的数据转换
    *
    * @param feedBackBean
    * @return
    */
  def convertFeedbackToWorkorder(feedBackBean: FromKafkaFeedBackBean, returnAllDataBean: LayoutWorkOrderBean): LayoutWorkOrderBean = {


    //设置工单id跟回单里面的row_id相同
    returnAllDataBean.setFeedbackrowid(feedBackBean.getRow_id())
    //设置回单数据的来源id跟源数据中row_id相同
    if (feedBackBean.getRow_id() != null) {
      // The row id has already gone to setFeedbackrowid even when it is null, while sourceid is
      // written only when a row id exists. A null row id therefore passes null to feedbackrowid
      // but leaves the work order's earlier sourceid in place.
      returnAllDataBean.setSourceid(feedBackBean.getRow_id())
    }
    // From here on each field follows one rule: a null on the feedback side is skipped, so the
    // work order keeps whatever it held. For example, if force_date is null and log_user_name is
    // "abc", only log_user_name changes. Empty strings are not null, so they do overwrite.
    if (feedBackBean.getForce_date() != null) {
      returnAllDataBean.setForce_date(feedBackBean.getForce_date())
    }
    if (feedBackBean.getLog_user_name() != null) {
      returnAllDataBean.setLog_user_name(feedBackBean.getLog_user_name())
    }
    if (feedBackBean.getCall_time() != null) {
      returnAllDataBean.setCall_time(feedBackBean.getCall_time())
    }
    if (feedBackBean.getRequire_service_time() != null) {
      returnAllDataBean.setRequire_service_time(feedBackBean.getRequire_service_time())
    }
    if (feedBackBean.getInput_no_date() != null) {
      returnAllDataBean.setInput_no_date(feedBackBean.getInput_no_date())
    }
    if (feedBackBean.getService_type() != null) {
      returnAllDataBean.setService_type(feedBackBean.getService_type())
    }
    if (feedBackBean.getService_mode() != null) {
      returnAllDataBean.setService_mode(feedBackBean.getService_mode())
    }
    if (feedBackBean.getService_engineer() != null) {
      returnAllDataBean.setService_engineer(feedBackBean.getService_engineer())
    }
    //回单中的mid_result_code和mid_result,mid_result_code中文名称
    if (feedBackBean.getMid_result_code() != null) {
      returnAllDataBean.setMid_result_code(feedBackBean.getMid_result_code())
    }
    if (feedBackBean.getMid_result() != null) {
      returnAllDataBean.setMid_result(feedBackBean.getMid_result())
    }
    if (feedBackBean.getMid_result_desc() != null) {
      returnAllDataBean.setMid_result_desc(feedBackBean.getMid_result_desc())
    }
    //设置故障现象编号
    if (feedBackBean.getPhenomena_code() != null) {
      returnAllDataBean.setPhenomena_code(feedBackBean.getPhenomena_code())
    }

    if (feedBackBean.getPhenomena_desc() != null) {
      returnAllDataBean.setPhenomena_desc(feedBackBean.getPhenomena_desc())
    }
    if (feedBackBean.getNet_phenomena_desc() != null) {
      returnAllDataBean.setNet_phenomena_desc(feedBackBean.getNet_phenomena_desc())
    }


    if (feedBackBean.getProdobj_code() != null) {
      returnAllDataBean.setProdobj_code(feedBackBean.getProdobj_code())
    }
    if (feedBackBean.getProdobj_reason() != null) {
      returnAllDataBean.setProdobj_reason(feedBackBean.getProdobj_reason())
    }
    if (feedBackBean.getFault_code() != null) {
      returnAllDataBean.setFault_code(feedBackBean.getFault_code())
    }
    if (feedBackBean.getFault_reason() != null) {
      returnAllDataBean.setFault_reason(feedBackBean.getFault_reason())
    }
    if (feedBackBean.getFault_reason_desc() != null) {
      returnAllDataBean.setFault_reason_desc(feedBackBean.getFault_reason_desc())
    }
    if (feedBackBean.getFault_begin_time() != null) {
      returnAllDataBean.setFault_begin_time(feedBackBean.getFault_begin_time())
    }
    if (feedBackBean.getProduct_code() != null) {
      returnAllDataBean.setProduct_code(feedBackBean.getProduct_code())
    }
    if (feedBackBean.getProduct_desc() != null) {
      returnAllDataBean.setProduct_desc(feedBackBean.getProduct_desc())
    }
    if (feedBackBean.getService_code() != null) {
      returnAllDataBean.setService_code(feedBackBean.getService_code())
    }
    if (feedBackBean.getService_type_desc() != null) {
      returnAllDataBean.setService_type_desc(feedBackBean.getService_type_desc())
    }

    if (feedBackBean.getMethod_describe() != null) {
      returnAllDataBean.setMethod_describe(feedBackBean.getMethod_describe())
    }
    if (feedBackBean.getIfchangepart() != null) {
      returnAllDataBean.setIfchangepart(feedBackBean.getIfchangepart())
    }
    if (feedBackBean.getFault_part_no() != null) {
      returnAllDataBean.setFault_part_no(feedBackBean.getFault_part_no())
    }
    if (feedBackBean.getProdobj_name2() != null) {
      returnAllDataBean.setProdobj_name2(feedBackBean.getProdobj_name2())
    }
    if (feedBackBean.getOperation_dif_level() != null) {
      returnAllDataBean.setOperation_dif_level(feedBackBean.getOperation_dif_level())
    }
    if (feedBackBean.getOperation_level() != null) {
      returnAllDataBean.setOperation_level(feedBackBean.getOperation_level())
    }
    if (feedBackBean.getIf_warrant() != null) {
      returnAllDataBean.setIf_warrant(feedBackBean.getIf_warrant())
    }
    if (feedBackBean.getBill_type() != null) {
      returnAllDataBean.setBill_type(feedBackBean.getBill_type())
    }
    // Time fields such as service_begin_time are copied as they are, with no parsing or
    // conversion; only last_upd_date at the end is changed on the way.
    if (feedBackBean.getService_begin_time() != null) {
      returnAllDataBean.setService_begin_time(feedBackBean.getService_begin_time())
    }
    if (feedBackBean.getService_end_time() != null) {
      returnAllDataBean.setService_end_time(feedBackBean.getService_end_time())
    }
    if (feedBackBean.getLast_service_time() != null) {
      returnAllDataBean.setLast_service_time(feedBackBean.getLast_service_time())
    }
    if (feedBackBean.getNotice_time() != null) {
      returnAllDataBean.setNotice_time(feedBackBean.getNotice_time())
    }
    if (feedBackBean.getReturn_time() != null) {
      returnAllDataBean.setReturn_time(feedBackBean.getReturn_time())
    }
    if (feedBackBean.getIf_circle_machine() != null) {
      returnAllDataBean.setIf_circle_machine(feedBackBean.getIf_circle_machine())
    }
    if (feedBackBean.getResult_desc() != null) {
      returnAllDataBean.setResult_desc(feedBackBean.getResult_desc())
    }
    if (feedBackBean.getFeedback_remark() != null) {
      returnAllDataBean.setFeedback_remark(feedBackBean.getFeedback_remark())
    }
    if (feedBackBean.getTotal_examine() != null) {
      returnAllDataBean.setTotal_examine(feedBackBean.getTotal_examine())
    }
    if (feedBackBean.getServer_close_status() != null) {
      returnAllDataBean.setServer_close_status(feedBackBean.getServer_close_status())
    }
    if (feedBackBean.getRequire_fee() != null) {
      returnAllDataBean.setRequire_fee(feedBackBean.getRequire_fee())
    }
    if (feedBackBean.getRequire_reason() != null) {
      returnAllDataBean.setRequire_reason(feedBackBean.getRequire_reason())
    }
    if (feedBackBean.getPay_of() != null) {
      returnAllDataBean.setPay_of(feedBackBean.getPay_of())
    }
    if (feedBackBean.getPay_date() != null) {
      returnAllDataBean.setPay_date(feedBackBean.getPay_date())
    }
    if (feedBackBean.getServer_close_time() != null) {
      returnAllDataBean.setServer_close_time(feedBackBean.getServer_close_time())
    }
    if (feedBackBean.getPart_end_time() != null) {
      returnAllDataBean.setPart_end_time(feedBackBean.getPart_end_time())
    }
    if (feedBackBean.getModification_num() != null) {
      returnAllDataBean.setModification_num(feedBackBean.getModification_num())
    }
    if (feedBackBean.getActive_flag() != null) {
      returnAllDataBean.setActive_flag(feedBackBean.getActive_flag())
    }
    if (feedBackBean.getDistance() != null) {
      returnAllDataBean.setDistance(feedBackBean.getDistance())
    }

    if (feedBackBean.getActualservicetypecode() != null) {
      returnAllDataBean.setActualservicetypecode(feedBackBean.getActualservicetypecode())
    }
    if (feedBackBean.getActualservicemodecode() != null) {
      returnAllDataBean.setActualservicemodecode(feedBackBean.getActualservicemodecode())
    }
    if (feedBackBean.getActualwarrantytyoecode() != null) {
      returnAllDataBean.setActualwarrantytyoecode(feedBackBean.getActualwarrantytyoecode())
    }

    //*************************************故障树信息start**************************************//
    if (feedBackBean.getQm_failurelogicaltreeid() != null) {
      returnAllDataBean.setQm_failurelogicaltreeid(feedBackBean.getQm_failurelogicaltreeid())
    }

    if (feedBackBean.getFailurecausecode() != null) {
      returnAllDataBean.setFailurecausecode(feedBackBean.getFailurecausecode())
    }
    if (feedBackBean.getFailurecode() != null) {
      returnAllDataBean.setFailurecode(feedBackBean.getFailurecode())
    }
    if (feedBackBean.getFailurecausecode() != null) {
      returnAllDataBean.setFailurecausecode(feedBackBean.getFailurecausecode())
    }

    if (feedBackBean.getTargetoffailurecausecode() != null) {
      returnAllDataBean.setTargetoffailurecausecode(feedBackBean.getTargetoffailurecausecode())
    }
    if (feedBackBean.getMaintenancemeasurecode() != null) {
      returnAllDataBean.setMaintenancemeasurecode(feedBackBean.getMaintenancemeasurecode())
    }

    if (feedBackBean.getMaintenancemeasureobjectcode() != null) {
      returnAllDataBean.setMaintenancemeasureobjectcode(feedBackBean.getMaintenancemeasureobjectcode())
    }

    if (feedBackBean.getNeedpictures() != null) {
      returnAllDataBean.setNeedpictures(feedBackBean.getNeedpictures())
    }
    if (feedBackBean.getNeedaudios() != null) {
      returnAllDataBean.setNeedaudios(feedBackBean.getNeedaudios())
    }
    if (feedBackBean.getNeedvideos() != null) {
      returnAllDataBean.setNeedvideos(feedBackBean.getNeedvideos())
    }

    if (feedBackBean.getHsicrm_desc() != null) {
      returnAllDataBean.setHsicrm_desc(feedBackBean.getHsicrm_desc())
    }
    //*************************************故障树信息end**************************************//
    if (feedBackBean.getArchivebasedate() != null) {
      returnAllDataBean.setArchivebasedate(feedBackBean.getArchivebasedate())
    }
    if (feedBackBean.getBizorgcode() != null) {
      returnAllDataBean.setBizorgcode(feedBackBean.getBizorgcode())
    }


    if (feedBackBean.getStoragelocation() != null) {
      // The feedback's storagelocation is written to storagelocation_feedback, not to a field of
      // the same name, so code reading the work order must look there for it.
      returnAllDataBean.setStoragelocation_feedback(feedBackBean.getStoragelocation())
    }
    if (feedBackBean.getServicestationcode() != null) {
      returnAllDataBean.setServicestationcode(feedBackBean.getServicestationcode())
    }
    if (feedBackBean.getEmployeenumber() != null) {
      returnAllDataBean.setEmployeenumber(feedBackBean.getEmployeenumber())
    }
    if (feedBackBean.getEmployeename2() != null) {
      returnAllDataBean.setEmployeename2(feedBackBean.getEmployeename2())
    }
    if (feedBackBean.getMajor() != null) {
      returnAllDataBean.setMajor(feedBackBean.getMajor())
    }
    if (feedBackBean.getEffective() != null) {
      returnAllDataBean.setEffective(feedBackBean.getEffective())
    }
    if (feedBackBean.getSource_flag() != null) {
      returnAllDataBean.setSource_flag(feedBackBean.getSource_flag())
    }
    // From here the getters use camel case (getUserId) while the setters are lower case
    // (setUserid), so pairs are matched by meaning, not identical spelling. Check both beans when
    // adding a field.
    if (feedBackBean.getUserId() != null) {
      returnAllDataBean.setUserid(feedBackBean.getUserId())
    }
    if (feedBackBean.getProdobjId() != null) {
      returnAllDataBean.setProdobjid(feedBackBean.getProdobjId())
    }
    if (feedBackBean.getProdobjId1() != null) {
      returnAllDataBean.setProdobjid1(feedBackBean.getProdobjId1())
    }
    if (feedBackBean.getServiceTypeId() != null) {
      returnAllDataBean.setServicetypeid(feedBackBean.getServiceTypeId())
    }
    if (feedBackBean.getServiceModeId() != null) {
      returnAllDataBean.setServicemodeid(feedBackBean.getServiceModeId())
    }
    if (feedBackBean.getNetEmployeeInfoId() != null) {
      returnAllDataBean.setNetemployeeinfoid(feedBackBean.getNetEmployeeInfoId())
    }
    if (feedBackBean.getAttribute4() != null) {
      returnAllDataBean.setAttribute4(feedBackBean.getAttribute4())
    }
    if (feedBackBean.getFaultDescId() != null) {
      returnAllDataBean.setFaultdescid(feedBackBean.getFaultDescId())
    }
    if (feedBackBean.getPhenomenaId() != null) {
      returnAllDataBean.setPhenomenaid(feedBackBean.getPhenomenaId())
    }

    if (feedBackBean.getMethodDescId() != null) {
      returnAllDataBean.setMethoddescid(feedBackBean.getMethodDescId())
    }
    //设置回单更新时间
    if (feedBackBean.getLast_upd_date() != null) {
      // Last_upd_date is the only feedback value converted here: its toString result is stored, so
      // feedbackupdatetime holds text whatever type the getter returns.
      returnAllDataBean.setFeedbackupdatetime(feedBackBean.getLast_upd_date().toString)
    }

    // Returns the instance it was given, already changed, so a caller holding the argument sees
    // the updates even without using the return value.
    returnAllDataBean
  }

  /**
    * 将kafka的客户数据转为关联主题
    *
    * @param lrBean
    * @param rBean
    */
  def conversionRelevanceBean(lrBean: LayoutRelevanceBean, rBean: RelevanceBean): Unit = {
    // Unlike the feedback mapping, these single-value fields are copied with no null check, so a
    // null in lrBean overwrites whatever rBean held before.
    rBean.setCustomerid(lrBean.getCustomerid)
    rBean.setAddress(lrBean.getAddress)
    // addressdealed is derived from the raw address through RelevanceTransaction.addressDeal on
    // every call, so it follows address. It receives the address even when that is null.
    rBean.setAddressdealed(RelevanceTransaction.addressDeal(lrBean.getAddress))
    rBean.setCity(lrBean.getCity)
    rBean.setCountry(lrBean.getCountry)
    rBean.setDatasource(lrBean.getDatasource)
    rBean.setDistrict(lrBean.getDistrict)
    rBean.setHomephone(lrBean.getHomephone)
    rBean.setLastupdatedon(lrBean.getLastupdatedon)
    rBean.setMobile(lrBean.getMobile)
    rBean.setName(lrBean.getName)
    rBean.setOfficephone(lrBean.getOfficephone)
    rBean.setSourceid(lrBean.getSourceid)
    rBean.setProvince(lrBean.getProvince)
    rBean.setX(lrBean.getX)
    rBean.setY(lrBean.getY)
    rBean.setZipcode(lrBean.getZipcode)
    //遍历出手机的集合

    var phoneNumbers = new StringBuilder
    // The phone numbers collection is flattened into one string, with each entry followed by a
    // space. For example, {"123","456"} gives "123 456 " with a trailing space, while a null or
    // empty collection gives "". A null entry becomes "null ", and order follows the collection's
    // iterator.
    val phoneNumberSet = lrBean.getPhoneNumbers
    if (phoneNumberSet != null) {
      for (number <- phoneNumberSet.asScala) {
        phoneNumbers.append(number + " ")
      }
    }

    //遍历出产品编号的集合
    var productnos = new StringBuilder
    // Product numbers are joined by the same rule as phone numbers, so the same trailing space,
    // null-entry text and empty-string cases apply.
    val productnoSet = lrBean.getProductnos
    if (productnoSet != null) {
      for (productno <- productnoSet.asScala) {
        productnos.append(productno + " ")
      }
    }

    // Both joined strings are always set, even when empty, so any earlier phonenumbers or
    // productnos on rBean are replaced.
    rBean.setPhonenumbers(phoneNumbers.toString)
    rBean.setProductnos(productnos.toString)

  }

  /**
   * Creates a new ServiceOrderSon from eight fields of the layout bean, copied with no null
   * checks, so nulls pass straight through. infoflagoriginal on the result is filled from
   * infoclassoriginal on the source, not from a field of the same name.
   */
  def ConverCusToServiceOrderSon(layoutServiceOrderBean: LayoutServiceOrderBean): ServiceOrderSon = {
    val newServiceOrderSon = new ServiceOrderSon
    newServiceOrderSon.setCustomersourceid(layoutServiceOrderBean.getCustomersourceid)
    newServiceOrderSon.setEmp_no(layoutServiceOrderBean.getEmp_no)
    newServiceOrderSon.setInfoflagoriginal(layoutServiceOrderBean.getInfoclassoriginal)
    newServiceOrderSon.setProcflag(layoutServiceOrderBean.getProcflag)
    // reporttime and closetime are copied separately. When the layout bean came from
    // ConverCusToServiceOrder, both hold the same enter_time value.
    newServiceOrderSon.setReporttime(layoutServiceOrderBean.getReporttime)
    newServiceOrderSon.setSourceflag(layoutServiceOrderBean.getSourceflag)
    newServiceOrderSon.setClosetime(layoutServiceOrderBean.getClosetime)
    newServiceOrderSon.setSourceid(layoutServiceOrderBean.getSourceid)
    newServiceOrderSon
  }

  /**
   * Builds a fresh LayoutServiceOrderBean from one service order message and a product id from the
   * caller, writing a field only when its source is present. Most string fields are skipped only
   * when null. hold_center, input_type and every field from telephone1 onward are also skipped
   * when empty.
   */
  def ConverCusToServiceOrder(serviceInfo: FromKafkaServiceOrderBean, productid: String): LayoutServiceOrderBean = {
    val newService = new LayoutServiceOrderBean
    // productid is dropped when null or equal to the literal "00000000". For example, "00000000"
    // leaves productid unset, while "12345678" is stored.
    if (productid != null && "00000000" != productid) {
      newService.setProductid(productid)
    }

    if (serviceInfo.getProduct_name() != null) {
      // product_name fills productcategory and prodtype_name fills productname; the names shift
      // between the two beans, so match on the setter rather than the getter.
      newService.setProductcategory(serviceInfo.getProduct_name())
    }
    if (serviceInfo.getProdtype_code() != null) {
      newService.setProductcode(serviceInfo.getProdtype_code())
    }
    if (serviceInfo.getProdtype_name() != null) {
      newService.setProductname(serviceInfo.getProdtype_name())
    }
    if (serviceInfo.getCustomer_prod_id() != null) {
      newService.setCustomer_prod_sourceid(serviceInfo.getCustomer_prod_id())
    }
    if (serviceInfo.getDealer_name() != null) {
      newService.setDealername(serviceInfo.getDealer_name())
    }
    if (serviceInfo.getWo_id() != null) {
      newService.setServiceno(serviceInfo.getWo_id())
    }
    if (serviceInfo.getComplaintype() != null) {
      newService.setComplaintype(serviceInfo.getComplaintype())
    }
    if (serviceInfo.getEmp_no() != null) {
      newService.setEmp_no(serviceInfo.getEmp_no())
    }
    // hold_center must be non-empty as well as non-null, so "" leaves holdcenter untouched rather
    // than storing an empty string.
    if (serviceInfo.getHold_center() != null && "" != serviceInfo.getHold_center()) {
      newService.setHoldcenter(serviceInfo.getHold_center())
    }
    if (serviceInfo.getEnter_time() != null) {
      // reporttime and closetime both come from enter_time, and both stay null without it.
      newService.setReporttime(serviceInfo.getEnter_time().toLong)
      newService.setClosetime(serviceInfo.getEnter_time().toLong)
    }
    // callid is copied without a check, so a null call id is written as null.
    newService.setCallid(serviceInfo.getCallid())
    if (serviceInfo.getRequired_service_type() != null) {
      newService.setRequiredservicetype(serviceInfo.getRequired_service_type())
    }
    if (serviceInfo.getContact_seq() != null) {
      newService.setContacttimes(serviceInfo.getContact_seq())
    }
    if (serviceInfo.getMulti_num() != null) {
      newService.setWorkordernum(serviceInfo.getMulti_num())
    }
    // Flags are strings compared with Scala's ==, which is null-safe. Only exactly "1" gives true;
    // null, "0", " 1" or any other text gives false, and the boolean is always set.
    if ("1" == serviceInfo.getIf_project()) {
      newService.setIsprojectorder(true)
    } else {
      newService.setIsprojectorder(false)
    }
    if (serviceInfo.getProject_code() != null) {
      newService.setProjectcode(serviceInfo.getProject_code())
    }
    if (serviceInfo.getImportant_level() != null) {
      // important_level is read twice: here as priority when non-null, and further down as
      // importantleveloriginal only when also non-empty. So "" reaches priority but not
      // importantleveloriginal.
      newService.setPriority(serviceInfo.getImportant_level())
    }

    if (serviceInfo.getUrgent_level() != null) {
      newService.setUrgentlevel(serviceInfo.getUrgent_level())
    }
    // Same rule as if_project: only the exact string "1" makes isupgrade true, and the flag is
    // always written.
    if ("1" == serviceInfo.getIf_upgrade()) {
      newService.setIsupgrade(true)
    } else {
      newService.setIsupgrade(false)
    }
    if (serviceInfo.getRingback_mode() != null) {
      // ringback_mode fills requiredservicemode, while service_mode below fills
      // requiredringbackmode; the pairing crosses over between the two beans.
      newService.setRequiredservicemode(serviceInfo.getRingback_mode())
    }

    if (serviceInfo.getRequire_service_date() != null) {
      // require_service_date is parsed with toLong. For example, "1234" becomes 1234L, and text
      // that is not numeric throws NumberFormatException.
      newService.setRequriedservicetime(serviceInfo.getRequire_service_date().toLong)
    }

    if (serviceInfo.getRequire_desc() != null) {
      newService.setRequiredservicetimedesc(serviceInfo.getRequire_desc())
    }
    if (serviceInfo.getFault_class_name() != null) {
      newService.setFaulttype(serviceInfo.getFault_class_name())
    }
    if (serviceInfo.getFault_desc() != null) {
      newService.setFaultdesc(serviceInfo.getFault_desc())
    }
    if (serviceInfo.getZx_content() != null) {
      newService.setContent(serviceInfo.getZx_content())
    }
    if (serviceInfo.getService_mode() != null) {
      newService.setRequiredringbackmode(serviceInfo.getService_mode())
    }

    if (serviceInfo.getRingback_req_desc() != null) {
      newService.setRequriedringbacktimedesc(serviceInfo.getRingback_req_desc())
    }
    if (serviceInfo.getBranch_name() != null) {
      newService.setTradename(serviceInfo.getBranch_name())
    }
    if (serviceInfo.getBranch_tel_id() != null) {
      // branch_tel_id is read twice: ownercallcenter takes it when non-null, and branchtelid later
      // takes it only when it is also non-empty.
      newService.setOwnercallcenter(serviceInfo.getBranch_tel_id())
    }

    if (serviceInfo.getValue_info() != null) {
      newService.setValue_info(serviceInfo.getValue_info())
    }
    if (serviceInfo.getInner_net() != null) {
      newService.setInnernet(serviceInfo.getInner_net())
    }
    if (serviceInfo.getAppeal_wo_id() != null) {
      newService.setComplainwono(serviceInfo.getAppeal_wo_id())
    }
    // if_monitored is read without parentheses but gets the same treatment: "1" gives true and
    // anything else, null included, gives false.
    if ("1" == serviceInfo.getIf_monitored) {
      newService.setIsmonitored(true)
    } else {
      newService.setIsmonitored(false)
    }
    if (serviceInfo.getInput_type() != null && "" != serviceInfo.getInput_type()) {
      newService.setInputtype(serviceInfo.getInput_type())
    }

    if (serviceInfo.getNum2() != null) {
      // num2 is stored via toString, so complainlevel holds the number's text; for example, 3
      // becomes "3".
      newService.setComplainlevel(serviceInfo.getNum2().toString)
    }
    // str1 is copied with no null check, so callcenterstaff can end up null.
    newService.setCallcenterstaff(serviceInfo.getStr1())
    if (serviceInfo.getRow_id() != null) {
      // The message's row_id becomes sourceid and customer_id becomes customersourceid;
      // ConverCusToServiceOrderSon copies both of these onward.
      newService.setSourceid(serviceInfo.getRow_id())
    }
    if (serviceInfo.getCustomer_id() != null) {
      newService.setCustomersourceid(serviceInfo.getCustomer_id())

    }
    if (serviceInfo.getPurchasechannel() != null) {
      newService.setPurchasechannel(serviceInfo.getPurchasechannel())

    }
    if (serviceInfo.getInfoflag() != null) {
      newService.setInfoflag(serviceInfo.getInfoflag())
    }

    if (serviceInfo.getTelephone1() != null && "" != serviceInfo.getTelephone1()) {

      // Each telephone goes through StringUtils.getPhone before it is stored, and only when the
      // raw value is non-empty, so "" never reaches getPhone.
      newService.setTelephone1(StringUtils.getPhone(serviceInfo.getTelephone1()))
    }

    if (serviceInfo.getTelephone2() != null && "" != serviceInfo.getTelephone2()) {

      newService.setTelephone2(StringUtils.getPhone(serviceInfo.getTelephone2()))
    }
    if (serviceInfo.getTelephone3() != null && "" != serviceInfo.getTelephone3()) {

      newService.setTelephone3(StringUtils.getPhone(serviceInfo.getTelephone3()))
    }

    if (serviceInfo.getInfoResource() != null && "" != serviceInfo.getInfoResource()) {
      newService.setInforesource(serviceInfo.getInfoResource())

    }
    if (serviceInfo.getInfoFlagoriginal() != null && "" != serviceInfo.getInfoFlagoriginal()) {
      // infoflagoriginal is filled here from InfoFlagoriginal, and infoclassoriginal below from
      // InfoClassOriginal. ConverCusToServiceOrderSon later reads infoclassoriginal for its own
      // infoflagoriginal.
      newService.setInfoflagoriginal(serviceInfo.getInfoFlagoriginal())

    }

    if (serviceInfo.getBranchId() != null && "" != serviceInfo.getBranchId()) {
      newService.setBranchid(serviceInfo.getBranchId())

    }
    if (serviceInfo.getProdTypeId() != null && "" != serviceInfo.getProdTypeId()) {
      newService.setProdtypeid(serviceInfo.getProdTypeId())

    }
    if (serviceInfo.getProcFlag() != null && "" != serviceInfo.getProcFlag()) {
      newService.setProcflag(serviceInfo.getProcFlag())

    }
    if (serviceInfo.getFullFaultDesc() != null && "" != serviceInfo.getFullFaultDesc()) {
      newService.setFullfaultdesc(serviceInfo.getFullFaultDesc())

    }

    if (serviceInfo.getInfoClassOriginal() != null && "" != serviceInfo.getInfoClassOriginal()) {
      newService.setInfoclassoriginal(serviceInfo.getInfoClassOriginal())

    }

    if (serviceInfo.getImportant_level() != null && "" != serviceInfo.getImportant_level()) {
      newService.setImportantleveloriginal(serviceInfo.getImportant_level())

    }
    if (serviceInfo.getUrgentLevelOriginal() != null && "" != serviceInfo.getUrgentLevelOriginal()) {
      newService.setUrgentleveloriginal(serviceInfo.getUrgentLevelOriginal())

    }
    if (serviceInfo.getRingbackModeOriginal() != null && "" != serviceInfo.getRingbackModeOriginal()) {
      newService.setRingbackmodeoriginal(serviceInfo.getRingbackModeOriginal())

    }
    if (serviceInfo.getInputTypeOriginal() != null && "" != serviceInfo.getInputTypeOriginal()) {
      newService.setInputtypeoriginal(serviceInfo.getInputTypeOriginal())

    }

    if (serviceInfo.getBranch_tel_id() != null && "" != serviceInfo.getBranch_tel_id()) {
      newService.setBranchtelid(serviceInfo.getBranch_tel_id())

    }
    if (serviceInfo.getAreaId() != null && "" != serviceInfo.getAreaId()) {
      newService.setAreaid(serviceInfo.getAreaId())

    }
    if (serviceInfo.getSourceProductId() != null && "" != serviceInfo.getSourceProductId()) {
      newService.setSourceproductid(serviceInfo.getSourceProductId())

    }
    if (serviceInfo.getDealerId() != null && "" != serviceInfo.getDealerId()) {
      newService.setDealerid(serviceInfo.getDealerId())

    }
    if (serviceInfo.getServiceTypeId() != null && "" != serviceInfo.getServiceTypeId()) {
      newService.setServicetypeid(serviceInfo.getServiceTypeId())

    }
    if (serviceInfo.getServiceModeId() != null && "" != serviceInfo.getServiceModeId()) {
      newService.setServicemodeid(serviceInfo.getServiceModeId())

    }
    if (serviceInfo.getFaultClass() != null && "" != serviceInfo.getFaultClass()) {
      newService.setFaultclass(serviceInfo.getFaultClass())

    }
    if (serviceInfo.getSourceFlag() != null && "" != serviceInfo.getSourceFlag()) {
      newService.setSourceflag(serviceInfo.getSourceFlag())
    }
    // Returns the new bean. Any field whose source was null, or empty where checked, is left as
    // the constructor set it.
    newService
  }
}
