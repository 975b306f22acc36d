package app.catalog

import io.ktor.client.engine.HttpClientEngine

/** Engine for the per-canteen list loaders (types, serving paces, subsystems). */
class Catalog(val engine: HttpClientEngine)
