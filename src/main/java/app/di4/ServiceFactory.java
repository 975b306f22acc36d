/*
 * Serves as a Koin definition lambda: one Function2 class whose kind field picks what invoke
 * builds from the given Scope and ParametersHolder. Kinds 0 and 1 wrap the shared Default
 * coroutine dispatcher. Kinds 2 to 6 resolve one or two dependencies from the scope and construct
 * an object. Kind 7 and any other value build services from the Application or Context in the
 * scope. Only kinds 0 and 1 have shared instances here, so any other kind needs a new instance
 * constructed with its number.
 */
package app.di4;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import app.system.SystemProvider;
import app.system.ContextStore;

import app.coroutines.DispatcherHolder;

import app.intent.LinkHandler;
import app.intent.UrlOpener;
import app.state.VmContext;
import app.util.ExceptionFactory;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactory implements Function2 {
    /**
     * Shared instance that builds a DispatcherHolder (kind 0).
     */
    public static final ServiceFactory first = new ServiceFactory(0);
    /**
     * Shared instance that builds a VmContext (kind 1).
     */
    public static final ServiceFactory second = new ServiceFactory(1);
    /**
     * Selects the branch of invoke. Values above 7 or below 0 reach the default branch, which
     * builds a ContextService.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }


    /**
     * Each argument is null-checked with its parameter name before use. The holder always wraps
     * the shared Default dispatcher rather than anything taken from scope or params.
     */
    private static final DispatcherHolder createDispatcherHolder(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");

        CoroutineDispatcher _context = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(_context, "context");

        return new DispatcherHolder(_context);
    }


    /**
     * Does the same checks as the dispatcher-holder builder. Each call returns a new VmContext
     * over the Default dispatcher, and scope and params are only null-checked.
     */
    private static final VmContext createVmContext(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");

        CoroutineDispatcher _context = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(_context, "context");

        return new VmContext(_context);
    }


    private static final app.system.AppService createAppService(Scope scope, ParametersHolder params) {
        // checkedClassReference receives the receiver and the params together with their names,
        // plus Application.class. Its result goes to scope.get as the class to resolve, with no
        // qualifier and no parameters. The cast throws ClassCastException if the resolved object
        // is not an Application.
        Application _androidApplication = (Application) scope.get(ExceptionFactory.checkedClassReference(scope, "$this$factory", params, "it", Application.class), null, null);

        return new app.system.AppService(_androidApplication);
    }


    /**
     * Uses the same lookup as createAppService, but it resolves whatever Context the scope
     * provides.
     */
    private static final app.system.ContextService createContextService(Scope scope, ParametersHolder params) {
        Context _context = (Context) scope.get(ExceptionFactory.checkedClassReference(scope, "$this$factory", params, "it", Context.class), null, null);

        return new app.system.ContextService(_context);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Each call resolves its dependencies from the scope again. If a definition is missing,
        // the failure from scope.get propagates out of invoke unchanged.
        switch (kind) {
            case 0:
                return createDispatcherHolder((Scope) scope, (ParametersHolder) params);
            case 1:
                return createVmContext((Scope) scope, (ParametersHolder) params);
            case 2: {
                Scope koinScope = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                final app.system.SystemDependency dependency = (app.system.SystemDependency) koinScope.get(ExceptionFactory.checkedClassReference(koinScope, "$this$factory", parameters, "it", app.system.SystemDependency.class), null, null);

                return new app.domain.BasicInteractor();
            }
            case 3: {
                Scope koinScope = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) koinScope.get(ExceptionFactory.checkedClassReference(koinScope, "$this$factory", parameters, "it", DispatcherHolder.class), null, null);
                // This is resolved through a plain Kotlin class reference, with none of the
                // receiver and parameter checks that the lookup above goes through.
                final SystemProvider provider = (SystemProvider) koinScope.get(Reflection.getOrCreateKotlinClass(SystemProvider.class), null, null);

                // The interactor receives the holder's coroutineContext field, not the holder
                // itself.
                return new app.domain.BackgroundInteractor(dispatcherHolder.coroutineContext, provider);
            }
            case 4: {
                Scope koinScope = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                final LinkHandler linkHandler = (LinkHandler) koinScope.get(ExceptionFactory.checkedClassReference(koinScope, "$this$factory", parameters, "it", LinkHandler.class), null, null);

                return new app.domain.LinkInteractor(linkHandler);
            }
            case 5: {
                Scope koinScope = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                final Context context = (Context) koinScope.get(ExceptionFactory.checkedClassReference(koinScope, "$this$factory", parameters, "it", Context.class), null, null);

                return new ContextStore(context);
            }
            case 6: {
                Scope koinScope = (Scope) scope;
                ParametersHolder parameters = (ParametersHolder) params;
                final Context context = (Context) koinScope.get(ExceptionFactory.checkedClassReference(koinScope, "$this$factory", parameters, "it", Context.class), null, null);

                return new UrlOpener(context);
            }
            case 7:
                return createAppService((Scope) scope, (ParametersHolder) params);
            // Covers kind 8 and every other value not listed above.
            default:
                return createContextService((Scope) scope, (ParametersHolder) params);
        }
    }
}
