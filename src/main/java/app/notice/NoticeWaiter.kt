package app.notice

import b0.l0_2

class NoticeWaiter(private val channel: l0_2) {
    suspend fun run() {
        // run suspends until this call returns.
        channel.d()
    }
}
