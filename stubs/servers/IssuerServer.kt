// Replacement for a pass issuer's web service (remote.PassWebService): a small HTTP server on loopback that keeps device
// registrations and serves the passes of a folder of .pkpass files. A pass's version is its file's modification time: the
// update tag is that time in milliseconds, and writing a newer file for a serial number is updating that pass. Passes
// reach it through their webServiceURL (url).
package servers

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.zip.ZipFile

class IssuerServer(private val passes: File, port: Int = 0) : AutoCloseable {
    /** Device, pass type and serial number of each registration, to its push token. */
    val registrations: MutableMap<Triple<String, String, String>, String> = java.util.concurrent.ConcurrentHashMap()

    /** While set, every request fails with 503, as a web service that is down. */
    @Volatile
    var failing = false

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/v1/") { exchange -> exchange.use { handle(it) } }
        start()
    }

    /** The webServiceURL of the passes this service serves. */
    val url: String get() = "http://localhost:${server.address.port}"

    private class Pass(val file: File, val json: JsonObject) {
        val typeId get() = json.getValue("passTypeIdentifier").jsonPrimitive.content
        val serial get() = json.getValue("serialNumber").jsonPrimitive.content
        val token get() = json.getValue("authenticationToken").jsonPrimitive.content
    }

    private fun passes(): List<Pass> = passes.listFiles { file -> file.name.endsWith(".pkpass") }.orEmpty().map { file ->
        ZipFile(file).use { zip -> Pass(file, Json.parseToJsonElement(zip.getInputStream(zip.getEntry("pass.json")).readBytes().decodeToString()).jsonObject) }
    }

    private fun find(typeId: String, serial: String) = passes().firstOrNull { it.typeId == typeId && it.serial == serial }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/v1/").split('/')
        val authorized = { pass: Pass? -> pass != null && exchange.requestHeaders.getFirst("Authorization") == "ApplePass ${pass.token}" }
        val method = exchange.requestMethod
        // Every other path, including the pass web service protocol's log endpoint, falls through
        // to 404.
        when {
            failing -> exchange.reply(503)
            // devices/{device}/registrations/{type}/{serial}: register (POST) or unregister (DELETE) a device for a pass.
            path.size == 5 && path[0] == "devices" && path[2] == "registrations" -> {
                val key = Triple(path[1], path[3], path[4])
                if (!authorized(find(path[3], path[4]))) return exchange.reply(401)
                when (method) {
                    "POST" -> {
                        val pushToken = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject.getValue("pushToken")
                        exchange.reply(if (registrations.put(key, pushToken.jsonPrimitive.content) == null) 201 else 200)
                    }
                    "DELETE" -> exchange.reply(if (registrations.remove(key) != null) 200 else 404)
                    else -> exchange.reply(405)
                }
            }
            // devices/{device}/registrations/{type}?passesUpdatedSince={tag}: the device's passes of that type changed since the tag.
            path.size == 4 && path[0] == "devices" && path[2] == "registrations" && method == "GET" -> {
                val since = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("passesUpdatedSince=") }
                    ?.substringAfter('=')?.toLongOrNull() ?: -1
                val registered = registrations.keys.filter { it.first == path[1] && it.second == path[3] }.map { it.third }.toSet()
                val changed = passes().filter { it.typeId == path[3] && it.serial in registered && it.file.lastModified() > since }
                val tag = changed.maxOfOrNull { it.file.lastModified() } ?: since.coerceAtLeast(0)
                // Answers 200 even when no serial number changed, where the pass web service
                // protocol answers 204 No Content.
                exchange.reply(200, """{"serialNumbers":[${changed.joinToString(",") { "\"${it.serial}\"" }}],"lastUpdated":"$tag"}""")
            }
            // passes/{type}/{serial}: the latest version of a pass.
            path.size == 3 && path[0] == "passes" && method == "GET" -> {
                val pass = find(path[1], path[2])
                if (!authorized(pass)) return exchange.reply(if (pass == null) 404 else 401)
                // Ignores If-Modified-Since and always sends the whole file, where the protocol
                // lets the service answer 304 Not Modified.
                exchange.reply(200, pass!!.file.readBytes(), "application/vnd.apple.pkpass")
            }
            else -> exchange.reply(404)
        }
    }

    override fun close() = server.stop(0)
}
