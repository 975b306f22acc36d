/*
 * Maps rows of the crashes table to row ids paired with CrashReport values and exposes them as
 * observable SQLDelight queries. Every query is a CrashesQuery that listens on the one crashes
 * table, so each fires again when notifyQueries names that table. The date column goes through
 * dateAdapter and the enum columns through OrdinalAdapter. The same adapters decode reads and
 * encode the reported filter, so written rows must store values in that form for the filter to
 * match.
 */
package database

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import crash.CrashReport
import crash.ReportStatus
import crash.Severity
import java.time.ZonedDateTime

/**
 * Queries on the crash log table crashes(id, date, severity, message, trace, reported). The writes
 * (insert of a crash, update of its reported status) run on [driver] in their callers and end with
 * [notifyQueries], which re-runs the queries below that are being observed.
 */
class CrashQueries(@JvmField val driver: SqlDriver) {
    /** The date column holds the ISO text of the zoned date and time. */
    @JvmField
    val dateAdapter: ColumnAdapter<ZonedDateTime, String> = object : ColumnAdapter<ZonedDateTime, String> {
        // Round-trips with encode: ZonedDateTime.toString gives the ISO form with offset and zone,
        // which parse reads back; text in any other form throws DateTimeParseException.
        override fun decode(databaseValue: String): ZonedDateTime = ZonedDateTime.parse(databaseValue)
        override fun encode(value: ZonedDateTime): String = value.toString()
    }

    /**
     * Severity is stored as its ordinal, so reordering or inserting Severity constants changes
     * what existing rows decode to.
     */
    @JvmField
    val severityAdapter: ColumnAdapter<Severity, Long> = OrdinalAdapter(Severity.entries)

    /**
     * The same ordinal encoding binds the reported filter in getUnreported and hasUnreported, so
     * the filter and the stored column use the same numbers.
     */
    @JvmField
    val reportedAdapter: ColumnAdapter<ReportStatus, Long> = OrdinalAdapter(ReportStatus.entries)

    /** Every stored crash with its row id, newest first. */
    fun getCrashes(): Query<Pair<Long, CrashReport>> =
        CrashesQuery(-1313925591, "$SELECT_CRASH ORDER BY id DESC", 0, null, ::crashRow)

    /** The crashes not yet reported, newest first. */
    fun getUnreported(): Query<Pair<Long, CrashReport>> =
        CrashesQuery(1830416063, "$SELECT_CRASH WHERE reported = ? ORDER BY id DESC", 1, ReportStatus.UNREPORTED, ::crashRow)

    /** The number of crashes not yet reported. */
    fun hasUnreported(): Query<Long> =
        CrashesQuery(-1530049435, "SELECT COUNT(*) FROM crashes WHERE reported = ?", 1, ReportStatus.UNREPORTED) {
            // COUNT(*) without GROUP BY yields exactly one non-null row, 0 when nothing matches,
            // so this never sees a null.
            it.getLong(0)!!
        }

    /** Tells the listeners of every table that [tableProvider] names that its rows changed. */
    fun notifyQueries(identifier: Int, tableProvider: ((String) -> Unit) -> Unit) {
        // A linked set keeps the order in which the provider names tables and drops a name given
        // twice, so each table's listeners are notified once.
        val tables = linkedSetOf<String>()
        tableProvider { tables.add(it) }
        // When the provider names no table, no listener is notified.
        if (tables.isNotEmpty()) driver.notifyListeners(*tables.toTypedArray())
    }

    /**
     * Column indexes follow SELECT_CRASH: 0 id, 1 date, 2 severity, 3 message, 4 trace, 5
     * reported. Message is the only column read as nullable; a null in any other column throws
     * NullPointerException.
     */
    private fun crashRow(cursor: SqlCursor): Pair<Long, CrashReport> =
        cursor.getLong(0)!! to CrashReport(
            dateAdapter.decode(cursor.getString(1)!!),
            severityAdapter.decode(cursor.getLong(2)!!),
            cursor.getString(3),
            cursor.getString(4)!!,
            reportedAdapter.decode(cursor.getLong(5)!!),
        )

    /**
     * parameters must equal the number of ? in sql: 0 when reported is null, 1 when it is set.
     */
    private inner class CrashesQuery<T : Any>(
        private val identifier: Int,
        private val sql: String,
        private val parameters: Int,
        private val reported: ReportStatus?,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        // Listeners are keyed by the table name, so notifyQueries naming crashes makes every live
        // CrashesQuery re-run.
        override fun addListener(listener: Listener) = driver.addListener(TABLE, listener = listener)

        override fun removeListener(listener: Listener) = driver.removeListener(TABLE, listener = listener)

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(identifier, sql, mapper, parameters) {
                // Binds the ordinal of reported to the single ? at index 0; for UNREPORTED that is
                // its ordinal in ReportStatus.entries.
                if (reported != null) bindLong(0, reportedAdapter.encode(reported))
            }
    }

    /**
     * decode indexes values by the stored number, so 1 gives the second constant; a number outside
     * 0 until values.size throws IndexOutOfBoundsException.
     */
    private class OrdinalAdapter<E : Enum<E>>(private val values: List<E>) : ColumnAdapter<E, Long> {
        override fun decode(databaseValue: Long): E = values[databaseValue.toInt()]
        override fun encode(value: E): Long = value.ordinal.toLong()
    }

    private companion object {
        const val TABLE = "crashes"
        const val SELECT_CRASH = "SELECT id, date, severity, message, trace, reported FROM crashes"
    }
}
