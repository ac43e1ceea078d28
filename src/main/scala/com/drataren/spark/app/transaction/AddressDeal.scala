/*
 * Fills in and standardizes address records whose province, city and district fields, and their
 * free-text address, may each be missing. It does this by matching them against reference lists
 * held in the object's vars. `init` must run first, because it loads those lists from the pcctv,
 * level3 and level4 tables into driver memory and every lookup reads them. `addrComple` then
 * passes one `addrInfo` through `normalize`, `complePcdWithAddr`, `complePcdWithPcd` and
 * `compleAddrWithPcd` in that order; each step mutates the same instance in place. Names are
 * compared after the suffix patterns below are stripped, so a short form can match a stored full
 * name.
 */
package com.drataren.spark.app.transaction

import com.drataren.scala.spark.SparkEngine
import com.drataren.spark.app.beans.addrInfo
import org.apache.spark.sql.SparkSession

object AddressDeal extends Serializable {

  /**
   * These stay null until `init` assigns them, so any method that reads them before `init` throws
   * a NullPointerException on `.length` or `.filter`.
   */
  var PROVINCES: List[String] = null
  var CITIES: List[String] = null
  var DISTRICTS: List[String] = null
  var SUBDISTRICTS: List[String] = null
  /**
   * Each entry holds the region names plus `con`, which is their concatenation with the `P_ADDR`
   * pattern removed in SQL, so it can be compared directly with an address stripped the same way.
   */
  var LEVEL3S: List[addrInfo] = null
  var LEVEL4S: List[addrInfo] = null
  /**
   * These are regex alternations used with `replaceAll`. They delete every space and every
   * occurrence of each listed suffix anywhere in the string, not only at its end. `P_PROVINCE`
   * matches `P_ADDR`, while the city, district and subdistrict patterns remove only a space and
   * one suffix.
   */
  val P_ADDR: String = " |市|省|壮族|回族|维吾尔|自治区"
  val P_PROVINCE: String = " |市|省|壮族|回族|维吾尔|自治区"
  val P_CITY: String = " |市"
  val P_DISTRICT: String = " |市"
  val P_SUBDISTRICT: String = " |办事处"

  /**
   * Each query result is collected to the driver, so the whole table must fit there. The row order
   * returned decides which entry wins in the first-match loops later.
   */
  def init(spark: SparkSession): Unit = {
    PROVINCES = spark.sql("select name from pcctv where level= '1'").rdd
      .map(x => {
        x.getString(0)
      }).collect().toList
    CITIES = spark.sql("select name from pcctv where level= '2'").rdd
      .map(x => {
        x.getString(0)
      }).collect().toList
    DISTRICTS = spark.sql("select name from pcctv where level= '3'").rdd
      .map(x => {
        x.getString(0)
      }).collect().toList
    SUBDISTRICTS = spark.sql("select name from pcctv where level= '4'").rdd
      .map(x => {
        x.getString(0)
      }).collect().toList
    // Level-3 rows leave the subdistrict and address slots empty, while level-4 rows below take
    // the subdistrict from the query.
    LEVEL3S = spark.sql(
      s"""
                           |select province,
                           |city,
                           |district,
                           |regexp_replace(concat(province,city,district),'${P_ADDR}','') con
                           |from level3
      """.stripMargin).rdd
      .map(x => {
        new addrInfo(x.getString(0), x.getString(1), x.getString(2), "", "", x.getString(3))
      }).collect().toList
    LEVEL4S = spark.sql(
      s"""
                           |select province,
                           |city,
                           |district,
                           |subdistrict,
                           |regexp_replace(concat(province,city,district,subdistrict),'${P_ADDR}','') con
                           |from level4
      """.stripMargin).rdd
      .map(x => {
        new addrInfo(x.getString(0), x.getString(1), x.getString(2), x.getString(3), "", x.getString(4))
      }).collect().toList
  }

  /**
   * Returns the first entry of `df` whose `con` occurs inside the stripped address, or null when
   * none does. When entries overlap, the earlier one wins.
   */
  def address_extract(addrs: String, df: List[addrInfo]): addrInfo = {
    val dealedAddr = addrs.replaceAll(P_ADDR, "")
    var cnt = 0
    var res: addrInfo = null
    var flag = false
    while (cnt < df.length && !flag) {
      if (dealedAddr.contains(df(cnt).con)) {
        res = df(cnt)
        flag = true
      }
      cnt = cnt + 1
    }
    res
  }

  /**
    * 把省市区数据规范化
    *
    * @param addr 地址
    * @return 规范化后的地址
    */
  def normalize(addr: addrInfo): addrInfo = {
    // Each level is checked only when its field is non-null. The field is replaced by the first
    // reference name whose stripped form equals the field's stripped form, and left as is when
    // nothing matches.
    var cnt = 0
    var flag = false
    if (addr.province != null) {
      val p_province = addr.province.replaceAll(P_PROVINCE, "")
      cnt = 0
      flag = false
      while (cnt < PROVINCES.length && !flag) {
        if (PROVINCES(cnt).replaceAll(P_PROVINCE, "").equals(p_province)) {
          addr.province = PROVINCES(cnt)
          flag = true
        }
        cnt = cnt + 1
      }
    }
    if (addr.city != null) {
      val p_city = addr.city.replaceAll(P_CITY, "")
      cnt = 0
      flag = false
      while (cnt < CITIES.length && !flag) {
        if (CITIES(cnt).replaceAll(P_CITY, "").equals(p_city)) {
          addr.city = CITIES(cnt)
          flag = true
        }
        cnt = cnt + 1
      }
    }
    if (addr.district != null) {
      val p_district = addr.district.replaceAll(P_DISTRICT, "")
      cnt = 0
      flag = false
      while (cnt < DISTRICTS.length && !flag) {
        if (DISTRICTS(cnt).replaceAll(P_DISTRICT, "").equals(p_district)) {
          addr.district = DISTRICTS(cnt)
          flag = true
        }
        cnt = cnt + 1
      }
    }
    addr
  }

  /**
    * 由地址补全省市区
    *
    * @param addr 地址
    * @return 补全之后的地址
    */
  def complePcdWithAddr(addr: addrInfo): addrInfo = {
    // A null or empty address leaves the record untouched. All filling below happens only when the
    // province was empty on entry, so a record with a province skips city and district filling
    // too.
    if (addr.address != null && !addr.address.equals("")) {
      val p_address = addr.address.replaceAll(P_ADDR, "")
      var cnt = 0
      var flag = false
      if (addr.province == null || addr.province.equals("")) {
        cnt = 0
        flag = false
        // The province takes the first list entry whose stripped name occurs anywhere in the
        // stripped address.
        while (cnt < PROVINCES.length && !flag) {
          val pro = PROVINCES(cnt).replaceAll(P_PROVINCE, "")
          if (p_address.contains(pro)) {
            addr.province = PROVINCES(cnt)
            flag = true
          }
          cnt = cnt + 1
        }
        if (addr.city == null || addr.city.equals("")) {
          // only take the city when exactly one candidate is found in the address
          val res = CITIES.filter(rec => {
            val p_city = rec.replaceAll(P_CITY, "")
            p_address.contains(p_city)
          })
          if (res != null && res.length == 1) {
            addr.city = res.head
          }
        }
        if (addr.district == null || addr.district.equals("")) {
          val res = DISTRICTS.filter(rec => {
            val p_district = rec.replaceAll(P_DISTRICT, "")
            p_address.contains(p_district)
          })
          if (res != null && res.length == 1) {
            addr.district = res.head
          }
        }
        // The first match here overwrites all three levels, including ones just set above.
        if (addr.province == null || addr.province.equals("") || addr.city == null || addr.city.equals("") || addr.district == null || addr.district.equals("")) {
          // This runs when any of the three levels is still empty. It uses the first `LEVEL3S` row
          // whose `con` is contained in the stripped address.
          cnt = 0
          flag = false
          while (cnt < LEVEL3S.length && !flag) {
            val p_addr = LEVEL3S(cnt).con.replaceAll(P_ADDR, "")
            if (p_address.contains(p_addr)) {
              addr.province = LEVEL3S(cnt).province
              addr.city = LEVEL3S(cnt).city
              addr.district = LEVEL3S(cnt).district
              flag = true
            }
            cnt = cnt + 1
          }
        }
      }
    }
    addr
  }

  /**
    * 由省市区中的某些值补全其他的值
    *
    * @param addr 地址
    * @return 补全之后的地址
    */
  def complePcdWithPcd(addr: addrInfo): addrInfo = {
    var cnt = 0
    var flag = false
    // Scala `==` on strings compares contents. If only the district is known, province and city
    // are copied only when exactly one `LEVEL3S` row has that district; two rows with the same
    // district name leave both empty.
    if (addr.province == null || addr.province.equals("")) {
      if (addr.city == null || addr.city.equals("")) {
        if (addr.district != null && !addr.district.equals("")) {
          val res = LEVEL3S.filter(rec => {
            (rec.district == addr.district)
          })
          if (res != null && res.length == 1) {
            addr.province = res.head.province
            addr.city = res.head.city
          }
        }
      } else {
        // The city is known but the province is not, so the province comes from the first row with
        // that city; the district plays no part here.
        while (cnt < LEVEL3S.length && !flag) {
          if (LEVEL3S(cnt).city == addr.city) {
            addr.province = LEVEL3S(cnt).province
            flag = true
          }
          cnt = cnt + 1
        }
      }
    } else {
      // If the province and district are known but the city is missing, the city is copied only
      // when exactly one row matches both. Any other combination of fields changes nothing.
      if ((addr.city == null || addr.city.equals("")) && addr.district != null && !addr.district.equals("")) {
        val res = LEVEL3S.filter(rec => {
          (rec.province == addr.province) && (rec.district == addr.district)
        })
        if (res != null && res.length == 1) {
          addr.city = res.head.city
        }
      }
    }
    addr
  }

  /**
    * 由省市区补全地址
    *
    * @param addr 地址
    * @return 补全之后的地址
    */
  def compleAddrWithPcd(addr: addrInfo): addrInfo = {
    // A null address is left as is. Example: province "湖南省" and address "长沙市浏阳市…" gives
    // "湖南省长沙市浏阳市…".
    if (addr.province != null && !addr.province.equals("") && addr.address != null && !addr.address.contains(addr.province.replaceAll(P_PROVINCE, ""))) {
      addr.address = addr.province + addr.address
    }
    if (addr.city != null && !addr.city.equals("") && addr.address != null && !addr.address.contains(addr.city.replaceAll(P_CITY, ""))) {
      // The city is inserted right after the first occurrence of the full province name. If the
      // address holds only a short form of the province, no city is inserted.
      if (addr.province != null && addr.address.contains(addr.province)) {
        val i = addr.address.indexOf(addr.province) + addr.province.length
        addr.address = addr.address.substring(0, i) + addr.city + addr.address.substring(i)
      }
    }
    if (addr.district != null && !addr.district.equals("") && addr.address != null && !addr.address.contains(addr.district.replaceAll(P_DISTRICT, ""))) {
      // Likewise, the district goes directly after the city. For example, with city "长沙市" in
      // "湖南省长沙市关口街道", indexOf gives 3, plus length 3 gives 6, so the district lands between
      // "湖南省长沙市" and "关口街道".
      if (addr.city != null && addr.address.contains(addr.city)) {
        val i = addr.address.indexOf(addr.city) + addr.city.length
        addr.address = addr.address.substring(0, i) + addr.district + addr.address.substring(i)
      }
    }
    addr
  }

  /**
   * `normalize` runs first so that full names can equal the `LEVEL3S` fields in the exact
   * comparisons of `complePcdWithPcd`. Address rebuilding comes last so it sees every level filled
   * so far.
   */
  def addrComple(addr: addrInfo): addrInfo = {
    var ad = addr
    ad = normalize(ad)
    ad = complePcdWithAddr(ad)
    ad = complePcdWithPcd(ad)
    ad = compleAddrWithPcd(ad)
    ad
  }

  /**
   * Applies the same strip as `P_ADDR` elsewhere, giving callers a string comparable to `con`.
   */
  def replaceDeal(str: String): String = {
    str.replaceAll(P_ADDR, "")
  }

  /**
   * Local run that builds a record with only the address set (the fifth constructor argument),
   * times one `addrComple` call in milliseconds, and prints the elapsed time and the result. The
   * time excludes `init`.
   */
  def main(args: Array[String]) {
    val sparkConfMap: Map[String, Any] = Map(
      "isLocalRun" -> true,
      "appName" -> "AddressDeal001"
    )
    SparkEngine(sparkConfMap, "ERROR")
    val sparkSession = SparkEngine.sparkSession
    init(sparkSession)
    val str = "湖南省长沙市浏阳市关口街道关口医院复兴医疗点1"
    val begin = System.currentTimeMillis()
    val addr = new addrInfo("", "", "", "", str, "")
    val res = addrComple(addr)
    println(System.currentTimeMillis() - begin)
    println(res)
  }
}
