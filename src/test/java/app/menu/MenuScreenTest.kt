/*
 * Shows the canteen menu screen in a plain ComponentActivity with a local MenuServer, and reads
 * its texts from the unmerged semantics tree, depth first. One test builds the screen from a
 * canteen, a language and the navigation. The other builds MenuRepository and MenuComponent by
 * hand and starts the server only after the first download has failed. Navigation events are
 * captured by subscribing to the StackNavigation, so a tapped dish shows up as the DishConfig it
 * pushed.
 */
package app.menu

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.cache.db.CacheSchemaMigration
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.preferences.SharedPreferencesStore
import app.query.MenuRepository
import com.arkivanov.decompose.router.stack.StackNavigation
import io.ktor.client.engine.okhttp.OkHttp
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import menuserver.MenuServer
import model.MenzaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The menu screen (MenuScreen over PullRefreshContent) of a canteen, downloaded from the menu server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class MenuScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val driver = AndroidSqliteDriver(CacheSchemaMigration.INSTANCE, context, "agata_api.db")
    private val navigation = StackNavigation<Any>()
    private val opened = mutableListOf<Any>()
    /**
     * This is nullable because the retry test starts the server late, and stop() must cope with a
     * test where it was never started.
     */
    private var server: MenuServer.Running? = null

    init {
        // Each event's transformer is applied to an empty stack, so for a push it yields just the
        // pushed config.
        navigation.subscribe { event -> opened.addAll(event.transformer(emptyList())) }
    }

    @After
    fun stop() {
        server?.stop()
        driver.close()
    }

    private fun show(canteen: Int): ViewGroup {
        val validity = SharedPreferencesStore(context.getSharedPreferences("validity", 0))
        val repository = MenuRepository(MenzaType.AgataSubsystem(canteen), driver, OkHttp.create(), validity)
        // Dispatchers.Main is Robolectric's main looper, so the component's main-thread work runs
        // only when the test idles that looper.
        val component = MenuComponent(navigation, repository, driver, "en", Dispatchers.Main)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MenuScreen(component) }
        // The content frame's first child is the ComposeView, and root() then takes that view's
        // first child, which owns the semantics tree.
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    }

    private fun ViewGroup.root(): SemanticsNode = (getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode

    /** The screen's texts once [text] shows (the download runs on other threads), depth first. */
    private fun ViewGroup.textsOnceShown(text: String): List<String> {
        // There are up to 200 rounds of 50 ms looper time plus a 20 ms sleep, about 14 seconds. If
        // the text never appears, the last texts are returned for the assertion to fail on.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val texts = root().texts()
            if (text in texts) return texts
            Thread.sleep(20)
        }
        return root().texts()
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    private fun SemanticsNode.find(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }) this
        else children.firstNotNullOfOrNull { it.find(text) }

    /** Taps the nearest clickable node around [text]. */
    private fun ViewGroup.tap(text: String) {
        var node = root().find(text)
        // Walks up until an ancestor carries OnClick; the !! below fails the test if none does.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The menu destination as the app's Koin modules build it. */
    private fun showDestination(canteen: MenzaType): ViewGroup {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MenuScreen(canteen, "en", navigation) }
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    }

    @Test
    fun dishesOfTheCanteenStandUnderTheirTypesWithPricesAndOpenTheirDishScreen() {
        server = MenuServer.start()
        // Canteen 1 of the Agata subsystem, whose dishes include Garlic soup.
        val screen = showDestination(MenzaType.AgataSubsystem(1))
        assertEquals(
            listOf("Soups", "Garlic soup", "25", "Main courses", "Beef sirloin in cream sauce", "dumplings", "120"),
            screen.textsOnceShown("Garlic soup").filter { it in setOf("Soups", "Garlic soup", "25", "Main courses", "Beef sirloin in cream sauce", "dumplings", "120") },
        )
        screen.tap("Garlic soup")
        // single fails unless exactly one config was added across all navigation events.
        val config = opened.single() as DishConfig
        assertEquals("1001", config.reference.id)
        assertEquals("Garlic soup", config.dish.name)
    }

    @Test
    fun aFailedDownloadShowsTheErrorAndRetryLoadsTheMenu() {
        // No server is running yet, so the first download fails.
        val screen = show(2)
        // The Try again button must show together with the error.
        assertTrue(screen.textsOnceShown("Download failed").contains("Try again"))
        server = MenuServer.start()
        // Retrying once the server runs must load canteen 2's menu, which includes Fried cheese.
        screen.tap("Try again")
        assertTrue(screen.textsOnceShown("Fried cheese").contains("Fried cheese"))
    }
}
