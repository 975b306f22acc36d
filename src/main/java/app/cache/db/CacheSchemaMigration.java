/*
 * Defines the SQLite schema for the local cache at version 3 and upgrades older databases to it.
 * create builds all twelve tables from scratch, each keyed by id and language, except NewsEntity,
 * which is keyed by subsystemId and language. migrate applies version steps in ascending order, so
 * a database at version 1 passes through both the 1→2 and the 2→3 rebuild in a single call.
 * getVersion reports the number that create and the last migration step both produce, and the
 * three must be kept in step when the schema changes.
 */
package app.cache.db;

import kotlin.jvm.internal.Intrinsics;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.db.AfterVersion;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;


import app.cash.sqldelight.db.SqlDriver;

import errors.ExceptionFactory;

public final class CacheSchemaMigration implements SqlSchema<QueryResult.Value<Unit>> {
    /**
     * A single shared instance, since the class holds no state and every call works only on the
     * driver passed in.
     */
    public static final CacheSchemaMigration INSTANCE = new CacheSchemaMigration();

    @Override
    public final QueryResult.Value<Unit> create(SqlDriver databaseConnection) {
        databaseConnection.execute(null, "CREATE TABLE AddressEntity(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    address TEXT NOT NULL,\n    lat REAL NOT NULL,\n    long REAL NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE ContactEntity(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    role TEXT,\n    name TEXT,\n    phone TEXT,\n    email TEXT,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE DishEntity(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    typeId INTEGER NOT NULL,\n    servingPlaces TEXT NOT NULL,\n    amount TEXT,\n    name TEXT,\n    sideDishA TEXT,\n    sideDishB TEXT,\n    priceNormal REAL,\n    priceDiscount REAL,\n    allergens TEXT NOT NULL,\n    photoLink TEXT,\n    pictogram TEXT NOT NULL,\n    isActive INTEGER NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE DishTypeEntity(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    nameShort TEXT NOT NULL,\n    nameLong TEXT NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE InfoEntity(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    footer TEXT,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE LinkEntity(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    link TEXT NOT NULL,\n    description TEXT NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        // NewsEntity has no id column, so a subsystem holds one news text per language.
        databaseConnection.execute(null, "CREATE TABLE NewsEntity (\n    subsystemId INTEGER NOT NULL,\n    text TEXT NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (subsystemId, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE OpenTimeEntity(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    servingPlaceId INTEGER NOT NULL,\n    servingPlaceName TEXT NOT NULL,\n    servingPlaceAbbrev TEXT NOT NULL,\n    servingPlaceOrder INTEGER NOT NULL,\n    description TEXT,\n    itemOrder INTEGER NOT NULL,\n    dayFrom INTEGER,\n    dayTo INTEGER,\n    timeFrom INTEGER NOT NULL,\n    timeTo INTEGER NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE PictogramEntity(\n    id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE ServingPlaceEntity(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    description TEXT NOT NULL,\n    abbrev TEXT NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        // StrahovEntity has no subsystemId and groups its rows by groupId with groupOrder and
        // itemOrder. Its prices are NOT NULL, unlike DishEntity's.
        databaseConnection.execute(null, "CREATE TABLE StrahovEntity (\n    id INTEGER NOT NULL,\n    groupId INTEGER NOT NULL ,\n    groupName TEXT NOT NULL,\n    groupOrder INTEGER NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    amount TEXT,\n    name TEXT NOT NULL,\n    priceNormal REAL NOT NULL,\n    priceStudent REAL NOT NULL,\n    allergens TEXT NOT NULL,\n    photoLink TEXT,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        databaseConnection.execute(null, "CREATE TABLE SubsystemEntity(\n    id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    opened INTEGER NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    supportsDaily INTEGER NOT NULL,\n    supportsWeekly INTEGER NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
        QueryResult.Companion.getClass();
        // Wraps Unit as the synchronous result that this SqlSchema's type parameter declares.
        return (QueryResult.Value<Unit>) QueryResults.value(Unit.INSTANCE);
    }

    @Override
    public final QueryResult.Value<Unit> migrate(SqlDriver databaseConnection, long j, long j2, AfterVersion... migrationCallbackArr) {
        Intrinsics.checkNotNullParameter(migrationCallbackArr, "callbacks");
        // Nothing is ever added to this list, so it stays empty for the sort and iteration that
        // follow.
        ArrayList arrayList = new ArrayList();
        // Migration callbacks are not supported
        for (AfterVersion migrationCallback : migrationCallbackArr) {
            // Passing any callback reaches this throw of null, which raises a NullPointerException
            // before any table is touched.
            throw null;
        }
        // Sorting an empty list never calls the comparator, so ThrowingComparator is not invoked
        // and the iterator has no elements.
        Iterator it = CollectionsKt.sortedWith(arrayList, new ThrowingComparator()).iterator();
        if (it.hasNext()) {
            // Reached only if the sorted list has an element, which the empty list above rules
            // out.
            throw ExceptionFactory.fromIterator(it);
        }
        // When j is equal to or greater than j2, no statements run and the method just returns the
        // Unit result.
        if (j < j2) {
            // Schema 1 -> 2: rebuild StrahovEntity from the old table without per-language columns
            if (j <= 1 && j2 > 1) {
                // The replacement table has a primary key on id alone and no language column. That
                // is the shape the 2→3 step below reads from.
                databaseConnection.execute(null, "CREATE TABLE StrahovEntityTmp (\n    id INTEGER NOT NULL,\n    groupId INTEGER NOT NULL ,\n    groupName TEXT NOT NULL,\n    groupOrder INTEGER NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    amount TEXT,\n    name TEXT NOT NULL,\n    priceNormal REAL NOT NULL,\n    priceStudent REAL NOT NULL,\n    allergens TEXT NOT NULL,\n    photoLink TEXT,\n    PRIMARY KEY (id)\n)", 0, null);
                // Copies from the old table StrahovEntiy, mapping its Czech-suffixed columns
                // groupNameCs, amountCs and nameCs onto the unsuffixed names. Other language
                // variants are not carried over.
                databaseConnection.execute(null, "INSERT INTO StrahovEntityTmp(\n    id, groupId, groupName, groupOrder, itemOrder, amount, name, priceNormal, priceStudent, allergens, photoLink\n)\nSELECT\n    id, groupId, groupNameCs, groupOrder, itemOrder, amountCs, nameCs, priceNormal, priceStudent, allergens, photoLink\nFROM StrahovEntiy", 0, null);
                databaseConnection.execute(null, "DROP TABLE StrahovEntiy", 0, null);
                // After the rename, the table has the name StrahovEntity, which the version-2
                // block reads from.
                databaseConnection.execute(null, "ALTER TABLE StrahovEntityTmp RENAME TO StrahovEntity", 0, null);
            }
            // Schema 2 -> 3: add a language column to every table, existing rows become "cs"
            if (j <= 2 && j2 > 2) {
                // Each table is rebuilt as create copy, insert-select, drop and rename. SQLite's
                // ALTER TABLE cannot change a primary key, and the key here becomes (id,
                // language).
                databaseConnection.execute(null, "CREATE TABLE AddressEntityTmp(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    address TEXT NOT NULL,\n    lat REAL NOT NULL,\n    long REAL NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                // In SQLite, a double-quoted token that names no column is read as a string
                // literal, so every copied row gets the language value cs. Since the old ids were
                // unique, the new (id, cs) keys cannot collide.
                databaseConnection.execute(null, "INSERT INTO AddressEntityTmp(\n    id, subsystemId, address, lat, long, language\n)\nSELECT\n    id, subsystemId, address, lat, long, \"cs\"\nFROM AddressEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE AddressEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE AddressEntityTmp RENAME TO AddressEntity", 0, null);
                databaseConnection.execute(null, "CREATE TABLE ContactEntityTmp(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    role TEXT,\n    name TEXT,\n    phone TEXT,\n    email TEXT,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO ContactEntityTmp(\n    id, subsystemId, itemOrder, role, name, phone, email, language\n)\nSELECT\n    id, subsystemId, itemOrder, role, name, phone, email, \"cs\"\nFROM ContactEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE ContactEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE ContactEntityTmp RENAME TO ContactEntity", 0, null);
                databaseConnection.execute(null, "CREATE TABLE DishEntityTmp(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    typeId INTEGER NOT NULL,\n    servingPlaces TEXT NOT NULL,\n    amount TEXT,\n    name TEXT,\n    sideDishA TEXT,\n    sideDishB TEXT,\n    priceNormal REAL,\n    priceDiscount REAL,\n    allergens TEXT NOT NULL,\n    photoLink TEXT,\n    pictogram TEXT NOT NULL,\n    isActive INTEGER NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO DishEntityTmp(\n    id, subsystemId, typeId, servingPlaces, amount, name, sideDishA, sideDishB, priceNormal, priceDiscount, allergens, photoLink, pictogram, isActive, language\n)\nSELECT\n    id, subsystemId, typeId, servingPlaces, amount, name, sideDishA, sideDishB, priceNormal, priceDiscount, allergens, photoLink, pictogram, isActive, \"cs\"\nFROM DishEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE DishEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE DishEntityTmp RENAME TO DishEntity", 0, null);
                databaseConnection.execute(null, "CREATE TABLE DishTypeEntityTmp(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    nameShort TEXT NOT NULL,\n    nameLong TEXT NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO DishTypeEntityTmp(\n    id, subsystemId, nameShort, nameLong, itemOrder, language\n)\nSELECT\n    id, subsystemId, nameShort, nameLong, itemOrder, \"cs\"\nFROM DishTypeEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE DishTypeEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE DishTypeEntityTmp RENAME TO DishTypeEntity", 0, null);
                databaseConnection.execute(null, "CREATE TABLE InfoEntityTmp(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    footer TEXT,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO InfoEntityTmp(\n    id, subsystemId, footer, language\n)\nSELECT\n    id, subsystemId, footer, \"cs\"\nFROM InfoEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE InfoEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE InfoEntityTmp RENAME TO InfoEntity", 0, null);
                databaseConnection.execute(null, "CREATE TABLE LinkEntityTmp(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    link TEXT NOT NULL,\n    description TEXT NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO LinkEntityTmp(\n    id, subsystemId, link, description, language\n)\nSELECT\n    id, subsystemId, link, description, \"cs\"\nFROM LinkEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE LinkEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE LinkEntityTmp RENAME TO LinkEntity", 0, null);
                // NewsEntity gets the composite key (subsystemId, language) instead of one built
                // on id, mirroring create.
                databaseConnection.execute(null, "CREATE TABLE NewsEntityTmp (\n    subsystemId INTEGER NOT NULL,\n    text TEXT NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (subsystemId, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO NewsEntityTmp(\n    subsystemId, text, language\n)\nSELECT\n    subsystemId, text, \"cs\"\nFROM NewsEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE NewsEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE NewsEntityTmp RENAME TO NewsEntity", 0, null);
                databaseConnection.execute(null, "CREATE TABLE OpenTimeEntityTmp(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    servingPlaceId INTEGER NOT NULL,\n    servingPlaceName TEXT NOT NULL,\n    servingPlaceAbbrev TEXT NOT NULL,\n    servingPlaceOrder INTEGER NOT NULL,\n    description TEXT,\n    itemOrder INTEGER NOT NULL,\n    dayFrom INTEGER,\n    dayTo INTEGER,\n    timeFrom INTEGER NOT NULL,\n    timeTo INTEGER NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                // The column lists in the insert and the select must stay aligned one to one,
                // because values are matched by position, not by name.
                databaseConnection.execute(null, "INSERT INTO OpenTimeEntityTmp(\n    id, subsystemId, servingPlaceId, servingPlaceName, servingPlaceAbbrev,\n    servingPlaceOrder, description, itemOrder, dayFrom, dayTo, timeFrom, timeTo, language\n)\nSELECT\n    id, subsystemId, servingPlaceId, servingPlaceName, servingPlaceAbbrev,\n    servingPlaceOrder, description, itemOrder, dayFrom, dayTo, timeFrom, timeTo,  \"cs\"\nFROM OpenTimeEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE OpenTimeEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE OpenTimeEntityTmp RENAME TO OpenTimeEntity", 0, null);
                databaseConnection.execute(null, "CREATE TABLE PictogramEntityTmp(\n    id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO PictogramEntityTmp(\n    id, name, language\n)\nSELECT\n    id, name, \"cs\"\nFROM PictogramEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE PictogramEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE PictogramEntityTmp RENAME TO PictogramEntity", 0, null);
                databaseConnection.execute(null, "CREATE TABLE ServingPlaceEntityTmp(\n    id INTEGER NOT NULL,\n    subsystemId INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    description TEXT NOT NULL,\n    abbrev TEXT NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO ServingPlaceEntityTmp(\n    id, subsystemId, name, description, abbrev, language\n)\nSELECT\n    id, subsystemId, name, description, abbrev, \"cs\"\nFROM ServingPlaceEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE ServingPlaceEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE ServingPlaceEntityTmp RENAME TO ServingPlaceEntity", 0, null);
                // This second Strahov rebuild reads the table left by the 1→2 step, or an existing
                // version-2 table, and adds language to its key.
                databaseConnection.execute(null, "CREATE TABLE StrahovEntityTmp(\n    id INTEGER NOT NULL,\n    groupId INTEGER NOT NULL ,\n    groupName TEXT NOT NULL,\n    groupOrder INTEGER NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    amount TEXT,\n    name TEXT NOT NULL,\n    priceNormal REAL NOT NULL,\n    priceStudent REAL NOT NULL,\n    allergens TEXT NOT NULL,\n    photoLink TEXT,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO StrahovEntityTmp(\n    id, groupId, groupName, groupOrder, itemOrder,\n    amount, name, priceNormal, priceStudent, allergens, photoLink, language\n)\nSELECT\n    id, groupId, groupName, groupOrder, itemOrder,\n    amount, name, priceNormal, priceStudent, allergens, photoLink, \"cs\"\nFROM StrahovEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE StrahovEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE StrahovEntityTmp RENAME TO StrahovEntity", 0, null);
                // SubsystemEntity comes last. Because every table uses the same pattern, the order
                // among tables only matters for this sequence of statements, not for their
                // contents.
                databaseConnection.execute(null, "CREATE TABLE SubsystemEntityTmp(\n    id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    opened INTEGER NOT NULL,\n    itemOrder INTEGER NOT NULL,\n    supportsDaily INTEGER NOT NULL,\n    supportsWeekly INTEGER NOT NULL,\n    language TEXT NOT NULL,\n    PRIMARY KEY (id, language)\n)", 0, null);
                databaseConnection.execute(null, "INSERT INTO SubsystemEntityTmp(\n    id, name, opened, itemOrder, supportsDaily, supportsWeekly, language\n)\nSELECT\n    id, name, opened, itemOrder, supportsDaily, supportsWeekly, \"cs\"\nFROM SubsystemEntity", 0, null);
                databaseConnection.execute(null, "DROP TABLE SubsystemEntity", 0, null);
                databaseConnection.execute(null, "ALTER TABLE SubsystemEntityTmp RENAME TO SubsystemEntity", 0, null);
            }
            // This call has no effect on the tables or on the returned value.
            QueryResult.Companion.getClass();
        }
        QueryResult.Companion.getClass();
        // Both the no-op path and the migrated path return the same Unit result.
        return (QueryResult.Value<Unit>) QueryResults.value(Unit.INSTANCE);
    }

    @Override
    public final long getVersion() {
        // Must equal the highest version handled in migrate and the shape built by create. Raising
        // it to 4 would need a new block guarded by j ≤ 3 and j2 > 3.
        return 3;
    }
}
