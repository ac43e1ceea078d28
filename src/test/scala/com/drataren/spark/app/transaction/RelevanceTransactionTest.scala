/*
 * Tests the helpers of RelevanceTransaction: address cleaning, merging phone and product sets from
 * one customer bean into another, and grouping customers who share a phone number or a product.
 * The grouping runs on a local Spark session.
 */
package com.drataren.spark.app.transaction

import java.util

import com.drataren.java.javabean.LayoutRelevanceBean
import com.drataren.scala.spark.SparkEngine
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.collection.JavaConverters._

class RelevanceTransactionTest {

  /**
   * Named defaults of null let each test set only the fields it uses.
   */
  private def bean(customerid: String, mobile: String = null, homephone: String = null, productno: String = null): LayoutRelevanceBean = {
    val lrBean = new LayoutRelevanceBean
    lrBean.setCustomerid(customerid)
    lrBean.setMobile(mobile)
    lrBean.setHomephone(homephone)
    lrBean.setProductno(productno)
    lrBean
  }

  private def set(values: String*): util.HashSet[String] = new util.HashSet[String](values.asJava)

  @Test def addressDealDropsALeadingChinaAndPunctuation(): Unit = {
    assertEquals("湖南省长沙市岳麓区1号", RelevanceTransaction.addressDeal("中国湖南省 长沙市,岳麓区-1号!"))
    // Only a leading 中国 is removed; one inside the text stays. Null gives an empty string.
    assertEquals("北京中国路", RelevanceTransaction.addressDeal("北京中国路"))
    assertEquals("", RelevanceTransaction.addressDeal(null))
  }

  @Test def dealPhoneNumbersCollectsMobilesAndMergesSets(): Unit = {
    val a = bean("A", mobile = "13800138000", homephone = "0731-88886666")
    val b = bean("B", mobile = "13900139000")
    RelevanceTransaction.dealPhoneNumbers(a, b)
    // The first bean collects both mobiles, and its home phone is not added.
    assertEquals(set("13800138000", "13900139000"), a.getPhoneNumbers)

    val c = bean("C")
    c.phoneNumbers = set("13700137000")
    // When the second bean already has a phone set, that set is merged into the first.
    RelevanceTransaction.dealPhoneNumbers(a, c)
    assertEquals(set("13800138000", "13900139000", "13700137000"), a.getPhoneNumbers)
  }

  @Test def dealProductnosMergesSetsUpToAThousand(): Unit = {
    val a = bean("A", productno = "P-A")
    val b = bean("B", productno = "")
    RelevanceTransaction.dealProductnos(a, b)
    // An empty productno is not added.
    assertEquals(set("P-A"), a.getProductnos)

    a.productnos = set((1 to 998).map(i => s"P-$i"): _*)
    b.productnos = set("X-1", "X-2", "X-3")
    RelevanceTransaction.dealProductnos(a, b)
    // 998 plus 3 gives 1000, not 1001, so the merged set stops at a thousand.
    assertEquals(1000, a.getProductnos.size)

    val c = bean("C", productno = "P-C")
    RelevanceTransaction.dealProductnos(a, c)
    // A full set takes no further products.
    assertFalse(a.getProductnos.contains("P-C"))
  }

  @Test def customersSharingAPhoneOrProductGetOneGroup(): Unit = {
    // isLocalRun may be a Boolean here, since SparkEngine compares only its string form.
    val spark = SparkEngine(Map("isLocalRun" -> true, "appName" -> "RelevanceTransactionTest"), "ERROR")
    val a = bean("A")
    a.phoneNumbers = set("13800138000")
    val b = bean("B")
    b.phoneNumbers = set("13800138000", "13900139000")
    b.productnos = set("P-B")
    val c = bean("C")
    c.productnos = set("P-C")
    val rdd = spark.sparkContext.parallelize(Seq(("A", a), ("B", b), ("C", c)))

    val groups = RelevanceTransaction.phoneAndProductGroupByReleation(rdd).collect().toSet
    val groupOf = groups.toMap
    // A and B share 13800138000, so they must land in one group while C, sharing nothing, lands in
    // another. Each customer must appear exactly once, with a single group.
    assertEquals(3, groupOf.size)
    assertEquals(groups.size, groups.count(g => groupOf(g._1) == g._2))
    assertEquals(groupOf("A"), groupOf("B"))
    assertNotEquals(groupOf("A"), groupOf("C"))
  }
}
