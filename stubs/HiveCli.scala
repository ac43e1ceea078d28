/*
 * Stand-in for the Hive command line (`hive -f file.sql`): runs each statement of a SQL file on
 * SparkEngine's local session, whose Hive metastore is Spark's Derby one in metastore_db/ of the
 * working folder, and prints the rows each statement gives.
 */
package com.drataren.stubs

import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Paths}

import com.drataren.scala.spark.SparkEngine

object HiveCli {
  def run(sqlFile: String): Unit = {
    val spark = SparkEngine(Map("isLocalRun" -> true, "appName" -> "HiveCli"), "ERROR")
    val script = new String(Files.readAllBytes(Paths.get(sqlFile)), StandardCharsets.UTF_8)
    val statements = script.split("\n").filterNot(_.trim.startsWith("--")).mkString("\n")
      .split(";").map(_.trim).filter(_.nonEmpty)
    for (statement <- statements) {
      spark.sql(statement).collect().foreach(row => println(row.mkString("\t")))
    }
  }

  def main(args: Array[String]): Unit = args match {
    case Array("-f", sqlFile) => run(sqlFile)
    case _ => System.err.println("usage: HiveCli -f file.sql")
  }
}
