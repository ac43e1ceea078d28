package com.drataren.scala.spark

import java.util.Properties
import java.util.concurrent.Future

import org.apache.kafka.clients.producer.{KafkaProducer, ProducerRecord, RecordMetadata}

/**
 * Kafka 生产者 that can be broadcast: only the producer settings travel, and each JVM creates its
 * own KafkaProducer at the first send.
 */
class KafkaSink(config: Properties) extends Serializable {
  @transient private lazy val producer: KafkaProducer[String, String] = {
    val kafkaProducer = new KafkaProducer[String, String](config)
    sys.addShutdownHook(kafkaProducer.close())
    kafkaProducer
  }

  def send(topic: String, value: String): Future[RecordMetadata] =
    producer.send(new ProducerRecord[String, String](topic, value))
}
