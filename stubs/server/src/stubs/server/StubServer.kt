// Stand-in for the app's backend, written from the app's callers (GetWebService, the request and
// response models, SendImagesJobIntent, SplashScreenActivity); not the real service.
package stubs.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Listens on 127.0.0.1 only. GET / answers 200, GET /store shows what the app sent,
 * POST serviciosINSFOC/api/api.php dispatches on "apicall" and POST serviciosINSFOC/api/api_upload.php
 * takes the multipart image upload.
 */
class StubServer private constructor(private val http: HttpServer, val backend: StubBackend) {

    val port: Int get() = http.address.port

    /** The value for the app's "insfoc.base.url" setting. */
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    fun stop() = http.stop(0)

    companion object {
        const val API = "/serviciosINSFOC/api/api.php"
        const val API_UPLOAD = "/serviciosINSFOC/api/api_upload.php"

        /** Port 0 picks a free port. */
        @JvmStatic
        fun start(port: Int = 0, dataFile: File = File(System.getProperty("stub.data", "stubs/server/data.json"))): StubServer {
            val backend = StubBackend(JsonParser().parse(dataFile.readText()).asJsonObject)
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            http.createContext("/") { exchange -> exchange.serve { handle(it, backend) } }
            http.start()
            return StubServer(http, backend)
        }

        private fun handle(exchange: HttpExchange, backend: StubBackend) {
            val path = exchange.requestURI.path
            val method = exchange.requestMethod
            when {
                method == "GET" && path == "/" -> reply(exchange, 200, "INSFOC stand-in backend", "text/plain")
                method == "GET" && path == "/store" -> reply(exchange, 200, backend.store().toString())
                method == "POST" && path == API -> {
                    val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                    val request = try {
                        JsonParser().parse(body).asJsonObject
                    } catch (e: Exception) {
                        null
                    }
                    val answer = if (request == null) StubBackend.error("Cuerpo JSON inválido") else backend.api(request)
                    reply(exchange, 200, answer.toString())
                }
                method == "POST" && path == API_UPLOAD -> {
                    val parts = Multipart.parse(exchange.requestHeaders.getFirst("Content-Type") ?: "", exchange.requestBody.readBytes())
                    val answer: JsonObject = backend.upload(parts)
                    reply(exchange, if (answer["error"].asBoolean) 400 else 200, answer.toString())
                }
                else -> reply(exchange, 404, StubBackend.error("No existe $method $path").toString())
            }
        }

        private fun reply(exchange: HttpExchange, code: Int, text: String, type: String = "application/json; charset=UTF-8") {
            val bytes = text.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.set("Content-Type", type)
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }

        /** The README command: the port comes from -Dstub.port (default 8089), the data from -Dstub.data. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(System.getProperty("stub.port", "8089").toInt())
            println("INSFOC stand-in backend on ${server.baseUrl} (GET ${server.baseUrl}store shows what it received)")
            Thread.currentThread().join()
        }
    }
}

private inline fun HttpExchange.serve(block: (HttpExchange) -> Unit) = try {
    block(this)
} catch (e: Exception) {
    e.printStackTrace()
    try { sendResponseHeaders(500, -1) } catch (ignored: Exception) { }
} finally {
    close()
}
