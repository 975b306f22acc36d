/*
 * Stand-in for the dish rating server, which can't be had. It keeps in memory the ratings it
 * receives and answers, per canteen, each rated dish's summary computed from them.
 *   GET  /ratings/{canteenId}  -> [{"dishId","count","average","categories":{CATEGORY: mean}}]
 *   POST /ratings/{canteenId}  body {"dishId","dishName","category","rating":{CATEGORY: stars 1..5}}
 *                              -> stores the rating, then answers as GET
 * The app finds it through the system property nornezo.rating.url (e.g. http://127.0.0.1:8089/).
 * Run alone: main(port).
 */
package ratingserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class RatingServer(port: Int = 0) {
    private class Rating(val dishName: String, val category: String, val stars: Map<String, Int>)

    // canteen id -> dish id -> its ratings, in the order received
    private val ratings = HashMap<String, LinkedHashMap<String, MutableList<Rating>>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        server.createContext("/ratings/") { exchange -> exchange.use { handle(it) } }
    }

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val canteen = exchange.requestURI.path.removePrefix("/ratings/")
        if (canteen.isEmpty() || '/' in canteen) return answer(exchange, 404, "no such canteen")
        when (exchange.requestMethod) {
            "GET" -> answer(exchange, 200, summaries(canteen))
            "POST" -> {
                val rating = try {
                    parse(exchange.requestBody.readBytes().decodeToString())
                } catch (e: Exception) {
                    return answer(exchange, 400, "bad rating: ${e.message}")
                }
                synchronized(ratings) {
                    ratings.getOrPut(canteen) { LinkedHashMap() }.getOrPut(rating.first) { ArrayList() }.add(rating.second)
                }
                answer(exchange, 200, summaries(canteen))
            }
            else -> answer(exchange, 405, "GET or POST")
        }
    }

    private fun parse(body: String): Pair<String, Rating> {
        val o = Json.parseToJsonElement(body).jsonObject
        fun text(name: String) = requireNotNull(o[name]?.jsonPrimitive?.content) { "$name missing" }
        val stars = requireNotNull(o["rating"]?.jsonObject) { "rating missing" }.mapValues { it.value.jsonPrimitive.int }
        require(stars.isNotEmpty() && stars.values.all { it in 1..5 }) { "stars must be 1 to 5" }
        return text("dishId") to Rating(text("dishName"), text("category"), stars)
    }

    private fun summaries(canteen: String): String = synchronized(ratings) {
        val dishes = ratings[canteen].orEmpty().map { (dishId, list) ->
            // A rating's value is the mean of its categories; the dish's average is the mean of those.
            val average = list.map { it.stars.values.average() }.average()
            val categories = list.flatMap { it.stars.entries }.groupBy({ it.key }, { it.value })
                .mapValues { JsonPrimitive(it.value.average()) }
            JsonObject(
                mapOf(
                    "dishId" to JsonPrimitive(dishId),
                    "count" to JsonPrimitive(list.size),
                    "average" to JsonPrimitive(average),
                    "categories" to JsonObject(categories),
                ),
            )
        }
        JsonArray(dishes).toString()
    }

    private fun answer(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", if (status == 200) "application/json" else "text/plain")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

fun main(args: Array<String>) {
    val server = RatingServer(args.firstOrNull()?.toInt() ?: 8089)
    server.start()
    println("rating server at ${server.url}")
}
