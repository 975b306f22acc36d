/*
 * Captures up to three values, an int of change flags and a variant number. When invoked with a
 * composer and an Integer, it hands them to one of thirty composable screens or callbacks, casting
 * each stored Object to the type that target expects. The variant is fixed at construction and
 * picks the branch, and every branch returns Unit. The constructors differ in which slot each
 * value lands in: four of them fix the variant (1, 6, 9, 17), and one stores its callback in first
 * and its value in second. Most branches pass updateChangedFlags(flags | 1). Branches 1, 11, 12,
 * 13, 18 and 21 pass updateChangedFlags(1), and all of them except branch 1 also pass the raw
 * flags separately.
 */
package app.ui.content;

import app.animation3.DishComposablesKt;
import app.db.dispatch.DispatchHandler;
import app.db.dispatch.ScaffoldComposable;
import app.download.DetailEffect;
import app.download.DownloadDataState;
import app.download.DownloadViewModel;
import app.download.DownloadWorker;
import app.failure.Failure;
import app.di3.KoinComponentWrapper;
import app.news.NewsState;
import app.ratedialog.RateDialogs;
import app.runner.Modifier3;
import app.runner.RunnerConfig;
import app.settings.DishLanguageState;
import app.settings.NavDestination;
import app.settings.SettingsViewModel;
import app.setup.TextRange;
import app.state.DishHeaderState;
import app.theme.DynamicColorSchemeKt;
import app.ui.compose3.SettingsScreen;
import app.ui.contacts.ContactScreensKt;
import app.whatsnew.WhatsNewDialogKt;

import actions.ItemAction;

import base.Unit;

import colors.ColorSchemeSource;

import config.ConfigContextUtils;

import dialogs.ContactItemModel;

import app.download.ui.DownloadContent;

import failures.FailureScreen;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import holders.CallbackPair;
import holders.ContentHolder;
import holders.ContentRenderer;

import lambdas.ComposableLambda;

import lists.RowLayoutComposable;

import material.ScaffoldState;
import material.SurfaceComposable;

import panels.SettingsLambdas;
import panels.SettingsView;

import prices.PriceSections;

import providers.ComposableProvider;

import rows.ItemRow;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.TextEditor;

import schemes.ColorSchemeFactory;

import R.MeasureScope;

import search.SearchBar;

import states.SettingsState;

import tabs.TabContent;
import tabs.TabItem;

import text.TextBuilderUtils;

public final class ComposableDispatcher implements Function2 {
    /**
     * Chooses the branch in invoke. Constructors without a variant parameter set it to 1, 6, 9 or
     * 17, and any value outside 0 to 28 reaches the default branch.
     */
    public final int variant;
    /**
     * first, second and third are stored untyped and cast inside the chosen branch. A value of the
     * wrong type therefore fails with ClassCastException only when invoke runs, not when the
     * instance is built.
     */
    public final Object first;
    public final Object second;
    /**
     * Change flags captured at construction. Most branches OR in bit 0 before updateChangedFlags;
     * for example flags 4 becomes 5 before the call.
     */
    public final int flags;
    public final Object third;

    public ComposableDispatcher(ContentHolder first, Object second, int flags, Object third, int extra) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Copies the fields into locals, switches on the variant, and in the chosen branch casts the
     * composer and stored values before calling the target. The Integer argument is cast in every
     * branch but never used as a value, so a null or non-Integer there throws before the target is
     * reached.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (variant) {
            // Two-pane layout: first and second are the two pane contents and third is the
            // modifier.
            case 0:
                {
                    Function1 start = (Function1) first;
                    Function1 end = (Function1) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    DetailPanes.drawDualPane(start, end, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            // Here the changed value is updateChangedFlags(1) whatever the stored flags are. The
            // flags themselves go to render as an ordinary argument, alongside the untyped second
            // and third fields.
            case 1:
                {
                    ContentHolder holder = (ContentHolder) first;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = ComposerKt.updateChangedFlags(1);
                    ContentRenderer.render(holder, this.second, this.flags, this.third, composer, changed);
                    return unit;
                }
            case 2:
                {
                    // The CallbackPair in first is called with the untyped second value and a
                    // content lambda taken from third.
                    CallbackPair callbackPair = (CallbackPair) first;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    callbackPair.invoke(second, content, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 3:
                {
                    Function0 onConfirm = (Function0) first;
                    Function0 onDismiss = (Function0) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    RateDialogs.RateDialogActions(onConfirm, onDismiss, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    // The tab item, tab content and content lambda are read from first, second and
                    // third in that order.
                    TabItem tabItem = (TabItem) first;
                    TabContent tabContent = (TabContent) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    DynamicColorSchemeKt.render(tabItem, tabContent, content, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 5:
                {
                    NewsState newsState = (NewsState) first;
                    Function0 onDismiss = (Function0) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    WhatsNewDialogKt.WhatsNewDialog(newsState, onDismiss, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 6:
                {
                    // Slot layout comes from the TextRange constructor: receiver in second, keys
                    // array in third, content in first. The call is made on the receiver, not on a
                    // static helper.
                    TextRange textRange = (TextRange) second;
                    Object[] keys = (Object[]) third;
                    Function1 content = (Function1) first;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    textRange.show(keys, content, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 7:
                {
                    // A Failure, a ScaffoldState and a retry callback are read in slot order, so a
                    // non-Failure in first throws before FailureScreen.show runs.
                    Failure failure = (Failure) first;
                    ScaffoldState scaffoldState = (ScaffoldState) second;
                    Function0 onRetry = (Function0) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    FailureScreen.show(failure, scaffoldState, onRetry, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 8:
                {
                    SettingsState settingsState = (SettingsState) first;
                    MeasureScope measureScope = (MeasureScope) second;
                    Function0 onClose = (Function0) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    SettingsView.showSettingsView(settingsState, measureScope, onClose, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 9:
                {
                    // configure takes the modifier first, then the editor from first and the
                    // content lambda from second. This order matches the variant-9 constructor.
                    Modifier3 modifier = (Modifier3) third;
                    TextEditor textEditor = (TextEditor) first;
                    ComposableLambda defaultContent = SettingsLambdas.defaultContent;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ConfigContextUtils.configure(modifier, textEditor, content, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 10:
                {
                    DispatchHandler handler = (DispatchHandler) first;
                    RunnerConfig config = (RunnerConfig) second;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ScaffoldComposable.showScaffold(handler, config, content, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 11:
                {
                    // Branches 11, 12, 13, 18 and 21 share one shape. They pass
                    // updateChangedFlags(1) as the changed argument and the stored flags as a
                    // trailing extra argument, instead of folding the flags into the changed
                    // value.
                    KoinComponentWrapper component = (KoinComponentWrapper) first;
                    Function0 onClick = (Function0) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    RowLayoutComposable.showRow(component, onClick, modifier, composer, ComposerKt.updateChangedFlags(1), this.flags);
                    return unit;
                }
            case 12:
                {
                    KoinComponentWrapper component = (KoinComponentWrapper) first;
                    Function0 onClick = (Function0) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SearchBar.showSearchBar(component, onClick, modifier, composer, ComposerKt.updateChangedFlags(1), this.flags);
                    return unit;
                }
            case 13:
                {
                    KoinComponentWrapper component = (KoinComponentWrapper) first;
                    Function0 onClick = (Function0) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    TextBuilderUtils.showFormatted(component, onClick, modifier, composer, ComposerKt.updateChangedFlags(1), this.flags);
                    return unit;
                }
            case 14:
                {
                    Function0 onBack = (Function0) first;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SettingsScreen.showSettings(onBack, viewModel, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 15:
                {
                    // Value/callback layout: the value is read from second and the callback from
                    // first. Branches 19, 20 and the default read their slots the same way.
                    DishLanguageState languageState = (DishLanguageState) second;
                    Function1 onSelect = (Function1) first;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SettingsScreen.showLanguage(languageState, onSelect, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 16:
                {
                    Function0 onClick = (Function0) first;
                    NavDestination destination = (NavDestination) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SettingsScreen.showNavigation(onClick, destination, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 17:
                {
                    // Slot layout comes from the ScaffoldState constructor: state in first,
                    // content function in second, modifier in third. showSurface takes them as
                    // state, modifier, content.
                    ScaffoldState scaffoldState = (ScaffoldState) first;
                    Modifier3 modifier = (Modifier3) third;
                    Function3 content = (Function3) second;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    SurfaceComposable.showSurface(scaffoldState, modifier, content, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 18:
                {
                    // Title and text are cast from first and second as Strings, so any other type
                    // there fails on the cast.
                    String title = (String) first;
                    String text = (String) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    TextBuilderUtils.showText(title, text, modifier, composer, ComposerKt.updateChangedFlags(1), this.flags);
                    return unit;
                }
            case 19:
                {
                    PriceSections priceSections = (PriceSections) second;
                    Function1 onSelect = (Function1) first;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ContactScreensKt.showPriceSections(priceSections, onSelect, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 20:
                {
                    ContactItemModel contactItem = (ContactItemModel) second;
                    Function1 onSelect = (Function1) first;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ContactScreensKt.showContactItem(contactItem, onSelect, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 21:
                {
                    ColorSchemeSource source = (ColorSchemeSource) first;
                    Function0 onClick = (Function0) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ColorSchemeFactory.create(source, onClick, modifier, composer, ComposerKt.updateChangedFlags(1), this.flags);
                    return unit;
                }
            case 22:
                {
                    Function0 onRetry = (Function0) first;
                    DetailEffect effect = (DetailEffect) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    DownloadContent.errorScreen(onRetry, effect, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 23:
                {
                    // Download progress takes the data state from first and the cancel callback
                    // from second.
                    DownloadDataState dataState = (DownloadDataState) first;
                    Function0 onCancel = (Function0) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    DownloadContent.downloadProgress(dataState, onCancel, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 24:
                {
                    DownloadViewModel viewModel = (DownloadViewModel) first;
                    ScaffoldState scaffoldState = (ScaffoldState) second;
                    Function0 onBack = (Function0) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    DownloadContent.downloadScreen(viewModel, scaffoldState, onBack, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 25:
                {
                    Function0 onClick = (Function0) first;
                    DownloadWorker worker = (DownloadWorker) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    DownloadContent.selectableScreen(onClick, worker, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 26:
                {
                    // Here bit 0 is ORed in after updateChangedFlags rather than before it, so the
                    // value passed always has bit 0 set. second and third go to the lambda untyped
                    // as its first two arguments.
                    ComposableLambda lambda = (ComposableLambda) first;
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    lambda.invoke(second, third, composer, ComposerKt.updateChangedFlags(flags) | 1);
                    return unit;
                }
            case 27:
                {
                    // Like branch 2, the provider receives the untyped second value plus a content
                    // lambda from third.
                    ComposableProvider provider = (ComposableProvider) first;
                    ComposableLambda content = (ComposableLambda) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    provider.invoke(second, content, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 28:
                {
                    DishHeaderState headerState = (DishHeaderState) first;
                    Function0 onClick = (Function0) second;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    DishComposablesKt.DishHeader(headerState, onClick, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            default:
                {
                    // Reached by every variant outside 0 to 28. It uses the value/callback layout,
                    // with the item action in second and the action callback in first.
                    ItemAction itemAction = (ItemAction) second;
                    Function1 onAction = (Function1) first;
                    Modifier3 modifier = (Modifier3) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    ItemRow.show(itemAction, onAction, modifier, composer, ComposerKt.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 6. It stores the receiver in second, the keys in third and the content in
     * first, the order branch 6 reads them.
     */
    public ComposableDispatcher(TextRange second, Object[] third, Function1 first, int flags) {
        variant = 6;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes variant 17. The content function is passed last but stored in second, matching the
     * casts in branch 17.
     */
    public ComposableDispatcher(ScaffoldState first, Modifier3 third, Function3 second, int flags) {
        variant = 17;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores the value in second and the callback in first, the opposite of the parameter order.
     * This is the layout branches 15, 19, 20 and the default read.
     */
    public ComposableDispatcher(Object value, Function1 callback, Modifier3 modifier, int flags, int variant) {
        this.variant = variant;
        second = value;
        first = callback;
        third = modifier;
        this.flags = flags;
    }

    /**
     * Stores each argument in the slot of the same name, so it matches branches whose casts read
     * first, second and third in declaration order.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Same slots as the general form, with the third slot typed as a modifier; only flags and
     * variant are kept from the trailing ints.
     */
    public ComposableDispatcher(Object first, Object second, Modifier3 modifier, int extra, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        third = modifier;
        this.flags = flags;
    }

    /**
     * Fixes variant 9, with the modifier in third, the editor in first and the content lambda in
     * second.
     */
    public ComposableDispatcher(Modifier3 third, TextEditor first, ComposableLambda second, int flags) {
        variant = 9;
        ComposableLambda defaultContent = SettingsLambdas.defaultContent;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
