/*
 * Compiled into the JVM class ActivityHost; setContent calls the given content directly inside the
 * caller's composition.
 */
@file:JvmName("ActivityHost")

package app.ui.compose2

import android.app.Activity
import androidx.compose.runtime.Composable

/**
 * Hosts the activity's Compose content (MainContent kind 0 sets it as MainActivity's content;
 * ComposeViewInhabitant kind 5 is its restart lambda). The activity is taken for what the hosted
 * layouts measure from the window; nothing in the build reads such a value yet, so the content is
 * shown as it is.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun setContent(activity: Activity, content: @Composable () -> Unit) {
    content()
}
