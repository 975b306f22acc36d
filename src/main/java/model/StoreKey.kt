/*
 * Wraps a cache key string; the companion builds the string form by joining a list prefix and the
 * request language with an underscore.
 */
package model

import domain.RequestData

/** The key under which the cache keeps a list's checksum (see app.query.DishRequestParamsMapper). */
data class StoreKey(@JvmField val key: String) {
    companion object {
        /** [func] (list prefix and canteen id) and the request's language: "dish_3" and "cs" give "dish_3_cs". */
        @JvmStatic
        fun create(func: String, data: RequestData): String = func + "_" + data.language
    }
}
