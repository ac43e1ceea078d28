/*
 * Starts on 127.0.0.1 the hosts the streaming job needs, each empty: the nacos stand-in (8848), a
 * real Kafka broker from embedded-kafka (9092, its ZooKeeper on 2181), and a real Elasticsearch
 * 7.17 node from its own jar with the Netty4 transport (9300) and HTTP (9200), cluster "local-es".
 * main keeps them up until it is stopped; tests start the same hosts through `started`.
 */
package com.drataren.stubs

import java.nio.file.{Files, Paths}
import java.util.Collections

import io.github.embeddedkafka.{EmbeddedKafka, EmbeddedKafkaConfig}
import org.elasticsearch.common.settings.Settings
import org.elasticsearch.node.{InternalSettingsPreparer, Node}
import org.elasticsearch.plugins.Plugin
import org.elasticsearch.transport.Netty4Plugin

object LocalHosts {
  val KafkaConfig: EmbeddedKafkaConfig = EmbeddedKafkaConfig(kafkaPort = 9092, zooKeeperPort = 2181,
    customBrokerProperties = Map(
      "listeners" -> "PLAINTEXT://127.0.0.1:9092",
      "advertised.listeners" -> "PLAINTEXT://127.0.0.1:9092"))

  private class ElasticsearchNode(settings: Settings) extends Node(
    InternalSettingsPreparer.prepareEnvironment(settings, Collections.emptyMap(), null, () => "local-es-node"),
    Collections.singletonList[Class[_ <: Plugin]](classOf[Netty4Plugin]), true)

  lazy val started: Unit = {
    NacosServer.started
    EmbeddedKafka.start()(KafkaConfig)
    // Spark and Kafka use Netty too, which has then already fixed its processor count.
    System.setProperty("es.set.netty.runtime.available.processors", "false")
    new ElasticsearchNode(Settings.builder()
      .put("path.home", Paths.get("target", "es-home").toAbsolutePath.toString)
      .put("path.data", Files.createTempDirectory("es-data").toString)
      .put("cluster.name", "local-es")
      .put("discovery.type", "single-node")
      .put("network.host", "127.0.0.1")
      .put("transport.type", "netty4")
      .put("http.type", "netty4")
      .put("cluster.routing.allocation.disk.threshold_enabled", false)
      .build()).start()
  }

  def main(args: Array[String]): Unit = {
    started
    println("hosts up: nacos 127.0.0.1:8848, kafka 127.0.0.1:9092, elasticsearch 127.0.0.1:9300 (http 9200)")
    Thread.currentThread().join()
  }
}
