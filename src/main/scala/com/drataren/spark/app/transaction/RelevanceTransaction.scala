package com.drataren.spark.app.transaction

import java.util

import com.google.common.base.Charsets
import com.google.common.hash.Hashing
import com.drataren.java.javabean.LayoutRelevanceBean
import org.apache.spark.graphx.{Edge, Graph, PartitionStrategy, VertexId}
import org.apache.spark.rdd.RDD

import scala.collection.mutable.ListBuffer
/**
 * Normalizes address text, merges the phone-number and product-number sets of two beans into the
 * first bean, and groups customer ids that share any phone or product value. The two merge methods
 * change the beans in place, and the sets they leave on the beans are what the grouping method
 * later reads. The grouping hashes each value into a GraphX vertex id and links all values of one
 * record together. It then runs connected components and maps every customer id to its component
 * id.
 */
object RelevanceTransaction {

  /**
    * 对address进行特殊字符过滤以及去除"中国"与"[^\\u4e00-\\u9fa5a-zA-Z0-9]"同义
    */
  def addressDeal(inputAdd: String): String = {
    var returnStr : String = ""
    if (inputAdd != null){
      // Removes every character outside the CJK range, ASCII letters and digits, plus a leading
      // 中国. For example, "中国 北京市-1号" becomes "北京市1号".
      returnStr = inputAdd.replaceAll("[^\\u4e00-\\u9fa5a-zA-Z0-9]|^中国","")
    }
    returnStr
  }

  /**
    * 判断tele是否为手机号并将其存入集合
    */
  def phoneNumbersAdd(lrBean: LayoutRelevanceBean, numbers: util.HashSet[String]): AnyVal = {
    // Only 11-digit values starting with 1 pass, so "13800000000" is added but "+8613800000000" is
    // not. The set drops duplicates across the three fields.
    if (lrBean.getMobile != null && lrBean.getMobile.matches("^1\\d{10}$")) {
      numbers.add(lrBean.getMobile)
    }
    if (lrBean.getHomephone() != null && lrBean.getHomephone.matches("^1\\d{10}$")) {
      numbers.add(lrBean.getHomephone)
    }
    if (lrBean.getOfficephone() != null && lrBean.getOfficephone.matches("^1\\d{10}$")) {
      numbers.add(lrBean.getOfficephone)
    }
  }

  /**
    * 对两个bean里面的phonenumbers进行去重合并
    */
  def dealPhoneNumbers(lrBean1: LayoutRelevanceBean, lrBean2: LayoutRelevanceBean): AnyVal = {
    val numbers1 : util.HashSet[String] = lrBean1.getPhoneNumbers
    val numbers2 : util.HashSet[String] = lrBean2.getPhoneNumbers
    // The merged set always ends up on lrBean1. In this branch lrBean1 takes lrBean2's set by
    // reference, so both beans then share and mutate one set object.
    if (numbers1 == null) {
      if (numbers2 == null) {
        val phoneNumbers : util.HashSet[String] = new util.HashSet[String]()
        phoneNumbersAdd(lrBean1,phoneNumbers)
        phoneNumbersAdd(lrBean2,phoneNumbers)
        lrBean1.phoneNumbers = phoneNumbers
      } else {
        phoneNumbersAdd(lrBean1,numbers2)
        lrBean1.phoneNumbers = numbers2
      }
    } else if(numbers2 == null) {
      // Only lrBean2's raw phone fields are added here, into lrBean1's existing set.
      phoneNumbersAdd(lrBean2,numbers1)
    } else {
      import scala.collection.JavaConverters._
      // When both sets exist, only the already collected sets are merged, and neither bean's raw
      // phone fields are read again.
      for(number <- numbers2.asScala){
        numbers1.add(number)
      }
    }
  }

  /**
    * 对两个bean里面的productnos进行去重合并
    */
  def dealProductnos(lrBean1: LayoutRelevanceBean, lrBean2: LayoutRelevanceBean): AnyVal = {
    val productnos1 : util.HashSet[String] = lrBean1.getProductnos
    val productnos2 : util.HashSet[String] = lrBean2.getProductnos
    if (productnos1 == null) {
      if (productnos2 == null) {
        val productnos : util.HashSet[String] = new util.HashSet[String]()
        // Null and empty product numbers are skipped. A fresh set needs no size cap because it
        // holds at most two entries.
        if (lrBean1.getProductno() != null && lrBean1.getProductno() != ""){
          productnos.add(lrBean1.getProductno())
        }
        if (lrBean2.getProductno() != null && lrBean2.getProductno() != ""){
          productnos.add(lrBean2.getProductno())
        }
        lrBean1.productnos = productnos
      } else {
        // Existing sets stop growing once they hold 1000 entries.
        if (lrBean1.getProductno() != null && lrBean1.getProductno() != "" && productnos2.size() < 1000) {
          productnos2.add(lrBean1.getProductno())
        }
        lrBean1.productnos = productnos2
      }
    } else if(productnos2 == null) {
      if(lrBean2.getProductno() != null && lrBean2.getProductno() != "" && productnos1.size() < 1000){
        productnos1.add(lrBean2.getProductno())
      }
    } else {
      import scala.collection.JavaConverters._
      // The guard is rechecked before each add, so 999 entries plus 5 new values stop at 1000.
      for(productno <- productnos2.asScala if productnos1.size() < 1000 ){
        productnos1.add(productno)
      }
    }
  }

  //添加电话和产品号码关联的customerid到一个组，返回RDD中包含组id和组内customerid
  def phoneAndProductGroupByReleation(rdd: RDD[(String, LayoutRelevanceBean)]) :RDD[(String, VertexId)] = {
    val edgeRdd : RDD[Edge[Int]] = rdd.flatMap { rec =>
      val edgeList : ListBuffer[Edge[Int]] = ListBuffer[Edge[Int]]()
      val numbers : util.HashSet[String] = rec._2.getPhoneNumbers
      val productnos : util.HashSet[String] = rec._2.getProductnos
      val list : util.ArrayList[Long] = new util.ArrayList[Long]()
      if (numbers != null) {
        import scala.collection.JavaConverters._
        for (elem <- numbers.asScala) {
          // The MD5 hash truncated to a Long is the vertex id, so the same string in different
          // records maps to the same vertex.
          list.add(Hashing.md5.hashString(elem, Charsets.UTF_8).asLong())
        }
      }
      if (productnos != null) {
        import scala.collection.JavaConverters._
        for (elem <- productnos.asScala) {
          list.add(Hashing.md5.hashString(elem, Charsets.UTF_8).asLong())
        }
      }
      // Builds a star from the first id in both directions, including a self-loop when i is 0. For
      // ids [a,b,c] the edges are a-a twice, a-b, b-a, a-c and c-a. An empty list yields no edges.
      for (i <- 0 until list.size()) {
        edgeList.append(Edge(list.get(0), list.get(i), 0))
        edgeList.append(Edge(list.get(i), list.get(0), 0))
      }
      edgeList.toList
    }
    val vertexRdd : RDD[(VertexId, String)] = rdd.flatMap { rec =>
      val list : ListBuffer[(VertexId, String)] = ListBuffer[(VertexId, String)]()
      val numbers : util.HashSet[String] = rec._2.getPhoneNumbers
      val productnos : util.HashSet[String] = rec._2.getProductnos
      if (numbers != null) {
        import scala.collection.JavaConverters._
        for (elem <- numbers.asScala) {
          // Each value carries its record's customerid, so a value shared by several records
          // appears once per record.
          list.append((Hashing.md5.hashString(elem, Charsets.UTF_8).asLong(), rec._2.getCustomerid()))
        }
      }
      if (productnos != null) {
        import scala.collection.JavaConverters._
        for (elem <- productnos.asScala) {
          list.append((Hashing.md5.hashString(elem, Charsets.UTF_8).asLong(), rec._2.getCustomerid()))
        }
      }
      list.toList
    }
    val graph:Graph[String,Int] = Graph(vertexRdd,edgeRdd)
    // Connected components labels each vertex with the smallest vertex id in its component, which
    // becomes the group id.
    val vertices: RDD[(VertexId, VertexId)] = graph.partitionBy(PartitionStrategy.RandomVertexCut).connectedComponents().vertices
    // Joining with vertexRdd yields a row for every (value, customer) pair, so a customer with
    // several values appears several times with the same group id.
    vertices.join(vertexRdd).map {
      case (_, (groupid, customerid)) => (customerid, groupid)
    }
  }

}
