/*
 * Builds Spark SQL text for service orders: serviceOrdSQL reshapes a raw order table named by the
 * caller into workorder columns, keeping one row per row_id, and resultSQL reads back the
 * layout_workorder rows whose sourceid appears in inputServiceOrd. The raw row_id becomes
 * sourceid, the column resultSQL matches on. Both values are functions, so each call returns a
 * fresh string and runs nothing. The caller must execute that string in a session where the named
 * tables or views and the phone_parse function resolve.
 */
package com.drataren.spark.app.transaction

object ServiceOrdTransactionSQL {

  /**
   * tab is spliced unquoted into the innermost from clause, so it must be a name Spark can
   * resolve, such as db.table or a temporary view. In the ranking, a raw enter_time of '15:00'
   * holds a non-digit and ranks as 0, while '1500' ranks as 1500 and wins. A null enter_time stays
   * null and, since Spark sorts nulls last in descending order, wins only when no other row for
   * that row_id has one. The raw enter_time, not the ranked value, fills both reporttime and
   * closetime.
   */
  lazy val serviceOrdSQL = (tab: String) => {
    // Rows whose row_id is null, empty or the text 'null' in any case are dropped. Then only one
    // row per row_id is kept: the one with the latest enter_time as a number (non-numeric counts as
    // 0), with ties picked arbitrarily.
    // The if_* flags give true only for 1, so null gives false. uuid() and inserttime, a 17-digit
    // string, differ on each run.
    s"""
      |select uuid() as serviceorderid,
      |null as customerid,
      |'' as productid,
      |t2.product_name as productcategory,
      |t2.prodtype_code as productcode,
      |t2.prodtype_name as productname,
      |t2.customer_prod_id as customer_prod_sourceid,
      |t2.dealer_name as dealername,
      |t2.wo_id as serviceno,
      |t2.complaintype as complaintype,
      |t2.emp_no as emp_no,
      |t2.hold_center as holdcenter,
      |t2.enter_time as reporttime,
      |t2.enter_time as closetime,
      |t2.callid as callid,
      |t2.required_service_type as requiredservicetype,
      |t2.contact_seq as contacttimes,
      |t2.multi_num as workordernum,
      |case when t2.if_project = 1 then
      |          true
      |     else false
      |     end as isprojectorder,
      |t2.project_code as projectcode,
      |t2.important_level as priority,
      |t2.urgent_level as urgentlevel,
      |case when t2.if_upgrade = 1 then
      |          true
      |     else false
      |     end as isupgrade,
      |t2.ringback_mode as requiredservicemode,
      |cast(t2.require_service_date as Long) as requriedservicetime,
      |t2.require_desc as requiredservicetimedesc,
      |t2.fault_class_name as faulttype,
      |t2.fault_desc as faultdesc,
      |t2.zx_content as content,
      |t2.service_mode as requiredringbackmode,
      |t2.ringback_req_desc as requriedringbacktimedesc,
      |t2.branch_name as tradename,
      |t2.branch_tel_id as ownercallcenter,
      |t2.value_info as value_info,
      |t2.inner_net as innernet,
      |t2.appeal_wo_id as complainwono,
      |case when t2.if_monitored = 1 then
      |          true
      |     else false
      |     end as ismonitored,
      |t2.input_type as inputtype,
      |t2.num2 as complainlevel,
      |t2.str1 as callcenterstaff,
      |t2.row_id as sourceid,
      |t2.customer_id as customersourceid,
      |t2.purchasechannel as purchasechannel,
      |t2.infoflag as infoflag,
      |phone_parse(t2.telephone1) as telephone1,
      |phone_parse(t2.telephone2) as telephone2,
      |phone_parse(t2.telephone3) as telephone3,
      |t2.infoResource as inforesource,
      |t2.infoFlagoriginal as infoflagoriginal,
      |t2.branchId as branchid,
      |t2.prodTypeId as prodtypeid,
      |t2.procFlag as procflag,
      |t2.fullFaultDesc as fullfaultdesc,
      |t2.infoClassOriginal as infoclassoriginal,
      |t2.importantLevelOriginal as importantleveloriginal,
      |t2.urgentLevelOriginal as urgentleveloriginal,
      |t2.ringbackModeOriginal as ringbackmodeoriginal,
      |t2.inputTypeOriginal as inputtypeoriginal,
      |t2.branch_tel_id as branchtelid,
      |t2.areaId as areaid,
      |t2.sourceProductId as sourceproductid,
      |t2.dealerId as dealerid,
      |t2.serviceTypeId as servicetypeid,
      |t2.serviceModeId as servicemodeid,
      |t2.faultClass as faultclass,
      |t2.sourceFlag as sourceflag,
      |date_format(current_timestamp(),'yyyyMMddHHmmssSSS') as inserttime
      |from
      |(select *,
      |row_number() over(partition by t1.row_id order by cast(enter_time_deal as long) desc) cnt
      |from
      |(select *,
      |case when length(regexp_replace(enter_time,'[0-9]','')) > 0 then
      |        0
      |      else enter_time end as enter_time_deal
      |from ${tab}
      |where row_id is not null
      |and row_id != ''
      |and lcase(row_id) != 'null') t1) t2
      |where t2.cnt = 1
    """.stripMargin
  }

  //结果表数据查询
  lazy val resultSQL = () => {
    // The IN subquery works as a semi-join: a layout_workorder row is returned once however many
    // times its sourceid repeats in inputServiceOrd, and a null sourceid never matches.
    s"""
      |select *
      |from layout_workorder
      |where sourceid in(
      |select sourceid from inputServiceOrd
      |)
    """.stripMargin
  }

}
