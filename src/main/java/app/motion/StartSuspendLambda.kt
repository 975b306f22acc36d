/*
 * Builds a suspend block that calls b on the given presenter.
 */
package app.motion

import kotlinx.coroutines.CoroutineScope

fun launchPresenterExtensionLambda(presenter: b0.l0_2): suspend CoroutineScope.() -> Unit = {
    presenter.b()
}
