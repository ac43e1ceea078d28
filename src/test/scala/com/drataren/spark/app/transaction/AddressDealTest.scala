/*
 * Checks the same address-completion rules on AddressDeal and AddressDealV2. The companion object
 * loads the reference tables into the local Hive metastore once. It then runs each object's main
 * while capturing its printed output, and only after that hands out AddressDealV2. As a result,
 * every direct call to either object's methods happens after its main has initialised it. Each
 * rule test passes both versions' functions and expects identical results.
 */
package com.drataren.spark.app.transaction

import java.io.ByteArrayOutputStream

import com.drataren.spark.app.beans.addrInfo
import com.drataren.stubs.HiveCli
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

object AddressDealTest {
  private def output(main: Array[String] => Unit): String = {
    val out = new ByteArrayOutputStream()
    // Console.withOut redirects Scala's Console, which println uses, only while main runs.
    Console.withOut(out)(main(Array()))
    out.toString("UTF-8")
  }

  /** Loads the reference tables through the Hive stand-in, then runs AddressDeal.main. */
  lazy val mainOutput: String = {
    // This must come before either main, since both read the reference tables from Hive.
    HiveCli.run("stubs/hive/reference_tables.sql")
    output(AddressDeal.main)
  }

  /** AddressDealV2.main, run after mainOutput, which loads the tables. */
  lazy val v2MainOutput: String = {
    // Evaluated only for its side effect: the tables are loaded and AddressDeal.main runs before
    // AddressDealV2.main.
    mainOutput
    output(AddressDealV2.main)
  }

  lazy val v2: AddressDealV2.type = {
    // Forcing v2MainOutput first guarantees AddressDealV2.main has run before its methods are
    // used.
    v2MainOutput
    AddressDealV2
  }
}

/** Each rule is checked on AddressDeal (initialised by its main) and on AddressDealV2. */
class AddressDealTest {
  import AddressDealTest._

  private def pcd(addr: addrInfo): (String, String, String) = (addr.province, addr.city, addr.district)

  @Test def mainCompletesTheAddressFromTheHiveTables(): Unit = {
    for (out <- Seq(mainOutput, v2MainOutput)) {
      assertTrue(out.contains("addrInfo(湖南省,长沙市,浏阳市,,湖南省长沙市浏阳市关口街道关口医院复兴医疗点1,)"), out)
    }
  }

  @Test def normalizeGivesTheReferenceNames(): Unit = {
    for (normalize <- Seq(v2.normalize _, AddressDeal.normalize _)) {
      assertEquals(("湖南省", "长沙市", "浏阳市"), pcd(normalize(addrInfo("湖南", "长沙", "浏阳", "", "", ""))))
      // Names not in the reference data pass through unchanged, and null stays null.
      assertEquals(("火星", null, "天河"), pcd(normalize(addrInfo("火星", null, "天河", "", "", ""))))
    }
  }

  @Test def complePcdWithAddrFillsFromTheAddressOnlyWithoutAProvince(): Unit = {
    for (comple <- Seq(v2.complePcdWithAddr _, AddressDeal.complePcdWithAddr _)) {
      assertEquals(("广东省", "广州市", "天河区"), pcd(comple(addrInfo("", "", "", "", "广东广州天河区石牌街道1号", ""))))
      // Filling from the address happens only when province is empty. A set province stops it,
      // even though the address names the city and district.
      assertEquals(("湖南省", "", ""), pcd(comple(addrInfo("湖南省", "", "", "", "长沙市浏阳市关口街道", ""))))
    }
  }

  @Test def complePcdWithPcdFillsFromADistrictOrACity(): Unit = {
    for (comple <- Seq(v2.complePcdWithPcd _, AddressDeal.complePcdWithPcd _)) {
      // A district alone fills its city and province, and a city alone fills the province. A
      // district is used to fill the city only when it belongs to the given province, so 浏阳市 under
      // 广东省 gets no city.
      assertEquals(("湖南省", "长沙市", "岳麓区"), pcd(comple(addrInfo("", "", "岳麓区", "", "", ""))))
      assertEquals(("四川省", "成都市", ""), pcd(comple(addrInfo("", "成都市", "", "", "", ""))))
      assertEquals(("湖南省", "长沙市", "浏阳市"), pcd(comple(addrInfo("湖南省", "", "浏阳市", "", "", ""))))
      assertEquals(("广东省", "", "浏阳市"), pcd(comple(addrInfo("广东省", "", "浏阳市", "", "", ""))))
    }
  }

  @Test def compleAddrWithPcdInsertsTheMissingLevels(): Unit = {
    for (comple <- Seq(v2.compleAddrWithPcd _, AddressDeal.compleAddrWithPcd _)) {
      // Missing levels are inserted after the levels the address already starts with. When the
      // address is null, or when province or city is null, the address comes back unchanged.
      assertEquals("湖南省长沙市浏阳市关口街道", comple(addrInfo("湖南省", "长沙市", "浏阳市", "", "湖南省浏阳市关口街道", "")).address)
      assertEquals("湖南省长沙市浏阳市关口街道", comple(addrInfo("湖南省", "长沙市", "浏阳市", "", "关口街道", "")).address)
      assertNull(comple(addrInfo("湖南省", "", "", "", null, "")).address)
      assertEquals("湖南省关口街道", comple(addrInfo("湖南省", null, "浏阳市", "", "湖南省关口街道", "")).address)
      assertEquals("浏阳市关口街道", comple(addrInfo(null, "长沙市", "", "", "浏阳市关口街道", "")).address)
    }
  }

  @Test def addressExtractGivesTheFirstMatchOrNull(): Unit = {
    val address = "湖南省长沙市浏阳市关口街道关口医院"
    for ((extract, level3s, level4s) <- Seq(
      (v2.address_extract _, v2.LEVEL3S.toList, v2.LEVEL4S.toList),
      (AddressDeal.address_extract _, AddressDeal.LEVEL3S, AddressDeal.LEVEL4S))) {
      // List order decides which level matches first. With level-4 names first only the
      // subdistrict is found. With level-3 names first, province, city and district are found and
      // the subdistrict is empty. No match gives null.
      assertEquals("关口街道", extract(address, level4s ++ level3s).subdistrict)
      assertEquals(("湖南省", "长沙市", "浏阳市", ""), {
        val found = extract(address, level3s ++ level4s)
        (found.province, found.city, found.district, found.subdistrict)
      })
      assertNull(extract("北京市朝阳区", level3s ++ level4s))
    }
  }
}
