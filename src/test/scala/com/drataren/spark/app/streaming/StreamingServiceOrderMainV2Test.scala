/*
 * End-to-end check of the service-order streaming job against local Kafka and Elasticsearch. The
 * test first stores one order each for two customers, then publishes raw orders. It runs the job's
 * main on a daemon thread and reads the output topic from its start. The first round checks that
 * malformed orders, orders without a customer, and older orders of the same customer are filtered
 * out. The second round checks how new orders meet customers who already have a stored order. In
 * every case the streaming context is stopped in finally.
 */
package com.drataren.spark.app.streaming

import java.time.Duration
import java.util

import com.alibaba.fastjson.{JSON, JSONObject}
import com.drataren.java.elasticsearch.ESTransportUtils
import com.drataren.spark.app.manager.ConfigCenterUtils
import com.drataren.stubs.LocalHosts
import io.github.embeddedkafka.{EmbeddedKafka, EmbeddedKafkaConfig}
import org.apache.kafka.clients.consumer.{ConsumerConfig, KafkaConsumer}
import org.apache.kafka.common.TopicPartition
import org.apache.kafka.common.serialization.StringDeserializer
import org.apache.spark.streaming.StreamingContext
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import scala.collection.JavaConverters._

class StreamingServiceOrderMainV2Test {
  /**
   * EmbeddedKafka.publishStringMessageToKafka picks up this implicit to find the broker.
   */
  private implicit val kafka: EmbeddedKafkaConfig = LocalHosts.KafkaConfig

  private def order(rowId: String, customerId: String, enterTime: String): String =
    // Every order carries the same formatted telephone, which the job is expected to reduce to
    // digits.
    s"""{"row_id":"$rowId","customer_id":"$customerId","enter_time":"$enterTime","telephone1":"+86 138-0013-8000","if_project":"1"}"""

  @Test def ordersFromKafkaReachBothIndicesAndTheOutputTopic(): Unit = {
    LocalHosts.started
    val config = ConfigCenterUtils.getConfig("StreamingServiceOrderMainV2.yml").asScala.mapValues(_.toString)
    val es = new ESTransportUtils(config("esClusterName"), config("esNodeIP"))
    // Seeds the layout index with a stored order for C-3 and one for C-4, which the second round's
    // orders are checked against.
    for ((customerId, sourceId, closeTime) <- Seq(("C-3", "S-3", 20261201080000L), ("C-4", "S-4", 20261201120000L))) {
      val stored = new util.HashMap[String, Object]()
      stored.put("customersourceid", customerId)
      stored.put("sourceid", sourceId)
      stored.put("closetime", Long.box(closeTime))
      es.bulkInsertToES(config("layOutServiceOrderMainIndex"), "info", util.Collections.singletonList(stored).iterator(), "customersourceid", 1)
    }

    // R-1 and R-2 share customer C-1 and R-2 is later, R-3 has an empty customer id, and one
    // message is not JSON. So only R-2 and R-4 should come out.
    Seq(order("R-1", "C-1", "20261201090000"), order("R-2", "C-1", "20261201100000"), order("R-3", "", "20261201100000"),
      "not json", order("R-4", "C-2", "20261201110000"))
      .foreach(EmbeddedKafka.publishStringMessageToKafka(config("fromTopic"), _))
    val job = new Thread(() => StreamingServiceOrderMainV2.main(Array()))
    // A daemon thread, so the blocking job cannot keep the JVM alive after the test.
    job.setDaemon(true)
    job.start()
    // Uses a fresh consumer with manual assignment and no group, seeks to the start of partition
    // 0, and polls until count values arrive or 90 seconds pass. It then asserts the exact count.
    // The result is keyed by sourceid, so two values with the same sourceid would collapse into
    // one entry.
    def sent(count: Int): Map[String, JSONObject] = {
      val consumer = new KafkaConsumer[String, String](Map[String, Object](
        ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG -> config("bootstrapServers"),
        ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG -> classOf[StringDeserializer],
        ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG -> classOf[StringDeserializer]).asJava)
      try {
        val partitions = util.Arrays.asList(new TopicPartition(config("goToTopic"), 0))
        consumer.assign(partitions)
        consumer.seekToBeginning(partitions)
        val deadline = System.currentTimeMillis() + 90000
        var values = Vector.empty[String]
        while (values.size < count && System.currentTimeMillis() < deadline) {
          values ++= consumer.poll(Duration.ofSeconds(1)).asScala.map(_.value())
        }
        assertEquals(count, values.size)
        values.map(JSON.parseObject).map(json => json.getString("sourceid") -> json).toMap
      } finally consumer.close()
    }
    try {
      val firstBatch = sent(2)
      assertEquals(Set("R-2", "R-4"), firstBatch.keySet)
      assertEquals("C-1", firstBatch("R-2").getString("customersourceid"))
      assertEquals("13800138000", firstBatch("R-2").getString("telephone1"))
      // Only the length of inserttime is checked: 17 characters.
      assertEquals(17, firstBatch("R-2").getString("inserttime").length)
      for (index <- Seq(config("serviceIndexName"), config("layOutServiceOrderMainIndex"))) {
        // mget is expected to return only documents that exist, so the sorted sourceids show which
        // of R-1 to R-4 were indexed.
        val documents = es.mget(index, "info", util.Arrays.asList("R-1", "R-2", "R-3", "R-4")).asScala.map(JSON.parseObject)
        assertEquals(Seq("R-2", "R-4"), documents.map(_.getString("sourceid")).sorted)
      }

      // Customers with stored orders: C-3 closes later than its stored order, C-4 earlier; C-0 has none.
      Seq(order("R-7", "C-0", "20261201090000"), order("R-5", "C-3", "20261201090000"), order("R-6", "C-4", "20261201090000"))
        .foreach(EmbeddedKafka.publishStringMessageToKafka(config("fromTopic"), _))
      // sent reads from the beginning again, so the four values are the two from the first round
      // plus two new ones.
      val all = sent(4)
      // R-7, whose customer has no stored order, goes out under its own id. C-3's stored order S-3
      // goes out instead of R-5, and nothing is sent for C-4's R-6.
      assertEquals(Set("R-2", "R-4", "S-3", "R-7"), all.keySet)
      assertEquals("C-3", all("S-3").getString("customersourceid"))
      assertEquals(Seq("S-3"), es.mget(config("serviceIndexName"), "info", util.Arrays.asList("S-3", "S-4", "R-5", "R-6")).asScala
        .map(JSON.parseObject(_).getString("sourceid")))
    } finally {
      // Stops only the streaming context, without waiting for running batches, which lets the
      // job's awaitTermination return. The SparkContext stays up for other tests.
      StreamingContext.getActive().foreach(_.stop(stopSparkContext = false, stopGracefully = false))
    }
  }
}
