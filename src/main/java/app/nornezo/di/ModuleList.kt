package app.nornezo.di

import android.content.Context
import app.cash.sqldelight.db.SqlDriver
import app.menu.MenuComponent
import app.preferences.SharedPreferencesStore
import app.query.MenuRepository
import com.arkivanov.decompose.router.stack.StackNavigation
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import model.MenzaType
import app.cache.db.CacheSchemaMigration
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.crash.DependencyModule
import app.di4.ConfigHolder
import app.di4.SecondaryConfigHolder
import cz.beltano.nornezo.features.settings.data.datasource.GeneralSettings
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
    // The root screen's definitions (the cache database, the settings stores, RootViewModel); the
    // first commit's module pieces that declare them don't compile yet.
    private val rootModule = module {
        single<SqlDriver> { AndroidSqliteDriver(CacheSchemaMigration.INSTANCE, androidContext(), "agata_api.db") }
        single { Database(get()) }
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
    }

    // The menu screen: one MenuComponent per canteen, language and navigation, on the cache database.
    private val menuModule = module {
        factory { (canteen: MenzaType.AgataSubsystem, language: String, navigation: StackNavigation<Any>) ->
            val validity = SharedPreferencesStore(androidContext().getSharedPreferences("validity", 0))
            MenuComponent(navigation, MenuRepository(canteen, get(), OkHttp.create(), validity), get(), language, Dispatchers.Main)
        }
    }

    @JvmField
    val modules: List<Module> = listOf(
        DependencyModule.module,
        rootModule,
        menuModule,
        // app.di4: the shared singles (background dispatcher, VmContext) and the context factories.
        ConfigHolder.config,
        SecondaryConfigHolder.config,
    )
}
