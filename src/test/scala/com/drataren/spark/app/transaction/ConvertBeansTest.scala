/*
 * Checks the field mapping of ConvertBeans. A Kafka service order becomes a service order and then
 * a son record, and a feedback is merged into an existing work order in place. A layout relevance
 * bean is copied into a relevance bean, with the address cleaned and the sets joined into strings.
 */
package com.drataren.spark.app.transaction

import java.util

import com.drataren.java.javabean.{LayoutRelevanceBean, LayoutWorkOrderBean, RelevanceBean}
import com.drataren.java.kafkabean.{FromKafkaFeedBackBean, FromKafkaServiceOrderBean}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ConvertBeansTest {

  /**
   * Every field the conversion reads is set here, mixing formatted, empty and numeric values.
   */
  private def kafkaOrder(): FromKafkaServiceOrderBean = {
    val order = new FromKafkaServiceOrderBean
    order.setRow_id("R-1")
    order.setCustomer_id("C-1")
    order.setEnter_time("20261201100000")
    order.setTelephone1("+86 138-0013-8000")
    order.setTelephone2("0731-8888 6666")
    order.setTelephone3("")
    order.setIf_project("1")
    order.setIf_upgrade("0")
    order.setHold_center("")
    order.setImportant_level("")
    order.setNum2(3L)
    order.setInfoClassOriginal("1")
    order
  }

  @Test def convertsAKafkaServiceOrderAndItsSon(): Unit = {
    val order = ConvertBeans.ConverCusToServiceOrder(kafkaOrder(), "00000000")
    assertEquals("R-1", order.getSourceid)
    assertEquals("C-1", order.getCustomersourceid)
    // enter_time is parsed as a Long into both closetime and reporttime.
    assertEquals(20261201100000L, order.getClosetime)
    assertEquals(20261201100000L, order.getReporttime)
    // Phones are reduced to digits the same way as StringUtils.getPhone, and an empty phone
    // becomes null.
    assertEquals("13800138000", order.getTelephone1)
    assertEquals("073188886666", order.getTelephone2)
    assertNull(order.getTelephone3)
    // if_project "1" and if_upgrade "0" become the Booleans true and false.
    assertEquals(true, order.getIsprojectorder)
    assertEquals(false, order.getIsupgrade)
    assertNull(order.getProductid)
    // An empty hold_center or important_level becomes null, priority comes out empty, and num2 of
    // 3 becomes complainlevel "3".
    assertNull(order.getHoldcenter)
    assertEquals("", order.getPriority)
    assertNull(order.getImportantleveloriginal)
    assertEquals("3", order.getComplainlevel)

    val son = ConvertBeans.ConverCusToServiceOrderSon(order)
    assertEquals("R-1", son.getSourceid)
    assertEquals("C-1", son.getCustomersourceid)
    assertEquals(20261201100000L, son.getClosetime)
    assertEquals("1", son.getInfoflagoriginal)
  }

  /**
   * A null enter_time leaves both times null instead of failing.
   */
  @Test def aServiceOrderWithoutEnterTimeHasNoReportOrCloseTime(): Unit = {
    val order = kafkaOrder()
    order.setEnter_time(null)
    val converted = ConvertBeans.ConverCusToServiceOrder(order, "P-1")
    assertEquals("R-1", converted.getSourceid)
    assertNull(converted.getReporttime)
    assertNull(converted.getClosetime)
  }

  @Test def mergesAFeedbackIntoAWorkOrderKeepingWhatItLacks(): Unit = {
    val workOrder = new LayoutWorkOrderBean
    workOrder.setSourceid("W-OLD")
    workOrder.setLog_user_name("old-user")
    workOrder.setForce_date(1L)
    val feedback = new FromKafkaFeedBackBean
    feedback.setForce_date(2L)

    // The merge returns the same work order object. Fields the feedback lacks keep their old
    // values, while the feedback's force_date overwrites the old one.
    val merged = ConvertBeans.convertFeedbackToWorkorder(feedback, workOrder)
    assertSame(workOrder, merged)
    assertEquals("W-OLD", merged.getSourceid)
    assertNull(merged.getFeedbackrowid)
    assertEquals("old-user", merged.getLog_user_name)
    assertEquals(2L, merged.getForce_date)

    // Once the feedback has a row_id, it replaces the work order's sourceid and also becomes
    // feedbackrowid.
    feedback.setRow_id("F-1")
    ConvertBeans.convertFeedbackToWorkorder(feedback, workOrder)
    assertEquals("F-1", workOrder.getSourceid)
    assertEquals("F-1", workOrder.getFeedbackrowid)
  }

  @Test def convertsALayoutRelevanceBean(): Unit = {
    val layout = new LayoutRelevanceBean
    layout.setCustomerid("C-1")
    layout.setAddress("中国·湖南省长沙市 岳麓区")
    layout.setMobile("13800138000")
    layout.phoneNumbers = new util.HashSet[String](util.Arrays.asList("13800138000"))
    val relevance = new RelevanceBean

    ConvertBeans.conversionRelevanceBean(layout, relevance)
    assertEquals("C-1", relevance.getCustomerid)
    assertEquals("中国·湖南省长沙市 岳麓区", relevance.getAddress)
    // The leading 中国, the dot and the space are dropped from the cleaned address.
    assertEquals("湖南省长沙市岳麓区", relevance.getAddressdealed)
    assertEquals("13800138000", relevance.getMobile)
    // Each number is followed by a space, so one number gives "13800138000 ". A null product set
    // gives an empty string.
    assertEquals("13800138000 ", relevance.getPhonenumbers)
    assertEquals("", relevance.getProductnos)
  }
}
