package com.drataren.scala.spark

import java.nio.charset.StandardCharsets
import java.util.UUID

import com.drataren.java.utils.StringUtils
import com.google.common.hash.Hashing
import org.apache.spark.broadcast.Broadcast
import org.apache.spark.serializer.KryoSerializer
import org.apache.spark.sql.SparkSession

/**
 * Spark 入口: builds the session from appName and isLocalRun (true or "true" runs on local[*]),
 * with Hive support and Kryo (the shuffled beans are not Serializable), and registers the SQL
 * functions lxmd5, lxuuid and phone_parse on it.
 */
object SparkEngine {
  var sparkSession: SparkSession = _
  var broadCastKafkaProducer: Broadcast[KafkaSink] = _

  def apply(conf: Map[String, Any], logLevel: String): SparkSession = {
    val builder = SparkSession.builder()
      .appName(conf("appName").toString)
      .config("spark.serializer", classOf[KryoSerializer].getName)
      .enableHiveSupport()
    if (conf.get("isLocalRun").exists(isLocal => "true".equalsIgnoreCase(isLocal.toString))) {
      builder.master("local[*]")
    }
    sparkSession = builder.getOrCreate()
    sparkSession.sparkContext.setLogLevel(logLevel)
    sparkSession.udf.register("lxmd5", (s: String) =>
      if (s == null) null else Hashing.md5.hashString(s, StandardCharsets.UTF_8).toString)
    sparkSession.udf.register("lxuuid", (s: String) =>
      if (s == null) null else java.lang.Long.valueOf(UUID.nameUUIDFromBytes(s.getBytes(StandardCharsets.UTF_8)).getLeastSignificantBits))
    sparkSession.udf.register("phone_parse", (s: String) => StringUtils.getPhone(s))
    sparkSession
  }
}
