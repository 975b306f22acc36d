/*
 * Calls ScheduleText's helpers directly, with no Android runtime. It covers short day names in two
 * languages, the first hour:minute in a text (or null when there is none), HTML stripping, and
 * separator normalising.
 */
package app.schedule

import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.DayOfWeek

/** Opening-hours text: Czech and English day names, the first H:M of a text, tags and separators. */
class ScheduleTextTest {
    @Test
    fun dayNamesInBothLanguagesAndTheFirstTime() {
        assertEquals(DayOfWeek.WEDNESDAY, ScheduleText.parseDay("St"))
        assertEquals(DayOfWeek.SUNDAY, ScheduleText.parseDay("Sun"))
        assertEquals(LocalTime(11, 30), ScheduleText.parseTime("od 11:30 do 14:00"))
        assertNull(ScheduleText.parseTime("zavřeno"))
    }

    @Test
    fun tagsBecomeLinesAndSeparatorsSpaces() {
        // Outer spaces are trimmed, tags are removed, and <BR> in upper case still becomes a line
        // break.
        assertEquals("Oběd\nVečeře", ScheduleText.stripHtml(" <b>Oběd</b><BR>Večeře "))
        // A comma keeps its place with one space after it, and a dash becomes a single space.
        assertEquals("Po, Út St", ScheduleText.normalizeSeparators("Po ,Út - St"))
    }
}
