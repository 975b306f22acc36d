/*
 * Supplies a composable body, taking a Composer and an Integer of changed flags, whose output
 * depends on kind: kind 0 crossfades on the enabled flag with the stored content inside, and every
 * other kind emits one center-aligned box node holding that content. The enabled flag also sets
 * the box width, so one instance can lay out the same content two ways.
 */
package app.ui.content;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;
import app.compose.interop.JavaComposables;

import app.theme.Dimensions;

import kotlin.Unit;

public final class BooleanContentSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final boolean enabled;

    public BooleanContentSlot(boolean enabled, androidx.compose.runtime.internal.ComposableLambda composableLambda, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier boxModifier;
        // Only kind 0 has its own case; any other value, negative ones included, takes the default
        // box path.
        switch (this.kind) {
            default:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // When the low two bits of changed equal 2, the caller saw no change and the body
                // may be skipped; bit 0 is passed through as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Emits a box node, sized only when enabled, and places the content in it.
                    boolean isEnabled = this.enabled;
                    Modifier baseModifier = Modifier.Companion;
                    // Example: enabled true gives width(76) on the modifier, while enabled false
                    // keeps the bare Modifier so the box takes its content's size.
                    if (isEnabled) {
                        boxModifier = JavaComposables.width(baseModifier, 76);
                    } else {
                        boxModifier = baseModifier;
                    }
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    long compoundKey = composer.getCompositeKeyHashCode();
                    // Folds the 64-bit key into an int by XOR of its halves; for
                    // 0x0000000100000002 the high half 1 XOR the low half 2 gives 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // Inserting means the node is being inserted, so it is created with the factory;
                    // otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored and applied to the node only on first insertion or
                    // when it differs from the remembered one, so an unchanged recomposition skips
                    // the update.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Content must run after the node setters and before endNode so that it is
                    // emitted as children of this box.
                    this.content.invoke(composer, 0); composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // The crossfade target is the enabled value, so toggling it animates between
                    // two renderings of a ScreenContentLambda wrapping the stored content. That
                    // lambda is remembered under a fixed key so the same instance survives
                    // recomposition.
                    androidx.compose.animation.CrossfadeKt.Crossfade(Boolean.valueOf(this.enabled), JavaComposables.padding(Modifier.Companion, Dimensions.compactSize / 2, 0.0f, 0.0f, 0.0f, 14), null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2127028159, true, new ScreenContentLambda(this.content, 0), composer2, 54), composer2, 24624, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
