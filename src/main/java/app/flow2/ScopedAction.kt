package app.flow2

import kotlinx.coroutines.CoroutineScope

/**
 * bind a block to a value, returning a single-argument scoped action.
 */
fun ScopedAction(block: suspend (CoroutineScope, Any) -> Any?, value: Any): suspend (CoroutineScope) -> Any? {
  // the returned action fixes the value at creation, so each caller gets its own bound copy of the
  // reference.
  return { scope -> block(scope, value) }
}
