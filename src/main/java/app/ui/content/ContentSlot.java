/*
 * Holds one composable content lambda and, by kind, wraps it in a layout or composition-local
 * layer before emitting it. Kinds 0 and 2 emit a top-start box node with padding around the
 * content. Kind 1 puts a 95%-width surface around a kind-2 instance, and kind 6 sets the
 * body-medium text style around a kind-7 instance, so those kinds build nested instances of this
 * class that share the same content. Kind 3 hands the content to the lazy saveable state holder
 * provider, and the remaining kinds call the content directly when the composer does not skip.
 */
package app.ui.content;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.interop.JavaComposables;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import cz.beltano.nornezo.MainActivity;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

import app.theme.Dimens;
import app.theme.Dimensions;

import kotlin.Unit;

public final class ContentSlot implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch taken in invoke; it is set once by a constructor.
     */
    public final int kind;
    /**
     * Used by every branch, either directly or through a nested ContentSlot that receives this
     * same reference.
     */
    public final ComposableLambda content;

    // The int argument is not used; this constructor always builds kind 3.
    public ContentSlot(ComposableLambda content, int flags) {
        this.kind = 3;
        this.content = content;
    }

    /**
     * The byte parameter is never stored; it only gives this constructor a signature distinct from
     * the (content, int) one, so the int here is taken as kind.
     */
    public ContentSlot(ComposableLambda composableLambda, int kind, byte marker) {
        this.kind = kind;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda = this.content;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed is passed through, and the low two bits equal to 2 mean nothing
                // changed, so the body may be skipped and the else branch skips to the group end.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Emits a box node with end padding and places the content in it.
                    float halfSize = Dimensions.compactSize / 2;
                    // Only the third padding value is non-zero, at half of Dimensions.compactSize;
                    // for a compactSize of 40 that is 20.
                    Modifier paddedModifier = JavaComposables.padding(Modifier.Companion, 0.0f, 0.0f, halfSize, 0.0f, 11);
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    long compoundKey = composer.getCompositeKeyHashCode();
                    // Same 64-bit-to-int fold as the other box branches: XOR of the upper and
                    // lower 32 bits.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode opens the node that endNode closes at the end of this
                    // branch, and everything in between must keep that pairing.
                    composer.startReusableNode();
                    // Inserting means the node is being inserted for the first time, so it is created
                    // with the factory; otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied only when inserting or when the remembered value
                    // differs, so recomposition does not reapply an unchanged hash.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Content is emitted inside the box just opened, and endNode closes
                    // it.
                    composableLambda.invoke(composer, 0); composer.endNode();
                } else {
                    // Skipping leaves the previously emitted box and its content as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // The shape is read from the current LocalShapes, so a theme that overrides
                    // shapes changes this surface's extraLarge shape without any edit here.
                    androidx.compose.ui.graphics.Shape shape = ((Shapes) composer2.consume(ShapesKt.getLocalShapes())).getExtraLarge();
                    // The surface fills 95% of the available width, and its content is a
                    // remembered kind-2 ContentSlot, so the stored content ends up in a padded box
                    // inside the surface.
                    JavaComposables.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 0.95f), shape, 0L, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-144491818, true, new ContentSlot(composableLambda, 2, (byte) 0), composer2, 54), composer2, 12582918, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    // Pads with Dimens.padding, then builds the same node sequence as kind 0.
                    Modifier paddedModifier2 = JavaComposables.padding(Modifier.Companion, Dimens.padding);
                    MeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    long compoundKey2 = composer3.getCompositeKeyHashCode();
                    int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                    CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy2);
                    JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap2);
                    kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        composer3.updateRememberedValue(keyHash2); composer3.apply(keyHash2, setKeyHash2);
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer3, materialized2);
                    // As in kind 0, the content runs between the node setters and endNode so it
                    // becomes a child of the padded box.
                    composableLambda.invoke(composer3, 0); composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // This branch ignores the changed flags apart from unboxing, which throws on a
                // null or non-Integer second argument. It always calls the provider, passing the
                // content as a three-argument function.
                Composer restartComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt.LazySaveableStateHolderProvider((kotlin.jvm.functions.Function3) composableLambda, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 4:
                // Kinds 4, 5, 7, 8, 9 and 10, and any unlisted kind, behave alike: they run the
                // content with a zero changed mask unless the composer skips.
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    composableLambda.invoke(composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    composableLambda.invoke(composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    // Provides the body-medium style from the current typography as
                    // LocalTextStyle, so text inside the remembered kind-7 instance defaults to
                    // that style while the content itself stays unchanged.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(TextKt.getLocalTextStyle().provides(((Typography) composer6.consume(TypographyKt.getLocalTypography())).getBodyMedium()), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1402154841, true, new ContentSlot(composableLambda, 7, (byte) 0), composer6, 54), composer6, 56);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    composableLambda.invoke(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                int stability = MainActivity.stability;
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    composableLambda.invoke(composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    composableLambda.invoke(composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    composableLambda.invoke(composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Negative kinds and kinds above 10 land here.
            default:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    composableLambda.invoke(composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
        }
    }
}
