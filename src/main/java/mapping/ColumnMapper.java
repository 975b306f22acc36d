package mapping;

/**
 * Column adapters of one cache table (address, dish, info, news, pictogram and Strahov entities);
 * CacheQueries hands it to that table's query holder.
 */
public final class ColumnMapper {
}
