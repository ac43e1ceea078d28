/*
 * Returns Spark SQL text reading up to ten customer contact and address rows from
 * lexin.layout_relevant_test; with no order by, which rows come back is arbitrary, and three added
 * columns are null in every row.
 */
package com.drataren.spark.app.transaction

object RelevanceTransactionSQL {
  lazy val relevanceSQL = () => {
    s"""
      |select customerid,
      |sourceid,
      |mobile,
      |homephone,
      |officephone,
      |name,
      |address,
      |country,
      |province,
      |city,
      |district,
      |zipcode,
      |X,
      |Y,
      |lastupdatedon,
      |datasource,
      |statusid,
      |productno,
      |null as addressdealed,
      |null as productnos,
      |null as phoneNumbers
      |from lexin.layout_relevant_test limit 10
    """.stripMargin
  }
}
