package app.catalog

import io.ktor.client.HttpClient

/** The HTTP client (with JSON content negotiation) that the info fetchers call the menu server with. */
class DataSource(val client: HttpClient)
