/*
 * A two-case result; Failure is typed Outcome<Nothing>, so one failure value fits an Outcome of
 * any T.
 */
package outcome

import app.failure.Failure as Problem

/** The result of a call that can fail: its [Success.data], or the [Failure.failure] that stopped it. */
sealed interface Outcome<out T> {
    data class Success<out T>(val data: T) : Outcome<T>

    data class Failure(val failure: Problem) : Outcome<Nothing>
}
