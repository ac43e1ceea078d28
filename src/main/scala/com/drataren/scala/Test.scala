package com.drataren.scala

import com.drataren.scala.utils.Logging
import com.drataren.spark.app.manager.ConfigCenterUtils

object Test extends Logging {
  /**
   * 读取公共配置 common.yml 中 key 的值; null when the key is not there.
   */
  def getCommonConfig(key: String): Object = {
    val value = ConfigCenterUtils.getConfig("common.yml").get(key)
    info(s"$key : $value")
    value
  }
}
