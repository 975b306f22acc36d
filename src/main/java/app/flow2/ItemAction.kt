package app.flow2

import app.state.OutcomeHandler

/**
 * binds a handler to a value, returning an action that takes the outcome.
 */
fun itemAction(action: OutcomeHandler, value: Any): suspend (Outcome) -> Unit =
  { item -> action.handle(value, item) }
