/*
 * Stand-in for the Agata wallet's account server, the sign-in service that answers a card holder's
 * balance and card. It can't be had and the tree names no address for it, so it listens on
 * 127.0.0.1 on a free port and the app's repositories are given its URL (Running.url). It holds the
 * accounts it is started with and answers:
 *  - POST /login, form username and password: 200 with a new session token as text when it holds that
 *    pair, else 401;
 *  - GET /balance and GET /card with "Authorization: Bearer <token>": 200 with {"amount": <balance>}
 *    or {"number": "<card>"} of the token's account, 401 for a token it didn't give out.
 */
package accountserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class AccountServer(private val accounts: Map<String, Account>) {

    class Account(val password: String, val balance: Double, val card: String)

    class Running(private val server: HttpServer) {
        val url = "http://127.0.0.1:${server.address.port}"
        fun stop() = server.stop(0)
    }

    private val sessions = ConcurrentHashMap<String, String>()

    fun start(): Running {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/login") { exchange -> handle(exchange) { login(it) } }
        server.createContext("/balance") { exchange ->
            handle(exchange) { answer(it) { account -> buildJsonObject { put("amount", JsonPrimitive(account.balance)) }.toString() } }
        }
        server.createContext("/card") { exchange ->
            handle(exchange) { answer(it) { account -> buildJsonObject { put("number", JsonPrimitive(account.card)) }.toString() } }
        }
        server.start()
        return Running(server)
    }

    private fun handle(exchange: HttpExchange, block: (HttpExchange) -> Unit) {
        try {
            block(exchange)
        } finally {
            exchange.close()
        }
    }

    private fun login(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") return send(exchange, 405, "text/plain", "POST only")
        val form = exchange.requestBody.readBytes().decodeToString().split('&').filter { it.isNotEmpty() }.associate { pair ->
            val (name, value) = (pair.split('=', limit = 2) + "").take(2).map { URLDecoder.decode(it, Charsets.UTF_8) }
            name to value
        }
        val username = form["username"]
        val account = accounts[username]
        if (username == null || account == null || account.password != form["password"]) {
            return send(exchange, 401, "text/plain", "invalid credentials")
        }
        val token = UUID.randomUUID().toString()
        sessions[token] = username
        send(exchange, 200, "text/plain", token)
    }

    private fun answer(exchange: HttpExchange, body: (Account) -> String) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val account = token?.let { sessions[it] }?.let { accounts[it] }
            ?: return send(exchange, 401, "text/plain", "not signed in")
        send(exchange, 200, "application/json", body(account))
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
