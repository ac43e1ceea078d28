/*
 * Checks the Spark SQL from MultiMediaTransactionSQL, ServiceOrdTransactionSQL and
 * RelevanceTransactionSQL on small views. The companion object creates one local session and
 * registers sessionTable, contentTable and messageTable from inline rows. It then builds the
 * unionall and esoonSessRelationBroad views, which later queries read by name. sessionId and md5
 * recompute in plain JVM code the session ids and row keys the SQL is expected to give, so
 * expected values are derived rather than hard-coded.
 */
package com.drataren.spark.app.transaction

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.UUID

import com.drataren.java.kafkabean.FromKafkaServiceOrderBean
import com.drataren.scala.spark.SparkEngine
import org.apache.spark.sql.{Row, SparkSession}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.collection.JavaConverters._

object TransactionSQLTest {
  lazy val spark: SparkSession = {
    // Lazy, so all tests share one session and one set of views.
    val session = SparkEngine(Map("isLocalRun" -> "true", "appName" -> "TransactionSQLTest"), "ERROR")
    def view(name: String, columns: String, rows: String*): Unit =
      // Builds a view from inline VALUES rows. Every value is a string literal or null, so every
      // column is a string.
      session.sql(s"select * from values ${rows.mkString(", ")} as t($columns)").createOrReplaceTempView(name)
    // The single session lasts from 10:00:00 to 10:05:30.
    view("sessionTable", "startDate, endDate, name, mediaType, connectionId, agentId, accountId",
      "('2026-12-01 10:00:00', '2026-12-01 10:05:30', 'n1', 'wechat', 'c1', 'a1', 'acc1')")
    // c1 has two identical rows to test deduplication. Its content "hello!world" and its tag "x y"
    // are split into pieces.
    view("contentTable", "startDate, name, mediaType, connectionId, agentId, direction, subject, content, annexUrl, tag, repostsCount, commentsCount, url, createDate",
      "('2026-12-01 10:01:00', 'n1', 'weibo', 'c1', 'a1', 'IN', 's', 'hello!world', 'f', 'x y', '1', '2', 'u', '2026-12-01 09:00:00')",
      "('2026-12-01 10:01:00', 'n1', 'weibo', 'c1', 'a1', 'IN', 's', 'hello!world', 'f', 'x y', '1', '2', 'u', '2026-12-01 09:00:00')",
      "('2026-12-01 11:00:00', 'n2', 'weibo', 'c2', 'a2', 'out', 's', 'bye', 'f', 'z', '0', '0', 'u', '2026-12-01 09:30:00')")
    // Covers each direction spelling in mixed case, one unknown direction (sms), and connection
    // c3, which appears only in this table.
    view("messageTable", "startDate, name, mediaType, connectionId, agentId, accountId, direction, content, tag",
      "('2026-12-01 10:02:00', 'n1', 'wechat', 'c1', 'a1', 'acc1', 'in', 'm1', 'x  w')",
      "('2026-12-01 10:03:00', 'n1', 'wechat', 'c1', 'a1', 'acc1', 'OUT', 'm2', null)",
      "('2026-12-01 10:04:00', 'n1', 'wechat', 'c1', 'a1', 'acc1', 'in_xiaoi', 'm3', null)",
      "('2026-12-01 10:05:00', 'n1', 'wechat', 'c1', 'a1', 'acc1', 'Out_Xiaoi', 'm4', null)",
      "('2026-12-01 10:06:00', 'n1', 'wechat', 'c1', 'a1', 'acc1', 'sms', 'm5', null)",
      "('2026-12-01 12:00:00', 'n3', 'app', 'c3', 'a3', 'acc3', 'in', 'only-here', null)")
    // Registered here so that later queries can read these views by name.
    session.sql(MultiMediaTransactionSQL.unionAll()).createOrReplaceTempView("unionall")
    session.sql(MultiMediaTransactionSQL.esoonSessMap()).createOrReplaceTempView("esoonSessRelationBroad")
    session
  }

  def sessionId(connectionId: String): Long =
    // The absolute value of the low 64 bits of the UUID built from the UTF-8 bytes of the
    // connection id.
    math.abs(UUID.nameUUIDFromBytes(connectionId.getBytes(StandardCharsets.UTF_8)).getLeastSignificantBits)

  def md5(text: String): String =
    // Lower-case hex MD5 of the UTF-8 bytes, two digits per byte.
    MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)).map("%02x".format(_)).mkString
}

class TransactionSQLTest {
  import TransactionSQLTest._

  private def rows(sql: String): Array[Row] = spark.sql(sql).collect()

  @Test def sessionDurationIsInSeconds(): Unit = {
    // 10:00:00 to 10:05:30 is 5 × 60 + 30 = 330 seconds.
    assertEquals(330L, rows(MultiMediaTransactionSQL.sessionWithDuration()).head.getAs[Long]("duration"))
  }

  @Test def esoonSessMapHasOneSessionPerConnectionOfAllThreeTables(): Unit = {
    val map = rows(MultiMediaTransactionSQL.esoonSessMap()).map(r => r.getAs[String]("esoonid") -> r.getAs[Long]("sessionid")).toMap
    // One entry per distinct connection: c1 from all three tables, c2 from contentTable, and c3
    // from messageTable.
    assertEquals(Map("c1" -> sessionId("c1"), "c2" -> sessionId("c2"), "c3" -> sessionId("c3")), map)
    val union = rows("select esoonid, starttime, duration from unionall where esoonid = 'c3'")
    // c3 exists only in messageTable, so its unionall row takes the time of its one message as 14
    // digits and has duration "0".
    assertEquals(Seq(Row("c3", "20261201120000", "0")), union.toSeq)
  }

  @Test def messageInfoCodesTheDirectionAndKeysTheRow(): Unit = {
    val messages = rows(MultiMediaTransactionSQL.messageInfo())
    val directions = messages.map(r => r.getAs[String]("content") -> r.getAs[String]("direction")).toMap
    // in, OUT, in_xiaoi and Out_Xiaoi map to 1 to 4 regardless of case, and anything else, such as
    // sms, gives an empty string.
    assertEquals(Map("m1" -> "1", "m2" -> "2", "m3" -> "3", "m4" -> "4", "m5" -> "", "only-here" -> "1"), directions)
    val m1 = messages.find(_.getAs[String]("content") == "m1").get
    assertEquals(s"${sessionId("c1")}", m1.getAs[String]("sessionid"))
    // The row key is the MD5 of sessionid, content, start-time digits and direction code joined by
    // '#'.
    assertEquals(md5(s"${sessionId("c1")}#m1#20261201100200#1"), m1.getAs[String]("rowkey"))
  }

  @Test def contentDistinctKeepsDuplicatesOnceAndSplitsContentAndTags(): Unit = {
    val pieces = rows(MultiMediaTransactionSQL.contentDistinct())
      .map(r => (r.getAs[String]("sessionid"), r.getAs[String]("content"), r.getAs[String]("tagname"), r.getAs[String]("direction")))
    val c1 = s"${sessionId("c1")}"
    // Content splits on '!' and tags split on whitespace, and every content piece is paired with
    // every tag. With IN coded as 1, that gives four rows, and the duplicate source row adds
    // nothing.
    assertEquals(Set((c1, "hello", "x", "1"), (c1, "hello", "y", "1"), (c1, "world", "x", "1"), (c1, "world", "y", "1")),
      pieces.filter(p => p._1 == c1 && p._2.nonEmpty).toSet)
    assertEquals(pieces.length, pieces.distinct.length)
    // Lower-case "out" still codes as 2.
    assertTrue(pieces.exists(p => p._2 == "bye" && p._4 == "2"))
  }

  @Test def namemediatagSplitsTagsOnWhitespace(): Unit = {
    val tags = rows(MultiMediaTransactionSQL.namemediatag()).map(r => (r.getString(0), r.getString(1), r.getString(2))).toSet
    // The tag "x  w" with two spaces gives only x and w, and rows with a null tag give nothing.
    assertEquals(Set(("n1", "weibo", "x"), ("n1", "weibo", "y"), ("n2", "weibo", "z"), ("n1", "wechat", "x"), ("n1", "wechat", "w")), tags)
  }

  @Test def serviceOrdSQLKeepsTheLatestOrderPerRowId(): Unit = {
    def order(rowId: String, enterTime: String, telephone: String, ifProject: String): FromKafkaServiceOrderBean = {
      val bean = new FromKafkaServiceOrderBean
      bean.setRow_id(rowId)
      bean.setEnter_time(enterTime)
      bean.setTelephone1(telephone)
      bean.setIf_project(ifProject)
      bean
    }
    // R-1 appears twice, and only its later enter_time should survive. A row_id that is null,
    // empty or the string "NULL" is dropped.
    val raw = Seq(order("R-1", "20261201100000", "+86 138-0013-8000", "1"), order("R-1", "20261201090000", "0", "1"),
      order("R-2", "20261201100000", "0731-8888 6666", null), order(null, "1", "1", "1"), order("", "1", "1", "1"),
      order("NULL", "1", "1", "1"))
    spark.createDataFrame(raw.asJava, classOf[FromKafkaServiceOrderBean]).createOrReplaceTempView("rawServiceOrd")

    val orders = spark.sql(ServiceOrdTransactionSQL.serviceOrdSQL("rawServiceOrd"))
    orders.createOrReplaceTempView("inputServiceOrd")
    val bySource = orders.collect().map(r => r.getAs[String]("sourceid") -> r).toMap
    assertEquals(Set("R-1", "R-2"), bySource.keySet)
    // closetime stays a digit string, telephone1 is reduced to digits, and a null if_project gives
    // false.
    assertEquals("20261201100000", bySource("R-1").getAs[String]("closetime"))
    assertEquals("13800138000", bySource("R-1").getAs[String]("telephone1"))
    assertEquals("073188886666", bySource("R-2").getAs[String]("telephone1"))
    assertEquals(true, bySource("R-1").getAs[Boolean]("isprojectorder"))
    assertEquals(false, bySource("R-2").getAs[Boolean]("isprojectorder"))
    assertEquals(17, bySource("R-1").getAs[String]("inserttime").length)

    // Only R-1 is both an order and in layout_workorder, and it is the only row expected back.
    spark.sql("select * from values ('R-1'), ('R-9') as t(sourceid)").createOrReplaceTempView("layout_workorder")
    assertEquals(Seq(Row("R-1")), rows(ServiceOrdTransactionSQL.resultSQL()).toSeq)
  }

  @Test def relevanceSQLReadsAtMostTenRowsOfTheHiveTable(): Unit = {
    spark.sql("create database if not exists lexin")
    // The table is dropped first so that reruns start empty, then filled with 12 rows, ids 0 to
    // 11, from range(12).
    spark.sql("drop table if exists lexin.layout_relevant_test")
    spark.sql("""create table lexin.layout_relevant_test (customerid string, sourceid string, mobile string,
      homephone string, officephone string, name string, address string, country string, province string,
      city string, district string, zipcode string, X string, Y string, lastupdatedon string, datasource string,
      statusid string, productno string)""")
    spark.sql("insert into lexin.layout_relevant_test select concat('C-', id), concat('S-', id), '13800138000', " +
      "null, null, 'name', '湖南省长沙市', '中国', '湖南省', '长沙市', '岳麓区', '410000', '1', '2', '20261201', 'crm', '1', " +
      "concat('P-', id) from range(12)")

    val relevance = rows(RelevanceTransactionSQL.relevanceSQL())
    assertEquals(10, relevance.length)
    // The table has 18 columns, indices 0 to 17, so columns 18 to 20 are ones the query adds, and
    // each must be null.
    assertTrue(relevance.forall(r => r.isNullAt(18) && r.isNullAt(19) && r.isNullAt(20) && r.getString(0).startsWith("C-")))
  }
}
