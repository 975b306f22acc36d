package api;

import app.cash.sqldelight.Transacter;

/**
 * The menu cache database (agata_api.db) as a whole, with one query holder per table; its
 * implementation is app.cache.db.CacheQueries.
 */
public interface Queries extends Transacter {
}
