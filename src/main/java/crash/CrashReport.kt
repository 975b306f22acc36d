/*
 * Immutable record of one crash; toString labels it Crash and prints all five fields.
 */
package crash;

import java.time.ZonedDateTime;

data class CrashReport(
    val date: ZonedDateTime,
    val severity: Severity,
    val message: String?,
    val trace: String,
    val reported: ReportStatus,
) {
    override fun toString(): String =
        "Crash(date=$date, severity=$severity, message=$message, trace=$trace, reported=$reported)"
}
