/*
 * Three states of a stored crash; DISMISSED ends it without a report.
 */
package crash

/** Whether a stored crash has been sent to the developer yet. */
enum class ReportStatus {
    UNREPORTED,
    REPORTED,
    /** Set aside from the report panel without sending; not shown again. */
    DISMISSED,
}
