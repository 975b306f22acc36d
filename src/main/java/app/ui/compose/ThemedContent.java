/*
 * Collects several small composable bodies behind one Function2 of composer and change flags. The
 * type tag picks the body, and two untyped slots plus a boolean hold its inputs. Some types only
 * forward to another composable with fixed change flags. Others build UI directly: a row for a
 * dialog entry with avatar, name, action button and drag handle; a theme card whose scale animates
 * with the flag; and two sheet surfaces that switch between shaped and unshaped variants on the
 * flag. The casts of first and second in each case hold only when the object was built with values
 * of the types that case expects.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.FloatAnimations;
import checks.Requirements;
import controls.IconButtonContent;
import app.animation3.DishComposablesKt;
import app.drawer.DrawerSheetContent;
import filled.DragHandleIcon;
import functions.Action;
import functions.Function2;
import functions.ValueCallback;
import graphics.ColorPalette;
import graphics.SolidBrush;
import helpers.ComposeHelper;
import interaction.InteractionState;
import internal.Intrinsics;
import lambdas.ComposableContent;
import lambdas.ComposableLambdaHelper;
import lang.Unit;
import layout.HorizontalArrangement;
import app.compose.layout.LayoutArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppTypography;
import material.ButtonShape;
import material.Buttons;
import material.Cards;
import material.IconComposables;
import material.IndicatorColors;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.Sheets;
import material.TextComponent;
import model.DialogContent;
import modifiers.ScaleModifiers;
import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeSetter;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.UiComposer;
import runtime.ValueState;
import app.ui.content.ScreenContentLambda;
import shape.RoundedShape;
import app.theme.Dimens;
import themes.TabContent;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ThemedContent implements Function2 {
    public final int type;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller supplies the type and must pass first and second of the
     * types that case casts to; for example, type 3 needs an Action and a TabContent.
     */
    public ThemedContent(int i, Object obj, Object obj2, boolean z) {
        this.type = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f;
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                VectorImage vectorImage = (VectorImage) this.first;
                Modifier modifier = (Modifier) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The received flags are ignored; fixed flags 1 go through updateChangedFlags
                // instead.
                UiComponents.showLoadingOrIcon(vectorImage, this.flag, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 1:
                DialogContent dialogContent = (DialogContent) this.first;
                Action action = (Action) this.second;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the body unless the flags have the 2 bit without the 1 bit (flags & 3 ==
                // 2). Otherwise skipToGroupEnd keeps the last output.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalArrangement start = LayoutArrangement.start;
                    float f2 = Dimens.itemSpacing;
                    // Children are spaced by itemSpacing and centered vertically. The row's size
                    // modifier is built from horizontalPadding and itemSpacing.
                    SpacedArrangement spaceBy = LayoutArrangement.spacedBy(f2);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    Modifier size = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, Dimens.horizontalPadding, f2);
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spaceBy, centerVertically, composer2, 54);
                    long j = composer2.compoundKeyHash;
                    // The same fold of the 64-bit compound key into 32 bits: the high half XORed
                    // with the low half.
                    int i = (int) (j ^ (j >>> 32));
                    LocalValues compositionContext = composer2.getCompositionContext();
                    Modifier materializeComposed = ComposeLayoutNode.materializeComposed(composer2, size);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory composeFactory = ComposeNodeKeys.factory;
                    // Emit the row node and apply its measure policy, locals and modifier
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(ComposeNodeKeys.setMeasurePolicy, composer2, (Object) rowMeasurePolicy);
                    ComposerUtils.set(ComposeNodeKeys.setLocalValues, composer2, (Object) compositionContext);
                    ComposeSetter composeSetter = ComposeNodeKeys.setKeyHash;
                    // The key hash is set only when inserting or when the stored slot no longer
                    // matches.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(i))) {
                        ComposeHelper.updateNodeCount(i, composer2, i, composeSetter);
                    }
                    ComposerUtils.set(ComposeNodeKeys.setModifier, composer2, materializeComposed);
                    // Children appear in emission order: avatar, name, action button, then drag
                    // handle.
                    UiComponents.showAvatar(dialogContent, (Modifier) null, composer2, 0);
                    String str = dialogContent.name;
                    // A weight of 1.0 passes the positive-weight check, so the name text takes
                    // weight 1 and fills the row width left after the avatar and the two icons.
                    if (1.0f > 0.0d) {
                        f = 1.0f;
                    } else {
                        Requirements.fail("invalid weight; must be greater than zero");
                        f = 1.0f;
                    }
                    TextComponent.text(str, new LayoutWeightElement(f, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((AppTypography) composer2.consume(LocalTypography.key)).bodyStyle, composer2, 0, 28032, 102396);
                    // The button content is wrapped as a composable lambda under a fixed key,
                    // built from IconButtonContent with this entry's flag.
                    Buttons.iconButton(action, null, false, null, null, ComposableLambdaHelper.composableLambda(-1979981707, new IconButtonContent(this.flag), composer2), composer2, 1572864, 62);
                    VectorImage dragHandle = DragHandleIcon.cached;
                    // Build the drag handle icon on first use and cache it
                    if (dragHandle == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.black);
                        PathBuilder path = new PathBuilder(0);
                        // The path draws two bars in a 24 by 24 viewport. The first starts at
                        // (20,9), goes left to x 4, down 2, right 16 and back to y 9, giving x
                        // 4..20 and y 9..11. The second covers x 4..20 and y 13..15.
                        path.moveTo(20.0f, 9.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineTo(9.0f);
                        path.close();
                        path.moveTo(4.0f, 15.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(15.0f);
                        path.close();
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        dragHandle = builder.build();
                        // Stored in the static field so later compositions skip the build and
                        // reuse the same image.
                        DragHandleIcon.cached = dragHandle;
                    }
                    IconComposables.vectorIcon(dragHandle, null, null, 0L, composer2, 48, 12);
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                IndicatorColors indicatorColors = (IndicatorColors) this.first;
                InteractionState interactionState = (InteractionState) this.second;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards the flag, colors and interaction state to Buttons.indicator with fixed
                // flags 1, ignoring the received flags.
                Buttons.indicator(this.flag, indicatorColors, interactionState, composer3, ComposerUtils.updateChangedFlags(1));
                return unit;
            case 3:
                Action action2 = (Action) this.first;
                TabContent tabContent = (TabContent) this.second;
                UiComposer composer4 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The target scale is 1.0 when the flag is set and 0.97 otherwise; the
                    // animated state moves toward whichever target is current.
                    ValueState animateFloatAsState = FloatAnimations.animateFloat(this.flag ? 1.0f : 0.97f, null, "theme_card_scale", composer4, 3072, 22);
                    RoundedShape shape = ((Shapes) composer4.consume(LocalShapes.key)).cardShape;
                    float floatValue = ((Number) animateFloatAsState.getValue()).floatValue();
                    // The same animated value scales both axes, so the card shrinks uniformly. For
                    // example, 0.97 makes it 3% smaller in each direction.
                    Cards.card(ScaleModifiers.scale(EmptyModifier.INSTANCE, floatValue, floatValue), shape, 0L, 0L, 0.0f, 0.0f, ComposableLambdaHelper.composableLambda(-2145504869, new ThemeCardContent(24, action2, tabContent), composer4), composer4, 12582912, 124);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ButtonShape buttonShape = (ButtonShape) this.first;
                // Second holds the content composed inside whichever surface is chosen.
                ComposableContent composableContent = (ComposableContent) this.second;
                UiComposer composer5 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Each branch sits in its own replaceable group with a distinct key, so
                    // toggling the flag replaces the surface instead of reusing the other branch's
                    // slots.
                    if (!this.flag) {
                        composer5.startReplaceableGroup(-1786684357);
                        Sheets.surfaceWithShape(buttonShape, null, null, 0L, 0L, 0.0f, null, ComposableLambdaHelper.composableLambda(-438944577, new ScreenContentLambda(composableContent, 1), composer5), composer5, 12582912);
                        composer5.endGroup(false);
                        break;
                    } else {
                        // With the flag set, the ButtonShape is not used, and the content is the
                        // variant-2 ScreenContentLambda.
                        composer5.startReplaceableGroup(-1786513733);
                        Sheets.surfaceWithoutShape(null, null, 0L, 0L, 0.0f, null, ComposableLambdaHelper.composableLambda(891829447, new ScreenContentLambda(composableContent, 2), composer5), composer5, 1572864);
                        composer5.endGroup(false);
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ButtonShape buttonShape2 = (ButtonShape) this.first;
                Function2 function2 = (Function2) this.second;
                UiComposer composer6 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Mirrors case 4, with DrawerSheetContent variants 0 and 1 wrapping the stored
                    // Function2. The shape is used only when the flag is clear.
                    if (!this.flag) {
                        composer6.startReplaceableGroup(882168853);
                        Sheets.surfaceShapeContent(buttonShape2, null, null, 0L, 0L, 0.0f, null, ComposableLambdaHelper.composableLambda(628259536, new DrawerSheetContent(0, function2), composer6), composer6, 12582912);
                        composer6.endGroup(false);
                        break;
                    } else {
                        composer6.startReplaceableGroup(882345429);
                        Sheets.surfaceContent(null, null, 0L, 0L, 0.0f, null, ComposableLambdaHelper.composableLambda(2103356376, new DrawerSheetContent(1, function2), composer6), composer6, 1572864);
                        composer6.endGroup(false);
                        break;
                    }
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                ValueCallback callback = (ValueCallback) this.first;
                Modifier modifier4 = (Modifier) this.second;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Forwards the flag, callback and modifier to ViewModeSelector with fixed flags
                // 385, ignoring the received flags.
                DishComposablesKt.ViewModeSelector(this.flag, callback, modifier4, composer7, ComposerUtils.updateChangedFlags(385));
                return unit;
        }
        // Cases that break out of the switch end here; the forwarding cases return early with the
        // same Unit.
        return unit;
    }

    /**
     * Fixed to type 0; the int argument is not stored.
     */
    public ThemedContent(VectorImage vectorImage, boolean z, Modifier modifier, int i) {
        this.type = 0;
        this.first = vectorImage;
        this.flag = z;
        this.second = modifier;
    }

    /**
     * Fixed to type 1, the dialog row.
     */
    public ThemedContent(DialogContent dialogContent, Action action, boolean z) {
        this.type = 1;
        this.first = dialogContent;
        this.second = action;
        this.flag = z;
    }

    /**
     * The type comes from the last argument; the fourth int is not stored.
     */
    public ThemedContent(boolean z, Object obj, Object obj2, int i, int i2) {
        this.type = i2;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
