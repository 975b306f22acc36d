/*
 * Holds, unchanged from construction, the coroutine context, network source, menu repository and
 * language list that a canteen's menu fetch uses; it has no behaviour of its own.
 */
package app.sync3;

import kotlin.coroutines.CoroutineContext;

import menu.MenuRepository;
import network.NetworkSource;

/**
 * The view model that fetches a canteen's menu, as KoinFactoryFunction builds it for ids other than 0.
 */
public final class CanteenFetchViewModel {
    public final CoroutineContext context;
    public final NetworkSource networkSource;
    public final MenuRepository menuRepository;
    public final LanguageListViewModel languages;

    public CanteenFetchViewModel(CoroutineContext context, NetworkSource networkSource, MenuRepository menuRepository,
            LanguageListViewModel languages) {
        this.context = context;
        this.networkSource = networkSource;
        this.menuRepository = menuRepository;
        this.languages = languages;
    }
}
