/*
 * Holds one BoundArgs object per cached table, each built from the shared SqlDriver and that
 * table's adapter. The object also inherits transaction support from TransacterImpl over the same
 * driver. All twelve holders are created once in the constructor and exposed as final fields, so
 * every table's queries and the transacter run against one connection.
 */
package app.cache.db;

import app.cash.sqldelight.TransacterImpl;

import api.Queries;

import app.cash.sqldelight.db.SqlDriver;

import binding.BoundArgs;

import mapping.ColumnMapper;
import conversion.TypeConverter;

public final class CacheQueries extends TransacterImpl implements Queries {
    public final BoundArgs addressQueries;
    public final BoundArgs contactQueries;
    public final BoundArgs dishQueries;
    public final BoundArgs dishTypeQueries;
    public final BoundArgs infoQueries;
    public final BoundArgs linkQueries;
    public final BoundArgs newsQueries;
    public final BoundArgs openTimeQueries;
    public final BoundArgs pictogramQueries;
    public final BoundArgs servingPlaceQueries;
    public final BoundArgs strahovQueries;
    public final BoundArgs subsystemQueries;

    /**
     * Adapter parameters alternate between ColumnMapper and TypeConverter in table order. Each is
     * paired with the field of the same table prefix, so passing adapters in the wrong slot
     * silently binds one table's conversions to another.
     */
    public CacheQueries(
            SqlDriver databaseConnection,
            ColumnMapper addressEntityAdapter,
            TypeConverter contactEntityAdapter,
            ColumnMapper dishEntityAdapter,
            TypeConverter dishTypeEntityAdapter,
            ColumnMapper infoEntityAdapter,
            TypeConverter linkEntityAdapter,
            ColumnMapper newsEntityAdapter,
            TypeConverter openTimeEntityAdapter,
            ColumnMapper pictogramEntityAdapter,
            TypeConverter servingPlaceEntityAdapter,
            ColumnMapper strahovEntityAdapter,
            TypeConverter subsystemEntityAdapter) {
        // The driver goes to the superclass first, as Java requires. Transactions opened through
        // this object therefore use the same connection as every holder built below.
        super(databaseConnection);
        this.addressQueries = new BoundArgs(databaseConnection, addressEntityAdapter);
        this.contactQueries = new BoundArgs(databaseConnection, contactEntityAdapter);
        this.dishQueries = new BoundArgs(databaseConnection, dishEntityAdapter);
        this.dishTypeQueries = new BoundArgs(databaseConnection, dishTypeEntityAdapter);
        this.infoQueries = new BoundArgs(databaseConnection, infoEntityAdapter);
        this.linkQueries = new BoundArgs(databaseConnection, linkEntityAdapter);
        this.newsQueries = new BoundArgs(databaseConnection, newsEntityAdapter);
        this.openTimeQueries = new BoundArgs(databaseConnection, openTimeEntityAdapter);
        this.pictogramQueries = new BoundArgs(databaseConnection, pictogramEntityAdapter);
        this.servingPlaceQueries = new BoundArgs(databaseConnection, servingPlaceEntityAdapter);
        this.strahovQueries = new BoundArgs(databaseConnection, strahovEntityAdapter);
        this.subsystemQueries = new BoundArgs(databaseConnection, subsystemEntityAdapter);
    }
}
