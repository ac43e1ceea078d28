/*
 * Loads global.properties from the classpath once, at the first getProp call, reads it as UTF-8,
 * and turns its entries into an immutable Scala map.
 */
package com.drataren.scala.utils

import java.io.InputStreamReader
import java.nio.charset.StandardCharsets
import java.util.Properties

import scala.collection.JavaConverters._

/**
 * 全局配置: the entries of global.properties on the classpath.
 */
object GlobalConfigUtils {
  private lazy val prop: Map[String, String] = {
    val properties = new Properties()
    val reader = new InputStreamReader(getClass.getClassLoader.getResourceAsStream("global.properties"), StandardCharsets.UTF_8)
    try properties.load(reader) finally reader.close()
    properties.asScala.toMap
  }

  def getProp(): Map[String, String] = prop
}
