package cz.beltano.nornezo

import android.app.Application
import app.crash.CrashHandler
import app.nornezo.di.ModuleList
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.koin.java.KoinJavaComponent.get
import storage.CrashStore

/**
 * The app's process start: Koin with the Android context and the app's modules, then the crash
 * handler that records every uncaught exception in the crash store before the previous handler
 * gets it.
 */
class App : Application() {
    private lateinit var crashHandler: CrashHandler

    override fun onCreate() {
        super.onCreate()
        // The Koin start of LambdaDispatch kind 0: INFO logging, the Android context registered as
        // Application and Context, then ModuleList.modules.
        startKoin {
            androidLogger(Level.INFO)
            androidContext(this@App)
            modules(ModuleList.modules)
        }
        crashHandler = CrashHandler(get(CrashStore::class.java), Thread.getDefaultUncaughtExceptionHandler())
        Thread.setDefaultUncaughtExceptionHandler(crashHandler)
    }

    /** Only emulated processes end this way (never on a device): undo what [onCreate] set up. */
    override fun onTerminate() {
        Thread.setDefaultUncaughtExceptionHandler(crashHandler.defaultHandler)
        stopKoin()
        super.onTerminate()
    }
}
