/*
 * Runs a Kafka-to-Spark streaming job. doStreaming builds the session through SparkEngine, opens a
 * direct stream on one topic with auto-commit off, and broadcasts a KafkaSink that writes back to
 * the same servers. For each micro-batch it reads the offset ranges, runs the caller's process
 * function, and only after that returns commits the offsets asynchronously, so a batch whose
 * process throws is never committed. The call blocks until the streaming context ends.
 */
package com.drataren.scala.spark

import java.util.Properties

import com.drataren.scala.utils.Logging
import org.apache.kafka.clients.consumer.{ConsumerConfig, ConsumerRecord}
import org.apache.kafka.clients.producer.ProducerConfig
import org.apache.kafka.common.serialization.{StringDeserializer, StringSerializer}
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.SparkSession
import org.apache.spark.streaming.kafka010.{CanCommitOffsets, ConsumerStrategies, HasOffsetRanges, KafkaUtils, LocationStrategies}
import org.apache.spark.streaming.{Seconds, StreamingContext}

/**
 * 流处理入口: reads fromTopic from bootstrapServers as groupId every batchDuration seconds,
 * hands each batch to process and commits its offsets after it.
 */
object SparkStreamingApp extends Logging {

  def doStreaming(logLevel: String, optValMap: java.util.Map[String, Object], sparkConfMap: Map[String, Any],
                  process: (RDD[ConsumerRecord[String, String]], SparkSession) => Unit): Unit = {
    val sparkSession = SparkEngine(sparkConfMap, logLevel)
    // Seconds needs a whole number. A missing key fails here with a NullPointerException from
    // toString, and a non-numeric value fails with a NumberFormatException.
    val batchDuration = Seconds(optValMap.get("batchDuration").toString.toLong)
    val ssc = new StreamingContext(sparkSession.sparkContext, batchDuration)
    val bootstrapServers = optValMap.get("bootstrapServers").toString
    val fromTopic = optValMap.get("fromTopic").toString

    // With earliest, a group that has no committed offset starts at the beginning of the topic.
    // Auto-commit is off so that offsets move only through the commitAsync call below.
    val kafkaParams = Map[String, Object](
      ConsumerConfig.BOOTSTRAP_SERVERS_CONFIG -> bootstrapServers,
      ConsumerConfig.GROUP_ID_CONFIG -> optValMap.get("groupId").toString,
      ConsumerConfig.KEY_DESERIALIZER_CLASS_CONFIG -> classOf[StringDeserializer],
      ConsumerConfig.VALUE_DESERIALIZER_CLASS_CONFIG -> classOf[StringDeserializer],
      ConsumerConfig.AUTO_OFFSET_RESET_CONFIG -> "earliest",
      ConsumerConfig.ENABLE_AUTO_COMMIT_CONFIG -> java.lang.Boolean.FALSE
    )
    val stream = KafkaUtils.createDirectStream[String, String](ssc, LocationStrategies.PreferConsistent,
      ConsumerStrategies.Subscribe[String, String](Seq(fromTopic), kafkaParams))

    val producerConfig = new Properties()
    producerConfig.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers)
    producerConfig.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, classOf[StringSerializer].getName)
    producerConfig.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, classOf[StringSerializer].getName)
    // The broadcast is set before the stream starts, so process code can reach it through
    // SparkEngine.broadCastKafkaProducer. Each executor builds its own producer at its first send.
    SparkEngine.broadCastKafkaProducer = sparkSession.sparkContext.broadcast(new KafkaSink(producerConfig))

    stream.foreachRDD(rdd => {
      // The offsets must be read from the RDD exactly as the stream produced it, because only that
      // RDD carries HasOffsetRanges.
      val offsetRanges = rdd.asInstanceOf[HasOffsetRanges].offsetRanges
      process(rdd, sparkSession)
      stream.asInstanceOf[CanCommitOffsets].commitAsync(offsetRanges)
    })
    info(s"streaming $fromTopic from $bootstrapServers every $batchDuration")
    ssc.start()
    ssc.awaitTermination()
  }
}
