/*
 * Resets static DataStore state between Robolectric tests in three steps. It stops the main view
 * model's collectors, drains pending main-thread work, and then nulls out each store delegate's
 * cached instance.
 */
package cz.beltano.nornezo

import app.di5.DataStoreHolder
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.cancel
import org.robolectric.Shadows
import org.koin.core.context.GlobalContext
import presentation.main.MainViewModel
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettings
import cz.beltano.nornezo.features.settings.data.datasource.OrderSettings

/**
 * The app's DataStore delegates are static: once a test starts the app (MainActivity reads the
 * settings stores), they keep the store they opened over that test's files dir. Tests that start
 * the app call this afterwards so that later tests open their own; it also ends the main view
 * model's collectors.
 */
fun forgetDataStores() {
    // The main screen's view model (a Koin single) collects those stores until its scope ends.
    GlobalContext.getOrNull()?.get<MainViewModel>()?.scope?.cancel()
    // Lets late store reads recompose now: a frame still pending when the test ends would stay
    // pending in the main thread's shared Compose dispatcher and stall later tests' frames.
    repeat(10) {
        // Ten rounds give one second of looper time and about 200 ms of real time for reads
        // finishing on other threads.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
    for (delegate in listOf(GeneralSettings.storeDelegate, InitialSettings.storeDelegate, OrderSettings.storeDelegate, DataStoreHolder.propertiesStore)) {
        // Reflection clears the delegate's private INSTANCE field, so the next access through the
        // delegate opens a fresh store. A delegate class without that field throws
        // NoSuchFieldException.
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
    }
}
