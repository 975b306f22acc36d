/*
 * Sets up Koin first, then installs the crash handler, because the handler's crash store comes
 * from Koin; onTerminate undoes both in reverse order.
 */
package cz.beltano.nornezo

import android.app.Application
import app.crash.CrashHandler
import app.nornezo.lambdas.LambdaDispatch
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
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
        // LambdaDispatch kind 0 sets Koin up: INFO logging, the Android context registered as
        // Application and Context (kind 20), then ModuleList.modules.
        startKoin { LambdaDispatch(0, this@App)(this) }
        // The previous default handler is read before the new one is set, so the crash handler
        // chains to it rather than to itself.
        crashHandler = CrashHandler(get(CrashStore::class.java), Thread.getDefaultUncaughtExceptionHandler())
        Thread.setDefaultUncaughtExceptionHandler(crashHandler)
    }

    /** Only emulated processes end this way (never on a device): undo what [onCreate] set up. */
    override fun onTerminate() {
        // Restores the handler saved at startup; crashHandler is lateinit, so this needs onCreate
        // to have run.
        Thread.setDefaultUncaughtExceptionHandler(crashHandler.defaultHandler)
        stopKoin()
        super.onTerminate()
    }
}
