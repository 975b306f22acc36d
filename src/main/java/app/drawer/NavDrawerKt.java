/*
 * Composable functions for the drawer screen: hosts for modal, dismissible and rail layouts, a top
 * bar with its navigation icon, and a navigation bar and rail of destinations. Each function opens
 * a restart group and builds a dirty mask from the caller's changed flags and its own comparisons
 * of the arguments. It then either runs its body or skips to the group end. Once the group closes,
 * a non-null recompose scope gets a lambda that calls the function again with the same arguments
 * and the caller's original flags. DrawerScreen resolves a title and a navigation slot and renders
 * them through DrawerTopBar.
 */
package app.drawer;

import app.ui.compose.ActionStore;
import app.ui.compose.ScreenRestartLambda;
import app.ui.compose.ScreenWrapper;
import app.ui.compose.ThemedContent;

import app.compose.layout.BoxKt;
import app.compose.layout.ColumnKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutArrangement;

import app.canvas.VectorBrush;
import app.canvas.VectorColors;

import app.vector.VectorDefaults;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVector;
import app.vector.PathBuilder;

import app.ui.layout.MeasurePolicy;

import app.config.ListConfig;
import app.config.LocalValues;

import androidx.compose.ui.ZIndexElement;

import app.ui.material.ModalDrawerLayout;
import app.ui.material.NavigationBarLayout;
import app.ui.material.NavigationRailLayout;
import app.ui.material.DrawerState;
import app.ui.material.DrawerValue;
import app.ui.material.CloseDrawerAction;
import app.ui.material.IconButtonLayout;
import app.ui.material.TopAppBarLayout;

import app.ops.DispatchFunction;
import app.ops.DispatchFactory;

import app.coroutines.CoroutineScope;

import app.ui.runtime.EmptyMarker;
import app.ui.runtime.StateHolder;
import app.ui.runtime.MutableLiveState;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.RecomposeScope;

import app.ui.scroll.ScrollKt;

import app.ui.locals.ActionLocal;
import app.ui.locals.LocalConfig;
import app.ui.compose2.ScreenLambdas;
import app.ui.content.BooleanContentSlot;
import app.ui.content.DeferredPaneCall;
import app.ui.compose3.ScreenContent;
import app.ui.restart.ActionButtonRestartLambda;
import app.ui.compose4.ForwardingComposableLambda;
import app.di3.ComposeLambda;
import app.ui.rail.RailContent;
import app.ui.state.ConfigHolder;
import app.ui.remember.RememberHelper;
import app.ui.animation.AnimatedRotation;
import app.ui.dialog.DialogContent;
import app.ui.icons.NavigationIconKt;
import app.ui.icons.filled.MenuIcon;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaHelper;
import app.ui.helper.ComposeHelper;
import app.ui.node.ComposeSetter;
import app.ui.node.ComposeFactory;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeNodeCompanion;
import app.runner.AlignmentConstants;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.reference.ActionReference;
import app.sync4.StringFormatter;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.internal.FunctionReference;
import app.internal.Intrinsics;

/**
 * Has only static members; the seven composable lambda fields are filled once by the static
 * initializer when the class loads.
 */
public abstract class NavDrawerKt {
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;

    /**
     * Wraps an icon button whose content is a composable lambda capturing icon, onClick and the
     * list configuration read from LocalValues at this point in the composition.
     */
    public static final void ActionButton(boolean enabled, Action onClick, Modifier modifier, Function1 icon, Composer composer, int changed) {
        composer.startRestartGroup(-519896276);
        // Each parameter owns a three-bit slot starting at bit 1, holding 4, 32, 256 or 2048 when
        // the composer sees a change and 2, 16, 128 or 1024 when it does not. Here the comparisons
        // run even if the caller already filled a slot.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(icon) ? 2048 : 1024);
        // The second argument is false only when every slot holds its unchanged bit and bit 0 is
        // clear. With all four arguments unchanged, dirty & 0x493 is 2 | 16 | 128 | 1024 = 1170,
        // so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ListConfig listConfig = (ListConfig) composer.consume(LocalValues.listConfigLocal);
            // dirty & 0x3fe keeps bits 1 to 9, the slots of enabled, onClick and modifier, which
            // are also the first three parameters of iconButton.
            IconButtonLayout.iconButton(enabled, onClick, modifier, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdaHelper.composableLambda(-287835673, new ComposeLambda(icon, onClick, listConfig, 8), composer),
                    composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the group needs no restart. Otherwise the scope stores a
        // lambda that calls ActionButton again with the same arguments and the original changed
        // flags, not the computed dirty mask.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ActionButtonRestartLambda(enabled, onClick, modifier, icon, changed);
        }
    }

    /**
     * Modal drawer whose sheet is a composable lambda built from drawerState, drawerContent and
     * gesturesEnabled through ThemedContent variant 4; content is handed on as the layout's main
     * content.
     */
    public static final void DrawerHost(DrawerState drawerState, boolean gesturesEnabled, ComposableLambda drawerContent, Modifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        composer.startRestartGroup(1245980326);
        int dirty;
        // A slot the caller already filled is kept as it is; only an empty slot is compared here.
        // For example, changed & 6 == 0 means nothing is known yet about drawerState.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(drawerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(gesturesEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(drawerContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the unchanged bit of all five slots. 9362 is 2 | 16 | 128 | 1024
        // | 8192, the value when nothing changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The flags shift each slot to its new position: dirty >> 6 & 0x70 moves the modifier
            // slot (bits 10 to 12) to slot 1, dirty << 6 & 0x380 moves drawerState to slot 2, and
            // dirty << 3 & 0x70000 moves content (bits 13 to 15) to slot 5. The constant 6 covers
            // the new lambda in slot 0.
            ModalDrawerLayout.modalNavigationDrawer(
                    ComposableLambdaHelper.composableLambda(-667855233, new ThemedContent(4, drawerState, drawerContent, gesturesEnabled), composer),
                    modifier, drawerState, false, 0L, content, composer,
                    dirty >> 6 & 0x70 | 6 | dirty << 6 & 0x380 | dirty << 3 & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ForwardingComposableLambda(drawerState, gesturesEnabled, drawerContent, modifier, content, changed);
        }
    }

    public static final void DismissibleDrawerHost(DrawerState drawerState, boolean gesturesEnabled, Function2 drawerContent, Modifier modifier,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        // Unlike DrawerHost, this host also rejects a null drawerContent before any group is
        // opened.
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(drawerContent, "drawerContent");
        composer.startRestartGroup(-1149437035);
        int dirty = (composer.changed(drawerState) ? 4 : 2) | changed | (composer.changed(gesturesEnabled) ? 32 : 16)
                | (composer.changedInstance(drawerContent) ? 256 : 128);
        // Bit 3 of defaults marks modifier as omitted. Its slot is then set to 0xc00 so it never
        // counts as changed, and EmptyModifier takes its place below.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            resultModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            // ThemedContent variant 5 wraps the sheet here. The modifier and drawerState slots are
            // moved the same way as in DrawerHost, and the constants fill the remaining slots.
            ModalDrawerLayout.dismissibleNavigationDrawer(
                    ComposableLambdaHelper.composableLambda(2097558367, new ThemedContent(5, drawerState, drawerContent, gesturesEnabled), composer),
                    resultModifier, drawerState, content, composer,
                    dirty >> 6 & 0x70 | 0xc06 | dirty << 6 & 0x380 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so the restart lambda
            // replays the same arguments.
            resultModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // defaults is replayed as well, so a restart with an omitted modifier still resolves
            // it to EmptyModifier.
            restartScope.updateScope = new DeferredPaneCall(drawerState, gesturesEnabled, drawerContent, resultModifier, content, changed, defaults);
        }
    }

    /**
     * Picks the navigation icon and its label for the top bar: a back arrow when actionStore holds
     * actions, a menu icon when colors.enableHamburger is set, and neither otherwise.
     */
    public static final void DrawerNavigationIcon(TopBarState colors, DrawerState drawerState, Action openDrawer, Action closeDrawer,
            ActionStore actionStore, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-519264756);
        // 0x30000 fills the modifier slot in advance, so the modifier is never compared here.
        int dirty = changed | (composer.changed(colors) ? 4 : 2) | (composer.changed(drawerState) ? 32 : 16)
                | (composer.changedInstance(openDrawer) ? 256 : 128) | (composer.changedInstance(closeDrawer) ? 2048 : 1024)
                | (composer.changed(actionStore) ? 16384 : 8192) | 0x30000;
        boolean isTrue = true;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean empty = actionStore.actions.isEmpty();
            boolean hasActions = !empty;
            // The remembered flag is recomputed only on first composition or when the drawer
            // value's ordinal changes. It is true only when the drawer is Open and
            // colors.enableRotation is set.
            boolean valueChanged = composer.changed(((DrawerValue) drawerState.holder.valueState.getValue()).ordinal());
            Object rotated = composer.rememberedValue();
            if (valueChanged || rotated == ComposerCompanion.Empty) {
                rotated = (DrawerValue) drawerState.holder.valueState.getValue() != DrawerValue.Open || !colors.enableRotation ? false : isTrue;
                composer.updateRememberedValue(rotated);
            }
            // The icon turns by 90 degrees while the drawer is open
            StateHolder rotation = AnimatedRotation.animate(!((Boolean) rotated).booleanValue() ? 0.0F : 90.0F, null, null, composer, 0, 30);
            ImageVector icon;
            // Each icon is built once and cached in a static field, so later compositions reuse
            // the same ImageVector.
            if (!empty) {
                icon = NavigationIconKt.arrowBackIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    VectorBrush brush = new VectorBrush(VectorColors.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    // The outline traces a left-pointing arrow on a 24 by 24 viewport: the shaft
                    // runs from x = 7.83 to 20 between y = 11 and 13, and the tip of the head sits
                    // at (4, 12).
                    path.moveTo(20.0F, 11.0F);
                    path.horizontalLineTo(7.83F);
                    path.lineToRelative(5.59F, -5.59F);
                    path.lineTo(12.0F, 4.0F);
                    path.lineToRelative(-8.0F, 8.0F);
                    path.lineToRelative(8.0F, 8.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    NavigationIconKt.arrowBackIcon = icon;
                }
            } else if (colors.enableHamburger) {
                icon = MenuIcon.cachedIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    VectorBrush brush = new VectorBrush(VectorColors.BLACK);
                    PathBuilder path = new PathBuilder(0);
                    // Three bars, each 18 units wide and 2 units tall, with their tops at y = 16,
                    // 11 and 6.
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    MenuIcon.cachedIcon = icon;
                }
            } else {
                icon = null;
            }
            int groupKey;
            int resId;
            String string;
            // The label follows the same three cases as the icon. With hamburger off and no
            // actions, an empty replaceable group sits where the other branches read a string
            // resource.
            if (!empty) {
                groupKey = -797199942;
                resId = 2131821071;
                string = StringFormatter.stringResource(composer, groupKey, resId, composer, false);
            } else if (!colors.enableHamburger) {
                composer.startReplaceableGroup(1056759025);
                composer.endReplaceableGroup(false);
                string = null;
            } else {
                groupKey = -797197249;
                resId = 2131821073;
                string = StringFormatter.stringResource(composer, groupKey, resId, composer, false);
            }
            // The slot content captures whether there are actions, both drawer actions, the
            // colors, the animated rotation and the label, which may be null.
            ComposableLambda iconContent = ComposableLambdaHelper.composableLambda(100731543,
                    new NavigationIconContent(hasActions, openDrawer, colors, closeDrawer, rotation, string), composer);
            Modifier companion = EmptyModifier.INSTANCE;
            NavigationIconKt.animatedIcon(icon, companion, null, null, iconContent, composer, 24624, 12);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Restart lambda replaying this call with the original flags.
            updateScope.updateScope = new ScreenRestartLambda(colors, drawerState, openDrawer, closeDrawer, actionStore, resultModifier, changed);
        }
    }

    /**
     * Resolves its defaults, remembers a coroutine scope and two actions, picks a title and
     * renders DrawerTopBar with a navigation slot built by ScreenWrapper variant 4.
     */
    public static final void DrawerScreen(TopBarState state, DrawerState drawerState, DialogContent activeDialog, Function1 onAction,
            Modifier modifier, ActionStore actionStore, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1740869880);
        // 0x16000 fills the modifier and actionStore slots in advance, so neither argument is
        // compared here.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(drawerState) ? 32 : 16)
                | (composer.changed(activeDialog) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024) | 0x16000;
        boolean isTrue = true;
        Modifier resultModifier;
        ActionStore resultStore;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            ActionStore store;
            int storeDirty;
            // Bit 0 of changed, with defaults still valid, means the caller already resolved the
            // defaults, so the passed modifier and store are kept. Otherwise the store is read
            // from ActionLocal and the modifier falls back to EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 16 to 18 drops the actionStore slot, since the store may now come
                // from the local rather than the argument.
                storeDirty = dirty & ~0x70000;
                resultModifier = modifier;
                store = actionStore;
            } else {
                store = (ActionStore) composer.consume(ActionLocal.actionLocal);
                storeDirty = dirty & ~0x70000;
                resultModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The scope is created on first composition only and is then reused for as long as
            // this position stays in the composition.
            if (rememberedScope == empty) {
                rememberedScope = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            boolean storeChanged = composer.changed(store);
            Object rememberedRunLast = composer.rememberedValue();
            // runLast is a function reference bound to the store. It is created again whenever the
            // store changes, so it always follows the current store.
            if (!storeChanged && rememberedRunLast != empty) {
                resultStore = store;
            } else {
                ActionReference functionReference = new ActionReference(0, resultStore = store, ActionStore.class, "runLast", "runLast()V", 0, 0, 25);
                composer.updateRememberedValue(functionReference);
                rememberedRunLast = functionReference;
            }
            FunctionReference runLast = (FunctionReference) rememberedRunLast;
            // (storeDirty & 0x70) == 32 means drawerState was reported changed, so the close
            // action is rebuilt for a new drawer state as well as for a new coroutine scope.
            boolean closeChanged = composer.changedInstance(coroutineScope) | ((storeDirty & 0x70) != 32 ? false : isTrue);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new CloseDrawerAction(coroutineScope, drawerState, 3);
                composer.updateRememberedValue(rememberedClose);
            }
            Action closeDrawer = (Action) rememberedClose;
            String title;
            // A shown dialog's title wins if it has one. With activeDialog null, or with a null
            // title, the string resource is used instead.
            if (activeDialog != null) {
                title = activeDialog.title;
            } else {
                title = null;
            }
            if (title == null) {
                title = StringFormatter.stringResource(composer, -2061271644, 2131821072, composer, false);
            } else {
                // Empty group kept in this position so that both branches leave a group here.
                composer.startReplaceableGroup(-2061272109);
                composer.endReplaceableGroup(false);
            }
            // storeDirty & 0x1c00 forwards onAction's slot, which is also DrawerTopBar's fourth
            // parameter. 0x6180 marks the new navigation lambda and the modifier as settled.
            DrawerTopBar(title, state.backEnabled,
                    ComposableLambdaHelper.composableLambda(694971253, new ScreenWrapper(state, drawerState, runLast, closeDrawer, resultStore, 4), composer),
                    onAction, resultModifier, 0, composer, storeDirty & 0x1c00 | 0x6180);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            // On a skip, the incoming modifier and store are replayed unchanged by the restart
            // lambda.
            resultStore = actionStore;
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new ScreenRestartLambda(state, drawerState, activeDialog, onAction, resultModifier, resultStore, changed);
        }
    }

    /**
     * Top app bar built from three composable lambdas: the title with its style, the navigation
     * icon shown through BooleanContentSlot with backEnabled, and a slot using a saved menu state
     * together with onAction.
     */
    public static final void DrawerTopBar(String title, boolean backEnabled, ComposableLambda navigationIcon, Function1 onAction, Modifier modifier,
            int titleStyle, Composer composer, int changed) {
        composer.startRestartGroup(333739121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(backEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The titleStyle slot gets 0x10000 when the caller left it empty, since its value may be
        // replaced from the config local below.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int styleDirty;
            // When the caller already resolved defaults, the passed titleStyle is used; otherwise
            // it is read from the ConfigHolder in LocalConfig. Bits 16 to 18 are cleared in both
            // cases.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                styleDirty = dirty & ~0x70000;
            } else {
                titleStyle = ((ConfigHolder) composer.consume(LocalConfig.configLocal)).titleStyle;
                styleDirty = dirty & ~0x70000;
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            // The factory is remembered once, so rememberSaveable gets the same instance on every
            // recomposition.
            if (rememberedFactory == ComposerCompanion.Empty) {
                rememberedFactory = new DispatchFactory(23);
                composer.updateRememberedValue(rememberedFactory);
            }
            // With an empty inputs array, the menu state has no keys that could reset it; only the
            // factory creates it.
            MutableLiveState menuState = (MutableLiveState) RememberHelper.rememberSaveable(inputs, (Action) rememberedFactory, composer);
            // styleDirty >> 9 & 0x70 moves the modifier slot (bits 13 to 15) to slot 1, matching
            // modifier as topAppBar's second parameter. 0xd86 sets slots 0, 2 and 3 for the three
            // new lambdas.
            TopAppBarLayout.topAppBar(ComposableLambdaHelper.composableLambda(228102038, new ScreenContent(title, titleStyle), composer), modifier,
                    ComposableLambdaHelper.composableLambda(-2053019880, new BooleanContentSlot(backEnabled, navigationIcon, 1), composer),
                    ComposableLambdaHelper.composableLambda(763495553, new ScreenLambdas(5, menuState, onAction), composer), 0.0F, null, null,
                    composer, styleDirty >> 9 & 0x70 | 0xd86);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope state = composer.endRestartGroup();
        if (state != null) {
            // titleStyle here is the value resolved from the config when the body ran, or the
            // caller's value when it was skipped.
            state.updateScope = new DeferredPaneCall(title, backEnabled, navigationIcon, onAction, modifier, titleStyle, changed);
        }
    }

    /**
     * Navigation bar of destinations. currentTab is compared by ordinal, with null mapped to -1,
     * so switching tabs, or switching to or from no tab, marks slot 0 as changed. 0xc00 settles
     * the modifier slot.
     */
    public static final void NavItemBar(NavDestination currentTab, Function1 onNavItem, boolean enabled, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onNavItem, "onNavItem");
        composer.startRestartGroup(1347944735);
        int dirty = (composer.changed(currentTab == null ? -1 : currentTab.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onNavItem) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | 0xc00;
        Modifier item;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The bar is given a vertical scroll modifier with a remembered scroll state. Its
            // items lambda receives enabled, currentTab and onNavItem through NavigationLambda
            // variant 1.
            NavigationBarLayout.navigationBar(
                    ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.b, ScrollKt.rememberScrollState(composer), true), 0L, 0L, null,
                    ComposableLambdaHelper.composableLambda(1966150327, new NavigationLambda(enabled, currentTab, onNavItem, 1), composer),
                    composer, 196608);
            // The executed path records EmptyModifier for the restart lambda, while a skip keeps
            // the caller's modifier.
            item = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            item = modifier;
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new ContentLambda(currentTab, onNavItem, enabled, item, changed, 1);
        }
    }

    /**
     * Rail version of NavItemBar: same flag handling, but it renders a navigation rail with
     * NavigationLambda variant 0.
     */
    public static final void NavItemButton(NavDestination currentTab, Function1 onNavItem, boolean enabled, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onNavItem, "onNavItem");
        composer.startRestartGroup(73487949);
        int dirty = (composer.changed(currentTab == null ? -1 : currentTab.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onNavItem) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NavigationRailLayout.navigationRail(0L, 0L, 0.0F, null,
                    ComposableLambdaHelper.composableLambda(1252316102, new NavigationLambda(enabled, currentTab, onNavItem, 0), composer),
                    composer, 196614);
            // As in NavItemBar, the restart lambda gets EmptyModifier after the body runs and the
            // caller's modifier after a skip.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier resultModifier = modifier;
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new ContentLambda(currentTab, onNavItem, enabled, resultModifier, changed, 0);
        }
    }

    /**
     * Lays out a column whose first child is a box with z-index 1 holding rail, followed by
     * content. The column and box nodes are emitted directly through the composer.
     */
    public static final void NavRailHost(Function2 rail, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rail, "rail");
        composer.startRestartGroup(-491867193);
        int dirty = changed | (composer.changedInstance(rail) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Column node holding the rail box and the content
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutArrangement.TOP, AlignmentConstants.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into 32 bits by xoring its halves: 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // A new node is created only while inserting. On recomposition useNode moves onto the
            // existing node, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
            ComposerKt.set(setLocals, composer, locals);
            ComposeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current key.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, columnModifier);
            // Box node that keeps the rail above the content
            ZIndexElement element = new ZIndexElement(1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            // The z-index element is the box's only modifier, so the rail box draws above the
            // content that follows it.
            Modifier boxModifier = ComposedModifierKt.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                ComposeHelper.updateCompositeKeyHash(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, boxModifier);
            // rail gets its own slot bits (dirty & 0xe), so it can skip when nothing about it
            // changed.
            rail.invoke(composer, dirty & 0xe);
            // Closes the box node; content is then emitted as the column's second child, and the
            // last call closes the column.
            composer.endReplaceableGroup(true);
            content.invoke(composer, 6);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // RailContent variant 10 replays rail, modifier and content with the original flags.
            updateScope.updateScope = new RailContent(rail, modifier, content, changed, 10);
        }
    }

    static {
        // Each field wraps a DispatchFunction with its own index, 17 to 23, and a fixed key, all
        // created once in this static initializer.
        DispatchFunction content = new DispatchFunction(17);
        lambda17 = new ComposableLambda(content, false, -1382889891);
        DispatchFunction content2 = new DispatchFunction(18);
        lambda18 = new ComposableLambda(content2, false, -1466618441);
        DispatchFunction content3 = new DispatchFunction(19);
        lambda19 = new ComposableLambda(content3, false, 662173742);
        DispatchFunction content4 = new DispatchFunction(20);
        lambda20 = new ComposableLambda(content4, false, -1489309393);
        DispatchFunction content5 = new DispatchFunction(21);
        lambda21 = new ComposableLambda(content5, false, 654174768);
        DispatchFunction content6 = new DispatchFunction(22);
        lambda22 = new ComposableLambda(content6, false, -1497308367);
        DispatchFunction content7 = new DispatchFunction(23);
        lambda23 = new ComposableLambda(content7, false, 646175794);
    }
}
