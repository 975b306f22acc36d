/*
 * Assembles the app's Koin graph. The root module holds the cache database, the settings stores
 * and the root, info and settings view models. The menu module holds the canteen list, the main
 * view model and a MenuComponent per canteen. The dialogs module holds the what's-new and rating
 * view models on one shared preferences store. Several singles and factories start their own work
 * as soon as Koin builds them, launching onCreate or load in their own scope. The store helper
 * reaches a DataStore through a class's delegate and its first delegated property.
 */
package app.nornezo.di

import C5.Navigator
import E6.RateTracker
import E6.RatingDataSource
import E6.RatingPreferences
import analytics.AnalyticsTracker
import android.content.Context
import app.cash.sqldelight.db.SqlDriver
import app.menu.MenuComponent
import app.preferences.SharedPreferencesStore
import app.query.MenuRepository
import app.query.SubsystemRepository
import app.device.DeviceInfo
import app.di5.DataStoreHolder
import app.source.BalanceSource
import presentation.main.MainViewModel
import com.arkivanov.decompose.router.stack.StackNavigation
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import model.MenzaType
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.changelog.ChangelogLoggerContext
import app.flow.dispatch.DispatchHolder
import app.flow.dispatch.DispatchSource
import app.intent.UrlOpener
import app.news.NewsViewModel
import app.ratedialog.RatingViewModel
import assets.AndroidAssetSource
import data.NewsRepository
import kotlinx.coroutines.launch
import org.koin.core.qualifier.named
import settings.NewsSettings
import app.catalog.DataSource
import app.selection.SelectionRepository
import app.state2.SyncPresenter
import app.sync.SyncConnector
import app.sync.SyncDataSource
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import app.cache.db.CacheSchemaMigration
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.crash.DependencyModule
import app.di4.ConfigHolder
import app.di4.SecondaryConfigHolder
import app.canvas.Holder
import app.settings.SettingsStateViewModel
import app.settings.SettingsViewModel
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettingsDataSourceImpl
import cz.beltano.nornezo.features.settings.data.datasource.NornezoPreferencesStore
import cz.beltano.nornezo.features.settings.data.datasource.GeneralStoreProperties
import cz.beltano.nornezo.features.settings.data.datasource.InitialSettings
import cz.beltano.nornezo.features.settings.data.datasource.InitialStoreProperties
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
    /** The preferences store that a DataStore [delegate] of the app's classes opens for [context]. */
    @Suppress("UNCHECKED_CAST")
    private fun store(context: Context, delegate: ReadOnlyProperty<*, *>, property: KProperty<*>) =
        (delegate as ReadOnlyProperty<Context, Any>).getValue(context, property) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

    // The root screen's definitions (the cache database, the settings stores, RootViewModel); the
    // first commit's module pieces that declare them don't compile yet.
    private val rootModule = module {
        // One driver over the cache database file for the whole process, migrated by
        // CacheSchemaMigration; the Database single below wraps it.
        single<SqlDriver> { AndroidSqliteDriver(CacheSchemaMigration.INSTANCE, androidContext(), "agata_api.db") }
        single { Database(get()) }
        single {
            val context = androidContext()
            // Settings groups the three stores, each reached through its class's store delegate
            // and first delegated property. The same pairs are used further down for the settings
            // data source and NornezoPreferencesStore.
            Settings(
                GeneralSettings(store(context, GeneralSettings.storeDelegate, GeneralStoreProperties.delegatedProperties[0])),
                InitialSettings(store(context, InitialSettings.storeDelegate, InitialStoreProperties.delegatedProperties[0])),
                OrderSettings(store(context, OrderSettings.storeDelegate, OrderStoreProperties.delegatedProperties[0])),
            )
        }
        // Declared with viewModel, so Koin ties RootViewModel to the Android view model store and
        // it survives configuration changes, unlike the factories below.
        viewModel { RootViewModel(get(), get()) }
        // Info screen: the selected canteen's info from the menu server, for the canteen selection
        // in NornezoPreferencesStore.
        single { SyncDataSource() }
        // One OkHttp client with JSON content negotiation, made once because the connector is a
        // single.
        single { SyncConnector(DataSource(HttpClient(OkHttp) { install(ContentNegotiation) { json() } }), get()) }
        // The first request for the presenter starts its load in the presenter's own scope.
        // Because it is a single, this happens once per process.
        single { SyncPresenter(Dispatchers.Main, SelectionRepository(get()), get(), get()).apply { scope.launch { load(this) } } }
        // The settings hub's view models over the general settings store.
        single { GeneralSettingsDataSourceImpl(GeneralSettings(store(androidContext(), GeneralSettings.storeDelegate, GeneralStoreProperties.delegatedProperties[0]))) }
        // Reads the initial settings store, which holds the canteen selection the info screen
        // follows.
        single { NornezoPreferencesStore(Holder(0, store(androidContext(), InitialSettings.storeDelegate, InitialStoreProperties.delegatedProperties[0]))) }
        // Factories: every injection gets a new view model on Main.immediate, which runs
        // main-thread work at once without another dispatch.
        factory { SettingsViewModel(Dispatchers.Main.immediate, get(), get(), get()) }
        factory { SettingsStateViewModel(Dispatchers.Main.immediate, get()) }
    }

    // The menu screen: one MenuComponent per canteen, language and navigation, on the cache database.
    private val menuModule = module {
        // The canteen list the settings page offers, and the main screen's state (the chosen canteen) started once made.
        single { SubsystemRepository(get(), OkHttp.create(), SharedPreferencesStore(androidContext().getSharedPreferences("validity", 0))) }
        // Created once and started at once: onCreate runs in the view model's own scope the first
        // time the single is resolved.
        single {
            // The main view model's preferences come from DataStoreHolder's delegate and its first
            // property.
            val properties = store(androidContext(), DataStoreHolder.propertiesStore, DataStoreHolder.delegates[0])
            MainViewModel(Dispatchers.Main.immediate, BalanceSource(Holder(0, properties), get()), get(), get(), DeviceInfo())
                .also { vm -> vm.scope.launch { vm.onCreate(this) } }
        }
        // MenuScreen resolves this only for AgataSubsystem canteens and passes canteen, language
        // and navigation in this order. Each resolution builds a new MenuRepository with a new
        // OkHttp engine. The validity preferences file is the one SubsystemRepository also uses.
        factory { (canteen: MenzaType.AgataSubsystem, language: String, navigation: StackNavigation<Any>) ->
            val validity = SharedPreferencesStore(androidContext().getSharedPreferences("validity", 0))
            MenuComponent(navigation, MenuRepository(canteen, get(), OkHttp.create(), validity), get(), language, Dispatchers.Main)
        }
    }

    // The start-up dialogs' view models (what's new, rate us), started once made; their values live
    // in one preferences store. Its work runs on one thread: a collector's first read does not wait
    // for a write in progress on another thread and could miss the start that the rate dialog counts.
    private val dialogsModule = module {
        // Kept as one named single because DataStore allows only one active instance per file.
        // Both dialog view models ask for it by the dialogs name.
        single(named("dialogs")) {
            // SupervisorJob keeps one failed job from cancelling the store's scope for the jobs
            // after it.
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO.limitedParallelism(1) + SupervisorJob())) {
                androidContext().preferencesDataStoreFile("dialogs")
            }
        }
        // A factory: every injection builds a new what's-new view model and starts its onCreate
        // right away.
        factory {
            NewsViewModel(
                Dispatchers.IO, NewsRepository(), NewsSettings(get(named("dialogs"))),
                ChangelogLoggerContext(Dispatchers.IO, AndroidAssetSource(androidContext())), AnalyticsTracker(),
            ).also { vm -> vm.scope.launch { vm.onCreate(this) } }
        }
        factory {
            // Built once and passed twice, so the data source chain and the view model share one
            // RatingPreferences.
            val preferences = RatingPreferences(get(named("dialogs")))
            RatingViewModel(
                Dispatchers.IO, RatingDataSource(DispatchSource(DispatchHolder(preferences))), preferences, RateTracker(),
                Navigator(UrlOpener(androidContext())),
            ).also { vm -> vm.scope.launch { vm.onCreate(this) } }
        }
    }

    /**
     * A field, so Java start-up code reads the list without a getter. The list is built once, when
     * the object is first used.
     */
    @JvmField
    val modules: List<Module> = listOf(
        DependencyModule.module,
        rootModule,
        menuModule,
        dialogsModule,
        // app.di4: the shared singles (background dispatcher, VmContext) and the context factories.
        ConfigHolder.config,
        SecondaryConfigHolder.config,
    )
}
