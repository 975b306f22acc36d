package app.nornezo.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.canvas.Holder
import app.catalog.DataSource
import app.selection.SelectionRepository
import app.state2.SyncPresenter
import app.sync.SyncConnector
import app.sync.SyncDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.cache.db.CacheSchemaMigration
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.crash.DependencyModule
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.GeneralStoreProperties
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettings
import cz.beltano.nornezo.features.settings.data.datasource.InitialStoreProperties
import cz.beltano.nornezo.features.settings.data.datasource.NornezoPreferencesStore
import cz.beltano.nornezo.features.settings.data.datasource.OrderSettings
import cz.beltano.nornezo.features.settings.data.datasource.OrderStoreProperties
import cz.beltano.nornezo.ui.root.RootViewModel
import database.Database
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import settings.Settings
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The Koin modules that the app's start loads after the Android context module. */
object ModuleList {
    // The root screen's definitions (the cache database, the settings stores, RootViewModel); the
    // first commit's module pieces that declare them don't compile yet.
    private val rootModule = module {
        single { Database(AndroidSqliteDriver(CacheSchemaMigration.INSTANCE, androidContext(), "agata_api.db")) }
        single {
            val context = androidContext()
            fun store(delegate: ReadOnlyProperty<*, *>, property: KProperty<*>) =
                @Suppress("UNCHECKED_CAST") (delegate as ReadOnlyProperty<Context, Any>).getValue(context, property) as androidx.datastore.core.DataStore<*>
            Settings(
                GeneralSettings(store(GeneralSettings.storeDelegate, GeneralStoreProperties.delegatedProperties[0])),
                InitialSettings(store(InitialSettings.storeDelegate, InitialStoreProperties.delegatedProperties[0])),
                OrderSettings(store(OrderSettings.storeDelegate, OrderStoreProperties.delegatedProperties[0])),
            )
        }
        viewModel { RootViewModel(get(), get()) }
        // Info screen: the selected canteen's info from the menu server; the selection is the one
        // kept in the initial settings store (NornezoPreferencesStore, as MainViewModel reads it).
        single { SyncDataSource() }
        single { SyncConnector(DataSource(HttpClient(OkHttp) { install(ContentNegotiation) { json() } }), get()) }
        single {
            @Suppress("UNCHECKED_CAST")
            val initial = InitialSettings.storeDelegate.getValue(androidContext(), InitialStoreProperties.delegatedProperties[0]) as DataStore<Preferences>
            SyncPresenter(Dispatchers.Main, SelectionRepository(NornezoPreferencesStore(Holder(0, initial))), get(), get())
                .apply { scope.launch { load(this) } }
        }
    }

    @JvmField
    val modules: List<Module> = listOf(DependencyModule.module, rootModule)
}
