/*
 * Builds one of two view models from a Scope, chosen by the int `id`, after checking both invoke
 * arguments are non-null. In both branches the NetworkSource is looked up with the qualifier
 * stored at construction, while ContextHolder and MenuRepository are looked up without one.
 */
package app.koin2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

import app.sync3.CanteenFetchViewModel;
import app.sync3.DayMenuViewModel;
import app.sync3.LanguageListViewModel;
import menu.MenuRepository;

import holders.ContextHolder;

import network.NetworkSource;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

public final class KoinFactoryFunction implements Function2 {
    public final int id;
    /**
     * Passed only to the NetworkSource lookups, so one class can serve definitions bound to
     * different network sources.
     */
    public final Qualifier qualifier;

    public KoinFactoryFunction(Qualifier qualifier, int id) {
        this.id = id;
        this.qualifier = qualifier;
    }

    @Override
    public final Object invoke(Object receiver, Object args) {
        ParametersHolder parametersHolder = (ParametersHolder)args;
        switch(this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(((Scope)receiver), "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Arguments are ContextHolder's context, the qualified NetworkSource, and
                // MenuRepository.
                return new DayMenuViewModel(((ContextHolder)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null)).context, ((NetworkSource)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(NetworkSource.class), this.qualifier, null)), ((MenuRepository)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(MenuRepository.class), null, null)));
            }
            default: {
                Intrinsics.checkNotNullParameter(((Scope)receiver), "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Any id other than 0 lands here and builds a CanteenFetchViewModel, which adds a
                // LanguageListViewModel to the case-0 dependencies.
                return new CanteenFetchViewModel(((ContextHolder)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(ContextHolder.class), null, null)).context, ((NetworkSource)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(NetworkSource.class), this.qualifier, null)), ((MenuRepository)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(MenuRepository.class), null, null)), ((LanguageListViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(LanguageListViewModel.class), null, null)));
            }
        }
    }
}
