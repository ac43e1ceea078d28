/*
 * Streams service-order JSON from Kafka, keeps the newest record per customer and writes the
 * resulting service orders to Elasticsearch and back to Kafka. Each batch is parsed, filtered to
 * records with a customer id and reduced to one record per customer by latest enter time. Each
 * partition then looks up the stored rows for its customers in one mget and converts each order.
 * Orders with no stored row get a fresh random id; stored ones are kept only when their close time
 * has not moved backwards. The kept orders are bulk-written to two indices and sent one by one to
 * the output topic.
 */
package com.drataren.spark.app.streaming

import java.text.SimpleDateFormat

import com.alibaba.fastjson.serializer.SerializerFeature
import com.alibaba.fastjson.JSON
import com.drataren.java.elasticsearch.ESTransportUtils
import com.drataren.java.javabean.{LayoutServiceOrderBean, ServiceOrderSon}
import com.drataren.java.kafkabean.FromKafkaServiceOrderBean
import com.drataren.scala.spark.{SparkEngine, SparkStreamingApp}
import com.drataren.scala.utils.Logging
import com.drataren.spark.app.manager.ConfigCenterUtils
import com.drataren.spark.app.transaction.ConvertBeans
import org.apache.kafka.clients.consumer.ConsumerRecord
import org.apache.spark.rdd.RDD
import org.apache.spark.sql.SparkSession

import scala.collection.JavaConversions._
import scala.collection.mutable.ArrayBuffer
import scala.util.Try

object StreamingServiceOrderMainV2 extends Logging {

  def main(args: Array[String]): Unit = {

    // 从配置获取相关参数
    val optValMap = ConfigCenterUtils.getConfig("StreamingServiceOrderMainV2.yml")
    // 构建SparkSession参数
    val sparkConfMap: Map[String, Object] = Map(
      /** SparkSession.config */
      "isLocalRun" -> optValMap("IsLocalRun"),
      "appName" -> optValMap("AppName")
    )

    // The closure runs once per micro-batch, receiving that batch's Kafka records together with
    // the session.
    SparkStreamingApp.doStreaming("ERROR", optValMap, sparkConfMap,
      (rdd: RDD[ConsumerRecord[String, String]], sparkSession: SparkSession) => {
        // The pattern runs from year to millisecond, giving a 17-digit insert time; the formatter
        // is captured by the closure and used inside each partition.
        val format = new SimpleDateFormat("yyyyMMddHHmmssSSS")

        rdd.map(x => {
          // On a parse failure the freshly constructed bean is returned after printing the raw
          // value.
          var serviceInfo: FromKafkaServiceOrderBean = new FromKafkaServiceOrderBean()
          try {
            serviceInfo = JSON.parseObject(x.value(), classOf[FromKafkaServiceOrderBean])
            // 入服务时间无法转为数字时置为 "0"
            val res = Try(serviceInfo.getEnter_time().toLong)
            // Setting "0" keeps the toLong in reduceByKey from throwing, and it makes such a
            // record lose to any record with a positive enter time.
            if (res.isFailure) {
              serviceInfo.setEnter_time("0")
            }
          }
          catch {
            case ex: Exception => {
              println(x.value() + "\n" + "JSON解析为ServiceInfoKafka出错！！")
            }
          }
          (serviceInfo.getCustomer_id, serviceInfo)

        }).filter(rec => {
          // Records without a customer id are dropped, so they are never reduced, looked up or
          // written.
          !(rec._1 == null || rec._1 == "")
        })
          .reduceByKey((v1, v2) => {
            // 保留入服务时间较晚的记录
            if (v1.getEnter_time().toLong >= v2.getEnter_time().toLong) v1
            else v2
          }).foreachPartition(iter => {
          // One Elasticsearch client is built per partition rather than per record.
          val esOper: ESTransportUtils = new ESTransportUtils(optValMap("esClusterName").toString, optValMap("esNodeIP").toString)

          val serviceOrders = new ArrayBuffer[LayoutServiceOrderBean]()
          val serviceOrderSons = new ArrayBuffer[ServiceOrderSon]()
          // In customer id order; each order is paired with its own customer's stored row below.
          val tmpList = iter.map(rec => rec._2)
            .toList
            .sortBy(_.getCustomer_id)

          // 获取es中存储的老的数据的serviceorderid 以及入服务时间
          val searchRes = esOper.mget(optValMap("layOutServiceOrderMainIndex").toString, "info",
            tmpList.map(rec => rec.getCustomer_id))
            .map(
              rec => {
                // Each stored document is read back as tmpService, and the map is keyed by its
                // customersourceid.
                JSON.parseObject(rec, classOf[tmpService])
              }
            )
            .map(rec => rec.customersourceid -> rec).toMap

          // Rows pair by customer id; a customer with no stored row gets an empty sourceid and goes
          // down the new-order branch.
          for (rec <- tmpList.map(order => (order, searchRes.getOrElse(order.getCustomer_id, new tmpService("", 0, ""))))) {
            //  此处做 转换
            val serviceOrder: LayoutServiceOrderBean = ConvertBeans.ConverCusToServiceOrder(rec._1, "")
            // Insert time is the executor's wall clock at conversion, not the Kafka event time.
            serviceOrder.setInserttime(format.format(System.currentTimeMillis()))

            val serviceOrderSon: ServiceOrderSon = ConvertBeans.ConverCusToServiceOrderSon(serviceOrder)

            // An empty sourceid marks the placeholder row used for customers without a stored row.
            if ("".equals(rec._2.sourceid)) {
              // 无老数据 生成新的服务订单号
              var onlyID: Long = java.util.UUID.randomUUID.getLeastSignificantBits
              // Negating makes the id non-negative, so -42 becomes 42, while 0 stays 0.
              if (onlyID <= 0) onlyID = -onlyID
              serviceOrder.setServiceorderid(onlyID.toString)
              // 外层批量操作数据
              serviceOrders.append(serviceOrder)
              serviceOrderSons.append(serviceOrderSon)

            } else {
              // 有老数据 关单时间不早于原记录时才更新
              if (serviceOrder.getClosetime != null && rec._2.closeTime != null && serviceOrder.getClosetime >= rec._2.closeTime) {
                // Keeping the stored sourceid means the write below uses the existing key rather
                // than a new one.
                serviceOrder.setSourceid(rec._2.sourceid)
                // 外层写入ES并发送到kafka
                serviceOrders.append(serviceOrder)
                serviceOrderSons.append(serviceOrderSon)
              }
            }
          }

          // 外层批量操作数据
          // 写入serviceIndexName
          esOper.bulkInsertToES(optValMap("serviceIndexName").toString, "info", serviceOrders.toIterator, "sourceid", 200)

          // 服务订单数据写入ES的关联索引
          esOper.bulkInsertToES(optValMap("layOutServiceOrderMainIndex").toString, "info",
            serviceOrders.toIterator, "sourceid", 200)

          // 此处只发送服务订单信息 不发送服务子订单
          for (bean <- serviceOrders) {
            // Each order is sent through the broadcast producer as JSON with quoted field names.
            SparkEngine.broadCastKafkaProducer.value.send(optValMap("goToTopic").toString, JSON.toJSONString(bean, SerializerFeature.QuoteFieldNames))
          }
        })
      }
    )
  }
}

// 专用于取es中待更新的记录的 sourceid和closeTime, with the customer id it is stored under
case class tmpService(sourceid: String, closeTime: Long, customersourceid: String)
