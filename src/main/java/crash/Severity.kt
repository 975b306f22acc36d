/*
 * CRASH is the only level, so every logged failure records it.
 */
package crash

/** How bad a logged failure was; the uncaught-exception handler logs [CRASH]. */
enum class Severity {
    CRASH,
}
