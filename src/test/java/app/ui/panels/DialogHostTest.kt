/*
 * Drives the app's dialog host in Robolectric. A crash is stored through the crash handler, the
 * host is composed with real news, rating and crash view models sharing one preference file, and
 * the test taps through the dialogs by their visible text. The file-level helpers find texts and
 * clickable nodes in every Compose root under a view and invoke OnClick directly. They also poll
 * the main looper alongside real time, because the view models work on Dispatchers.IO.
 */
package app.ui.panels

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.crash.CrashHandler
import E6.RateTracker
import E6.RatingDataSource
import E6.RatingPreferences
import C5.Navigator
import analytics.AnalyticsTracker
import androidx.compose.material3.SnackbarHostState
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.callbacks.ReportViewModel
import app.changelog.ChangelogLoggerContext
import app.flow.dispatch.DispatchHolder
import app.flow.dispatch.DispatchSource
import app.intent.UrlOpener
import app.news.NewsViewModel
import app.ratedialog.RatingViewModel
import assets.AndroidAssetSource
import data.NewsRepository
import kotlinx.coroutines.CoroutineScope
import settings.NewsSettings
import java.io.File
import crash.ReportStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import storage.CrashStore
import java.time.Duration

/** The dialog host shows a stored crash before what's new; the report's confirmed send opens the e-mail chooser and marks it reported. */
@RunWith(RobolectricTestRunner::class)
class DialogHostTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own started activity and
     * crash store object.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val store = CrashStore(app)
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /** Shows the dialog host with the three view models (what's new started, as Koin does). */
    private fun showHost() {
        val prefs = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO)) { File(app.filesDir, "host.preferences_pb") }
        val news = NewsViewModel(Dispatchers.IO, NewsRepository(), NewsSettings(prefs), ChangelogLoggerContext(Dispatchers.IO, AndroidAssetSource(app)), AnalyticsTracker())
        news.scope.launch { news.onCreate(this) }
        val ratingPrefs = RatingPreferences(prefs)
        val rating = RatingViewModel(Dispatchers.IO, RatingDataSource(DispatchSource(DispatchHolder(ratingPrefs))), ratingPrefs, RateTracker(), Navigator(UrlOpener(app)))
        val hostState = SnackbarHostState()
        val crashes = ReportViewModel(Dispatchers.IO, store)
        activity.setContent { DialogHost.ShowDialogs(hostState, crashes, news, rating, Modifier, currentComposer, 0) }
    }

    @Test
    fun sendOpensMailAndMarksReported() {
        // The handler is called directly on the test thread, so the crash is recorded without any
        // thread dying. The lambda passed in ignores both its arguments.
        CrashHandler(store) { _, _ -> }.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        showHost()
        waitFor(activity) { "Description: boom" in texts(activity) }

        tap(activity, "Send report")
        // The second Send report confirms in the newest dialog. That dialog's window lies outside
        // the activity's decor view, so the search starts from the dialog's own root.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Send report")

        val chooser = shadowOf(activity).nextStartedActivity
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("boom"))
        // Marking the crash as reported finishes off the main thread, so the test polls until no
        // unreported crash remains before it checks the status.
        waitFor(activity) { store.crashQueries.getUnreported().executeAsList().isEmpty() }
        assertEquals(ReportStatus.REPORTED, store.crashQueries.getCrashes().executeAsList().single().second.reported)
    }

    @Test
    fun withoutCrashShowsWhatsNewUntilClosed() {
        showHost()
        waitFor(activity) { "What's new" in texts(activity) }
        tap(activity, "Got it")
        waitFor(activity) { "What's new" !in texts(activity) }
    }
}

/**
 * Polls for up to 5 seconds of wall time. Each round advances the main looper's clock by 50 ms and
 * sleeps 10 ms, so coroutines on other threads can progress. A condition that is already true
 * returns at once; a timeout throws with the texts then on screen.
 */
internal fun waitFor(activity: Activity, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "never happened; screen shows ${texts(activity)}" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

internal fun texts(activity: Activity): List<String> = nodes(activity.window.decorView).flatMap { it.texts() }

internal fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

internal fun tap(root: View, text: String) {
    // Matches a whole Text entry, not a substring, and takes the first node in breadth-first
    // order. If none matches, it throws NoSuchElementException.
    val node = nodes(root).first { text in it.texts() }
    // The walk starts at the node itself, so tapping a text inside a button clicks the button. The
    // action runs directly, without any touch event.
    generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
    // Runs whatever the click posted to the main thread before the caller looks again.
    shadowOf(Looper.getMainLooper()).idle()
}

private fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

/**
 * Each ViewRootForTest is a Compose root. A view hierarchy may hold several, and each tree is
 * flattened level by level.
 */
private fun nodes(root: View): List<SemanticsNode> = views(root).filterIsInstance<ViewRootForTest>().flatMap { owner ->
    generateSequence(listOf(owner.semanticsOwner.unmergedRootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
}

private fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
