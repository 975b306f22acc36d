package app.properties

import app.canvas.Holder
import app.textbuilder.TextBuilderUtils

data class SimplePropertiesImpl(val properties: Holder) {
    /** @suppress */
    internal companion object {
        internal suspend fun Holder.updateBalance(current: Float?) {
            if (current != null) {
                // A null balance clears every entry in the value, not only the balance key.
                TextBuilderUtils.update(value) { it["balance"] = current }
            } else {
                TextBuilderUtils.update(value) { it.clear() }
            }
        }
    }
}
