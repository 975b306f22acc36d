/*
 * Bundles many small UI bodies into one Function3 that carries three captured values and a kind
 * number; invoke switches on kind to run one of thirteen branches: kinds 0 through 11, plus a
 * default branch for every other number. Kind 11 hands off to renderItems. Kind 2 reads its
 * arguments as a draw scope, rect and layout direction; every other branch reads them as a
 * receiver or value, a Composer and an int of change flags. The layout branches share one
 * node-emission sequence (Z, then k or j0, then the ComposeNodeKeys setters). Values cached
 * through K and g0 are rebuilt only when the slot holds the empty marker or a tracked dependency
 * reports a change.
 */
package app.di3;

import app.animation.ClickAction;

import app.callbacks.ValueSetter;

import app.ui.compose.UiComponents;

import app.compose.layout.Alignment;
import app.compose.layout.BoxKt;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnLayoutFactory;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.FlowRowScope;
import app.compose.layout.IntrinsicSize;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.PaddingValues;
import app.compose.layout.PullToRefreshScope;
import app.compose.layout.RowArrangement;
import app.compose.layout.SpacerLayout;
import app.compose.layout.Spacing;

import app.canvas.DrawOps;
import app.canvas.DrawScope;
import app.canvas.PainterFactory;
import app.canvas.VectorColors;

import app.info.ItemInfo;

import app.functions.Action;
import app.functions.Callback;
import app.functions.Function3;

import app.runtime.Intrinsics;

import app.node.ComposeNode;
import app.node.ComposeNodeKeys;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.strings.TextChecks;

import app.database.ItemLambda;

import app.material.AccountInfo;
import app.material.AppTypography;
import app.material.CallbackLambda;
import app.material.LocalTextStyleKey;
import app.material.LocalVectorColors;
import app.material.MenuItems;
import app.material.SurfaceComposable;
import app.material.TextComponent;

import app.schedule.DaySchedule;
import app.schedule.ScheduleSlot;
import app.schedule.SelectedEntry;
import app.schedule.WeekSchedule;

import app.ops.FontStyle;

import app.composition.Composer;
import app.composition.ComposerCompanion;
import app.composition.ComposerKt;
import app.composition.CompositionContext;
import app.composition.EmptyMarker;
import app.composition.MutableLiveState;
import app.composition.StateHolder;

import j$.time.DayOfWeek;
import j$.time.format.DateTimeFormatter;
import j$.time.format.TextStyle;

import java.util.Iterator;
import java.util.Locale;

import app.time.ServiceDay;
import app.time.ServiceTime;

import app.helpers.ComposeHelper;

import app.unit.DensityValue;
import app.unit.LayoutDirectionType;

import app.runner.AlignmentConstants;
import app.runner.BiasAlignment;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier3;
import app.runner.SpellingRange;
import app.runner.VerticalAlignment;

import app.foundation.CollectionOps;
import app.foundation.PaddingModifier;
import app.foundation.StateSources;

import app.core.Pair;
import app.core.Unit;

import app.prices.PriceScreenState;
import app.ui.price.PriceComponents;
import app.collections.PriceSections;
import app.widgets.TextMeasureUtils;
import app.ui.compose3.SettingsScreen;
import app.resources.StringResources;
import app.text.TextDefaults;
import app.shapes.BoundsHolder;
import app.geometry.Bounds;
import app.geometry.Rect;
import app.compose.util.ComposeUtils;
import app.ui.content.DetailPanes;
import app.state2.InfoState;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaHelper;
import app.theme.Dimens;
import app.wallet.WalletLambda;
import app.wallet.state.WalletViewModel;
import app.balance.ui.AccountScreens;
import app.screen.ScreenContent;
import app.screen.ScreenDefaults;
import app.screen.ScreenState;
import app.loading.LoadState;
import app.slots.SlotFactory;
import app.sync.SyncDefaults;
import app.config.ListConfig;
import app.properties.PropertyLambda;
import app.drawer.CanteenMenuOpener;
import app.drawer.NavDrawerKt;
import app.modes.Mode;
import app.animation3.ButtonLabelContent;
import app.animation3.DishClearAction;
import app.ui.libraries.LibraryScreens;
import app.lists.ChipList;
import app.search.SearchBar;

// Composable lambda bodies; the kind field selects which one runs.
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch run by invoke; fixed at construction, so each instance always runs the
     * same body.
     */
    public final int kind;
    /**
     * The three captured values are untyped and cast per branch, so a kind must be paired with
     * values of the types its branch expects, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in argument order; the kind comes last here, unlike the three-argument
     * constructor below, which fixes kind 0.
     */
    public ComposeLambda(Object firstValue, Object secondValue, Object thirdValue, int kindValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Kind 11 body: casts the captures to a price screen state and two actions, then renders the
     * given price sections with state fields b, c and d, or skips them.
     */
    private final Object renderItems(Object items, Object composer, Object changed) {
        PriceScreenState state = (PriceScreenState) first;
        Action firstAction = (Action) second;
        Action secondAction = (Action) third;
        PriceSections priceItems = (PriceSections) items;
        Composer p = (Composer) composer;
        int changedBits = (Integer) changed;
        // Rejects a null items argument before any composer work, using the receiver-style
        // parameter name in the check.
        Intrinsics.f(priceItems, "items");
        // Fills the two low flag bits only when the caller left them unset: 4 if the items check
        // reports a change, else 2. Bit 8 chooses between composer.f and composer.h for that
        // check. For example, changed 0 with f returning false becomes 2.
        if ((changedBits & 6) == 0) {
            changedBits |= ((changedBits & 8) == 0 ? p.f(priceItems) : p.h(priceItems)) ? 4 : 2;
        }
        // N receives bit 1 and whether the masked flags differ from 18. With flags 2 the mask
        // gives 2, so true is passed; with flags 18 (binary 10010) the mask gives 18, so false is
        // passed.
        if (p.N(changedBits & 1, (changedBits & 0x13) != 18)) {
            // The last argument is 0x180008 | (changedBits & 0xe), since & binds tighter than |.
            // With changedBits 4 it is 0x18000C, which passes the items bits through alongside
            // fixed flags.
            PriceComponents.e(priceItems, state.b, state.c, state.d, firstAction, secondAction,
                    androidx.compose.foundation.layout.c_2.c(SpellingRange.b, 1.0F), p,
                    0x180008 | changedBits & 0xe);
        } else {
            // Taken when N returns false; no price content is emitted on this pass.
            p.Q();
        }
        return Unit.a;
    }

    /**
     * Every branch except 11 returns Unit.a; branch 11 returns whatever renderItems returns, which
     * is also Unit.a.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Locals hoisted once so every branch can use them without re-reading statics or fields.
        SpellingRange companion = SpellingRange.b;
        // Marker compared by reference against composer.K() results to decide whether a cached
        // value must be built for the first time.
        EmptyMarker empty = ComposerCompanion.a;
        Unit unit = Unit.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // Constant false; branches 6 and 9 use it as the false arm of their N condition, so that
        // condition equals the mask comparison alone.
        boolean disabled = false;
        switch (kind) {
            // Kind 0: shows one of two composable contents depending on a Boolean argument. When
            // the argument is true, it first installs an action bound to the captured live state.
            case 0:
                {
                    ComposableLambda offContent = (ComposableLambda) firstValue;
                    MutableLiveState liveState = (MutableLiveState) thirdValue;
                    ComposableLambda onContent = (ComposableLambda) secondValue;
                    boolean visible = (Boolean) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Passed as the changed value to both child contents; boxed once here to serve
                    // both branches.
                    Integer changedFlags = 6;
                    // The Boolean argument is checked with composer.g and marks bit 4 when
                    // reported changed, otherwise bit 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(visible) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The off and on branches use different W keys. Each key is closed by
                        // p(false) in its own branch, so the two paths stay balanced.
                        if (!visible) {
                            composer.W(307053887);
                            offContent.i(composer, changedFlags);
                            composer.p(false);
                        } else {
                            composer.W(307108912);
                            // The action is rebuilt only if the live state reports a change or the
                            // slot is still empty; otherwise the stored ValueSetter is reused.
                            boolean stateChanged = composer.f(liveState);
                            Object action = composer.K();
                            if (stateChanged || action == empty) {
                                action = new ValueSetter(liveState, 17);
                                composer.g0(action);
                            }
                            // Receives the cached action ahead of the on content, so this element
                            // is emitted before onContent in the same group.
                            TextMeasureUtils.a(false, (Action) action, composer, 0, 1);
                            onContent.i(composer, changedFlags);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 1: card body laid out as a padded column with a localized title and five
            // settings rows. Three of the rows receive the captured actions, in the order first,
            // second, third.
            case 1:
                {
                    Action onFirst = (Action) firstValue;
                    Action onSecond = (Action) secondValue;
                    Action onThird = (Action) thirdValue;
                    CardScope scope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.f(scope, "$this$ElevatedCard");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // Padding of 12 is applied before the card scope's own modifier is wrapped
                        // around it.
                        Modifier3 modifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
                        VerticalAlignment alignment = AlignmentConstants.r;
                        Modifier3 contentModifier = scope.a(modifier);
                        // Column with 8 spacing between children and alignment r. The flag 54 is
                        // passed unchanged to the factory.
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.a(LayoutArrangement.g(8), alignment, composer, 54);
                        // Folds the 64-bit composer value T into an int by XOR-ing its two halves;
                        // for example 0x0000000100000002 gives 3.
                        long hash = composer.T;
                        int hashInt = (int) (hash ^ hash >>> 32);
                        CompositionContext compositionContext = composer.l();
                        Modifier3 materialized = ComposeLayoutNode.c(composer, contentModifier);
                        ComposeNode.b.getClass();
                        NodeConstructor factory = ComposeNodeKeys.b;
                        // Node emission order: Z, then k with the node factory when S is set or j0
                        // otherwise, then the measure policy, context, hash and modifier setters.
                        // The p(true) at the end of the branch pairs with this Z.
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ComposerKt.x(ComposeNodeKeys.f, composer, measurePolicy);
                        ComposerKt.x(ComposeNodeKeys.e, composer, compositionContext);
                        NodeSetter setter = ComposeNodeKeys.g;
                        // The hash setter runs when S is set or when the value read from K differs
                        // from the folded hash; otherwise it is skipped.
                        if (composer.S || !Intrinsics.b(composer.K(), hashInt)) {
                            ComposeHelper.D(hashInt, composer, hashInt, setter);
                        }
                        ComposerKt.x(ComposeNodeKeys.d, composer, materialized);
                        // The title text comes from a numeric resource looked up through the
                        // composer, styled with field h of the typography read from
                        // LocalTextStyleKey.
                        String title = StringResources.l0(2131820574, composer);
                        FontStyle titleStyle = ((AppTypography) composer.j(LocalTextStyleKey.a)).h;
                        TextComponent.b(title, null, 0L, 0L, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
                        // Each settings row gets full width (fraction 1.0). Rows that take an
                        // action pass flag 48, rows that don't pass 6.
                        SettingsScreen.x(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, composer, 6);
                        SettingsScreen.H(onFirst, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 48);
                        SettingsScreen.w(onSecond, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 48);
                        SettingsScreen.z(onThird, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 48);
                        SettingsScreen.G(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 6);
                        // Matches the Z above; every branch in this class balances each Z with a
                        // p(true) and each W with a p(false).
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 2: a draw callback rather than a composable. It draws a painter for bounds
            // derived from the holder's state and the given rect, then passes the bounds size to
            // drawScope.g.
            case 2:
                {
                    BoundsHolder holder = (BoundsHolder) firstValue;
                    PainterFactory painters = (PainterFactory) secondValue;
                    DensityValue density = (DensityValue) thirdValue;
                    DrawScope drawScope = (DrawScope) arg1;
                    Rect rect = (Rect) arg2;
                    LayoutDirectionType layoutDirection = (LayoutDirectionType) arg3;
                    // Reads the current Bounds from the holder's state and calls e with a rect
                    // built from offset 0 and the rect's field a.
                    Bounds bounds = ((Bounds) holder.a.d.getValue()).e(ComposeUtils.toRect(0L, rect.a));
                    // The painter is built from the bounds' c value, the given layout direction
                    // and the captured density, then handed to DrawOps.j.
                    DrawOps.j(drawScope, painters.a(bounds.c(), layoutDirection, density));
                    float width = bounds.a;
                    float height = bounds.b;
                    // Packs width into the high 32 bits and height into the low 32 bits as raw
                    // float bits. For width 1.0 and height 2.0 this gives 0x3F80000040000000. The
                    // mask keeps a negative height's sign bit from spilling into the high half.
                    drawScope.g((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
                    return unit;
                }
            // Kind 3: pull-to-refresh body that forwards three captured callbacks to
            // DetailPanes.c; the second slot is passed as null.
            case 3:
                {
                    Callback listPane = (Callback) firstValue;
                    Callback detailPane = (Callback) secondValue;
                    Callback extraPane = (Callback) thirdValue;
                    PullToRefreshScope scope = (PullToRefreshScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.f(scope, "$this$PullToRefreshWrapper");
                    // No change check is run on the scope here, so the mask 0x11 against 16 uses
                    // only the caller's flags. For flags 16 N gets false; for flags 0 it gets
                    // true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        DetailPanes.c(listPane, detailPane, null, extraPane, composer, 3072, 4);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 4: when a selected entry is present, shows an info state with retry plus a
            // nested kind 3 lambda built from cached dismiss, confirm and clear callbacks. A null
            // selection emits nothing inside its group.
            case 4:
                {
                    Callback onAction = (Callback) firstValue;
                    InfoState infoState = (InfoState) secondValue;
                    Action onRetry = (Action) thirdValue;
                    SelectedEntry selected = (SelectedEntry) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // Bit 8 picks composer.h over composer.f for the selection check, as in
                    // renderItems.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(selected) : composer.h(selected)) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        if (selected != null) {
                            composer.W(2007077409);
                            // The clearer has no dependencies, so it is built once and reused for
                            // as long as the slot holds a value.
                            Object cachedClearer = composer.K();
                            if (cachedClearer == empty) {
                                cachedClearer = new CallbackLambda(12);
                                composer.g0(cachedClearer);
                            }
                            Callback clearer = (Callback) cachedClearer;
                            // Bits 4 and 2 of the masked value record whether the selection was
                            // reported changed; a value of 4 means changed.
                            int selectedBits = changed & 0xe;
                            // The dismiss callback is rebuilt when selection bits equal 4 or, with
                            // bit 8 set, when composer.h reports the selection changed. For
                            // example, masked bits 2 with bit 8 clear give 0, and the cached
                            // dismiss is reused.
                            int clearBits = selectedBits != 4 && ((changed & 8) == 0 || !composer.h(selected)) ? 0 : 1;
                            Object cachedDismiss = composer.K();
                            if (clearBits != 0 || cachedDismiss == empty) {
                                cachedDismiss = new ItemLambda(17, clearer, selected);
                                composer.g0(cachedDismiss);
                            }
                            Callback dismissLambda = (Callback) cachedDismiss;
                            // The confirm callback depends on both the selection and onAction. The
                            // non-short-circuit | ensures composer.f(onAction) is always
                            // evaluated.
                            boolean changedConfirm = (selectedBits == 4 || (changed & 8) != 0 && composer.h(selected)) | composer.f(onAction);
                            Object cachedConfirm = composer.K();
                            if (changedConfirm || cachedConfirm == empty) {
                                cachedConfirm = new ClickAction(clearer, selected, onAction, 16);
                                composer.g0(cachedConfirm);
                            }
                            Callback confirmLambda = (Callback) cachedConfirm;
                            // Wraps a new kind 3 instance (dismiss, confirm, clearer) in a
                            // composable lambda keyed by a fixed number. infoState.b and onRetry
                            // go to UiComponents.j with flags 24576.
                            UiComponents.j(infoState.b, onRetry, null, false, ComposableLambdaHelper.d(1238435327, new ComposeLambda(dismissLambda, confirmLambda, clearer, 3), composer), composer, 24576, 12);
                        } else {
                            // The null-selection path still opens a W group, so the shared
                            // p(false) below stays balanced on both paths.
                            composer.W(2003439528);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 5: card showing a weekly schedule. A title, then one block per day with a
            // separator before every day but the first, each listing slot day ranges and time
            // ranges and an optional day note.
            case 5:
                {
                    WeekSchedule schedule = (WeekSchedule) firstValue;
                    Locale locale = (Locale) secondValue;
                    DateTimeFormatter formatter = (DateTimeFormatter) thirdValue;
                    CardScope scope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    VerticalAlignment centerVertically = AlignmentConstants.q;
                    Intrinsics.f(scope, "$this$ElevatedCard");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Alignment horizontalAlignment = LayoutArrangement.a;
                        float spacingDp = Dimens.d;
                        Spacing spacing = LayoutArrangement.g(spacingDp);
                        VerticalAlignment alignment = AlignmentConstants.r;
                        // Card content is padded by Dimens.e, and items are spaced by Dimens.d.
                        Modifier3 cardModifier = scope.a(androidx.compose.foundation.layout.a_2.i(companion, Dimens.e));
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.a(spacing, alignment, composer, 54);
                        long hash = composer.T;
                        int hashInt = (int) (hash ^ hash >>> 32);
                        CompositionContext compositionContext = composer.l();
                        Modifier3 materialized = ComposeLayoutNode.c(composer, cardModifier);
                        ComposeNode.b.getClass();
                        NodeConstructor factory = ComposeNodeKeys.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        NodeSetter setMeasure = ComposeNodeKeys.f;
                        ComposerKt.x(setMeasure, composer, measurePolicy);
                        NodeSetter setContext = ComposeNodeKeys.e;
                        ComposerKt.x(setContext, composer, compositionContext);
                        NodeSetter setter = ComposeNodeKeys.g;
                        if (composer.S || !Intrinsics.b(composer.K(), hashInt)) {
                            ComposeHelper.D(hashInt, composer, hashInt, setter);
                        }
                        NodeSetter setContent = ComposeNodeKeys.d;
                        ComposerKt.x(setContent, composer, materialized);
                        // The schedule title (field a) uses typography style h with flag mask
                        // 131070, unlike the day texts below, which pass no style and mask 262142.
                        TextComponent.b(schedule.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.j(LocalTextStyleKey.a)).h, composer, 0, 0, 131070);
                        // The day list is padded by PaddingModifier values and sized with
                        // IntrinsicSize.Max, so its rows can share the width of the widest row.
                        Modifier3 weekModifier = androidx.compose.foundation.layout.a_2.n(PaddingModifier.f(companion, PaddingModifier.e(composer), false), IntrinsicSize.Max);
                        ColumnMeasurePolicy weekPolicy = ColumnLayoutFactory.a(LayoutArrangement.g(spacingDp), centerVertically, composer, 6);
                        long hash2 = composer.T;
                        int hashInt2 = (int) (hash2 ^ hash2 >>> 32);
                        CompositionContext compositionContext2 = composer.l();
                        Modifier3 weekMaterialized = ComposeLayoutNode.c(composer, weekModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ComposerKt.x(setMeasure, composer, weekPolicy);
                        ComposerKt.x(setContext, composer, compositionContext2);
                        if (composer.S || !Intrinsics.b(composer.K(), hashInt2)) {
                            ComposeHelper.D(hashInt2, composer, hashInt2, setter);
                        }
                        ComposerKt.x(setContent, composer, weekMaterialized);
                        // Opens the group around the day loop; it is closed by the p(false) just
                        // after the loop ends.
                        composer.W(1064726707);
                        // Iterates schedule.c; an empty collection emits only the title and the
                        // empty list column.
                        Iterator iterator = schedule.c.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Guards the running index against wrapping past Integer.MAX_VALUE. A
                            // negative index means overflow, and throwIndexOverflow is expected to
                            // throw; the throw null only satisfies the compiler's flow checks.
                            if (index < 0) {
                                CollectionOps.throwIndexOverflow();
                                throw null;
                            }
                            DaySchedule day = (DaySchedule) item;
                            // The separator appears only between days. For three days, two
                            // separators are drawn, before the second and the third.
                            if (index != 0) {
                                composer.W(-134131857);
                                SurfaceComposable.j(null, 0.0F, ((VectorColors) composer.j(LocalVectorColors.a)).a, composer, 0, 3);
                            } else {
                                composer.W(-138611853);
                            }
                            composer.p(false);
                            RowArrangement rowArrangement = LayoutArrangement.f;
                            BiasAlignment biasAlignment = AlignmentConstants.o;
                            Modifier3 dayFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            // Each day is a full-width box holding a column of slots, spaced by
                            // Dimens.c.
                            BoxMeasurePolicy boxPolicy = BoxKt.a(rowArrangement, biasAlignment, composer, 54);
                            long hash3 = composer.T;
                            int hashInt3 = (int) (hash3 ^ hash3 >>> 32);
                            CompositionContext compositionContext3 = composer.l();
                            Modifier3 dayMaterialized = ComposeLayoutNode.c(composer, dayFill);
                            ComposeNode.b.getClass();
                            NodeConstructor factory2 = ComposeNodeKeys.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.j0();
                            }
                            NodeSetter setMeasure2 = ComposeNodeKeys.f;
                            ComposerKt.x(setMeasure2, composer, boxPolicy);
                            NodeSetter setContext2 = ComposeNodeKeys.e;
                            ComposerKt.x(setContext2, composer, compositionContext3);
                            NodeSetter setter2 = ComposeNodeKeys.g;
                            if (composer.S || !Intrinsics.b(composer.K(), hashInt3)) {
                                ComposeHelper.D(hashInt3, composer, hashInt3, setter2);
                            }
                            NodeSetter setContent2 = ComposeNodeKeys.d;
                            ComposerKt.x(setContent2, composer, dayMaterialized);
                            Spacing spacing2 = LayoutArrangement.g(Dimens.c);
                            Modifier3 rowFill = androidx.compose.foundation.layout.a_2.n(companion, IntrinsicSize.Max);
                            ColumnMeasurePolicy rowPolicy = ColumnLayoutFactory.a(spacing2, centerVertically, composer, 6);
                            long hash4 = composer.T;
                            int hashInt4 = (int) (hash4 ^ hash4 >>> 32);
                            CompositionContext compositionContext4 = composer.l();
                            Modifier3 rowMaterialized = ComposeLayoutNode.c(composer, rowFill);
                            composer.Z();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.j0();
                            }
                            ComposerKt.x(setMeasure2, composer, rowPolicy);
                            ComposerKt.x(setContext2, composer, compositionContext4);
                            if (composer.S || !Intrinsics.b(composer.K(), hashInt4)) {
                                ComposeHelper.D(hashInt4, composer, hashInt4, setter2);
                            }
                            ComposerKt.x(setContent2, composer, rowMaterialized);
                            composer.W(-1512400325);
                            // One full-width box per slot of day.b. Each box is closed by the
                            // p(true) at the end of the loop body.
                            for (ScheduleSlot slot : (Iterable<ScheduleSlot>) day.b) {
                                RowArrangement rowArrangement2 = LayoutArrangement.f;
                                Modifier3 slotFill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                                BoxMeasurePolicy slotPolicy = BoxKt.a(rowArrangement2, AlignmentConstants.n, composer, 6);
                                long hash5 = composer.T;
                                int hashInt5 = (int) (hash5 ^ hash5 >>> 32);
                                CompositionContext compositionContext5 = composer.l();
                                Modifier3 slotMaterialized = ComposeLayoutNode.c(composer, slotFill);
                                ComposeNode.b.getClass();
                                NodeConstructor factory3 = ComposeNodeKeys.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(factory3);
                                } else {
                                    composer.j0();
                                }
                                ComposerKt.x(ComposeNodeKeys.f, composer, slotPolicy);
                                ComposerKt.x(ComposeNodeKeys.e, composer, compositionContext5);
                                NodeSetter setter3 = ComposeNodeKeys.g;
                                if (composer.S || !Intrinsics.b(composer.K(), hashInt5)) {
                                    ComposeHelper.D(hashInt5, composer, hashInt5, setter3);
                                }
                                ComposerKt.x(ComposeNodeKeys.d, composer, slotMaterialized);
                                ServiceDay start = slot.a;
                                ServiceDay end = slot.b;
                                // The value from SearchBar.A must be 1 to 7, since DayOfWeek.of
                                // throws DateTimeException outside that range. The SHORT style
                                // name depends on the captured locale.
                                DayOfWeek week = DayOfWeek.of(SearchBar.A(start));
                                Intrinsics.e(week, "of(...)");
                                TextStyle style = TextStyle.SHORT;
                                String displayName = week.getDisplayName(style, locale);
                                // Compares the slot's start and end by reference. When they
                                // differ, the text is a range such as "Mon - Fri" in an English
                                // locale; otherwise only the start name is shown.
                                if (slot.a != end) {
                                    composer.W(-1211304879);
                                    DayOfWeek endWeek = DayOfWeek.of(SearchBar.A(end));
                                    Intrinsics.e(endWeek, "of(...)");
                                    TextComponent.b(displayName + " - " + endWeek.getDisplayName(style, locale), null, 0L, 0L,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                    composer.p(false);
                                } else {
                                    composer.W(-1210943295);
                                    // Only the single-day path checks the name for null before
                                    // use; the range path concatenates it directly.
                                    Intrinsics.c(displayName);
                                    TextComponent.b(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer, 0, 0, 262142);
                                    composer.p(false);
                                }
                                // A spacer of Dimens.f separates the day text from the time text
                                // within the slot box.
                                SpacerLayout.d(composer, androidx.compose.foundation.layout.c_2.n(companion, Dimens.f));
                                ServiceTime time = slot.c;
                                Intrinsics.f(time, "<this>");
                                // Both start and end times are formatted with the captured
                                // formatter, joined with " - ". Each slot's time range is read
                                // through field e of slot.c and slot.d.
                                TextComponent.b(time.e.format(formatter) + " - " + slot.d.e.format(formatter), null, 0L, 0L, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.p(true);
                            }
                            // Closes the slot-loop W group, then the row column's Z; the order
                            // mirrors the opening order.
                            composer.p(false);
                            composer.p(true);
                            String dayNote = day.a;
                            // A null note emits an empty W group; a non-null note adds a spacer
                            // and the note text. Both paths close with p(false).
                            if (dayNote == null) {
                                composer.W(-2125035968);
                                composer.p(false);
                            } else {
                                composer.W(-2125035967);
                                SpacerLayout.d(composer, androidx.compose.foundation.layout.c_2.n(companion, Dimens.f));
                                TextComponent.b(dayNote, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262142);
                                composer.p(false);
                            }
                            // Closes the day box; the index advances after all of this day's
                            // groups are balanced.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes, in order, the day-loop W group, the day list column and the
                        // outer card column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 6: account balance screen whose modifier comes in as the argument. It is built
            // from a view model held by the captured wrapper and an action tied to the live state.
            case 6:
                {
                    WalletHolder wrapper = (WalletHolder) firstValue;
                    AccountInfo account = (AccountInfo) secondValue;
                    MutableLiveState liveState = (MutableLiveState) thirdValue;
                    Modifier3 balanceModifier = (Modifier3) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.f(balanceModifier, "balanceModifier");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(balanceModifier) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18 ? true : disabled)) {
                        // The wrapper's primaryService is cast to WalletViewModel and fails with
                        // ClassCastException if it holds another type.
                        WalletViewModel viewModel = (WalletViewModel) wrapper.primaryService;
                        boolean stateChanged = composer.f(liveState);
                        Object action = composer.K();
                        // The action is rebuilt only when the live state reports a change or the
                        // slot is empty, following the pattern in kind 0.
                        if (stateChanged || action == empty) {
                            action = new WalletLambda(liveState, 1);
                            composer.g0(action);
                        }
                        // The incoming modifier is widened to full width before it reaches
                        // AccountScreen.
                        AccountScreens.AccountScreen(viewModel, account, (Action) action, androidx.compose.foundation.layout.c_2.d(balanceModifier, 1.0F), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 7: padded screen body that collects screenState.g as state and passes it, with
            // a once-built close callback and a composable content lambda, to HorizontalPager.
            case 7:
                {
                    ScreenState screenState = (ScreenState) firstValue;
                    Action onBack = (Action) secondValue;
                    AccountInfo account = (AccountInfo) thirdValue;
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // Converts the state source into a holder read on this pass; its value is
                        // cast to LoadState just below.
                        StateHolder stateHolder = StateSources.e(screenState.g, composer, 0);
                        Modifier3 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(companion,
                                padding), 1.0F);
                        LoadState stateValue = (LoadState) stateHolder.getValue();
                        // The SlotFactory callback has no dependencies, so it is created on first
                        // composition and then reused.
                        Object cached = composer.K();
                        if (cached == empty) {
                            cached = new SlotFactory(1);
                            composer.g0(cached);
                        }
                        Callback onClose = (Callback) cached;
                        // The content lambda captures the screen state, back action, padded
                        // full-size modifier and account, and is keyed by a fixed number.
                        ComposableLambda content = ComposableLambdaHelper.d(-1726111082, new ScreenContent(screenState, onBack, modifier, account), composer);
                        ComposeUtils.HorizontalPager(stateValue, onClose, null, SyncDefaults.a, ScreenDefaults.a, null, content, composer, 1597488);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 8: dropdown menu body with six items. The first three get PropertyLambda
            // actions (variants 1 to 3) over onSelect and onDismiss; the last three get
            // CanteenMenuOpener actions (variants 0 to 2) over listConfig and onDismiss.
            case 8:
                {
                    Callback onSelect = (Callback) firstValue;
                    Action onDismiss = (Action) secondValue;
                    ListConfig listConfig = (ListConfig) thirdValue;
                    CardScope scope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.f(scope, "$this$DropdownMenu");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Each item's action is rebuilt when either dependency reports a change or
                        // its slot is empty. The six cached slots are read in a fixed order, so
                        // items must not be added or removed conditionally without changing this
                        // pattern.
                        boolean changed1 = composer.f(onSelect) | composer.f(onDismiss);
                        Object cached1 = composer.K();
                        if (changed1 || cached1 == empty) {
                            cached1 = new PropertyLambda(onSelect, onDismiss, 1);
                            composer.g0(cached1);
                        }
                        Action menuAction1 = (Action) cached1;
                        // The label content comes from a NavDrawerKt lambda, with each item using
                        // its own numbered lambda from 18 to 23.
                        MenuItems.b(NavDrawerKt.lambda18, menuAction1, null, false, null, null, composer, 6);
                        boolean changed2 = composer.f(onSelect) | composer.f(onDismiss);
                        Object cached2 = composer.K();
                        if (changed2 || cached2 == empty) {
                            cached2 = new PropertyLambda(onSelect, onDismiss, 2);
                            composer.g0(cached2);
                        }
                        Action menuAction2 = (Action) cached2;
                        MenuItems.b(NavDrawerKt.lambda19, menuAction2, null, false, null, null, composer, 6);
                        boolean changed3 = composer.f(onSelect) | composer.f(onDismiss);
                        Object cached3 = composer.K();
                        if (changed3 || cached3 == empty) {
                            cached3 = new PropertyLambda(onSelect, onDismiss, 3);
                            composer.g0(cached3);
                        }
                        Action menuAction3 = (Action) cached3;
                        MenuItems.b(NavDrawerKt.lambda20, menuAction3, null, false, null, null, composer, 6);
                        // listConfig is checked with composer.h, while the callbacks use
                        // composer.f.
                        boolean changed4 = composer.h(listConfig) | composer.f(onDismiss);
                        Object cached4 = composer.K();
                        if (changed4 || cached4 == empty) {
                            cached4 = new CanteenMenuOpener(listConfig, onDismiss, 0);
                            composer.g0(cached4);
                        }
                        Action menuAction4 = (Action) cached4;
                        MenuItems.b(NavDrawerKt.lambda21, menuAction4, null, false, null, null, composer, 6);
                        boolean changed5 = composer.h(listConfig) | composer.f(onDismiss);
                        Object cached5 = composer.K();
                        if (changed5 || cached5 == empty) {
                            cached5 = new CanteenMenuOpener(listConfig, onDismiss, 1);
                            composer.g0(cached5);
                        }
                        Action menuAction5 = (Action) cached5;
                        MenuItems.b(NavDrawerKt.lambda22, menuAction5, null, false, null, null, composer, 6);
                        boolean changed6 = composer.h(listConfig) | composer.f(onDismiss);
                        Object cached6 = composer.K();
                        if (changed6 || cached6 == empty) {
                            cached6 = new CanteenMenuOpener(listConfig, onDismiss, 2);
                            composer.g0(cached6);
                        }
                        Action menuAction6 = (Action) cached6;
                        MenuItems.b(NavDrawerKt.lambda23, menuAction6, null, false, null, null, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 9: full-width column spaced by Dimens.e, holding the three captured contents in
            // order. The first receives Boolean.FALSE.
            case 9:
                {
                    ComposableLambda content1 = (ComposableLambda) firstValue;
                    ComposableLambda content2 = (ComposableLambda) secondValue;
                    ComposableLambda content3 = (ComposableLambda) thirdValue;
                    Modifier3 modifier = (Modifier3) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.f(modifier, "modifier");
                    // Boxed once and passed as the changed value to the second and third contents.
                    Integer changedFlags = 6;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18 ? true : disabled)) {
                        Alignment horizontalAlignment = LayoutArrangement.a;
                        Spacing spacing = LayoutArrangement.g(Dimens.e);
                        Modifier3 fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.a(spacing, AlignmentConstants.q, composer, 6);
                        long hash = composer.T;
                        int hashInt = (int) (hash ^ hash >>> 32);
                        CompositionContext compositionContext = composer.l();
                        Modifier3 materialized = ComposeLayoutNode.c(composer, fill);
                        ComposeNode.b.getClass();
                        NodeConstructor factory = ComposeNodeKeys.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ComposerKt.x(ComposeNodeKeys.f, composer, measurePolicy);
                        ComposerKt.x(ComposeNodeKeys.e, composer, compositionContext);
                        NodeSetter setter = ComposeNodeKeys.g;
                        if (composer.S || !Intrinsics.b(composer.K(), hashInt)) {
                            ComposeHelper.D(hashInt, composer, hashInt, setter);
                        }
                        ComposerKt.x(ComposeNodeKeys.d, composer, materialized);
                        // The first content takes a Boolean parameter and flag 54; the other two
                        // take only the composer and flag 6.
                        content1.g(Boolean.FALSE, composer, 54);
                        content2.i(composer, changedFlags);
                        content3.i(composer, changedFlags);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 10: flow row of mode chips. Each Pair supplies a mode and a label resource
            // number, and the chip matching the selected mode uses a different surface call and
            // action variant.
            case 10:
                {
                    Iterable modes = (ChipList) firstValue;
                    Mode selectedMode = (Mode) secondValue;
                    Callback viewModel = (Callback) thirdValue;
                    FlowRowScope scope = (FlowRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.f(scope, "$this$FlowRow");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The captured list is cast to ChipList and iterated as Pairs. Field e
                        // must hold a Mode and field f a Number, or the casts fail.
                        for (Pair pair : (Iterable<Pair>) modes) {
                            Mode itemMode = (Mode) pair.e;
                            int labelRes = ((Number) pair.f).intValue();
                            // Compares modes by reference; at most the entries whose mode is the
                            // selected one take this branch.
                            if (selectedMode == itemMode) {
                                composer.W(702309072);
                                // The cached action depends on the callback and the mode's
                                // ordinal, so the same slot can be reused when the list order
                                // keeps modes in place.
                                boolean changedItem = composer.f(viewModel) | composer.d(itemMode.ordinal());
                                Object cachedSelected = composer.K();
                                if (changedItem || cachedSelected == empty) {
                                    cachedSelected = new DishClearAction(viewModel, itemMode, 0);
                                    composer.g0(cachedSelected);
                                }
                                SurfaceComposable.h((Action) cachedSelected, null, false, null, null, null, null,
                                        ComposableLambdaHelper.d(98872661, new ButtonLabelContent(labelRes, 0), composer), composer, 805306368);
                                composer.p(false);
                                // Skips the unselected path; the selected chip's W group is
                                // already closed just above.
                                continue;
                            }
                            composer.W(702483571);
                            boolean changedOther = composer.f(viewModel) | composer.d(itemMode.ordinal());
                            Object cachedOther = composer.K();
                            if (changedOther || cachedOther == empty) {
                                cachedOther = new DishClearAction(viewModel, itemMode, 1);
                                composer.g0(cachedOther);
                            }
                            // Unselected chips use SurfaceComposable.n with an extra 510 argument,
                            // action variant 1 and label variant 1.
                            SurfaceComposable.n((Action) cachedOther, null, false, null, null, null, null,
                                    ComposableLambdaHelper.d(-623847362, new ButtonLabelContent(labelRes, 1), composer), composer, 805306368, 510);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 11 is handled outside the switch body in renderItems with the same three
            // arguments.
            case 11:
                return renderItems(arg1, arg2, arg3);
            // Any kind not listed, including negatives and numbers above 11, renders an info card:
            // title text plus optional subtitle, link and footnote.
            default:
                {
                    ItemInfo info = (ItemInfo) firstValue;
                    FontStyle titleStyle = (FontStyle) secondValue;
                    FontStyle bodyStyle = (FontStyle) thirdValue;
                    CardScope scope = (CardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.f(scope, "$this$ElevatedCard");
                    // As in kind 3, no change check on the scope; the mask 0x11 against 16 decides
                    // what N receives.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Modifier3 modifier = androidx.compose.foundation.layout.a_2.i(companion, Dimens.e);
                        Alignment horizontalAlignment = LayoutArrangement.a;
                        ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.a(LayoutArrangement.g(Dimens.d), AlignmentConstants.q, composer, 6);
                        long hash = composer.T;
                        int hashInt = (int) (hash ^ hash >>> 32);
                        CompositionContext compositionContext = composer.l();
                        Modifier3 materialized = ComposeLayoutNode.c(composer, modifier);
                        ComposeNode.b.getClass();
                        NodeConstructor factory = ComposeNodeKeys.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        ComposerKt.x(ComposeNodeKeys.f, composer, measurePolicy);
                        ComposerKt.x(ComposeNodeKeys.e, composer, compositionContext);
                        NodeSetter setter = ComposeNodeKeys.g;
                        if (composer.S || !Intrinsics.b(composer.K(), hashInt)) {
                            ComposeHelper.D(hashInt, composer, hashInt, setter);
                        }
                        ComposerKt.x(ComposeNodeKeys.d, composer, materialized);
                        TextComponent.b(info.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        // A subtitle that is null or reported blank becomes null and is skipped.
                        // For example, "   " yields no subtitle text.
                        String subtitle = info.c;
                        if (subtitle == null || TextChecks.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composer.W(-1169539106);
                            composer.p(false);
                        } else {
                            composer.W(-1169539105);
                            TextComponent.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // The link is shown through ClickableLink only when present and not blank.
                        // The W keys differ by one between the skip and show paths.
                        String link = info.b;
                        if (link == null || TextChecks.isBlank(link)) {
                            link = null;
                        }
                        if (link == null) {
                            composer.W(-1169450849);
                        } else {
                            composer.W(-1169450848);
                            LibraryScreens.ClickableLink(link, null, bodyStyle, composer, 0);
                        }
                        // One p(false) closes whichever link group was opened above; the footnote
                        // block follows the same shape.
                        composer.p(false);
                        String footnote = info.e;
                        if (footnote == null || TextChecks.isBlank(footnote)) {
                            footnote = null;
                        }
                        if (footnote == null) {
                            composer.W(-1169351618);
                        } else {
                            composer.W(-1169351617);
                            TextComponent.b(footnote, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // Closes the card column opened by Z at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 0 instance. The second parameter is stored in third and the third in second,
     * so callers pass off content, live state, then on content.
     */
    public ComposeLambda(ComposableLambda firstValue, MutableLiveState thirdValue, ComposableLambda secondValue) {
        kind = 0;
        first = firstValue;
        third = thirdValue;
        second = secondValue;
    }
}
