/*
 * Holds a Decompose component context with its stack navigation; pop removes the top configuration
 * through the navigation's pop extension.
 */
package app.wiring

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.pop

/** A stack of pages in [context]; back goes through [pop] (LambdaDispatch kind 18). */
class PageStack(val context: ComponentContext, private val navigation: StackNavigation<*>) {
    fun pop() {
        navigation.pop()
    }
}
