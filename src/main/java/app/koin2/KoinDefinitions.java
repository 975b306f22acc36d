/*
 * Builds objects for a dependency scope, with the int `id` choosing which one. invoke takes a
 * Scope and a ParametersHolder, fetches each constructor argument from the scope via get(class,
 * null, null), and returns the new object or shared instance. In most cases the first dependency
 * is looked up through ExceptionFactory.checkAndGetKotlinClass, which is given the receiver, a
 * label string, the parameters, the name "it" and the class; the remaining arguments use
 * Reflection.getOrCreateKotlinClass. Arguments are resolved left to right in constructor order.
 */
package app.koin2;

import functions.Function2;

import jvm.Intrinsics;
import jvm.Reflection;

import app.settings.save.CompactTodayHolder;
import app.settings.save.DishListSettingsHolder;
import settings.DisplaySettingsHolder;
import app.settings.save.ImageSettingsHolder;
import settings.SettingsProvider;
import settings.SettingsStore;

import android.content.Context;

import destructuring.DestructuredParams;

import prefs.PrefsStore;

import sources.DefaultSource;
import sources.EmptySource;
import sources.FallbackSource;
import sources.Resolver;
import sources.SourceSettings;
import sources.Sources;

import app.sync3.CanteenListViewModel;
import app.sync3.DayMenuViewModel;
import app.sync3.DetailViewModel;
import app.sync3.FavoritesViewModel;
import app.sync3.MenuListViewModel;
import menu.MenuRepository;
import app.sync3.MenuViewModel;
import app.sync3.RestaurantViewModel;
import app.sync3.ReviewViewModel;
import app.sync3.SettingsViewModel;
import app.sync3.WebViewModel;

import app.pagecontext.DetailPageContext;
import app.pagecontext.ListPageContext;

import screens.AccountViewModel;
import screens.MenuFilterViewModel;

import app.session2.SessionHolder;
import app.session2.SessionViewModel;

import app.store.ModelStore;

import holders.ContextHolder;

import clients.NetworkClient;

import catalog.CatalogSource;

import properties.PropertiesSource;
import app.properties.SimpleProperties;

import intents.IntentSource;

import navigation.Navigator;

import dates.DateSource;

import preferences.PreferencesViewModel;

import storage.LocalStore;

import notifications.NotificationViewModel;
import notifications.ResourceViewModel;

import database.DatabaseFactory;

import time.Clock;

import reports.ReportSource;

import app.callbacks.ReportViewModel;

import app.state.VmContext;

import errors.ExceptionFactory;

import scopes.Scope;

import parameters.ParametersHolder;

public final class KoinDefinitions implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 through 22 have their own case, and any other value
     * builds a ModelStore.
     */
    public final int id;

    public KoinDefinitions(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object receiver, Object args) {
        switch(this.id) {
            case 0: {
                // Passes the `context` field of the resolved ContextHolder, not the holder itself,
                // then a DayMenuViewModel and a FavoritesViewModel from the same scope.
                return new DetailViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((DayMenuViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(DayMenuViewModel.class), null, null)), ((FavoritesViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(FavoritesViewModel.class), null, null)));
            }
            case 1: {
                // Same ContextHolder pattern, plus the MenuRepository and SessionHolder from the
                // scope.
                return new RestaurantViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((MenuRepository)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(MenuRepository.class), null, null)), ((SessionHolder)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SessionHolder.class), null, null)));
            }
            case 2: {
                // ContextHolder's context plus MenuRepository; case 3 takes the same two
                // dependencies for a MenuViewModel.
                return new ReviewViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((MenuRepository)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(MenuRepository.class), null, null)));
            }
            case 3: {
                return new MenuViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((MenuRepository)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(MenuRepository.class), null, null)));
            }
            case 4: {
                // Takes the IntentSource from the scope alongside the context.
                return new WebViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((IntentSource)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(IntentSource.class), null, null)));
            }
            case 5: {
                // Cases 5 and 6 share dependencies, ContextHolder's context and SourceSettings,
                // and differ only in the page-context class built.
                return new DetailPageContext(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((SourceSettings)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SourceSettings.class), null, null)));
            }
            case 6: {
                return new ListPageContext(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((SourceSettings)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SourceSettings.class), null, null)));
            }
            case 7: {
                // Checks receiver and parameters are non-null explicitly before resolving, since
                // this case does not go through checkAndGetKotlinClass.
                Intrinsics.checkNotNullParameter(((Scope)receiver), "$this$single");
                Intrinsics.checkNotNullParameter(((ParametersHolder)args), "it");
                NetworkClient client = (NetworkClient)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null, null);
                return new Sources();
            }
            case 8: {
                ParametersHolder parametersHolder = (ParametersHolder)args;
                // The cast throws ClassCastException if element 0 of the parameters is not a
                // DestructuredParams; the shared EmptySource.INSTANCE is returned after that.
                // Cases 9 and 10 follow the same steps for DefaultSource and FallbackSource.
                DestructuredParams params = (DestructuredParams)parametersHolder.elementAt(0, ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$scoped", parametersHolder, "<destruct>", DestructuredParams.class));
                return EmptySource.INSTANCE;
            }
            case 9: {
                ParametersHolder parametersHolder = (ParametersHolder)args;
                DestructuredParams params = (DestructuredParams)parametersHolder.elementAt(0, ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$scoped", parametersHolder, "<destruct>", DestructuredParams.class));
                return DefaultSource.INSTANCE;
            }
            case 10: {
                ParametersHolder parametersHolder = (ParametersHolder)args;
                DestructuredParams params = (DestructuredParams)parametersHolder.elementAt(0, ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$scoped", parametersHolder, "<destruct>", DestructuredParams.class));
                return FallbackSource.INSTANCE;
            }
            case 11: {
                // The first argument is the CatalogSource itself, fetched through
                // checkAndGetKotlinClass with the "$this$single" label, followed by
                // PropertiesSource, SimpleProperties and Navigator in constructor order.
                return new Resolver(((CatalogSource)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$single", (ParametersHolder)args, "it", CatalogSource.class), null, null)), ((PropertiesSource)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(PropertiesSource.class), null, null)), ((SimpleProperties)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SimpleProperties.class), null, null)), ((Navigator)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(Navigator.class), null, null)));
            }
            case 12: {
                // Cases 12 and 13 resolve the same ContextHolder, SettingsViewModel and
                // SessionViewModel, so building either one asks the scope for a SettingsViewModel,
                // built in case 14.
                return new CanteenListViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$single", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((SettingsViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, null)), ((SessionViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null)));
            }
            case 13: {
                return new MenuListViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$single", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((SettingsViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, null)), ((SessionViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null)));
            }
            case 14: {
                // Depends on ContextHolder's context and MenuRepository.
                return new SettingsViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$single", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((MenuRepository)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(MenuRepository.class), null, null)));
            }
            case 15: {
                // Here the first dependency is a VmContext, whose `context` field is passed;
                // PrefsStore and SettingsStore follow.
                return new MenuFilterViewModel(((VmContext)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", VmContext.class), null, null)).context, ((PrefsStore)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null)), ((SettingsStore)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null)));
            }
            case 16: {
                // Eleven positional arguments resolved in constructor order, including other view
                // models built by this class (CanteenListViewModel, RestaurantViewModel,
                // PreferencesViewModel, WebViewModel); reordering the constructor means reordering
                // these lookups.
                return new AccountViewModel(((VmContext)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", VmContext.class), null, null)).context, ((PrefsStore)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null)), ((CanteenListViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(CanteenListViewModel.class), null, null)), ((RestaurantViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(RestaurantViewModel.class), null, null)), ((DisplaySettingsHolder)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(DisplaySettingsHolder.class), null, null)), ((ImageSettingsHolder)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(ImageSettingsHolder.class), null, null)), ((CompactTodayHolder)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(CompactTodayHolder.class), null, null)), ((DateSource)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(DateSource.class), null, null)), ((DishListSettingsHolder)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(DishListSettingsHolder.class), null, null)), ((PreferencesViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(PreferencesViewModel.class), null, null)), ((WebViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(WebViewModel.class), null, null)));
            }
            case 17: {
                // ContextHolder's context plus the SettingsProvider from the scope.
                return new PreferencesViewModel(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((SettingsProvider)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null)));
            }
            case 18: {
                // VmContext's context plus a LocalStore, which case 19 builds.
                return new ResourceViewModel(((VmContext)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", VmContext.class), null, null)).context, ((LocalStore)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(LocalStore.class), null, null)));
            }
            case 19: {
                // Receives two contexts: the `context` field of the ContextHolder and a separate
                // Context object resolved from the scope.
                return new LocalStore(((ContextHolder)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", ContextHolder.class), null, null)).context, ((Context)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(Context.class), null, null)));
            }
            case 20: {
                // Unlike most cases, the checked first lookup is the DatabaseFactory, and the
                // VmContext's context is passed last, after the Clock.
                return new NotificationViewModel(((DatabaseFactory)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", DatabaseFactory.class), null, null)), ((Clock)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(Clock.class), null, null)), ((VmContext)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(VmContext.class), null, null)).context);
            }
            case 21: {
                // VmContext's context plus a ReportSource.
                return new ReportViewModel(((VmContext)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", VmContext.class), null, null)).context, ((ReportSource)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(ReportSource.class), null, null)));
            }
            case 22: {
                // The only dependency is a Context, fetched through checkAndGetKotlinClass with
                // the "$this$single" label.
                return new DatabaseFactory(((Context)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$single", (ParametersHolder)args, "it", Context.class), null, null)));
            }
            default: {
                // Reached for any id not matched above; builds a ModelStore from VmContext's
                // context and five more scope lookups in constructor order.
                return new ModelStore(((VmContext)((Scope)receiver).get(ExceptionFactory.checkAndGetKotlinClass((Scope)receiver, "$this$factory", (ParametersHolder)args, "it", VmContext.class), null, null)).context, ((PrefsStore)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(PrefsStore.class), null, null)), ((ReviewViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(ReviewViewModel.class), null, null)), ((MenuViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(MenuViewModel.class), null, null)), ((WebViewModel)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(WebViewModel.class), null, null)), ((SettingsProvider)((Scope)receiver).get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null, null)));
            }
        }
    }
}
