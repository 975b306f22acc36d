package app.notice

import b0.W2_2
import i0.U_2

class NoticeShower(
    private val enabled: Boolean,
    private val host: W2_2,
    private val tag: String,
    private val lazyAction: U_2<() -> Unit>,
) {
    suspend fun run() {
        // When disabled, the tag is not passed on and the action never runs.
        if (!enabled) return
        host.b(tag)
        lazyAction.value()
    }
}
