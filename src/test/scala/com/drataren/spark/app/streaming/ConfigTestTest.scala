/*
 * Checks reads from the configuration centre, which is ensured running before each test.
 * ConfigTest.main must log a common value, the streaming job's yml must give typed values, and
 * unknown keys or data ids must give null or an empty map.
 */
package com.drataren.spark.app.streaming

import java.io.{ByteArrayOutputStream, PrintStream}

import com.drataren.scala.Test
import com.drataren.spark.app.manager.ConfigCenterUtils
import com.drataren.stubs.NacosServer
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{BeforeEach, Test => JTest}

class ConfigTestTest {

  @BeforeEach def startConfigCentre(): Unit = NacosServer.started

  @JTest def mainLogsTheCommonValue(): Unit = {
    // The log line is expected on standard error, so it is captured there. The finally block
    // restores the real stream even if main throws.
    val err = new ByteArrayOutputStream()
    val systemErr = System.err
    System.setErr(new PrintStream(err, true, "UTF-8"))
    try ConfigTest.main(Array()) finally System.setErr(systemErr)
    assertTrue(err.toString("UTF-8").contains("test1.value : common-value-1"), err.toString("UTF-8"))
  }

  @JTest def getConfigGivesTheStreamingJobsSettings(): Unit = {
    val config = ConfigCenterUtils.getConfig("StreamingServiceOrderMainV2.yml")
    assertEquals(java.lang.Boolean.TRUE, config.get("IsLocalRun"))
    assertEquals("layout_serviceorder", config.get("goToTopic"))
    assertEquals("127.0.0.1:9300", config.get("esNodeIP"))
    // YAML values keep their types: IsLocalRun is a Boolean and batchDuration is an Integer, which
    // is why the boxed 5 compares equal.
    assertEquals(5, config.get("batchDuration"))
  }

  @JTest def unknownKeysAndDataIdsGiveNothing(): Unit = {
    assertNull(Test.getCommonConfig("no.such.key"))
    assertTrue(ConfigCenterUtils.getConfig("no-such-file.yml").isEmpty)
  }
}
