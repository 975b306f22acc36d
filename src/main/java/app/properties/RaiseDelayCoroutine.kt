/*
 * Runs a handler's action under DataProcessor.timeout and pairs a successful value with its
 * handler before passing it to a.
 */
package app.properties

import app.handler.Handler
import app.result.Failure
import app.result.Success
import arrow.core.raise.a_2
import kotlinx.coroutines.withTimeoutOrNull

private suspend fun a_2.raiseDelay(key: Any?, p: Handler, buffer: Boolean): Any? =
    a(
        withTimeoutOrNull(DataProcessor.timeout) {
            when (val flow = p.action(this@raiseDelay, key, buffer)) {
                is Failure -> flow
                is Success -> Success(p to flow.value)
            }
        }
    )
