/*
 * Adapts the top bar to a composable function of composer and change flags, and draws topBar with
 * the stored state.
 */
package app.drawer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The scaffolds' top bar slot (MenuScreen: [kind] 1 default, 2 medium, 3 rail scaffold): draws
 * [topBar] for the scaffold's [state], which decides its navigation icon.
 */
class TopBarContent(private val topBar: ComposableLambda, private val state: TopBarState, private val kind: Int) :
    Function2<Composer, Int, Unit> {
    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        // When the caller reports unchanged input (low two bits equal to 2) and the composer
        // allows skipping, skipToGroupEnd keeps the previous output instead of drawing again.
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            topBar.invoke(state, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
