/*
 * Normalizes and fills in the province, city and district fields of an addrInfo, and its address
 * text, using reference name lists that init loads from the pcctv, level3 and level4 tables into
 * shared arrays. addrComple runs normalize, complePcdWithAddr, complePcdWithPcd and
 * compleAddrWithPcd in that order. Each step changes the same addrInfo in place and returns it.
 * init must run first, or every lookup reads null arrays. Names are compared after the P_* regexes
 * strip spaces and the listed tokens.
 */
package com.drataren.spark.app.transaction

import com.drataren.scala.spark.SparkEngine
import com.drataren.spark.app.beans.addrInfo
import org.apache.spark.sql.SparkSession

object AddressDealV2 extends Serializable {
  /**
   * Only init assigns these, so they stay null until it has run.
   */
  var PROVINCES: Array[String] = null
  var CITIES: Array[String] = null
  var DISTRICTS: Array[String] = null
  var SUBDISTRICTS: Array[String] = null
  /**
   * Reference rows whose con holds the joined names, with P_ADDR tokens already removed in SQL.
   * Level-3 rows leave subdistrict empty, and both kinds leave address empty.
   */
  var LEVEL3S: Array[addrInfo] = null
  var LEVEL4S: Array[addrInfo] = null
  /**
   * These are regex alternations, so replaceAll removes every space and every occurrence of each
   * listed token anywhere in the string, not only at the end.
   */
  val P_ADDR = " |市|省|壮族|回族|维吾尔|自治区"
  val P_PROVINCE = " |市|省|壮族|回族|维吾尔|自治区"
  val P_CITY = " |市"
  val P_DISTRICT = " |市"
  val P_SUBDISTRICT = " |办事处"

  /**
   * Each query is collected to the driver as a plain array, and pcctv levels '1' to '4' feed
   * provinces, cities, districts and subdistricts.
   */
  def init(spark: SparkSession): Unit = {
    PROVINCES = spark.sql("select name from pcctv where level= '1'").rdd.map(_.getString(0)).collect()
    CITIES = spark.sql("select name from pcctv where level= '2'").rdd.map(_.getString(0)).collect()
    DISTRICTS = spark.sql("select name from pcctv where level= '3'").rdd.map(_.getString(0)).collect()
    SUBDISTRICTS = spark.sql("select name from pcctv where level= '4'").rdd.map(_.getString(0)).collect()
    LEVEL3S = spark.sql(
      s"""
                           |select province,
                           |city,
                           |district,
                           |regexp_replace(concat(province,city,district),'${P_ADDR}','') con
                           |from level3
      """.stripMargin).rdd.
      map(x => {
        addrInfo(x.getString(0), x.getString(1),
          x.getString(2), "", "", x.getString(3))
      }).collect()
    LEVEL4S = spark.sql(
      s"""
                           |select province,
                           |city,
                           |district,
                           |subdistrict,
                           |regexp_replace(concat(province,city,district,subdistrict),'${P_ADDR}','') con
                           |from level4
      """.stripMargin).rdd.
      map(x => {
        addrInfo(x.getString(0), x.getString(1),
          x.getString(2), x.getString(3), "", x.getString(4))
      }).collect()
  }
  //---地址提取与处理---
  def address_extract(addrs: String, df: List[addrInfo]): addrInfo = {
    val dealedAddr = addrs.replaceAll(P_ADDR, "")
    var res: addrInfo = null
    var flag = false
    var cnt = 0
    while (cnt < df.length && !flag) {
      if (dealedAddr.contains(df(cnt).con)) {
        res = df(cnt)
        flag = true
      }
      cnt += 1
    }
    res
  }
  /**
   * Each non-null field is replaced by the first reference name that is equal once both are
   * stripped; unmatched or empty values stay as they are.
   */
  def normalize(addr:addrInfo):addrInfo = {
    var cnt = 0
    var flag = false
    //标准化省
    if (addr.province != null) {
      var p_province = addr.province.replaceAll(P_PROVINCE, "")
      cnt = 0
      flag = false
      while (cnt < PROVINCES.length && !flag) {
        if (PROVINCES(cnt).replaceAll(P_PROVINCE, "") == p_province) {
          addr.province = PROVINCES(cnt)
          flag = true
        }
        cnt += 1
      }
    }
    //标准化市
    if (addr.city != null) {
      var p_city = addr.city.replaceAll(P_CITY, "")
      cnt = 0
      flag = false
      while (cnt < CITIES.length && !flag) {
        if (CITIES(cnt).replaceAll(P_CITY, "") == p_city) {
          addr.city = CITIES(cnt)
          flag = true
        }
        cnt += 1
      }
    }
    //标准化区
    if (addr.district != null) {
      var p_district = addr.district.replaceAll(P_DISTRICT, "")
      cnt = 0
      flag = false
      while (cnt < DISTRICTS.length && !flag) {
        if (DISTRICTS(cnt).replaceAll(P_DISTRICT, "") == p_district) {
          addr.district = DISTRICTS(cnt)
          flag = true
        }
        cnt += 1
      }
    }
    addr
  }
  //根据地址补齐省市区
  def complePcdWithAddr(addr: addrInfo): addrInfo = {
    if ((addr.address != null && addr.address != "")) {
      // With main's sample string, P_ADDR drops the 省 token and both 市 tokens, giving
      // 湖南长沙浏阳关口街道关口医院复兴医疗点1.
      var p_address = addr.address.replaceAll(P_ADDR, "")
      var cnt = 0
      var flag = false
      //根据3级地址中名称补齐省市区
      if (addr.province == null || addr.province == "") {
        while (cnt < PROVINCES.length && !flag) {
          var pro = PROVINCES(cnt).replaceAll(P_PROVINCE, "")
          if (p_address.contains(pro)) {
            addr.province = PROVINCES(cnt)
            flag = true
          }
          cnt += 1
        }
        if (addr.city == null || addr.city == "") {
          var res = CITIES.filter(rec => {
            p_address.contains(rec.replaceAll(P_CITY, ""))
          })
          if (res != null && res.length == 1) {
            addr.city = res.head
          }
        }
        if (addr.district == null || addr.district == "") {
          var res = DISTRICTS.filter(rec => {
            p_address.contains(rec.replaceAll(P_DISTRICT, ""))
          })
          if (res != null && res.length == 1) {
            addr.district = res.head
          }
        }
        //根据3级地址对应省市地址补齐
        if (addr.province == null || addr.province == "" ||
          addr.city == null || addr.city == "" ||
          addr.district == null || addr.district == "") {
          cnt = 0
          flag = false
          // If any field is still empty, the first level-3 row whose con occurs in the address
          // overwrites all three fields, including values set above.
          while (cnt < LEVEL3S.length && !flag) {
            var p_addr = LEVEL3S(cnt).con.replaceAll(P_ADDR, "")
            if (p_address.contains(p_addr)) {
              addr.province = LEVEL3S(cnt).province
              addr.city = LEVEL3S(cnt).city
              addr.district = LEVEL3S(cnt).district
              flag = true
            }
            cnt += 1
          }
        }
      }
    }
    addr
  }
  //根据省市区之间的关系补齐省市区
  def complePcdWithPcd(addr:addrInfo): addrInfo ={
    var cnt = 0
    var flag = false
    if(addr.province != null && addr.province!=""){
      if((addr.city == null || addr.city == "") && addr.district!=null && addr.district!=""){
        var res = LEVEL3S.filter(rec=>{
          (rec.province == addr.province) &&  (rec.district == addr.district)
        })
        if(res!=null && res.length==1) addr.city = res.head.city
      }
    }else if(addr.city == null || addr.city=="") {
      if (addr.district != null && addr.district != "") {
        var res = LEVEL3S.filter(rec => {
          rec.district == addr.district
        })
        if(res!=null && res.length==1){
          addr.province = res.head.province
          addr.city = res.head.city
        }
      }
    }else{
      while(cnt<LEVEL3S.length && !flag){
        if(LEVEL3S(cnt).city==addr.city){
          addr.province = LEVEL3S(cnt).province
          flag = true
        }
        cnt += 1
      }
    }
    addr
  }
  //根据省市区补齐地址
  def compleAddrWithPcd(addr:addrInfo):addrInfo = {
    // The order matters: the province is prepended first, so the city check can find the full
    // province name and insert the city right after it; the district then goes after the city. For
    // example, province P省, city C市 and address X become P省C市X.
    if(addr.province!=null && addr.province!="" && addr.address!=null && !addr.address.contains(addr.province.replaceAll(P_PROVINCE,"")))
      addr.address = addr.province + addr.address
    if(addr.city!=null && addr.city!="" && addr.address!=null && !addr.address.contains(addr.city.replaceAll(P_CITY,"")) && addr.province!=null && addr.address.contains(addr.province)) {
      val i = addr.address.indexOf(addr.province) + addr.province.length
      addr.address = addr.address.substring(0, i) + addr.city + addr.address.substring(i)
    }
    if(addr.district!=null && addr.district!="" && addr.address!=null && !addr.address.contains(addr.district.replaceAll(P_DISTRICT,"")) && addr.city!=null && addr.address.contains(addr.city)) {
      val i = addr.address.indexOf(addr.city) + addr.city.length
      addr.address = addr.address.substring(0, i) + addr.district + addr.address.substring(i)
    }
    addr
  }

  /**
   * Later steps read the fields that earlier steps filled, so reordering these calls changes the
   * results.
   */
  def addrComple(addr:addrInfo):addrInfo= {
    var ad = addr
    //标准化省市区
    ad = normalize(ad)
    //1.从地址中提取省信息2.从地址中提取市信息
    //3.从地址中提取区信息4.根据地址信息补齐省市区
    //5.根据三级地址表提取省市区
    //从地址中补齐省市区
    ad = complePcdWithAddr(ad)
    //6.根据省——>市区;根据市——>省,区;根据区——>省市
    ad = complePcdWithPcd(ad)
    //7.用省市区补齐地址：地址中缺少已有的省市区时，将其插入地址中
    ad = compleAddrWithPcd(ad)
    ad
  }

  def replaceDeal(str: String): String = {
    str.replaceAll(P_ADDR, "")
  }

  /**
   * Starts a local engine, loads the reference data, then times one completion of an address-only
   * record and prints the milliseconds taken and the result.
   */
  def main(args: Array[String]): Unit = {
    val sparkConfMap: Map[String, Any] = Map(
      "isLocalRun" -> true,
      "appName" -> "AddressDeal001"
    )
    SparkEngine(sparkConfMap, "ERROR")
    val sparkSession = SparkEngine.sparkSession
    init(sparkSession)
    val str = "湖南省长沙市浏阳市关口街道关口医院复兴医疗点1"
    val begin = System.currentTimeMillis()
    val addr = addrInfo("","","","",str,"")
    val res = addrComple(addr)
    println(System.currentTimeMillis()-begin)
    println(res)
  }
}
