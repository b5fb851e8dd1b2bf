// Stand-in for the app's backends (the mall "AVM" API, the residence "living" API, the payment,
// integration and parkjet hosts), which cannot be had: a plain HTTP server on loopback. It answers
// each request from a JSON data file keyed by method and path, and records every request so that a
// run can read what the app sent. Not a rebuild of any of them: it answers only what the file holds.
//
// Data file: {"GET /api/Info/Version": {"code": 200, "body": {...}}, "POST /api/Login?v=2": {...}}
// A key with a query string matches that query only; a key without one matches any query. A key may
// end with a request body after a space ("POST /api/List {...}"): it then matches that body only.
// "body" is any JSON value, sent as JSON; "code" defaults to 200. Anything else gets a 404 JSON.
package com.raltalix.acarkent.stub

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Headers
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList

class BackendStub(routesJson: String) : Closeable {

    /** One request as the server received it; path keeps its query string. */
    class Received(val method: String, val path: String, val headers: Headers, val body: String)

    /** The answers by key; a test may put a new answer in place before the app asks again. */
    val routes: JsonObject = JsonParser.parseString(routesJson).asJsonObject
    private val server = MockWebServer()

    /** Every request received, oldest first. */
    val received: MutableList<Received> = CopyOnWriteArrayList()

    /** Base URL of the server, e.g. http://127.0.0.1:PORT/ (the app's base URLs are pointed here). */
    val url: String get() = server.url("/").toString()

    fun start(): BackendStub {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getLoopbackAddress(), 0)
        return this
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val method = request.method.orEmpty()
        val path = request.path.orEmpty()
        val body = request.body.readUtf8()
        received.add(Received(method, path, request.headers, body))
        val route = (routes.get("$method $path $body") ?: routes.get("$method $path")
            ?: routes.get("$method ${path.substringBefore('?')}"))
            ?.asJsonObject
        val response = MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
        if (route == null) {
            val message = JsonObject().apply { addProperty("message", "No stub answer for $method $path") }
            return response.setResponseCode(404).setBody(message.toString())
        }
        return response.setResponseCode(route.get("code")?.asInt ?: 200)
            .setBody(route.get("body")?.toString().orEmpty())
    }

    override fun close() = server.shutdown()

    companion object {
        fun fromFile(dataFile: File) = BackendStub(dataFile.readText())
    }
}
