/*
 * Calls Test.getCommonConfig with the key "test1.value" and discards the result.
 */
package com.drataren.spark.app.streaming

import com.drataren.scala.Test

object ConfigTest {
  def main(args: Array[String]): Unit = {
    Test.getCommonConfig("test1.value")
  }
}
