/*
 * Sends the menu server's list requests with Ktor. loadData builds a client over the caller's
 * engine whose default request takes the scheme, host, path and api name from Params. It adds the
 * index, subsystem and lang query parameters and returns the response once the client is closed.
 * loadDishData is the same call with both indexes required.
 */
package app.net

import app.model.DataKind
import app.model.Request
import app.nornezo.source.Params
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.serialization.kotlinx.json.json

/**
 * GETs the [kind] list from the menu server over [engine]; [index] is the canteen (subsystem) id and
 * [subsystemIndex] the group of canteens, each sent only when given. The body is read into memory.
 */
suspend fun loadData(
    engine: HttpClientEngine,
    kind: DataKind,
    request: Request,
    index: Int? = null,
    subsystemIndex: Int? = null,
): HttpResponse {
    val params = Params.agata(kind.apiName)
    // The client only borrows the engine: closing it leaves the engine open.
    return HttpClient(engine) {
        install(ContentNegotiation) { json() }
        defaultRequest { params.applyTo(url) }
    }.use { client ->
        client.get {
            // Ktor's parameter skips a null value, so an absent index or subsystem leaves that key
            // out of the query.
            parameter("index", index)
            parameter("subsystem", subsystemIndex)
            parameter("lang", request.language)
        }
    }
}

/** Dishes are asked for by canteen and group of canteens, both always given. */
suspend fun loadDishData(engine: HttpClientEngine, kind: DataKind, request: Request, index: Int, subsystemIndex: Int): HttpResponse =
    loadData(engine, kind, request, index, subsystemIndex)
