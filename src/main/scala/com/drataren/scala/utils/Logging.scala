package com.drataren.scala.utils

import org.slf4j.{Logger, LoggerFactory}

/**
 * 日志: info lines under the name of the class or object that mixes this in.
 */
trait Logging {
  @transient private lazy val logger: Logger = LoggerFactory.getLogger(getClass.getName.stripSuffix("$"))

  def info(msg: String): Unit = logger.info(msg)
}
