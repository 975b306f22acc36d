/*
 * Calls two LambdaDispatch kinds directly. Kind 9 takes a regex match of a buffet day and gives
 * Either.Right of the buffet name and its dish day. It gives Either.Left(DayCannotBeParsed) when a
 * dish has no price. Kind 22 maps a StrahovEntity row, written through the SQLDelight Android
 * driver over the cache schema, into Row.
 */
package app.nornezo.lambdas

import app.cache.db.CacheSchemaMigration
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.database.Row
import app.database.queries.MenuQueries
import app.dish.DishDayDto
import app.dish.DishDto
import app.failure.DayCannotBeParsed
import app.nornezo.source.SourceType
import app.parser.Matcher
import arrow.core.Either
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek

/** The buffet day parser (kind 9) and the Strahov row mapper (kind 22) of LambdaDispatch. */
@RunWith(RobolectricTestRunner::class)
class LambdaDispatchTest {
    /**
     * Group 1 is the heading line and group 2 is everything after it, newlines included because of
     * (?s); find gives null for text with no newline.
     */
    private val day = Regex("""(?s)([^\n]+)\n(.*)""")

    @Test
    fun buffetDayTextBecomesTheBuffetAndItsDishDay() {
        // From this page the expected result is MONDAY for "Pondělí", buffet "FEL", and two dishes
        // at positions 0 and 1 in page order, priced 45 and 129.
        val page = "Pondělí 3. 3.\nFEL\nPolévka: Kulajda 45 Kč\nHlavní jídlo: Svíčková na smetaně 129 Kč\n"
        val dishes = listOf(DishDto(45, 0, "Polévka", "Kulajda"), DishDto(129, 1, "Hlavní jídlo", "Svíčková na smetaně"))
        assertEquals(
            Either.Right(Pair("FEL", DishDayDto(DayOfWeek.MONDAY, dishes))),
            LambdaDispatch(9, Matcher())(day.find(page)),
        )
    }

    @Test
    fun dishWithoutPriceFailsTheDay() {
        // The soup line has no price, so the whole day is rejected instead of that dish being
        // dropped.
        val page = "Úterý 4. 3.\nFS\nPolévka: Kulajda\n"
        assertEquals(Either.Left(DayCannotBeParsed.INSTANCE), LambdaDispatch(9, Matcher())(day.find(page)))
    }

    @Test
    fun strahovRowFromTheCacheDatabase() {
        val driver = AndroidSqliteDriver(CacheSchemaMigration.INSTANCE, RuntimeEnvironment.getApplication(), "rows.db")
        // Twelve parameters bound by zero-based index; the columns at indexes 5 and 10 stay null.
        driver.execute(null, "INSERT INTO StrahovEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 12) {
            bindLong(0, 7); bindLong(1, 1); bindString(2, "Soups"); bindLong(3, 2); bindLong(4, 3); bindString(5, null)
            // The stored "1;9" should come back split at ';' into ["1", "9"], and "en" should come
            // back as SourceType.English.
            bindString(6, "Goulash soup"); bindDouble(7, 45.0); bindDouble(8, 35.0); bindString(9, "1;9"); bindString(10, null)
            bindString(11, "en")
        }
        val row = driver.executeQuery(null, "SELECT * FROM StrahovEntity", { cursor ->
            cursor.next()
            QueryResult.Value(LambdaDispatch(22, MenuQueries(driver))(cursor))
        }, 0).value
        assertEquals(Row(7, 1, "Soups", 2, 3, null, "Goulash soup", 45.0, 35.0, listOf("1", "9"), null, SourceType.English), row)
        driver.close()
    }
}
