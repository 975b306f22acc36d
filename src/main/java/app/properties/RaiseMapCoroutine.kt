/*
 * Casts the result of a on executeWithRaise to Payload and pairs it with transform.
 */
package app.properties

import app.handler.Handler
import app.result.Payload
import arrow.core.raise.a_2

private suspend fun a_2.raiseMap(process: DataProcessor, key: Handler, field: Any?, transform: (Any?) -> Any?): Pair<Payload, (Any?) -> Any?> =
    (a(process.executeWithRaise(key, field)) as Payload) to transform
