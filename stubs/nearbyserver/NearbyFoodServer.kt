// Stand-in for the nearby-food API server (outside code): answers POST /api/nearby/food as
// NearbyFoodRequest sends it. It refuses (403) a request whose sign is not the MD5 hex of data. It
// cannot decrypt data (no private key), so it reads the plain location ("longitude,latitude"), page
// and pageSize fields and returns the places of places.json nearest first, with the distance in metres.
package nearbyserver

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

class NearbyFoodServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val adapter = Moshi.Builder().build().adapter<List<Map<String, Any?>>>(
        Types.newParameterizedType(List::class.java, Map::class.java)
    )
    private val places: List<Map<String, Any?>> =
        adapter.fromJson(javaClass.getResource("places.json")!!.readText())!!

    /** The port bound (a free one when created with 0). */
    val port: Int get() = server.address.port

    /** The base URL to give the app as fenrovia.api.baseUrl. */
    val baseUrl: String get() = "http://localhost:$port/"

    init {
        server.createContext("/api/nearby/food") { answer(it) }
    }

    fun start(): NearbyFoodServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            .split("&").filter { it.contains("=") }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val data = form["data"] ?: ""
        val md5 = MessageDigest.getInstance("MD5").digest(data.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        val lngLat = form["location"]?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
        if (data.isEmpty() || form["sign"] != md5) {
            reply(exchange, 403, "{\"error\":\"bad sign\"}")
        } else if (lngLat == null || lngLat.size != 2) {
            reply(exchange, 400, "{\"error\":\"bad location\"}")
        } else {
            val page = form["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
            val pageSize = form["pageSize"]?.toIntOrNull()?.coerceAtLeast(1) ?: 20
            val nearest = places.mapNotNull { place ->
                val latLng = (place["location"] as? String)?.split(",")?.mapNotNull { it.trim().toDoubleOrNull() }
                if (latLng == null || latLng.size != 2) null
                else distance(lngLat[1], lngLat[0], latLng[0], latLng[1]) to place
            }.sortedBy { it.first }
                .drop((page - 1) * pageSize).take(pageSize)
                .map { (metres, place) -> place + ("distance" to metres.roundToLong().toString()) }
            reply(exchange, 200, adapter.toJson(nearest))
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** Great-circle distance in metres. */
    private fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val p1 = Math.toRadians(lat1)
        val p2 = Math.toRadians(lat2)
        val h = sin((p2 - p1) / 2).pow(2) + cos(p1) * cos(p2) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
        return 2 * 6371000.0 * asin(sqrt(h))
    }

    companion object {
        /** Starts the server on args[0], or the system property fenrovia.server.port, or 8089. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: System.getProperty("fenrovia.server.port", "8089").toInt()
            val server = NearbyFoodServer(port).start()
            println("nearby-food server stand-in on ${server.baseUrl}")
        }
    }
}
