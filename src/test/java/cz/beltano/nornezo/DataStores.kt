package cz.beltano.nornezo

import app.di5.DataStoreHolder
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettings
import cz.beltano.nornezo.features.settings.data.datasource.OrderSettings

/**
 * The app's DataStore delegates are static: once a test starts the app (MainActivity reads the
 * settings stores), they keep the store they opened over that test's files dir. Tests that start
 * the app call this afterwards so that later tests open their own.
 */
fun forgetDataStores() {
    for (delegate in listOf(GeneralSettings.storeDelegate, InitialSettings.storeDelegate, OrderSettings.storeDelegate, DataStoreHolder.propertiesStore)) {
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
    }
}
