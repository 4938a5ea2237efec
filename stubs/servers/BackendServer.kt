// Replacement for the app's own backend (remote.RemoteService): a small HTTP server on loopback that hands out device
// identifiers and keeps each device's messaging token. The app reaches it through the system property wallet.backendUrl.
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID

class BackendServer(port: Int = 0) : AutoCloseable {
    /** Device identifier to its messaging token and token type (null until one is registered). */
    val devices: MutableMap<String, Pair<String, String>?> = java.util.Collections.synchronizedMap(LinkedHashMap())

    /** While set, every request fails with 503, as a backend that is down. */
    @Volatile
    var failing = false

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/v1/devices/") { exchange -> exchange.use { handle(it) } }
        start()
    }

    /** The base URL to give the app (wallet.backendUrl); it ends in a slash. */
    val url: String get() = "http://localhost:${server.address.port}/"

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/v1/devices/").split('/')
        when {
            failing -> exchange.reply(503)
            exchange.requestMethod == "GET" && path == listOf("identifier") -> {
                if (exchange.requestURI.query.orEmpty().split('&').none { it.startsWith("key=") && it.length > 4 }) return exchange.reply(400)
                val id = UUID.randomUUID().toString()
                devices[id] = null
                exchange.reply(200, """{"data":"$id"}""")
            }
            exchange.requestMethod == "POST" && path.size == 2 && path[1] == "messaging_token" -> {
                if (!devices.containsKey(path[0])) return exchange.reply(404)
                val body = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                devices[path[0]] = body.getValue("messagingToken").jsonPrimitive.content to body.getValue("tokenType").jsonPrimitive.content
                exchange.reply(200, "{}")
            }
            else -> exchange.reply(404)
        }
    }

    override fun close() = server.stop(0)
}

internal fun HttpExchange.reply(status: Int, body: String? = null, type: String = "application/json") = reply(status, body?.toByteArray(), type)

internal fun HttpExchange.reply(status: Int, body: ByteArray?, type: String) {
    if (body == null) {
        sendResponseHeaders(status, -1)
        return
    }
    responseHeaders.add("Content-Type", type)
    sendResponseHeaders(status, body.size.toLong())
    responseBody.write(body)
}
