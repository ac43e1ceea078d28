/*
 * Stand-in for the nacos config-centre server (none can be had here): a small HTTP server on
 * 127.0.0.1:8848 that answers nacos-client's config read, GET /nacos/v1/cs/configs?dataId=&group=&tenant=,
 * with the file named dataId in stubs/nacos/, and 404 when there is none.
 */
package com.drataren.stubs

import java.net.{InetSocketAddress, URLDecoder}
import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Paths}

import com.sun.net.httpserver.{HttpExchange, HttpServer}

object NacosServer {
  val Port = 8848
  private val configDir = Paths.get("stubs", "nacos")

  lazy val started: HttpServer = {
    val server = HttpServer.create(new InetSocketAddress("127.0.0.1", Port), 0)
    server.createContext("/nacos/v1/cs/configs", (exchange: HttpExchange) => {
      val dataId = Option(exchange.getRequestURI.getRawQuery).getOrElse("").split("&")
        .map(_.split("=", 2)).collect { case Array("dataId", value) => URLDecoder.decode(value, "UTF-8") }
        .headOption
      val file = dataId.map(configDir.resolve).filter(Files.isRegularFile(_))
      val (status, body) = file match {
        case Some(path) if exchange.getRequestMethod == "GET" => (200, Files.readAllBytes(path))
        case _ => (404, "config data not exist".getBytes(StandardCharsets.UTF_8))
      }
      exchange.getResponseHeaders.add("Content-Type", "text/plain;charset=UTF-8")
      exchange.sendResponseHeaders(status, body.length)
      exchange.getResponseBody.write(body)
      exchange.close()
    })
    server.start()
    server
  }

  def main(args: Array[String]): Unit = {
    started
    println(s"nacos stand-in serving $configDir on 127.0.0.1:$Port")
  }
}
