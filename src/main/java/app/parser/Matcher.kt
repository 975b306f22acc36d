/*
 * Parses one buffet day into a weekday, a buffet name and its dishes. parseDay takes the heading's
 * first word, and toDate turns it into a DayOfWeek by its place among the Czech day names.
 * parseDishes drops blank lines and matches every line after the first against one pattern. Every
 * failure, including an oversized price, is an IllegalArgumentException.
 */
package app.parser

import app.dish.DishDto
import org.lighthousegames.logging.logging
import java.time.DayOfWeek

/**
 * Reads one day of a buffet's week menu page (BuffetFs, BuffetFel); LambdaDispatch kind 9 hands it
 * the day's heading and the day's text. The heading starts with the Czech day name ("Pondělí 3. 3.").
 * The text names its buffet on the first line, then one dish a line: "<type>: <name> <price> Kč".
 * Anything else throws, and kind 9 turns that into DayCannotBeParsed.
 */
class Matcher {
    val log = logging("Matcher")

    /** The day's name from its heading, lower case. */
    fun parseDay(text: String): String =
        text.trim().substringBefore(' ').lowercase().ifEmpty { throw IllegalArgumentException("No day in \"$text\"") }

    fun toDate(day: String): DayOfWeek {
        val index = DAY_NAMES.indexOf(day)
        require(index >= 0) { "Unknown day \"$day\"" }
        // Position plus one gives ISO numbering: "pondělí" at index 0 becomes MONDAY, and "neděle"
        // at 6 becomes SUNDAY.
        return DayOfWeek.of(index + 1)
    }

    /** The buffet the text names, and its dishes in the order they stand. */
    fun parseDishes(text: String): Pair<String, List<DishDto>> {
        val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        require(lines.isNotEmpty()) { "No dishes" }
        // order counts from 0 over the dish lines only, after blank lines are removed and the
        // buffet line is dropped.
        val dishes = lines.drop(1).mapIndexed { order, line ->
            val match = requireNotNull(DISH.matchEntire(line)) { "Dish cannot be parsed: \"$line\"" }
            // DishDto receives the number, the order, the text before the colon and the name. For
            // "Soup: Goulash 45 Kč" as the first dish, these are 45, 0, "Soup" and "Goulash".
            DishDto(match.groupValues[3].toInt(), order, match.groupValues[1].trim(), match.groupValues[2].trim())
        }
        return Pair(lines.first(), dishes)
    }

    private companion object {
        val DAY_NAMES = listOf("pondělí", "úterý", "středa", "čtvrtek", "pátek", "sobota", "neděle")
        /**
         * The lazy groups end the type at the first colon and end the name before the last number
         * ahead of Kč. matchEntire rejects any line that does not end in Kč.
         */
        val DISH = Regex("""(.+?):\s*(.+?)\s+(\d+)\s*Kč""")
    }
}
