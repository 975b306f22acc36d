/*
 * Stand-in for the logging library org.lighthousegames:logging (KmLog), which the package registry
 * does not serve. It keeps the library's names for what the app calls (logging(), KmLog.i/w/e) and
 * writes through android.util.Log.
 */
package org.lighthousegames.logging

import android.util.Log

/**
 * Each call evaluates msg and logs it with no level check, unlike KmLog, which skips disabled
 * levels.
 */
class KmLog(val tag: String) {
    fun i(msg: () -> Any?) {
        Log.i(tag, msg().toString())
    }

    fun w(msg: () -> Any?) {
        Log.w(tag, msg().toString())
    }

    fun e(msg: () -> Any?) {
        Log.e(tag, msg().toString())
    }

    fun e(err: Throwable?, msg: () -> Any?) {
        Log.e(tag, msg().toString(), err)
    }
}

/** A logger tagged [tag], or, without one, with the simple name of the class that asks for it. */
fun logging(tag: String? = null): KmLog {
    if (tag != null) return KmLog(tag)
    val caller = Throwable().stackTrace.firstOrNull { !it.className.startsWith("org.lighthousegames.logging") }
    val name = caller?.className?.substringAfterLast('.')?.substringBefore('$') ?: "KmLog"
    return KmLog(name)
}
