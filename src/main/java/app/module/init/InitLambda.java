/*
 * Bundles many unrelated one-argument functions behind one method, j, which switches on the id
 * fixed at construction. It casts the argument to the type that case expects and returns a new
 * value or the shared unit object. Ids 2 and 18 fill dependency modules with Singleton, Factory
 * and Ui-scoped bean definitions. Several ids derive updated download, price-type, wallet-login,
 * wallet and main states from a receiver. Others write a semantics value, negate or pass through
 * an Integer, set Json flags, or convert between config-key map entries and ConfigKeyValue
 * records.
 */
package app.module.init;

import N8.j_2;
import N8.w_2;

import app.compose.util.ComposeUtils;
import app.config.ConfigKey;
import app.di2.CoreModule;
import app.data.DataModule;
import app.koin2.KoinDefinitions;
import app.koin2.KoinFactoryFunction;
import app.di.ServiceFactories;
import app.dispatch.DispatchText;
import app.download.DownloadDataState;
import app.download.PriceTypeState;
import app.entries.ConfigKeyValue;
import app.event.StateEvent;
import app.factories.FactoryLambdas;
import app.feature.FeatureModule;
import app.functions.DefinitionsHolder;
import app.pagecontext.DetailPageContext;
import app.pagecontext.ListPageContext;
import app.pagecontext.SearchPageContext;
import app.pagecontext.SettingsPageContext;
import app.persistence.DataStore;
import app.persistence.Database;
import app.persistence.NetworkClient;
import app.persistence.Preferences;
import app.product.ProductCache;
import app.product.ProductDao;
import app.product.ProductRepo;
import app.product.ProductSource;
import app.source.DataSource;
import app.status.DownloadStatus;
import app.storage.StorageModule;
import app.store.EntryFactory;
import app.store.SpellingRange;
import app.store.Store;
import app.ui.ErrorInfo;
import app.ui.Ui;
import app.sync3.CanteenFetchViewModel;
import app.sync3.CanteenListViewModel;
import app.sync3.DetailViewModel;
import app.sync3.FavoritesViewModel;
import app.viewmodel.HomeViewModel;
import app.sync3.LanguageListViewModel;
import app.sync3.MenuListViewModel;
import app.sync3.MenuPageViewModel;
import app.sync3.MenuViewModel;
import app.sync3.RestaurantViewModel;
import app.sync3.ReviewViewModel;
import app.sync3.SettingsViewModel;
import app.sync3.WebViewModel;

import b1.t_2;
import b1.v_2;

import java.util.Collection;
import java.util.Map;

import presentation.main.MainState;
import presentation.main.WalletLoginState;
import presentation.main.WalletState;

import v0.l_2;

import x8.y_2;

import y8.m_2;

/** Single-argument functions; {@link #id} selects which body runs. */
public final class InitLambda implements M8.d_2 {
    /**
     * Fixed by the creator. The values 0 to 28 each select their own case in j. Any other value,
     * negative or larger, runs the default case, which expects a ConfigKey.
     */
    public final int id;

    public InitLambda(int id) {
        this.id = id;
    }

    /**
     * The argument's type is not checked up front. An argument of the wrong type for the chosen id
     * fails with ClassCastException at that case's first cast. Integer results come back boxed.
     */
    @Override
    public final Object j(Object o) {
        // Read before the switch so that cases 1, 2, 12, 13, 18 and 19, which build no value of
        // their own, can all return this same object.
        y_2 unit = y_2.a;
        switch (id) {
            case 0:
                {
                    DispatchText dispatchText = (DispatchText) o;
                    j_2.f(dispatchText, "it");
                    // Yields the length of the text's value as a boxed Integer; a value of "menu"
                    // gives 4.
                    return dispatchText.value.length();
                }
            // Only requires an Integer: the cast throws for any other type, the value itself is
            // discarded and the unit object is returned.
            case 1:
                {
                    ((Integer) o).getClass();
                    return unit;
                }
            // Main module body. It hands CoreModule, DataModule, StorageModule and FeatureModule
            // to m_2.t together with module.e, then adds its own beans one at a time through
            // module.a. In this switch every Singleton bean is wrapped in ga.e_2, every Factory
            // bean in ga.a_2 and every Scoped bean in ga.d_2, so changing a bean's kind means
            // changing its wrapper too.
            case 2:
                {
                    ia.a_2 module = (ia.a_2) o;
                    j_2.f(module, "$this$module");
                    Map mappings = module.c;
                    ia.a_2[] includes = {CoreModule.module, DataModule.module, StorageModule.module, FeatureModule.module};
                    m_2.t(module.e, includes);
                    N8.e_2 storeClass = w_2.a(Store.class);
                    // Kept in a variable because this same qualifier object is also passed to the
                    // HomeViewModel and CanteenFetchViewModel definitions further down.
                    ka.c_2 storeQualifier = new ka.c_2(storeClass);
                    DefinitionsHolder storeDefinition = new DefinitionsHolder(16);
                    fa.b_2 singleton = fa.b_2.Singleton;
                    N8.e_2 storeType = w_2.a(Store.class);
                    ka.b_2 rootScope = la.a_2.e;
                    fa.a_2 storeBean = new fa.a_2(rootScope, storeType, storeQualifier, storeDefinition, singleton);
                    ga.b_2 storeFactory = new ga.e_2(storeBean);
                    module.a(storeFactory);
                    // also bind the Store singleton under ProductRepo
                    N8.e_2 productRepoType = w_2.a(ProductRepo.class);
                    fa.a_2 storeFactoryBean = storeFactory.a;
                    // The result of m_2.M over the bean's old f and ProductRepo's type is stored
                    // back into f. The same storeFactory object is then put into mappings under a
                    // key built for ProductRepo.
                    storeFactoryBean.f = m_2.M((Collection) storeFactoryBean.f, productRepoType);
                    ka.a_2 storeFactoryQualifier = storeFactoryBean.c;
                    ka.a_2 storeFactoryScope = storeFactoryBean.a;
                    StringBuilder storeBuilder = new StringBuilder();
                    U.f_2.u(productRepoType, storeBuilder, ':');
                    // Initialised to empty here but consumed only by the EntryFactory mapping
                    // below. There it is replaced only if that bean's qualifier and the
                    // qualifier's value are both non-null.
                    String entryQualifierValue = "";
                    String storeQualifierValue;
                    // The assignment inside the condition runs only for a non-null qualifier. A
                    // null qualifier or a null value leaves the qualifier part of the key empty.
                    if (storeFactoryQualifier == null || (storeQualifierValue = storeFactoryQualifier.getValue()) == null) {
                        storeQualifierValue = "";
                    }
                    // Key parts in order: the builder holding ProductRepo's type and ':', the
                    // qualifier value, ':', the bean's scope, and the text "mapping".
                    mappings.put(U.f_2.p(storeBuilder, storeQualifierValue, ':', storeFactoryScope, "mapping"), storeFactory);
                    KoinDefinitions entryDefinition = new KoinDefinitions(11);
                    N8.e_2 entryType = w_2.a(EntryFactory.class);
                    // Unlike Store, EntryFactory is registered with no qualifier at all.
                    fa.a_2 entryBean = new fa.a_2(rootScope, entryType, null, entryDefinition, singleton);
                    ga.b_2 entryFactory = new ga.e_2(entryBean);
                    module.a(entryFactory);
                    // also bind the EntryFactory singleton under SpellingRange
                    N8.e_2 spellingRangeType = w_2.a(SpellingRange.class);
                    fa.a_2 entryFactoryBean = entryFactory.a;
                    // Same pattern as for Store: SpellingRange's type goes through m_2.M into f.
                    // The same entryFactory object is then put into mappings under a key built
                    // from SpellingRange's type, the qualifier value and the scope.
                    entryFactoryBean.f = m_2.M((Collection) entryFactoryBean.f, spellingRangeType);
                    ka.a_2 entryFactoryQualifier = entryFactoryBean.c;
                    ka.a_2 entryFactoryScope = entryFactoryBean.a;
                    StringBuilder entryBuilder = new StringBuilder();
                    U.f_2.u(spellingRangeType, entryBuilder, ':');
                    if (entryFactoryQualifier != null) {
                        String entryValue = entryFactoryQualifier.getValue();
                        if (entryValue != null) {
                            entryQualifierValue = entryValue;
                        }
                    }
                    mappings.put(U.f_2.p(entryBuilder, entryQualifierValue, ':', entryFactoryScope, "mapping"), entryFactory);
                    // HomeViewModel and CanteenFetchViewModel take their definitions from
                    // KoinFactoryFunction with 0 and 1. Each is given storeQualifier, the
                    // qualifier object the Store bean was created with.
                    KoinFactoryFunction homeDefinition = new KoinFactoryFunction(storeQualifier, 0);
                    fa.b_2 factory = fa.b_2.Factory;
                    N8.e_2 homeType = w_2.a(HomeViewModel.class);
                    fa.a_2 homeBean = new fa.a_2(rootScope, homeType, null, homeDefinition, factory);
                    module.a(new ga.a_2(homeBean));
                    KoinFactoryFunction canteenFetchDefinition = new KoinFactoryFunction(storeQualifier, 1);
                    N8.e_2 canteenFetchType = w_2.a(CanteenFetchViewModel.class);
                    fa.a_2 canteenFetchBean = new fa.a_2(rootScope, canteenFetchType, null, canteenFetchDefinition, factory);
                    module.a(new ga.a_2(canteenFetchBean));
                    // Across this switch each pairing of definition class and number is used by
                    // exactly one bean, as here ServiceFactories with 28 for MenuPageViewModel.
                    ServiceFactories menuPageDefinition = new ServiceFactories(28);
                    N8.e_2 menuPageType = w_2.a(MenuPageViewModel.class);
                    fa.a_2 menuPageBean = new fa.a_2(rootScope, menuPageType, null, menuPageDefinition, factory);
                    module.a(new ga.a_2(menuPageBean));
                    ServiceFactories favoritesDefinition = new ServiceFactories(29);
                    N8.e_2 favoritesType = w_2.a(FavoritesViewModel.class);
                    fa.a_2 favoritesBean = new fa.a_2(rootScope, favoritesType, null, favoritesDefinition, factory);
                    module.a(new ga.a_2(favoritesBean));
                    KoinDefinitions detailDefinition = new KoinDefinitions(0);
                    N8.e_2 detailType = w_2.a(DetailViewModel.class);
                    fa.a_2 detailBean = new fa.a_2(rootScope, detailType, null, detailDefinition, factory);
                    module.a(new ga.a_2(detailBean));
                    KoinDefinitions canteenListDefinition = new KoinDefinitions(12);
                    N8.e_2 canteenListType = w_2.a(CanteenListViewModel.class);
                    // CanteenListViewModel, like MenuListViewModel and SettingsViewModel below, is
                    // registered as Singleton. Every other view model and page context in this
                    // module is a Factory.
                    fa.a_2 canteenListBean = new fa.a_2(rootScope, canteenListType, null, canteenListDefinition, singleton);
                    module.a(new ga.e_2(canteenListBean));
                    KoinDefinitions restaurantDefinition = new KoinDefinitions(1);
                    N8.e_2 restaurantType = w_2.a(RestaurantViewModel.class);
                    fa.a_2 restaurantBean = new fa.a_2(rootScope, restaurantType, null, restaurantDefinition, factory);
                    module.a(new ga.a_2(restaurantBean));
                    KoinDefinitions reviewDefinition = new KoinDefinitions(2);
                    N8.e_2 reviewType = w_2.a(ReviewViewModel.class);
                    fa.a_2 reviewBean = new fa.a_2(rootScope, reviewType, null, reviewDefinition, factory);
                    module.a(new ga.a_2(reviewBean));
                    KoinDefinitions menuDefinition = new KoinDefinitions(3);
                    N8.e_2 menuType = w_2.a(MenuViewModel.class);
                    fa.a_2 menuBean = new fa.a_2(rootScope, menuType, null, menuDefinition, factory);
                    module.a(new ga.a_2(menuBean));
                    KoinDefinitions webDefinition = new KoinDefinitions(4);
                    N8.e_2 webType = w_2.a(WebViewModel.class);
                    fa.a_2 webBean = new fa.a_2(rootScope, webType, null, webDefinition, factory);
                    module.a(new ga.a_2(webBean));
                    KoinDefinitions detailPageDefinition = new KoinDefinitions(5);
                    N8.e_2 detailPageType = w_2.a(DetailPageContext.class);
                    fa.a_2 detailPageBean = new fa.a_2(rootScope, detailPageType, null, detailPageDefinition, factory);
                    module.a(new ga.a_2(detailPageBean));
                    KoinDefinitions listPageDefinition = new KoinDefinitions(6);
                    N8.e_2 listPageType = w_2.a(ListPageContext.class);
                    fa.a_2 listPageBean = new fa.a_2(rootScope, listPageType, null, listPageDefinition, factory);
                    module.a(new ga.a_2(listPageBean));
                    ServiceFactories searchPageDefinition = new ServiceFactories(25);
                    N8.e_2 searchPageType = w_2.a(SearchPageContext.class);
                    fa.a_2 searchPageBean = new fa.a_2(rootScope, searchPageType, null, searchPageDefinition, factory);
                    module.a(new ga.a_2(searchPageBean));
                    ServiceFactories settingsPageDefinition = new ServiceFactories(26);
                    N8.e_2 settingsPageType = w_2.a(SettingsPageContext.class);
                    fa.a_2 settingsPageBean = new fa.a_2(rootScope, settingsPageType, null, settingsPageDefinition, factory);
                    module.a(new ga.a_2(settingsPageBean));
                    ServiceFactories languageListDefinition = new ServiceFactories(27);
                    N8.e_2 languageListType = w_2.a(LanguageListViewModel.class);
                    fa.a_2 languageListBean = new fa.a_2(rootScope, languageListType, null, languageListDefinition, factory);
                    module.a(new ga.a_2(languageListBean));
                    KoinDefinitions menuListDefinition = new KoinDefinitions(13);
                    N8.e_2 menuListType = w_2.a(MenuListViewModel.class);
                    fa.a_2 menuListBean = new fa.a_2(rootScope, menuListType, null, menuListDefinition, singleton);
                    module.a(new ga.e_2(menuListBean));
                    KoinDefinitions settingsDefinition = new KoinDefinitions(14);
                    N8.e_2 settingsType = w_2.a(SettingsViewModel.class);
                    fa.a_2 settingsBean = new fa.a_2(rootScope, settingsType, null, settingsDefinition, singleton);
                    module.a(new ga.e_2(settingsBean));
                    N8.e_2 uiClass = w_2.a(Ui.class);
                    ka.c_2 uiQualifier = new ka.c_2(uiClass);
                    KoinDefinitions productRepoDefinition = new KoinDefinitions(7);
                    N8.e_2 productRepoBeanType = w_2.a(ProductRepo.class);
                    // ProductRepo gets its own Singleton here, qualified by the Ui class, separate
                    // from the ProductRepo mapping added for the Store factory above.
                    fa.a_2 productRepoBean = new fa.a_2(rootScope, productRepoBeanType, uiQualifier, productRepoDefinition, singleton);
                    module.a(new ga.e_2(productRepoBean));
                    // definitions scoped to Ui
                    N8.e_2 uiScopeClass = w_2.a(Ui.class);
                    // A second qualifier object built from the same Ui class. It is used as the
                    // scope of ProductDao, ProductSource and ProductCache, not as a bean
                    // qualifier.
                    ka.c_2 uiScope = new ka.c_2(uiScopeClass);
                    KoinDefinitions productDaoDefinition = new KoinDefinitions(8);
                    fa.b_2 scoped = fa.b_2.Scoped;
                    N8.e_2 productDaoType = w_2.a(ProductDao.class);
                    fa.a_2 productDaoBean = new fa.a_2(uiScope, productDaoType, null, productDaoDefinition, scoped);
                    module.a(new ga.d_2(productDaoBean));
                    KoinDefinitions productSourceDefinition = new KoinDefinitions(9);
                    N8.e_2 productSourceType = w_2.a(ProductSource.class);
                    fa.a_2 productSourceBean = new fa.a_2(uiScope, productSourceType, null, productSourceDefinition, scoped);
                    module.a(new ga.d_2(productSourceBean));
                    KoinDefinitions productCacheDefinition = new KoinDefinitions(10);
                    N8.e_2 productCacheType = w_2.a(ProductCache.class);
                    fa.a_2 productCacheBean = new fa.a_2(uiScope, productCacheType, null, productCacheDefinition, scoped);
                    module.a(new ga.d_2(productCacheBean));
                    // module.d receives uiScope only after the three Scoped beans built with it
                    // have been added.
                    module.d.add(uiScope);
                    return unit;
                }
            // Cases 3 to 7 each return the DownloadDataState that copy$default builds from the
            // receiver, the given arguments and the final number. Only case 3 passes the receiver
            // to j_2.f first.
            case 3:
                {
                    DownloadDataState updateState = (DownloadDataState) o;
                    j_2.f(updateState, "$this$updateState");
                    return DownloadDataState.copy$default(updateState, false, null, null, false, 15);
                }
            case 4:
                return DownloadDataState.copy$default((DownloadDataState) o, true, null, null, false, 29);
            case 5:
                return DownloadDataState.copy$default((DownloadDataState) o, false, null, null, true, 13);
            case 6:
                return DownloadDataState.copy$default((DownloadDataState) o, false, null, null, false, 30);
            case 7:
                // Only this case passes DownloadStatus.DONE; cases 3 to 6 pass null in that slot.
                return DownloadDataState.copy$default((DownloadDataState) o, false, DownloadStatus.DONE, null, true, 10);
            // Cases 8, 10 and 11 derive a new PriceTypeState through copy$default with the given
            // flag and number. Case 9 builds one from scratch instead.
            case 8:
                {
                    PriceTypeState updateState = (PriceTypeState) o;
                    j_2.f(updateState, "$this$updateState");
                    return PriceTypeState.copy$default(updateState, false, 1);
                }
            case 9:
                j_2.f((PriceTypeState) o, "$this$updateState");
                // Both flags are true in the result. The receiver is only cast and passed to
                // j_2.f, so none of its values carry over.
                return new PriceTypeState(true, true);
            case 10:
                {
                    PriceTypeState updateState = (PriceTypeState) o;
                    j_2.f(updateState, "$this$updateState");
                    return PriceTypeState.copy$default(updateState, false, 2);
                }
            case 11:
                return PriceTypeState.copy$default((PriceTypeState) o, true, 1);
            // Cases 12 and 13 differ only in the value written, l_2.b here and l_2.c there. Each
            // is applied to the receiver through the method a of key t_2.q.
            case 12:
                {
                    b1.k_2 semantics = (b1.k_2) o;
                    j_2.f(semantics, "$this$semantics");
                    v0.m_2.a.getClass();
                    v0.d_2 semanticsValue = l_2.b;
                    U8.f_2[] properties = v_2.a;
                    b1.w_2 semanticsKey = t_2.q;
                    U8.f_2 property = v_2.a[8];
                    semanticsKey.a(semantics, semanticsValue);
                    return unit;
                }
            case 13:
                {
                    b1.k_2 semantics = (b1.k_2) o;
                    j_2.f(semantics, "$this$semantics");
                    v0.m_2.a.getClass();
                    v0.d_2 semanticsValue = l_2.c;
                    U8.f_2[] properties = v_2.a;
                    b1.w_2 semanticsKey = t_2.q;
                    U8.f_2 property = v_2.a[8];
                    semanticsKey.a(semantics, semanticsValue);
                    return unit;
                }
            case 14:
                // Negates the boxed int: 5 gives -5, and Integer.MIN_VALUE overflows back to
                // itself. Case 16 does the same.
                return -((Integer) o).intValue();
            case 15:
                {
                    Integer num = (Integer) o;
                    // Returns the same Integer object unchanged. Unboxing here throws
                    // NullPointerException if the argument is null.
                    num.intValue();
                    return num;
                }
            case 16:
                return -((Integer) o).intValue();
            case 17:
                {
                    ErrorInfo it = (ErrorInfo) o;
                    j_2.f(it, "it");
                    // A null value field throws NullPointerException at toString.
                    return it.value.toString();
                }
            // Data module body with five beans: DataStore, Database, NetworkClient, Preferences
            // and DataSource. Each is a Factory in the root scope with no qualifier. Unlike case
            // 2, it adds no mappings, included modules or scopes.
            case 18:
                {
                    ia.a_2 module = (ia.a_2) o;
                    j_2.f(module, "$this$module");
                    KoinDefinitions dataStoreDefinition = new KoinDefinitions(15);
                    fa.b_2 factory = fa.b_2.Factory;
                    N8.e_2 dataStoreType = w_2.a(DataStore.class);
                    ka.b_2 rootScope = la.a_2.e;
                    fa.a_2 dataStoreBean = new fa.a_2(rootScope, dataStoreType, null, dataStoreDefinition, factory);
                    module.a(new ga.a_2(dataStoreBean));
                    KoinDefinitions databaseDefinition = new KoinDefinitions(16);
                    N8.e_2 databaseType = w_2.a(Database.class);
                    fa.a_2 databaseBean = new fa.a_2(rootScope, databaseType, null, databaseDefinition, factory);
                    module.a(new ga.a_2(databaseBean));
                    FactoryLambdas networkClientDefinition = new FactoryLambdas(4, (byte) 0);
                    N8.e_2 networkClientType = w_2.a(NetworkClient.class);
                    fa.a_2 networkClientBean = new fa.a_2(rootScope, networkClientType, null, networkClientDefinition, factory);
                    module.a(new ga.a_2(networkClientBean));
                    FactoryLambdas preferencesDefinition = new FactoryLambdas(5, (byte) 0);
                    N8.e_2 preferencesType = w_2.a(Preferences.class);
                    fa.a_2 preferencesBean = new fa.a_2(rootScope, preferencesType, null, preferencesDefinition, factory);
                    module.a(new ga.a_2(preferencesBean));
                    KoinDefinitions dataSourceDefinition = new KoinDefinitions(17);
                    N8.e_2 dataSourceType = w_2.a(DataSource.class);
                    fa.a_2 dataSourceBean = new fa.a_2(rootScope, dataSourceType, null, dataSourceDefinition, factory);
                    module.a(new ga.a_2(dataSourceBean));
                    return unit;
                }
            // Sets fields a, d, i and j of the receiver to true and touches nothing else, so every
            // other field keeps the value the receiver already had.
            case 19:
                {
                    E9.i json = (E9.i) o;
                    j_2.f(json, "$this$Json");
                    json.a = true;
                    json.d = true;
                    json.i = true;
                    json.j = true;
                    return unit;
                }
            case 20:
                j_2.f((WalletLoginState) o, "$this$updateState");
                // Returns a default-constructed WalletLoginState and discards everything in the
                // receiver. Cases 21 and 22 derive a copy through copy$default instead.
                return new WalletLoginState();
            case 21:
                {
                    WalletLoginState updateState = (WalletLoginState) o;
                    j_2.f(updateState, "$this$updateState");
                    return WalletLoginState.copy$default(updateState, false, null, null, null, 23);
                }
            case 22:
                return WalletLoginState.copy$default((WalletLoginState) o, false, null, null, null, 15);
            case 23:
                {
                    WalletState updateState = (WalletState) o;
                    j_2.f(updateState, "$this$updateState");
                    return WalletState.copy$default(updateState, null, false, false, null, 14);
                }
            case 24:
                {
                    WalletState updateState = (WalletState) o;
                    j_2.f(updateState, "$this$updateState");
                    // Only this case attaches a new StateEvent, created with null, to the copied
                    // WalletState; cases 23 and 25 pass null in that slot.
                    return WalletState.copy$default(updateState, null, false, false, new StateEvent(null), 7);
                }
            case 25:
                return WalletState.copy$default((WalletState) o, null, false, false, null, 11);
            case 26:
                {
                    MainState updateState = (MainState) o;
                    j_2.f(updateState, "$this$updateState");
                    return MainState.copy$default(updateState, false, null, false, false, false, 31);
                }
            case 27:
                {
                    Map.Entry entry = (Map.Entry) o;
                    j_2.f(entry, "$this$DelegatingMutableSet");
                    // Turns an entry with a ConfigKey key into a ConfigKeyValue holding the key's
                    // name and the entry's value. A key of any other type throws
                    // ClassCastException.
                    String name = ((ConfigKey) entry.getKey()).name;
                    Object value = entry.getValue();
                    return new ConfigKeyValue(2, name, value);
                }
            case 28:
                {
                    Map.Entry entry = (Map.Entry) o;
                    j_2.f(entry, "$this$DelegatingMutableSet");
                    // The reverse direction of case 27: the String key is turned back into a
                    // ConfigKey by ComposeUtils.toConfigKey before the ConfigKeyValue is built,
                    // with the same leading 2.
                    ConfigKey key = ComposeUtils.toConfigKey((String) entry.getKey());
                    Object value = entry.getValue();
                    return new ConfigKeyValue(2, key, value);
                }
            // Reached by every id outside 0 to 28, such as 29 or -1. It maps a ConfigKey to its
            // name, the same String that case 27 puts into a ConfigKeyValue.
            default:
                {
                    ConfigKey key = (ConfigKey) o;
                    j_2.f(key, "$this$DelegatingMutableSet");
                    return key.name;
                }
        }
    }
}
