/*
 * Opens the drawer, suspending until the open animation ends.
 */
package app.notice

import androidx.compose.material3.DrawerState

class NoticeWaiter(private val channel: DrawerState) {
    suspend fun run() {
        channel.open()
    }
}
