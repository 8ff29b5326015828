// Stand-in server framework (not part of the app): a small HTTP server on this machine's loopback
// address, on a free port, with routes added by method and path pattern. The Yoyo backend stand-in
// and the payment-provider stand-ins are built on it.
package com.norrarex.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class Request(
    val method: String,
    val path: String,
    val pathParams: Map<String, String>,
    val query: Map<String, String>,
    val headers: Headers,
    val body: String
) {
    fun header(name: String): String? = headers.getFirst(name)

    val bearerToken: String?
        get() = header("Authorization")?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")

    /** The body as a JSON object; an empty body gives an empty object. */
    val json: JsonObject
        get() = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject

    /** The body as form fields (application/x-www-form-urlencoded). */
    val form: Map<String, String>
        get() = decode(body)
}

class Response(val status: Int, val body: String = "", val contentType: String = "application/json; charset=utf-8") {
    companion object {
        fun json(value: Any?, status: Int = 200) = Response(status, LocalServer.gson.toJson(value))

        /** An error as the Yoyo API sends it: the HTTP status, an ErrorStatusCode value and a message. */
        fun error(status: Int, code: Int, message: String) = json(mapOf("code" to code, "message" to message), status)
    }
}

private class Route(val method: String, val segments: List<String>, val handler: (Request) -> Response)

private fun decode(text: String): Map<String, String> = text.split('&').filter { it.isNotEmpty() }.associate {
    val parts = it.split('=', limit = 2)
    URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
}

/**
 * A server whose address, once started, is written to the system property [addressProperty] that
 * the app's property manager reads.
 */
open class LocalServer(private val addressProperty: String) {

    private val routes = CopyOnWriteArrayList<Route>()
    private var server: HttpServer? = null

    val url: String
        get() = server!!.address.let { "http://${it.address.hostAddress}:${it.port}/" }

    /** Adds a route. Path segments written as {name} match any one segment. */
    fun route(method: String, pattern: String, handler: (Request) -> Response) {
        routes += Route(method, pattern.trim('/').split('/'), handler)
    }

    @Synchronized
    fun start(): LocalServer {
        if (server == null) {
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
                it.createContext("/") { exchange -> handle(exchange) }
                it.executor = Executors.newCachedThreadPool { r -> Thread(r).apply { isDaemon = true } }
                it.start()
            }
        }
        System.setProperty(addressProperty, url)
        return this
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val response = try {
            dispatch(exchange)
        } catch (e: Exception) {
            e.printStackTrace()
            Response.error(500, -1, e.toString())
        }
        val bytes = response.body.toByteArray()
        exchange.responseHeaders.set("Content-Type", response.contentType)
        exchange.sendResponseHeaders(response.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
        exchange.close()
    }

    private fun dispatch(exchange: HttpExchange): Response {
        val path = exchange.requestURI.path.trim('/')
        val segments = path.split('/')
        for (route in routes) {
            if (route.method != exchange.requestMethod || route.segments.size != segments.size) continue
            val params = mutableMapOf<String, String>()
            val matches = route.segments.indices.all { i ->
                val part = route.segments[i]
                if (part.startsWith("{") && part.endsWith("}")) {
                    params[part.trim('{', '}')] = URLDecoder.decode(segments[i], "UTF-8")
                    true
                } else part == segments[i]
            }
            if (matches) {
                val body = exchange.requestBody.use { it.readBytes().toString(Charsets.UTF_8) }
                val query = decode(exchange.requestURI.rawQuery ?: "")
                return route.handler(Request(exchange.requestMethod, path, params, query, exchange.requestHeaders, body))
            }
        }
        return Response.error(404, -1, "No route for ${exchange.requestMethod} /$path")
    }

    companion object {
        val gson: Gson = GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX").create()
    }
}
