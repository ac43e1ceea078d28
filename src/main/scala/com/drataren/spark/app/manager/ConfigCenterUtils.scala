/*
 * Reads the Nacos server address, group and namespace from the global properties, logs each one,
 * and then fetches the named config file through a ConfigCenter built from them.
 */
package com.drataren.spark.app.manager

import com.drataren.java.utils.ConfigCenter
import com.drataren.scala.utils.{GlobalConfigUtils, Logging}

object ConfigCenterUtils extends Logging {
  //获取配置
  def getConfig(fileName: String) = {
    val address = GlobalConfigUtils.getProp()("nacos.server.address")
    info(s"nacos.server.address : $address")
    val group = GlobalConfigUtils.getProp()("nacos.group")
    info(s"nacos.group : $group")
    val nameSpace = GlobalConfigUtils.getProp()("nacos.namespace")
    info(s"nacos.namespace : $nameSpace")
    // A new ConfigCenter is built on every call, because the object keeps no state between calls.
    val configCenter = new ConfigCenter(address, group, nameSpace)
    configCenter.getConfig(fileName)
  }
}
