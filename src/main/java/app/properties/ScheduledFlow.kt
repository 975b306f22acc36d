/*
 * Maps each incoming instant to the start of its day or week, using the schedule's time zone, and
 * emits the result downstream.
 */
package app.properties

import dates.startOfWeek
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Instant

class ScheduledFlow(
    private val downstream: FlowCollector<Any?>,
    private val schedule: Schedule,
    private val mode: Int,
) : FlowCollector<Instant> {
    override suspend fun emit(value: Instant) {
        // Mode 0 emits an Instant, while every other mode emits whatever startOfWeek returns. That
        // is why downstream accepts Any?.
        when (mode) {
            0 -> {
                // Start of the day the instant falls on
                val timeZone = schedule.timeZone
                val date = value.toLocalDateTime(timeZone).date
                // Midnight is turned back into an instant in the same zone the date came from.
                downstream.emit(LocalDateTime(date, LocalTime.midnight).toInstant(timeZone))
            }

            else -> {
                // Monday of the week the instant falls on
                val date = value.toLocalDateTime(schedule.timeZone).date
                // Weeks are taken to start on Monday.
                downstream.emit(date.startOfWeek(DayOfWeek.MONDAY))
            }
        }
    }
}
