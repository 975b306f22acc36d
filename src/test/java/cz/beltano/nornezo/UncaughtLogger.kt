/*
 * Sets the JVM-wide default uncaught-exception handler as soon as a JUnit run starts, to one that
 * prints the failing thread's name and the error to standard error and lets the process carry on.
 */
package cz.beltano.nornezo

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Every Robolectric test starts App, which installs the crash handler over the previous default
 * handler and ends the process when there is none. A test's background work that fails after the
 * test (its database already closed) would end the whole test fork that way, so the run starts
 * with a default handler that only prints.
 */
class UncaughtLogger : RunListener() {
    override fun testRunStarted(description: Description?) {
        Thread.setDefaultUncaughtExceptionHandler { thread, error -> System.err.println("Uncaught on ${thread.name}: $error") }
    }
}
