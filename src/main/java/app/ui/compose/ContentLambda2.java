/*
 * One two-argument composable lambda that does different work depending on kind, with six untyped
 * slots holding captured values. Kinds 0 through 3 cast the slots and forward them, with the
 * composer, to one composable screen function, ignoring the second argument. The default kind
 * builds the main screen. It keeps a search state in composition, syncs its enabled flag through a
 * side effect, observes search results, and shows a navigation scaffold with transitions. Each
 * constructor fixes kind and places its values in the slots its branch reads, so slot order
 * differs from parameter order.
 */
package app.ui.compose;

import app.animation.AnimationPair;
import app.config.ConfigDefaults;
import app.coroutine.TaskScope;
import app.database.ObserverContent;
import app.database.QueryObserver;
import app.dialog.DialogContent;
import app.drawer.NavDrawerKt;
import app.drawer.TopBarState;
import app.effects.TransitionSelector;
import app.handlers.ResultHandler;
import presentation.main.MainState;
import app.material.DrawerStateHolder;
import app.material.SearchCallback;
import app.material.SwipeValue;
import app.material.SwipeableHolder;
import app.ops.ColorSchemeFactory;
import app.price.PriceSections;
import app.runner.Modifier3;
import app.runtime.ComposableBlocks;
import app.scaffold.NavScaffold;
import app.screen.ScreenEntry;
import app.search.SearchResult;
import app.search.SearchState;
import app.searchbar.SearchBar;
import app.state.ComposeHost;
import app.state.ComposeRuntime;
import app.state.ComposerCompanion;
import app.state.EmptyMarker;
import app.state.MutableLiveState;
import app.state.StateHolder;
import app.theme.Theme;
import app.util.StringResources;
import app.di3.ServiceComponentWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * Values 0 through 3 each have a case; 4 and any other value run the main-screen branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1 keeps its arguments in the same order the case 1 call reads them back.
     */
    public ContentLambda2(ServiceComponentWrapper serviceComponentWrapper, Function0 action, Function0 action2, Function0 action3, Function0 action4, Modifier3 modifier3, int changed) {
        this.kind = 1;
        this.first = serviceComponentWrapper;
        this.second = action;
        this.third = action2;
        this.fourth = action3;
        this.fifth = action4;
        this.sixth = modifier3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeHost composer = (ComposeHost) obj;
                Function1 function1 = (Function1) this.fifth;
                Function0 action = (Function0) this.second;
                Function1 function12 = (Function1) this.fourth;
                PriceSections priceSections = (PriceSections) this.third;
                String str = (String) this.first;
                Modifier3 modifier3 = (Modifier3) this.sixth;
                UiComponents.showSelectionDialog(str, priceSections, function12, action, function1, modifier3, composer, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposeHost composer2 = (ComposeHost) obj;
                ColorSchemeFactory.create((ServiceComponentWrapper) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Modifier3) this.sixth, composer2, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                ComposeHost composer3 = (ComposeHost) obj;
                // This branch reads the action store from second and the swipeable holder from
                // third, matching the kind 2 constructor.
                NavDrawerKt.DrawerScreen((TopBarState) this.first, (SwipeableHolder) this.third, (DialogContent) this.fifth, (Function1) this.fourth, (Modifier3) this.sixth, (ActionStore) this.second, composer3, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ComposeHost composer4 = (ComposeHost) obj;
                // Kind 3 reads its two actions from second and fourth, and the action store from
                // fifth.
                NavDrawerKt.DrawerNavigationIcon((TopBarState) this.first, (SwipeableHolder) this.third, (Function0) this.second, (Function0) this.fourth, (ActionStore) this.fifth, (Modifier3) this.sixth, composer4, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            default:
                SwipeableHolder swipeableHolder = (SwipeableHolder) this.first;
                QueryObserver queryObserver = (QueryObserver) this.third;
                StateHolder mainState = (MutableLiveState) this.fourth;
                TaskScope taskScope = (TaskScope) this.fifth;
                StateHolder screenState = (MutableLiveState) this.second;
                DrawerStateHolder drawerState = (DrawerStateHolder) this.sixth;
                ComposeHost composer5 = (ComposeHost) obj;
                int intValue5 = (Integer) obj2;
                boolean enabled = true;
                // The composer decides from the low bits of the mask whether to run the body. When
                // it does not, skipCurrentGroup keeps the earlier output.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Search is enabled only while the drawer swipe is Closed and the main state
                    // is active.
                    if ((SwipeValue) swipeableHolder.anchorState.currentValue.getValue() != SwipeValue.Closed || !((MainState) mainState.getValue()).isActive) {
                        enabled = false;
                    }
                    // Remembered values are read in a fixed order, one slot per call, so the four
                    // remember blocks must keep their order.
                    Object rememberedValue = composer5.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    if (rememberedValue == emptyMarker) {
                        // The search state is created only once. Later changes to enabled reach it
                        // through the side-effect lambda below, not by rebuilding it.
                        rememberedValue = SearchBar.create(enabled, new SearchCallback(taskScope, swipeableHolder, 4), 30);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    SearchState searchState = (SearchState) rememberedValue;
                    // Both checks run, because | does not short-circuit, so the composer records
                    // each input. The sync lambda is rebuilt when either one changes.
                    boolean changed = composer5.changedInstance(searchState) | composer5.changed(enabled);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateSyncLambda(searchState, enabled, 3);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    ComposeRuntime.sideEffect((Function0) rememberedValue2, composer5);
                    SearchResult searchResult = queryObserver.source.current();
                    boolean changed2 = composer5.changedInstance(queryObserver) | composer5.changedInstance(searchState);
                    Object rememberedValue3 = composer5.rememberedValue();
                    // The result handler is rebuilt when the observer or the search state instance
                    // changes, so it never holds a stale pair.
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ResultHandler(25, queryObserver, searchState);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    ComposeRuntime.observe(searchResult, (Function1) rememberedValue3, composer5);
                    ScreenEntry screenEntry = (ScreenEntry) screenState.getValue();
                    AnimationPair enterAnimation = Theme.defaultTheme();
                    AnimationPair exitAnimation = ConfigDefaults.defaults();
                    AnimationPair animationPair = new AnimationPair(1, enterAnimation, exitAnimation);
                    boolean changed3 = composer5.changedInstance(queryObserver);
                    Object rememberedValue4 = composer5.rememberedValue();
                    // The transition selector depends only on the observer and is kept until the
                    // observer changes.
                    if (changed3 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new TransitionSelector(11, queryObserver);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    // The scaffold gets the current screen entry, enter and exit animations joined
                    // with the selector, and the remembered drawer content.
                    NavScaffold.show(screenEntry, null, StringResources.withTransition(animationPair, (Function1) rememberedValue4), ComposableBlocks.rememberLambda(344429040, new ObserverContent(queryObserver, drawerState), composer5), composer5, 3072, 2);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 4 puts the screen state in second and the main state in fourth, as the default branch
     * expects.
     */
    public ContentLambda2(SwipeableHolder swipeableHolder, QueryObserver queryObserver, MutableLiveState mainState, TaskScope taskScope, MutableLiveState screenState, DrawerStateHolder drawerState) {
        this.kind = 4;
        this.first = swipeableHolder;
        this.third = queryObserver;
        this.fourth = mainState;
        this.fifth = taskScope;
        this.second = screenState;
        this.sixth = drawerState;
    }

    /**
     * Kind 0 puts the sections in third, the first callback in fourth and the action in second.
     */
    public ContentLambda2(String str, PriceSections priceSections, Function1 function1, Function0 action, Function1 function12, Modifier3 modifier3, int changed) {
        this.kind = 0;
        this.first = str;
        this.third = priceSections;
        this.fourth = function1;
        this.second = action;
        this.fifth = function12;
        this.sixth = modifier3;
    }

    /**
     * Kind 3 keeps the swipeable holder in third and the action store in fifth.
     */
    public ContentLambda2(TopBarState topBarState, SwipeableHolder swipeableHolder, Function0 action, Function0 action2, ActionStore actionStore, Modifier3 modifier3, int changed) {
        this.kind = 3;
        this.first = topBarState;
        this.third = swipeableHolder;
        this.second = action;
        this.fourth = action2;
        this.fifth = actionStore;
        this.sixth = modifier3;
    }

    /**
     * Kind 2 puts the action store in second and the dialog content in fifth, unlike kind 3's
     * order.
     */
    public ContentLambda2(TopBarState topBarState, SwipeableHolder swipeableHolder, DialogContent dialogContent, Function1 function1, Modifier3 modifier3, ActionStore actionStore, int changed) {
        this.kind = 2;
        this.first = topBarState;
        this.third = swipeableHolder;
        this.fifth = dialogContent;
        this.fourth = function1;
        this.sixth = modifier3;
        this.second = actionStore;
    }
}
