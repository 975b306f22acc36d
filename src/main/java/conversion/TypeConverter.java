package conversion;

/**
 * Column adapters of one cache table (contact, dish type, link, open time, serving place and
 * subsystem entities); CacheQueries hands it to that table's query holder.
 */
public final class TypeConverter {
}
