/*
 * Takes the Koin container that the app's start-up leaves running and resolves every bean
 * definition in ModuleList.modules, under its primary type and each secondary (bound) type. Every
 * failure is collected as one message, so a single assertion lists all broken definitions.
 * Definitions that need parameters get them from a map keyed by type.
 */
package app.nornezo.di

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Koin as App starts it (LambdaDispatch kind 0): every definition of the app's modules resolves. */
@RunWith(RobolectricTestRunner::class)
// Its own Robolectric sandbox (another instrumentation set-up): the settings DataStore delegates
// that resolving Settings opens stay cached in static fields, pointing at this test's files dir.
@Config(instrumentedPackages = ["app.nornezo.di"])
class ModuleListTest {
    // What the callers hand to the definitions that take parameters.
    private val parameters = mapOf(
        app.menu.MenuComponent::class to arrayOf<Any>(model.MenzaType.AgataSubsystem(1), "cs", com.arkivanov.decompose.router.stack.StackNavigation<Any>()),
    )

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionAndBoundTypeResolves() {
        val koin = GlobalContext.get()
        // One definition can sit under several mapping keys, so distinct() resolves each only
        // once.
        val definitions = ModuleList.modules.flatMap { it.mappings.values }.map { it.beanDefinition }.distinct()
        val failures = definitions.flatMap { definition ->
            (listOf(definition.primaryType) + definition.secondaryTypes).mapNotNull { type ->
                runCatching { koin.get<Any>(type, definition.qualifier) { parametersOf(*(parameters[type] ?: emptyArray())) } }.exceptionOrNull()?.let { "${type.simpleName}: $it" }
            }
        }
        // Comparing against an empty list prints every failure message when the test fails.
        assertEquals(emptyList<String>(), failures)
    }
}
