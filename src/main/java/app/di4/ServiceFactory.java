package app.di4;

import M8.f_2;

import N8.j_2;
import N8.w_2;

import android.app.Application;
import android.content.Context;

import f9.M_2;

import m9.e_2;

import app.system.SystemProvider;
import app.system.ContextStore;

import app.coroutines.DispatcherHolder;

import app.intent.LinkHandler;
import app.intent.UrlOpener;
import app.state.VmContext;

/**
 * Each instance builds one dependency, chosen by kind; a kind above 7 builds an AppContextService.
 */
public final class ServiceFactory implements f_2 {
    /**
     * Shared instances for kind 0 (DispatcherHolder) and kind 1 (VmContext).
     */
    public static final ServiceFactory first = new ServiceFactory(0);
    public static final ServiceFactory second = new ServiceFactory(1);
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }


    /**
     * Each argument is passed to j_2.f with its parameter name before use. The holder always wraps
     * the shared M_2.a context rather than anything taken from scope or params.
     */
    private static final DispatcherHolder createDispatcherHolder(na.a_2 scope, ja.a_2 params) {
        j_2.f(scope, "$this$single");
        j_2.f(params, "it");

        e_2 _context = M_2.a;
        j_2.f(_context, "context");

        return new DispatcherHolder(_context);
    }


    private static final VmContext createVmContext(na.a_2 scope, ja.a_2 params) {
        j_2.f(scope, "$this$single");
        j_2.f(params, "it");

        e_2 _context = M_2.a;
        j_2.f(_context, "context");

        return new VmContext(_context);
    }


    /**
     * Resolves the Application from the scope, so the Android application must be registered there
     * first.
     */
    private static final app.system.AppService createAppService(na.a_2 scope, ja.a_2 params) {
        Application _androidApplication = (Application) scope.a(U.f_2.g(scope, "$this$factory", params, "it", Application.class), null, null);

        return new app.system.AppService(_androidApplication);
    }


    private static final app.system.ContextService createContextService(na.a_2 scope, ja.a_2 params) {
        Context _context = (Context) scope.a(U.f_2.g(scope, "$this$factory", params, "it", Context.class), null, null);

        return new app.system.ContextService(_context);
    }

    @Override
    public final Object i(Object scope, Object params) {
        // The case numbers must match the kinds used where the factories are registered;
        // renumbering a case changes what that registration builds.
        switch (kind) {
            case 0:
                return createDispatcherHolder((na.a_2) scope, (ja.a_2) params);
            case 1:
                return createVmContext((na.a_2) scope, (ja.a_2) params);
            case 2: {
                na.a_2 koinScope = (na.a_2) scope;
                ja.a_2 parameters = (ja.a_2) params;
                final app.system.SystemDependency dependency = (app.system.SystemDependency) koinScope.a(U.f_2.g(koinScope, "$this$factory", parameters, "it", app.system.SystemDependency.class), null, null);

                return new app.domain.BasicInteractor();
            }
            // Needs both a DispatcherHolder and a SystemProvider registered in the same scope; a
            // missing one fails the lookup.
            case 3: {
                na.a_2 koinScope = (na.a_2) scope;
                ja.a_2 parameters = (ja.a_2) params;
                final DispatcherHolder dispatcherHolder = (DispatcherHolder) koinScope.a(U.f_2.g(koinScope, "$this$factory", parameters, "it", DispatcherHolder.class), null, null);
                final SystemProvider provider = (SystemProvider) koinScope.a(w_2.a(SystemProvider.class), null, null);

                return new app.domain.BackgroundInteractor(dispatcherHolder.coroutineContext, provider);
            }
            case 4: {
                na.a_2 koinScope = (na.a_2) scope;
                ja.a_2 parameters = (ja.a_2) params;
                final LinkHandler linkHandler = (LinkHandler) koinScope.a(U.f_2.g(koinScope, "$this$factory", parameters, "it", LinkHandler.class), null, null);

                return new app.domain.LinkInteractor(linkHandler);
            }
            case 5: {
                na.a_2 koinScope = (na.a_2) scope;
                ja.a_2 parameters = (ja.a_2) params;
                final Context context = (Context) koinScope.a(U.f_2.g(koinScope, "$this$factory", parameters, "it", Context.class), null, null);

                return new ContextStore(context);
            }
            case 6: {
                na.a_2 koinScope = (na.a_2) scope;
                ja.a_2 parameters = (ja.a_2) params;
                final Context context = (Context) koinScope.a(U.f_2.g(koinScope, "$this$factory", parameters, "it", Context.class), null, null);

                return new UrlOpener(context);
            }
            // Kind 7 needs an Application; every other unmatched kind falls to the Context-based
            // service.
            case 7:
                return createAppService((na.a_2) scope, (ja.a_2) params);
            default:
                return createContextService((na.a_2) scope, (ja.a_2) params);
        }
    }
}
