/*
 * Builds application objects on request. Each instance carries a fixed kind, and its i method
 * switches on that kind to construct one type. Every branch except case 6 first obtains one
 * dependency through U.f_2.g, which receives the scope, the parameters holder, two labels and a
 * class; that result is passed to scope.a with two nulls and then cast. Further collaborators come
 * from scope.a(w_2.a(Class), null, null). Many built types are requested again by other branches,
 * so the cases depend on one another within this file.
 */
package app.di;

import B8.h_2;

import M8.f_2;

import N8.j_2;
import N8.w_2;

import android.content.Context;

import app.account.AccountSettingsRepository;
import app.account.LoginRepository;

import app.api.DownloadApi;

import app.cache.CacheManager;
import app.cache.CacheStore;

import app.changelog.ChangelogLoggerContext;

import app.config.ConfigRepository;
import app.config.RemoteConfig;

import app.content.ChangelogRepository;
import app.content.NewsRepository;

import app.datasource.SettingsDataSource;

import app.download.DetailEffect;
import app.download.DownloadViewModel;
import app.download.DownloadWorker;

import app.fetch.NewsFetcher;

import app.intent.IntentDispatcher;

import app.logging.ChangelogLogger;

import app.menu.MenuRepository;
import app.menu.NotificationSettings;
import app.menu.ProfileRepository;
import app.menu.SettingsUpdater;
import app.menu.ThemeProvider;

import app.news.NewsViewModel;

import app.pagecontext.DetailPageContext;
import app.pagecontext.ListPageContext;
import app.pagecontext.SearchPageContext;
import app.pagecontext.SettingsPageContext;

import app.preferences.AppSettings;

import app.state2.SyncPresenter;

import app.price.PriceRepository;

import app.remote.DownloadHelper;
import app.remote.DownloadRepository;

import app.scope.ScopeContext;

import app.settings.SettingsViewModel;

import app.settings.save.DishLanguageHolder;
import app.settings.save.PriceTypeHolder;
import app.settings.save.SaveConfig;
import app.settings.save.SaveSource;
import app.settings.save.SettingsBackup;
import app.settings.save.SpellingRange;

import app.startup.ConfigLoader;

import app.state.VmContext;

import app.store.PreferenceStore;

import app.sync3.CanteenFetchViewModel;
import app.sync3.DayMenuViewModel;
import app.sync3.DetailViewModel;
import app.sync3.FavoritesViewModel;
import app.sync3.LanguageListViewModel;
import app.sync3.MenuPageViewModel;
import app.sync.SyncSource;

import app.transfer.DownloadLogger;
import app.transfer.DownloadStore;

import app.ui.marker.EmptyImplementation;

import appstate.AppStateHolder;

import presentation.main.MainViewModel;
import presentation.main.ProfileViewModel;
import presentation.main.WalletLoginViewModel;
import presentation.main.WalletViewModel;

// Dependency definitions; kind selects which one is built from the scope.
public final class ServiceFactories implements f_2 {
    /**
     * Set once by the constructor and never changed. Values 0 to 28 each have their own case.
     * Every other value, negative ones included, reaches the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so a kind such as 42 or -1 is accepted and later builds a
     * FavoritesViewModel.
     */
    public ServiceFactories(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch obj must be an na.a_2 and obj2 a ja.a_2, or the cast throws
     * ClassCastException before anything is built. Java evaluates constructor arguments left to
     * right, so lookups run in the order written, and a lookup that throws stops the ones after
     * it.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Only cases 0 to 28 are listed, so kinds 29, 100 and -1 all take the default and produce
        // a FavoritesViewModel.
        switch (this.kind) {
            case 0:
                na.a_2 scope = (na.a_2) obj;
                ja.a_2 parametersHolder = (ja.a_2) obj2;
                // The first lookup uses the label $this$factory and the VmContext class; only its
                // context field is passed on, as the NewsViewModel's first argument.
                VmContext vmContext = (VmContext) scope.a(U.f_2.g(scope, "$this$factory", parametersHolder, "it", VmContext.class), null, null);
                // ChangelogLoggerContext is the type case 1 constructs. The other four
                // collaborators are fetched after the context, in argument order.
                return new NewsViewModel(vmContext.context, (NewsRepository) scope.a(w_2.a(NewsRepository.class), null, null), (AppSettings) scope.a(w_2.a(AppSettings.class), null, null), (ChangelogLoggerContext) scope.a(w_2.a(ChangelogLoggerContext.class), null, null), (NewsFetcher) scope.a(w_2.a(NewsFetcher.class), null, null));
            case 1:
                na.a_2 scope2 = (na.a_2) obj;
                ja.a_2 parametersHolder2 = (ja.a_2) obj2;
                // Only the context field of the ScopeContext is kept; a ChangelogRepository lookup
                // follows it.
                return new ChangelogLoggerContext(((ScopeContext) scope2.a(U.f_2.g(scope2, "$this$factory", parametersHolder2, "it", ScopeContext.class), null, null)).context, (ChangelogRepository) scope2.a(w_2.a(ChangelogRepository.class), null, null));
            case 2:
                na.a_2 scope3 = (na.a_2) obj;
                ja.a_2 parametersHolder3 = (ja.a_2) obj2;
                // Unlike the other branches, this one asks for a Context directly, under the label
                // $this$single. AppSettings takes that Context as its only argument.
                return new AppSettings((Context) scope3.a(U.f_2.g(scope3, "$this$single", parametersHolder3, "it", Context.class), null, null));
            case 3:
                na.a_2 scope4 = (na.a_2) obj;
                ja.a_2 parametersHolder4 = (ja.a_2) obj2;
                // DownloadStore here and DownloadLogger in the next case are built from the same
                // inputs, ScopeContext.context and a PreferenceStore, and differ only in the class
                // constructed.
                return new DownloadStore(((ScopeContext) scope4.a(U.f_2.g(scope4, "$this$factory", parametersHolder4, "it", ScopeContext.class), null, null)).context, (PreferenceStore) scope4.a(w_2.a(PreferenceStore.class), null, null));
            case 4:
                na.a_2 scope5 = (na.a_2) obj;
                ja.a_2 parametersHolder5 = (ja.a_2) obj2;
                return new DownloadLogger(((ScopeContext) scope5.a(U.f_2.g(scope5, "$this$factory", parametersHolder5, "it", ScopeContext.class), null, null)).context, (PreferenceStore) scope5.a(w_2.a(PreferenceStore.class), null, null));
            case 5:
                na.a_2 scope6 = (na.a_2) obj;
                ja.a_2 parametersHolder6 = (ja.a_2) obj2;
                VmContext vmContext2 = (VmContext) scope6.a(U.f_2.g(scope6, "$this$factory", parametersHolder6, "it", VmContext.class), null, null);
                // Needs the DownloadStore type that case 3 builds, plus a CacheStore and a
                // CacheManager.
                return new AppStateHolder(vmContext2.context, (DownloadStore) scope6.a(w_2.a(DownloadStore.class), null, null), (CacheStore) scope6.a(w_2.a(CacheStore.class), null, null), (CacheManager) scope6.a(w_2.a(CacheManager.class), null, null));
            case 6:
                na.a_2 scope7 = (na.a_2) obj;
                ja.a_2 parametersHolder7 = (ja.a_2) obj2;
                // No lookup happens in this branch. Both arguments go to j_2.f with their labels
                // and an EmptyImplementation is returned, so the scope's contents do not change
                // the result.
                j_2.f(scope7, "$this$factory");
                j_2.f(parametersHolder7, "it");
                return new EmptyImplementation();
            case 7:
                na.a_2 scope8 = (na.a_2) obj;
                ja.a_2 parametersHolder8 = (ja.a_2) obj2;
                // Also uses the $this$single label. PriceRepository takes the same inputs as cases
                // 3 and 4: ScopeContext.context and a PreferenceStore.
                return new PriceRepository(((ScopeContext) scope8.a(U.f_2.g(scope8, "$this$single", parametersHolder8, "it", ScopeContext.class), null, null)).context, (PreferenceStore) scope8.a(w_2.a(PreferenceStore.class), null, null));
            case 8:
                na.a_2 scope9 = (na.a_2) obj;
                ja.a_2 parametersHolder9 = (ja.a_2) obj2;
                VmContext vmContext3 = (VmContext) scope9.a(U.f_2.g(scope9, "$this$factory", parametersHolder9, "it", VmContext.class), null, null);
                // SyncPresenter depends on three types constructed in this same switch:
                // MenuRepository (case 20), MenuPageViewModel (case 28) and FavoritesViewModel
                // (default).
                return new SyncPresenter(vmContext3.context, (MenuRepository) scope9.a(w_2.a(MenuRepository.class), null, null), (MenuPageViewModel) scope9.a(w_2.a(MenuPageViewModel.class), null, null), (FavoritesViewModel) scope9.a(w_2.a(FavoritesViewModel.class), null, null));
            case 9:
                na.a_2 scope10 = (na.a_2) obj;
                ja.a_2 parametersHolder10 = (ja.a_2) obj2;
                // The order differs from the other VmContext branches. The first lookup returns
                // the DownloadRepository, the type of case 13, and VmContext is fetched last
                // through a plain lookup, with its context as the third argument.
                return new DownloadViewModel((DownloadRepository) scope10.a(U.f_2.g(scope10, "$this$factory", parametersHolder10, "it", DownloadRepository.class), null, null), (DownloadHelper) scope10.a(w_2.a(DownloadHelper.class), null, null), ((VmContext) scope10.a(w_2.a(VmContext.class), null, null)).context);
            case 10:
                na.a_2 scope11 = (na.a_2) obj;
                ja.a_2 parametersHolder11 = (ja.a_2) obj2;
                return new SettingsViewModel(((VmContext) scope11.a(U.f_2.g(scope11, "$this$factory", parametersHolder11, "it", VmContext.class), null, null)).context, (DishLanguageHolder) scope11.a(w_2.a(DishLanguageHolder.class), null, null));
            case 11:
                na.a_2 scope12 = (na.a_2) obj;
                ja.a_2 parametersHolder12 = (ja.a_2) obj2;
                // DetailEffect uses the DownloadLogger type that case 4 constructs.
                return new DetailEffect(((VmContext) scope12.a(U.f_2.g(scope12, "$this$factory", parametersHolder12, "it", VmContext.class), null, null)).context, (DownloadLogger) scope12.a(w_2.a(DownloadLogger.class), null, null));
            case 12:
                na.a_2 scope13 = (na.a_2) obj;
                ja.a_2 parametersHolder13 = (ja.a_2) obj2;
                VmContext vmContext4 = (VmContext) scope13.a(U.f_2.g(scope13, "$this$factory", parametersHolder13, "it", VmContext.class), null, null);
                return new DownloadWorker(vmContext4.context, (SaveSource) scope13.a(w_2.a(SaveSource.class), null, null), (PriceTypeHolder) scope13.a(w_2.a(PriceTypeHolder.class), null, null));
            case 13:
                na.a_2 scope14 = (na.a_2) obj;
                ja.a_2 parametersHolder14 = (ja.a_2) obj2;
                // DownloadRepository needs a LanguageListViewModel, the type built by case 27. So
                // at the type level, case 9 leads through case 13 to case 27.
                return new DownloadRepository(((ScopeContext) scope14.a(U.f_2.g(scope14, "$this$factory", parametersHolder14, "it", ScopeContext.class), null, null)).context, (DownloadApi) scope14.a(w_2.a(DownloadApi.class), null, null), (LanguageListViewModel) scope14.a(w_2.a(LanguageListViewModel.class), null, null));
            case 14:
                na.a_2 scope15 = (na.a_2) obj;
                ja.a_2 parametersHolder15 = (ja.a_2) obj2;
                // DownloadHelper, requested by case 9, takes a CanteenFetchViewModel and a
                // DetailViewModel; this switch constructs neither of them.
                return new DownloadHelper(((ScopeContext) scope15.a(U.f_2.g(scope15, "$this$factory", parametersHolder15, "it", ScopeContext.class), null, null)).context, (CanteenFetchViewModel) scope15.a(w_2.a(CanteenFetchViewModel.class), null, null), (DetailViewModel) scope15.a(w_2.a(DetailViewModel.class), null, null));
            case 15:
                na.a_2 scope16 = (na.a_2) obj;
                ja.a_2 parametersHolder16 = (ja.a_2) obj2;
                VmContext vmContext5 = (VmContext) scope16.a(U.f_2.g(scope16, "$this$factory", parametersHolder16, "it", VmContext.class), null, null);
                // ProfileViewModel shares the MenuRepository type (case 20) with cases 8 and 16,
                // and needs the SettingsUpdater type from case 21.
                return new ProfileViewModel(vmContext5.context, (LoginRepository) scope16.a(w_2.a(LoginRepository.class), null, null), (AccountSettingsRepository) scope16.a(w_2.a(AccountSettingsRepository.class), null, null), (MenuRepository) scope16.a(w_2.a(MenuRepository.class), null, null), (SettingsUpdater) scope16.a(w_2.a(SettingsUpdater.class), null, null));
            case 16:
                na.a_2 scope17 = (na.a_2) obj;
                ja.a_2 parametersHolder17 = (ja.a_2) obj2;
                VmContext vmContext6 = (VmContext) scope17.a(U.f_2.g(scope17, "$this$factory", parametersHolder17, "it", VmContext.class), null, null);
                // The widest constructor in the switch: the context plus seven lookups.
                // MenuRepository, ThemeProvider, NotificationSettings and SettingsPageContext are
                // the types built by cases 20, 22, 23 and 26.
                return new MainViewModel(vmContext6.context, (CanteenFetchViewModel) scope17.a(w_2.a(CanteenFetchViewModel.class), null, null), (MenuRepository) scope17.a(w_2.a(MenuRepository.class), null, null), (SpellingRange) scope17.a(w_2.a(SpellingRange.class), null, null), (SaveConfig) scope17.a(w_2.a(SaveConfig.class), null, null), (ThemeProvider) scope17.a(w_2.a(ThemeProvider.class), null, null), (NotificationSettings) scope17.a(w_2.a(NotificationSettings.class), null, null), (SettingsPageContext) scope17.a(w_2.a(SettingsPageContext.class), null, null));
            case 17:
                na.a_2 scope18 = (na.a_2) obj;
                ja.a_2 parametersHolder18 = (ja.a_2) obj2;
                return new WalletLoginViewModel(((VmContext) scope18.a(U.f_2.g(scope18, "$this$factory", parametersHolder18, "it", VmContext.class), null, null)).context, (ListPageContext) scope18.a(w_2.a(ListPageContext.class), null, null), (IntentDispatcher) scope18.a(w_2.a(IntentDispatcher.class), null, null));
            case 18:
                na.a_2 scope19 = (na.a_2) obj;
                ja.a_2 parametersHolder19 = (ja.a_2) obj2;
                VmContext vmContext7 = (VmContext) scope19.a(U.f_2.g(scope19, "$this$factory", parametersHolder19, "it", VmContext.class), null, null);
                // Draws on SearchPageContext (case 25), SettingsPageContext (case 26) and
                // ProfileRepository (case 19), plus a DetailPageContext and an IntentDispatcher.
                return new WalletViewModel(vmContext7.context, (DetailPageContext) scope19.a(w_2.a(DetailPageContext.class), null, null), (SettingsPageContext) scope19.a(w_2.a(SettingsPageContext.class), null, null), (SearchPageContext) scope19.a(w_2.a(SearchPageContext.class), null, null), (ProfileRepository) scope19.a(w_2.a(ProfileRepository.class), null, null), (IntentDispatcher) scope19.a(w_2.a(IntentDispatcher.class), null, null));
            case 19:
                na.a_2 scope20 = (na.a_2) obj;
                ja.a_2 parametersHolder20 = (ja.a_2) obj2;
                // The context is held in a local of type h_2 because it is used twice: first
                // passed to j_2.f with the label context, then given to ProfileRepository as its
                // only argument.
                h_2 appCoroutineContext = ((ScopeContext) scope20.a(U.f_2.g(scope20, "$this$factory", parametersHolder20, "it", ScopeContext.class), null, null)).context;
                j_2.f(appCoroutineContext, "context");
                return new ProfileRepository(appCoroutineContext);
            case 20:
                na.a_2 scope21 = (na.a_2) obj;
                ja.a_2 parametersHolder21 = (ja.a_2) obj2;
                // MenuRepository adds a ChangelogLogger and a DayMenuViewModel to the context.
                // Cases 8, 15 and 16 all request this type.
                return new MenuRepository(((ScopeContext) scope21.a(U.f_2.g(scope21, "$this$factory", parametersHolder21, "it", ScopeContext.class), null, null)).context, (ChangelogLogger) scope21.a(w_2.a(ChangelogLogger.class), null, null), (DayMenuViewModel) scope21.a(w_2.a(DayMenuViewModel.class), null, null));
            case 21:
                na.a_2 scope22 = (na.a_2) obj;
                ja.a_2 parametersHolder22 = (ja.a_2) obj2;
                // SettingsUpdater uses the same ChangelogLogger type as case 20.
                return new SettingsUpdater(((ScopeContext) scope22.a(U.f_2.g(scope22, "$this$factory", parametersHolder22, "it", ScopeContext.class), null, null)).context, (ChangelogLogger) scope22.a(w_2.a(ChangelogLogger.class), null, null));
            case 22:
                na.a_2 scope23 = (na.a_2) obj;
                ja.a_2 parametersHolder23 = (ja.a_2) obj2;
                // Needs nothing beyond ScopeContext.context, so no further lookup follows.
                return new ThemeProvider(((ScopeContext) scope23.a(U.f_2.g(scope23, "$this$factory", parametersHolder23, "it", ScopeContext.class), null, null)).context);
            case 23:
                na.a_2 scope24 = (na.a_2) obj;
                ja.a_2 parametersHolder24 = (ja.a_2) obj2;
                // NotificationSettings shares the DetailPageContext type with case 18 and adds a
                // SettingsBackup.
                return new NotificationSettings(((ScopeContext) scope24.a(U.f_2.g(scope24, "$this$factory", parametersHolder24, "it", ScopeContext.class), null, null)).context, (DetailPageContext) scope24.a(w_2.a(DetailPageContext.class), null, null), (SettingsBackup) scope24.a(w_2.a(SettingsBackup.class), null, null));
            case 24:
                na.a_2 scope25 = (na.a_2) obj;
                ja.a_2 parametersHolder25 = (ja.a_2) obj2;
                // Here the first lookup, labelled $this$single, returns a RemoteConfig rather than
                // a context holder. ConfigLoader pairs it with a ConfigRepository.
                return new ConfigLoader((RemoteConfig) scope25.a(U.f_2.g(scope25, "$this$single", parametersHolder25, "it", RemoteConfig.class), null, null), (ConfigRepository) scope25.a(w_2.a(ConfigRepository.class), null, null));
            case 25:
                na.a_2 scope26 = (na.a_2) obj;
                ja.a_2 parametersHolder26 = (ja.a_2) obj2;
                // SearchPageContext here and SettingsPageContext in the next case are built from
                // identical inputs: ScopeContext.context and a SettingsDataSource.
                return new SearchPageContext(((ScopeContext) scope26.a(U.f_2.g(scope26, "$this$factory", parametersHolder26, "it", ScopeContext.class), null, null)).context, (SettingsDataSource) scope26.a(w_2.a(SettingsDataSource.class), null, null));
            case 26:
                na.a_2 scope27 = (na.a_2) obj;
                ja.a_2 parametersHolder27 = (ja.a_2) obj2;
                return new SettingsPageContext(((ScopeContext) scope27.a(U.f_2.g(scope27, "$this$factory", parametersHolder27, "it", ScopeContext.class), null, null)).context, (SettingsDataSource) scope27.a(w_2.a(SettingsDataSource.class), null, null));
            case 27:
                na.a_2 scope28 = (na.a_2) obj;
                ja.a_2 parametersHolder28 = (ja.a_2) obj2;
                // Same shape as case 19: the h_2 context goes through j_2.f and then becomes the
                // only constructor argument.
                h_2 appCoroutineContext2 = ((ScopeContext) scope28.a(U.f_2.g(scope28, "$this$factory", parametersHolder28, "it", ScopeContext.class), null, null)).context;
                j_2.f(appCoroutineContext2, "context");
                return new LanguageListViewModel(appCoroutineContext2);
            case 28:
                na.a_2 scope29 = (na.a_2) obj;
                ja.a_2 parametersHolder29 = (ja.a_2) obj2;
                // MenuPageViewModel and the default branch's FavoritesViewModel both take the
                // context and a SyncSource. Case 8's SyncPresenter requests both types.
                return new MenuPageViewModel(((ScopeContext) scope29.a(U.f_2.g(scope29, "$this$factory", parametersHolder29, "it", ScopeContext.class), null, null)).context, (SyncSource) scope29.a(w_2.a(SyncSource.class), null, null));
            // Catches every kind outside 0 to 28, not only 29, so an unlisted kind yields a
            // FavoritesViewModel rather than an exception.
            default:
                na.a_2 scope30 = (na.a_2) obj;
                ja.a_2 parametersHolder30 = (ja.a_2) obj2;
                return new FavoritesViewModel(((ScopeContext) scope30.a(U.f_2.g(scope30, "$this$factory", parametersHolder30, "it", ScopeContext.class), null, null)).context, (SyncSource) scope30.a(w_2.a(SyncSource.class), null, null));
        }
    }
}
