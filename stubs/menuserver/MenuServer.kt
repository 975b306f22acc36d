/*
 * Stand-in for the canteen menu server (https://agata.suz.cvut.cz/jidelnicky/JAPIV2/json_API.php),
 * which can't be had. It answers the app's calls from the lists in menu.json beside this file:
 *  - api=<list> is the list asked for, as app.model.DataKind / app.api.Endpoint name it (the constant
 *    with a lower-case first letter); api=<list>Hash answers the SHA-1 (hex) of what api=<list> would
 *    answer with the same parameters, so it changes whenever that answer does;
 *  - index and account keep the rows of that canteen (subsystemId); subsystem keeps the rows of that
 *    group of canteens ("system" of the canteen row, not sent); lang picks the text of each {"cs","en"}
 *    value (cs when the language is missing there or not sent);
 *  - api=news answers the canteen's one news object, or null when it has none; the others a JSON array.
 * The app's URL stays as it is: the JVM resolves the host to 127.0.0.1 (-Djdk.net.hosts.file=
 * stubs/menuserver/hosts) and trusts this server's certificate (-Djavax.net.ssl.trustStore=
 * stubs/menuserver/truststore.p12, -Djavax.net.ssl.trustStorePassword=menuserver); it serves TLS on
 * 443, the https port, so it has to run as root. Key and trust store were made with
 *   keytool -genkeypair -alias menuserver -keyalg RSA -validity 36500 -dname CN=agata.suz.cvut.cz
 *           -ext SAN=dns:agata.suz.cvut.cz -keystore server.p12 -storepass menuserver
 *   keytool -exportcert -alias menuserver -keystore server.p12 -storepass menuserver -file s.crt
 *   keytool -importcert -noprompt -alias menuserver -file s.crt -keystore truststore.p12 -storepass menuserver
 */
package menuserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.security.MessageDigest
import java.util.Collections
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class MenuServer(private val data: JsonObject) {

    /** The status, content type and body answering the query [params]; 400 for a missing or unknown list. */
    fun answer(params: Map<String, String>): Triple<Int, String, String> {
        val api = params["api"] ?: return Triple(400, "text/plain", "api missing")
        val list = api.removeSuffix("Hash")
        val rows = data[list]?.jsonArray ?: return Triple(400, "text/plain", "unknown api $api")
        val language = params["lang"] ?: "cs"
        val kept = rows.map { it.jsonObject }.filter { row -> keeps(row, params) }
            .map { row -> JsonObject(row.filterKeys { it != "system" }.mapValues { (_, v) -> inLanguage(v, language) }) }
        val body = if (list == "news") (kept.firstOrNull() ?: JsonNull).toString() else JsonArray(kept).toString()
        if (list == api) return Triple(200, "application/json", body)
        val sha1 = MessageDigest.getInstance("SHA-1").digest(body.toByteArray())
        return Triple(200, "text/plain", sha1.joinToString("") { "%02x".format(it) })
    }

    private fun keeps(row: JsonObject, params: Map<String, String>): Boolean {
        val canteen = row["subsystemId"]?.jsonPrimitive?.content
        if (params["index"]?.let { it != canteen } == true) return false
        if (params["account"]?.let { it != canteen } == true) return false
        val group = params["subsystem"] ?: return true
        val system = row["system"] ?: data["subsystem"]!!.jsonArray
            .firstOrNull { it.jsonObject["id"]?.jsonPrimitive?.content == canteen }?.jsonObject?.get("system")
        return system?.jsonPrimitive?.content == group
    }

    private fun inLanguage(value: JsonElement, language: String): JsonElement =
        if (value is JsonObject) value[language] ?: value["cs"] ?: JsonNull else value

    /** A running server; [stop] ends it. [asked] lists the api= value of each request, in order. */
    class Running(private val server: HttpsServer, val asked: MutableList<String>) {
        fun stop() = server.stop(0)
    }

    companion object {
        private const val PASSWORD = "menuserver"

        /** Serves [dataFile] with TLS on 127.0.0.1:[port] until stopped; files are looked up from the project's root. */
        fun start(port: Int = 443, dataFile: File = File("stubs/menuserver/menu.json")): Running {
            val menu = MenuServer(Json.parseToJsonElement(dataFile.readText()).jsonObject)
            val keys = KeyStore.getInstance("PKCS12")
            File(dataFile.parentFile, "server.p12").inputStream().use { keys.load(it, PASSWORD.toCharArray()) }
            val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
            keyManagers.init(keys, PASSWORD.toCharArray())
            val tls = SSLContext.getInstance("TLS")
            tls.init(keyManagers.keyManagers, null, null)
            val server = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0)
            server.httpsConfigurator = HttpsConfigurator(tls)
            val asked = Collections.synchronizedList(mutableListOf<String>())
            server.createContext("/jidelnicky/JAPIV2/json_API.php") { exchange -> exchange.use { reply(menu, it, asked) } }
            server.start()
            return Running(server, asked)
        }

        private fun reply(menu: MenuServer, exchange: HttpExchange, asked: MutableList<String>) {
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            asked += query["api"].orEmpty()
            val (status, type, body) = menu.answer(query)
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "$type; charset=UTF-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }

        /** Arguments: [port (443)] [data file (stubs/menuserver/menu.json)]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toInt() ?: 443
            start(port, File(args.getOrNull(1) ?: "stubs/menuserver/menu.json"))
            println("menu server stand-in on https://127.0.0.1:$port/jidelnicky/JAPIV2/json_API.php")
        }
    }
}
