/*
 * A fun interface, so a lambda can supply getFlow directly.
 */
package Y1

import kotlinx.coroutines.flow.Flow

/** Gives a stored value's flow. */
fun interface FlowProvider {
    fun getFlow(): Flow<Any?>
}
