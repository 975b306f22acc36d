package app.flow2

import app.state.Source

/**
 * suspends on the source; the result is always Unit.
 */
suspend fun sourceAwaiter(source: Source) {
  // the awaited value is dropped, so callers receive Unit, not the source's result.
  source.await()
}
