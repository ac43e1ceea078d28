/*
 * Holds one address as six mutable strings, from province down to street address.
 */
package com.drataren.spark.app.beans

case class addrInfo(
  var province: String,
  var city: String,
  var district: String,
  var subdistrict: String,
  var address: String,
  var con: String
)
