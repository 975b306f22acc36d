/*
 * Adds one set of app.di4 Koin definitions to the module it is applied to. The kind chosen at
 * construction decides which set. Each body is a ServiceFactory that the private definition helper
 * casts to a Koin definition lambda. The helper registers a single for Kind.Singleton and a
 * factory for any other kind.
 */
package app.modules

import app.coroutines.DispatcherHolder
import app.di4.ServiceFactory
import app.domain.BackgroundInteractor
import app.domain.BasicInteractor
import app.domain.LinkInteractor
import app.intent.LinkHandler
import app.intent.UrlOpener
import app.state.VmContext
import app.system.AppService
import app.system.ContextService
import app.system.ContextStore
import app.system.SystemDependency
import app.system.SystemProvider
import org.koin.core.definition.KoinDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind

/**
 * The declarations of the app.di4 modules, whose bodies are the kinds of [ServiceFactory]: kind 20
 * fills ConfigHolder.config with the two shared singles (the background dispatcher and the view
 * models' VmContext), kind 21 fills SecondaryConfigHolder.config with the factories built on the
 * Android context and application.
 */
class ModuleDeclaration(val kind: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Only 20 selects the two singles. Every other kind falls to the else branch and registers
        // the seven factories.
        when (kind) {
            20 -> {
                module.definition<DispatcherHolder>(ServiceFactory.first, Kind.Singleton)
                module.definition<VmContext>(ServiceFactory.second, Kind.Singleton)
            }
            else -> {
                module.definition<BasicInteractor>(ServiceFactory(2), Kind.Factory)
                module.definition<BackgroundInteractor>(ServiceFactory(3), Kind.Factory)
                module.definition<LinkInteractor>(ServiceFactory(4), Kind.Factory)
                // bind also registers this factory under LinkHandler, so resolving LinkHandler
                // yields a new ContextStore. The AppService and ContextService entries below bind
                // their second types the same way.
                module.definition<ContextStore>(ServiceFactory(5), Kind.Factory) bind LinkHandler::class
                module.definition<UrlOpener>(ServiceFactory(6), Kind.Factory)
                module.definition<AppService>(ServiceFactory(7), Kind.Factory) bind SystemProvider::class
                module.definition<ContextService>(ServiceFactory(8), Kind.Factory) bind SystemDependency::class
            }
        }
    }
}

/** Registers [body] in the root scope under [T], as a single or a factory after [kind]. */
private inline fun <reified T : Any> Module.definition(noinline body: Function2<*, *, *>, kind: Kind): KoinDefinition<T> {
    // The cast is not checked. A body that returns something other than T fails only when Koin
    // resolves the definition.
    @Suppress("UNCHECKED_CAST")
    val definition = body as Scope.(ParametersHolder) -> T
    // A factory builds a new instance on every get(). A single keeps its first instance in the
    // root scope.
    return if (kind == Kind.Singleton) single(definition = definition) else factory(definition = definition)
}
