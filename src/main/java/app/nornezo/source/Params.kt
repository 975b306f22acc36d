/*
 * Holds where a menu API call goes and writes it into a Ktor URLBuilder. agata builds the HTTPS
 * instance for a list name. applyTo sets the scheme, host and fixed JSON API path, then appends
 * the api parameter.
 */
package app.nornezo.source

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.path

/**
 * Where one call of the canteen menu API goes: the server's scheme and host, and the list name sent
 * as `api=`. LambdaDispatch kind 5 writes these into a Ktor DefaultRequest; [applyTo] does the same.
 */
class Params(val protocol: URLProtocol, val host: String, val apiParameter: String) {

    fun applyTo(url: URLBuilder) {
        url.protocol = protocol
        url.host = host
        url.path("jidelnicky/JAPIV2/json_API.php")
        // append, not set: calling applyTo twice on one builder leaves two api values.
        url.parameters.append("api", apiParameter)
    }

    companion object {
        /** The menu server of the canteens (agata.suz.cvut.cz, the host of every canteen page the app opens). */
        fun agata(apiParameter: String): Params = Params(URLProtocol.HTTPS, "agata.suz.cvut.cz", apiParameter)
    }
}
