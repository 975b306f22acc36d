package app.catalog

import io.ktor.client.engine.HttpClientEngine

/** Engine for the dish, pictogram and Strahov list loaders. */
class ReferenceCatalog(val engine: HttpClientEngine)
