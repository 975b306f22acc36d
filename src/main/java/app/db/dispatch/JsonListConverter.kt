/*
 * Splits a list column on ";", so "a;b" gives [a, b], and empty text gives no elements.
 */
package app.db.dispatch

/** The list columns of the cache database: the elements joined with ";" (as MenuRepository writes them). */
object JsonListConverter {
    fun decode(text: String): List<String> = if (text.isEmpty()) emptyList() else text.split(";")
}
