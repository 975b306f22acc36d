/*
 * Renders a news card in one of two modes, chosen by which constructor built the object. The
 * two-argument constructor gives mode 0, which emits a box node holding a Surface whose content
 * lambda carries onAction. The three-argument constructor gives mode 1, which forwards onAction
 * and onClick to FeedbackSender.NewsCard. In both modes invoke takes a Composer and a boxed int,
 * and returns Unit.
 */
package app.previews.buttons;

import app.compose.layout.BoxLayout;
import app.compose.layout.IndexedLambda;

import app.compose.measure.MeasurePolicy;

import app.news.NewsViewModel;

import app.material.LocalShapeSet;
import app.material.ShapeSet;
import app.material.SurfaceComposable;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;

import app.interaction.InteractionSource;

import app.shape.CornerShape;

import app.compose.helper.ComposeHelper;

import app.compose.lambda.ComposableLambdaHelper;

import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeSetter;

import app.runner.AlignmentConstants;
import app.compose.ui.ComposedModifier;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;

import app.functions.Action;
import app.functions.Function2;

import app.jvm.Intrinsics;

import app.core.Unit;

public final class ContentWrapper implements Function2 {
    /**
     * 0 runs the inline box-and-surface branch; every other value, including 1, takes the default
     * branch that calls NewsCard.
     */
    public final int mode;
    public final NewsViewModel onAction;
    public final Action onClick;

    // The int argument only selects this constructor; it always builds mode 1
    public ContentWrapper(NewsViewModel newsViewModel, Action action, int mode) {
        this.mode = 1;
        this.onAction = newsViewModel;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only if shouldExecute agrees, given bit 0 and whether the low two
                // bits differ from 2; for changed = 2 the second argument is false, and for
                // changed = 3 it is true. If it declines, the group is skipped and nothing is
                // emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An InteractionSource already in this slot is reused on recomposition. Only
                    // while the slot still holds ComposerCompanion.EMPTY is one obtained from
                    // rememberInteractionSource.
                    Object remembered = composer.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (remembered == ComposerCompanion.EMPTY
                            ? ComposeHelper.rememberInteractionSource(composer) : remembered);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier clickable = androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifier, 0.9F), interactionSource, null, false, null,
                            onClick, 28);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit hash into an int by XORing its high half into its low half;
                    // keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, clickable);
                    ComposeNode.Companion.getClass();
                    ComposeFactory constructor = ComposeNodeKeys.Constructor;
                    // Emit the box node, then apply its policy, locals, key hash and modifier
                    composer.startNode();
                    // A node is built from the Constructor factory only during insertion; on
                    // recomposition the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionContext, composer, locals);
                    ComposeSetter setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                    // The hash is written only on insertion or when the stored value differs, so
                    // an unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelper.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerKt.set(ComposeNodeKeys.SetModifier, composer, materialized);
                    // The card shape is read from the LocalShapeSet composition local, so the
                    // Surface uses whatever shape set is provided above this call.
                    CornerShape shape = ((ShapeSet) composer.consume(LocalShapeSet.Key)).cardShape;
                    SurfaceComposable.Surface(androidx.compose.animation.b_2.a(modifier), shape, 0L, 0L, 0.0F, 0.0F,
                            ComposableLambdaHelper.composableLambda(2083008569, new IndexedLambda(29, onAction), composer),
                            composer, 12582912, 124);
                    // Passing true pairs this end with the startNode above, after the Surface has
                    // been emitted inside the node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // NewsCard always receives updateChangedFlags(1), not the caller's flags. The
                // incoming int is only unboxed, which throws if it is null.
                int changedFlags = ComposerKt.updateChangedFlags(1);
                FeedbackSender.NewsCard(onAction, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentWrapper(Action action, NewsViewModel newsViewModel) {
        this.mode = 0;
        this.onClick = action;
        this.onAction = newsViewModel;
    }
}
