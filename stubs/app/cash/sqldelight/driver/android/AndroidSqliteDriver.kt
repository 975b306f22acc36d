/*
 * Stand-in for SQLDelight's android-driver (app.cash.sqldelight:android-driver), which the package
 * registry does not serve. It keeps the library's class name and constructor and runs the
 * statements on android.database.sqlite directly; it has no statement cache.
 */
package app.cash.sqldelight.driver.android

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class AndroidSqliteDriver private constructor(
    private val openHelper: SQLiteOpenHelper?,
    private var database: SQLiteDatabase?,
) : SqlDriver {

    /**
     * Takes only schema, context and name; the library's constructor also takes an open-helper
     * factory, callbacks and a cache size.
     */
    constructor(schema: SqlSchema<QueryResult.Value<Unit>>, context: Context, name: String? = null) :
        this(Helper(schema, context, name), null)

    private val db: SQLiteDatabase
        get() = database ?: openHelper!!.writableDatabase.also { database = it }

    private val listeners = linkedMapOf<String, MutableSet<Query.Listener>>()
    /**
     * One field for all threads, where the library's driver keeps the current transaction per
     * thread in a ThreadLocal.
     */
    private var transaction: Tx? = null

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> {
        db.compileStatement(sql).use { statement ->
            binders?.invoke(ProgramBinder(statement))
            return QueryResult.Value(statement.executeUpdateDelete().toLong())
        }
    }

    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> {
        val factory = SQLiteDatabase.CursorFactory { _, driver, editTable, query ->
            binders?.invoke(ProgramBinder(query))
            SQLiteCursor(driver, editTable, query)
        }
        db.rawQueryWithFactory(factory, sql, null, "").use { cursor ->
            return mapper(Rows(cursor))
        }
    }

    /**
     * Every call, nested or not, begins its own exclusive SQLite transaction, and each Tx ends
     * one. The library's driver begins a non-exclusive transaction only for the outermost and ends
     * it only when that one ends.
     */
    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        db.beginTransaction()
        return QueryResult.Value(Tx(transaction).also { transaction = it })
    }

    override fun currentTransaction(): Transacter.Transaction? = transaction

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) {
            queryKeys.forEach { listeners.getOrPut(it) { linkedSetOf() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.remove(listener) } }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val toNotify = linkedSetOf<Query.Listener>()
        synchronized(listeners) { queryKeys.forEach { listeners[it]?.let(toNotify::addAll) } }
        toNotify.forEach(Query.Listener::queryResultsChanged)
    }

    override fun close() {
        openHelper?.close() ?: database?.close()
    }

    private inner class Tx(override val enclosingTransaction: Tx?) : Transacter.Transaction() {
        override fun endTransaction(successful: Boolean): QueryResult<Unit> {
            if (successful) db.setTransactionSuccessful()
            db.endTransaction()
            transaction = enclosingTransaction
            return QueryResult.Unit
        }
    }

    private class Helper(
        private val schema: SqlSchema<QueryResult.Value<Unit>>,
        context: Context,
        name: String?,
    ) : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
        override fun onCreate(db: SQLiteDatabase) {
            schema.create(AndroidSqliteDriver(null, db))
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            schema.migrate(AndroidSqliteDriver(null, db), oldVersion.toLong(), newVersion.toLong())
        }
    }

    /** SQLDelight indexes parameters from 0, SQLite from 1. */
    private class ProgramBinder(private val program: SQLiteProgram) : SqlPreparedStatement {
        override fun bindBytes(index: Int, bytes: ByteArray?) =
            if (bytes == null) program.bindNull(index + 1) else program.bindBlob(index + 1, bytes)

        override fun bindLong(index: Int, long: Long?) =
            if (long == null) program.bindNull(index + 1) else program.bindLong(index + 1, long)

        override fun bindDouble(index: Int, double: Double?) =
            if (double == null) program.bindNull(index + 1) else program.bindDouble(index + 1, double)

        override fun bindString(index: Int, string: String?) =
            if (string == null) program.bindNull(index + 1) else program.bindString(index + 1, string)

        override fun bindBoolean(index: Int, boolean: Boolean?) =
            bindLong(index, boolean?.let { if (it) 1L else 0L })
    }

    private class Rows(private val cursor: Cursor) : SqlCursor {
        override fun next(): QueryResult.Value<Boolean> = QueryResult.Value(cursor.moveToNext())
        override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)
        override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)
        override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)
        override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)
        override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
    }
}
