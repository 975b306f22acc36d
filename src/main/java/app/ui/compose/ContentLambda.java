/*
 * Turns captured arguments into a two-argument composable callback. invoke receives the Composer
 * and an Integer of change flags, and kind picks which screen or layout function gets the four
 * captured values. Most kinds forward the values straight to one function with a fixed
 * change-flags value. Kinds 0, 2, 8 and 10 first ask the composer whether to run and otherwise
 * skip to the group end. Kinds 8 and 10 choose a composable from the current entry of a NavStack,
 * and kind 0 builds a layout node by hand. Every branch returns Unit.INSTANCE.
 */
package app.ui.compose;

import app.balance.ui.AccountScreens;

import app.callbacks.SwitchTask;

import app.callbacks.Action;
import app.callbacks.Function1;
import app.callbacks.Function2;

import app.compose.layout.BoxSupport;

import app.content.ContentView;

import app.detail.DetailHelper;
import app.detail.item.DetailItem;
import app.detail.state.DetailState;

import app.util.ComposeUtils;

import app.dialogs.DialogData;

import app.animation3.DishComposables;
import app.dish.callbacks.DishCallbacks;
import app.dish.state.DishState;

import app.ops.FontStyle;

import app.util.HelpCard;
import app.help.LinkText;

import app.common.AppHelpers;

import app.host.AppHost;

import app.injection.Injection;
import app.injection.InjectionEditor;

import app.interaction.InteractionSource;

import app.jvm.Checks;
import app.jvm.MethodReference;
import app.jvm.ValueHolder;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaHelper;

import app.lang.Unit;

import app.layout.MeasurePolicy;

import app.layouts.ComposeLayout;

import app.model.ContentModel;

import app.navigation.NavHandler;
import app.navigation.NavigationHost;
import app.navigation.NavigationState;

import app.node.ComposeFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.KeySetter;

import app.notice.NoticeDialog;
import app.notice.NoticeImage;
import app.notice.NoticeItem;
import app.notice.NoticeLink;
import app.notice.NoticeList;
import app.notice.NoticeOther;
import app.notice.NoticeSpacer;
import app.notice.NoticeState;
import app.notice.NoticeText;

import app.pending.PendingItem;

import app.ratedialog.RateActionFunction;

import app.registry.ComposeRegistry;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;

import app.scope.ScopeHolder;

import app.screens.NavigatorState;
import app.screens.ScreenNavigator;

import app.spacing.NoticeSpacerKt;

import app.stack.NavStack;

import app.state.ActivityState;

import app.style.StyleValue;

import app.support.ComposeHelper;

import app.surface.ComposeSurface;

import app.text.ComposeText;

import app.theme.AppTypography;
import app.theme.ComposeSetter;
import app.theme.ConfigurationValue;
import app.theme.ContentColorValue;
import app.theme.IconComposable;
import app.theme.ListState;
import app.theme.LocalConfigurationKey;
import app.theme.LocalContentColorKey;
import app.theme.ScaffoldHelper;
import app.theme.ThemeHelper;

import app.toggle.ToggleLike;

import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier2;
import app.runner.Modifier3;

import app.ui.libraries.LibraryComposablesKt;

import app.ui.settings.dialog.SwitchHolder;
import app.ui.settings.dialog.Toggle;
import app.ui.settings.dialog.ToggleDetail;
import app.ui.settings.dialog.ToggleLeaf;

import presentation.main.AgataWalletViewModel;

import cz.beltano.nornezo.MainActivity;

import kotlin.NoWhenBranchMatchedException;

// The kind field selects which composable content this lambda renders.
public final class ContentLambda implements Function2 { public final int kind;
    /**
     * first through fourth are stored as Object because their real types depend on kind. invoke
     * casts them, so a value stored under the wrong kind fails with ClassCastException only when
     * the lambda is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Fixes kind 4. Its branch in invoke passes fourth first to ScaffoldHelper.layout, then
     * second, first and third, matching the parameter names here.
     */
    public ContentLambda(ComposableLambda fourth, Modifier3 second, InteractionSource first, ComposableLambda third, int i1)
    {
        this.kind = 4;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
    }
    /**
     * kind comes from the last argument, and the first two arguments are stored crosswise: o1 into
     * second and o2 into first. For example, kind 5 then reads o1 as the ConfigurationValue, o2 as
     * the ContentColorValue, o3 as the typography and o4 as the content lambda.
     */
    public ContentLambda(Object o1, Object o2, Object o3, Object o4, int i1)
    {
        this.kind = i1;
        this.second = o1;
        this.first = o2;
        this.third = o3;
        this.fourth = o4;
    }
    /**
     * Fixes kind 1 and stores each argument in the slot of the same name, unlike the generic
     * constructors. This matches the order in which NavigationHost.content takes them in invoke.
     */
    public ContentLambda(Action first, Modifier3 second, NavigationState third, NavHandler fourth, int flags)
    {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o1, Object o2)
    {
        int kind = this.kind;
        // EMPTY is what rememberedValue returns for a slot never written. The branches compare
        // against it to decide whether to create and remember a new value.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind)
        {
            // In each simple kind, getClass on the cast Integer only checks the flags argument: a
            // non-Integer throws ClassCastException and null throws NullPointerException. The
            // incoming bits are otherwise ignored, and a fixed value passed through
            // updateChangedFlags is handed on instead.
            case 14:
            {
                ((Integer) o2).getClass();
                DishComposables.dish((DishState) second,
                        (Function1) first, (DishCallbacks) third,
                        (Modifier3) fourth, (Composer) o1, ComposerKt.updateChangedFlags(3073));
                return unitValue;
            }
            // DetailHelper.detail takes third, the item, before first, the action.
            case 13:
            {
                ((Integer) o2).getClass();
                DetailHelper.detail((DetailState) second,
                        (DetailItem) third,
                        (Action) first, (Modifier3) fourth, (Composer) o1,
                        ComposerKt.updateChangedFlags(73));
                return unitValue;
            }
            case 11:
            {
                ((Integer) o2).getClass();
                AccountScreens.walletScreen((AgataWalletViewModel) second,
                        (ComposeSetter) third,
                        (Action) first, (Modifier3) fourth, (Composer) o1,
                        ComposerKt.updateChangedFlags(1));
                return unitValue;
            }
            // For kind 9, first is read as the ListState and third as the setter, the reverse of
            // the slot roles that kind 8 uses for the same types.
            case 9:
            {
                ((Integer) o2).getClass();
                AppHelpers.settingsList((SwitchHolder) second,
                        (ListState) first, (ComposeSetter) third,
                        (Modifier3) fourth, (Composer) o1, ComposerKt.updateChangedFlags(1));
                return unitValue;
            }
            // Renders the current entry of a NavStack of Toggle values. ToggleDetail opens an
            // editor whose action is the holder's edit method, and ToggleLeaf opens a detail view
            // whose action is the holder's pop method.
            case 8:
            {
                NavStack stack = (NavStack) second;
                SwitchHolder holder = (SwitchHolder) first;
                ListState list = (ListState) third;
                ComposeSetter listener = (ComposeSetter) fourth;
                Composer composer = (Composer) o1;
                int i1 = (Integer) o2;
                // The body runs only when shouldExecute agrees. Its second argument is false
                // exactly when the low two flag bits equal 2: flags 2 or 6 give false, flags 0 or
                // 3 give true. When skipped, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    final Toggle element = (Toggle) stack.current;
                    if (element instanceof ToggleDetail) {
                        // Each subtype gets a replace group with its own key, so switching between
                        // ToggleDetail and ToggleLeaf replaces the subtree instead of reusing its
                        // slots.
                        composer.startReplaceGroup(804903038);
                        InjectionEditor editor = ((ToggleDetail) element).value;
                        // The method reference is rebuilt only when holder is a different instance
                        // or the slot is still empty. Recompositions with the same holder
                        // therefore pass the identical Action to the editor.
                        boolean localChanged = composer.changedInstance(holder);
                        Object o3 = composer.rememberedValue();
                        if (localChanged || o3 == emptyMarker) {
                            RateActionFunction reference = new RateActionFunction(0, holder, SwitchHolder.class, "edit", "edit()V", 0, 0, 22);
                            composer.updateRememberedValue(reference);
                            o3 = reference;
                        }
                        ComposeRegistry.editor(editor, (Action) (MethodReference) o3,
                                list, listener,
                                null, composer, 0);
                        composer.endGroup(false);
                    } else if (element instanceof ToggleLeaf) {
                        composer.startReplaceGroup(804913133);
                        Injection injection = ((ToggleLeaf) element).value;
                        boolean localChanged = composer.changedInstance(holder);
                        Object o6 = composer.rememberedValue();
                        if (localChanged || o6 == emptyMarker) {
                            RateActionFunction reference = new RateActionFunction(0, holder, SwitchHolder.class, "pop", "pop()V", 0, 0, 23);
                            composer.updateRememberedValue(reference);
                            o6 = reference;
                        }
                        ComposeUtils.detail(injection, (Action) (MethodReference) o6,
                                null, composer, 0, 4);
                        composer.endGroup(false);
                    } else {
                        // An unknown Toggle subtype opens and closes an empty group before
                        // throwing, so group starts and ends stay balanced; the exception then
                        // leaves invoke.
                        composer.startReplaceGroup(804900127);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Same structure as kind 8, over a stack of NoticeItem. Each of the seven subtypes
            // gets its own replace group and target composable, and only NoticeDialog needs a
            // remembered callback.
            case 10:
            {
                NavStack stack = (NavStack) second;
                Action action = (Action) first;
                ComposeSetter listener = (ComposeSetter) third;
                NoticeState state = (NoticeState) fourth;
                Composer composer = (Composer) o1;
                int i1 = (Integer) o2;
                if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    NoticeItem element = (NoticeItem) stack.current;
                    if (element instanceof NoticeText) {
                        composer.startReplaceGroup(-1541367798);
                        // NoticeText and NoticeOther use the same argument order: a zero flags
                        // value, the action, the item value, the setter, the composer, and null in
                        // the modifier position.
                        ComposeSurface.surface(0, action,
                                ((NoticeText) element).value, listener, composer, null);
                        composer.endGroup(false);
                    } else if (element instanceof NoticeLink) {
                        composer.startReplaceGroup(-1541364649);
                        LinkText.show(
                                ((NoticeLink) element).value,
                                null, composer, 0);
                        composer.endGroup(false);
                    } else if (element instanceof NoticeImage) {
                        composer.startReplaceGroup(-1541362313);
                        HelpCard.show(
                                ((NoticeImage) element).value,
                                null, composer, 0);
                        composer.endGroup(false);
                    } else if (element instanceof NoticeDialog) {
                        composer.startReplaceGroup(-1541359770);
                        DialogData data = ((NoticeDialog) element).value;
                        // Rebuilt when state is a different instance, so the dialog's action pops
                        // the NoticeState this lambda currently holds.
                        boolean localChanged = composer.changedInstance(state);
                        Object o0 = composer.rememberedValue();
                        if (localChanged || o0 == emptyMarker) {
                            o0 = new RateActionFunction(0, state, NoticeState.class, "pop", "pop()V", 0, 0, 29);
                            composer.updateRememberedValue(o0);
                        }
                        ComposeSurface.dialog(data, (Action) (MethodReference) o0, null, composer, 0, 4);
                        composer.endGroup(false);
                    } else if (element instanceof NoticeSpacer) {
                        composer.startReplaceGroup(-1541356933);
                        NoticeSpacerKt.show(((NoticeSpacer) element).value, null, composer, 0);
                        composer.endGroup(false);
                    } else if (element instanceof NoticeList) {
                        composer.startReplaceGroup(-1541354517);
                        ComposeLayout.list(((NoticeList) element).value,
                                action, listener,
                                null, composer, 0);
                        composer.endGroup(false);
                    } else if (element instanceof NoticeOther) {
                        composer.startReplaceGroup(-1541351638);
                        LibraryComposablesKt.screen(0, action,
                                ((NoticeOther) element).value, listener, composer, null);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1541369472);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kinds 7, 6 and 15 pass the same four values in the same order, flags first and
            // modifier last, to three different screens.
            case 7:
            {
                ((Integer) o2).getClass();
                ComposeUtils.detailScreen(ComposerKt.updateChangedFlags(49),
                        (Action) first,
                        (Injection) second, (ComposeSetter) third,
                        (Composer) o1, (Modifier3) fourth);
                return unitValue;
            }
            case 6:
            {
                ((Integer) o2).getClass();
                ComposeSurface.surface(ComposerKt.updateChangedFlags(1),
                        (Action) first,
                        (Injection) second, (ComposeSetter) third,
                        (Composer) o1, (Modifier3) fourth);
                return unitValue;
            }
            // Wraps fourth, the content lambda, with the configuration, content color and
            // typography held in second, first and third.
            case 5:
            {
                ((Integer) o2).getClass();
                ThemeHelper.applyTheme((ConfigurationValue) second,
                        (ContentColorValue) first,
                        (AppTypography) third, (ComposableLambda) fourth,
                        (Composer) o1, ComposerKt.updateChangedFlags(3121));
                return unitValue;
            }
            case 4:
            {
                ((Integer) o2).getClass();
                ScaffoldHelper.layout((ComposableLambda) fourth,
                        (Modifier3) second,
                        (InteractionSource) first,
                        (ComposableLambda) third, (Composer) o1,
                        ComposerKt.updateChangedFlags(24967));
                return unitValue;
            }
            // second and third are the two strings. With the generic constructor, a caller passes
            // them as o1 and o3.
            case 3:
            {
                ((Integer) o2).getClass();
                ComposeText.textRow((String) second,
                        (String) third,
                        (Action) first, (Modifier3) fourth, (Composer) o1,
                        ComposerKt.updateChangedFlags(3073));
                return unitValue;
            }
            // navigator and holder are wrapped in a SwitchLambda of kind 9, made composable under
            // a fixed key and given to AppHost.content as the host's content.
            case 2:
            {
                ActivityState activityState = (ActivityState) second;
                MainActivity activity = (MainActivity) first;
                NavigatorState navigator = (NavigatorState) third;
                ValueHolder holder = (ValueHolder) fourth;
                Composer composer = (Composer) o1;
                int i1 = (Integer) o2;
                int stableFlags = MainActivity.stableFlags;
                if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                    AppHost.content(activityState,
                            activity, ComposableLambdaHelper.composableLambda(1333030167,
                                    new SwitchLambda(9, navigator, holder), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1:
            {
                ((Integer) o2).getClass();
                NavigationHost.content((Action) first,
                        (Modifier3) second,
                        (NavigationState) third, (NavHandler) fourth,
                        (Composer) o1, ComposerKt.updateChangedFlags(1));
                return unitValue;
            }
            // Emits a box node by hand. Its modifier is built from Modifier2 with 0.95F, then
            // combined with the first interaction source and a remembered toggle action. Inside,
            // an IconComposable renders scope and content through a SwitchLambda.
            case 0:
            {
                ToggleLike toggle = (ToggleLike) second;
                Action action = (Action) first;
                ScopeHolder scope = (ScopeHolder) third;
                ComposableLambda content = (ComposableLambda) fourth;
                Composer composer = (Composer) o1;
                int i1 = (Integer) o2;
                if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {

                    // Two remembered slots supply two separate interaction sources, one for the
                    // box modifier and one for the icon. Slots are matched by position, so these
                    // reads must keep the same order on every composition.
                    Object vItem = composer.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (vItem == emptyMarker ? ComposeHelper.newInteractionSource(composer) : vItem);

                    Object vItem2 = composer.rememberedValue();
                    InteractionSource interactionSource2 = (InteractionSource) (vItem2 == emptyMarker ? ComposeHelper.newInteractionSource(composer) : vItem2);

                    Modifier2 modifier = Modifier2.INSTANCE;

                    Modifier3 elem = androidx.compose.foundation.layout.c_2.c(modifier, 0.95F);

                    // Uses | rather than || so both changed calls always run. Each one checks and
                    // records its own slot, and short-circuiting would skip one and shift every
                    // later read.
                    boolean changed = composer.changed(toggle) | composer.changed(action);
                    Object lambda = composer.rememberedValue();
                    if (changed || lambda == emptyMarker) {
                        // SwitchTask kind 1 captures toggle and action. It is rebuilt whenever
                        // either changed; otherwise the remembered instance is reused.
                        lambda = new SwitchTask(1, toggle, action);
                        composer.updateRememberedValue(lambda);
                    }

                    Modifier3 mod = androidx.compose.foundation.a_2.d(elem, interactionSource, null, false,
                            null, (Action) lambda, 28);

                    MeasurePolicy policy = BoxSupport.measurePolicy(AlignmentConstants.contentAlignment, false);

                    // Folds the 64-bit group hash into an int by XORing its high half into its low
                    // half. For example, 0x0000000100000003 gives 1 XOR 3 = 2.
                    long groupHash = composer.compoundKeyHash;
                    int key = (int) (groupHash ^ groupHash >>> 32);

                    CompositionContext context = composer.currentCompositionContext();
                    Modifier3 chained = ComposeLayoutNode.resolveModifier(composer, mod);

                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory item = ComposeNodeKeys.constructor;

                    // The node sequence is fixed. Start the reusable node, then create it on first
                    // insertion or reuse the existing one. Next set the measure policy,
                    // composition context, key hash and modifier, then emit children, and close
                    // with endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(item);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.applyProperty(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                    ComposerKt.applyProperty(ComposeNodeKeys.setCompositionContext, composer, context);
                    KeySetter setter = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from key. This avoids a redundant update when recomposing with an unchanged
                    // key.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), key)) {
                        ComposeHelper.updateCompositeKeyHash(key, composer, key, setter);
                    }
                    ComposerKt.applyProperty(ComposeNodeKeys.setModifier, composer, chained);

                    // Background color and text style are read from composition locals, so the
                    // icon follows the configuration and content color provided by the enclosing
                    // composition.
                    long background = ((ConfigurationValue) composer.consume(LocalConfigurationKey.local)).backgroundColor;

                    FontStyle style = ((ContentColorValue) composer.consume(LocalContentColorKey.local)).style;

                    // Created once per slot and never rebuilt, since no change check guards it. It
                    // serves as the Action paired with the second interaction source on the icon's
                    // modifier.
                    Object navigator = composer.rememberedValue();
                    if (navigator == emptyMarker) {
                        navigator = new ScreenNavigator(21);
                        composer.updateRememberedValue(navigator);
                    }

                    ComposableLambda composition = ComposableLambdaHelper.composableLambda(-1410434845,
                            new SwitchLambda(0, scope, content), composer);

                    IconComposable.content(androidx.compose.foundation.a_2.d(modifier, interactionSource2, null, false,
                            null, (Action) navigator, 28), style, background, 0L, 0.0F, 0.0F,
                            composition, composer, 12582912, 120);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 15:
            {
                ((Integer) o2).getClass();
                LibraryComposablesKt.screen(ComposerKt.updateChangedFlags(1),
                        (Action) first,
                        (Injection) second, (ComposeSetter) third,
                        (Composer) o1, (Modifier3) fourth);
                return unitValue;
            }
            // Here list receives a PendingItem; kind 10 calls the same name with a NoticeList
            // value.
            case 12:
            {
                ((Integer) o2).getClass();
                ComposeLayout.list(
                        (PendingItem) second,
                        (Action) first,
                        (ComposeSetter) third,
                        (Modifier3) fourth, (Composer) o1,
                        ComposerKt.updateChangedFlags(1));
                return unitValue;
            }
            // Any kind outside 0 through 15 lands here. Unlike the other kinds, first is read as
            // the Modifier3, and third and fourth as two StyleValue.
            default:
            {
                ((Integer) o2).getClass();
                ContentView.show((ContentModel) second,
                        (Modifier3) first,
                        (StyleValue) third, (StyleValue) fourth,
                        (Composer) o1, ComposerKt.updateChangedFlags(1));
                return unitValue;
            }
        }
    }

    /**
     * kind comes from i2. o1 goes to second, o2 to third, the action to first and the modifier to
     * fourth, which is the layout that kinds such as 3, 6, 7, 11, 12, 13 and 15 read.
     */
    public ContentLambda(Object o1, Object o2, Action action, Modifier3 modifier, int i1, int i2)
    {
        this.kind = i2;
        this.second = o1;
        this.third = o2;
        this.first = action;
        this.fourth = modifier;
    }

    /**
     * Same slot mapping as the five-argument generic constructor, with kind taken from i2.
     */
    public ContentLambda(Object o1, Object o2, Object o3, Object o4, int i1, int i2)
    {
        this.kind = i2;
        this.second = o1;
        this.first = o2;
        this.third = o3;
        this.fourth = o4;
    }
}
