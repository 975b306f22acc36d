/*
 * Keeps, unchanged from construction, the coroutine context, network source and menu repository
 * that a day's menu is loaded with, all in public final fields.
 */
package app.sync3;

import kotlin.coroutines.CoroutineContext;

import menu.MenuRepository;
import network.NetworkSource;

/**
 * The view model of one day's menu, as KoinFactoryFunction id 0 builds it.
 */
public final class DayMenuViewModel {
    public final CoroutineContext context;
    public final NetworkSource networkSource;
    public final MenuRepository menuRepository;

    public DayMenuViewModel(CoroutineContext context, NetworkSource networkSource, MenuRepository menuRepository) {
        this.context = context;
        this.networkSource = networkSource;
        this.menuRepository = menuRepository;
    }
}
