package app.ui.content;

import app.compose.layout.BoxLayout;
import app.compose.layout.CardScope;
import app.compose.layout.InsetsScope;
import app.compose.layout.ScopeWrapper;
import app.menu.ScrollRange;
import app.runner.AlignmentConstants;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier2;
import app.runner.Modifier3;
import app.theme.Dimens;
import app.theme.Dimensions;
import app.ui.compose2.LayoutLocals;

import measure.MeasurePolicy;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import runtime.GroupComposer;

import helpers.ComposeHelper;

import motion.AnimationSpecs;
import motion.TextEditor;

import kotlin.Triple;
import kotlin.Unit;

import outlined.ComposeSurface;

import grid.GridItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import node.ComposeFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeSetter;

import runtime.ComposeRuntime;
import runtime.CompositionLocalValues;

import lambdas.ComposableContent;
import lambdas.ComposableLambdaHelper;

import singletons.ComposableSingletons;

import unit.Dp;
import unit.IntOffset;

/**
 * Several composable bodies shared in one class; {@code kind} selects the body that runs.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final ComposableContent content;

    public ScreenContentLambda(ComposableContent content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Each case reads obj1 as its own scope type, so a given kind must only ever be passed the
        // scope its body casts to; a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                ComposableContent composableLambda = ComposableSingletons.fallbackContent;
                boolean booleanValue = ((Boolean) obj1).booleanValue();
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 1 and 2 of the flags word hold the change state of the first argument; zero
                // means unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // recorded.
                int i = intValue & 6;
                if (i == 0) {
                    intValue |= composer.changedBoolean(booleanValue) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal exactly 18: the argument
                // was reported unchanged (2), bit 16 is set and bit 0 is clear. Any other value
                // runs the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The two branches use separate replace groups so switching the flag swaps one
                    // subtree for the other instead of reusing the slots of the wrong one.
                    if (booleanValue) {
                        composer.startReplaceGroup(1651663533);
                        this.content.render(composer, (Integer) 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1651721038);
                        // When the flag is false, the shared fallback content renders instead of
                        // this instance's content.
                        composableLambda.render(composer, (Integer) 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope cardScope = (CardScope) obj1;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalDrawerSheet");
                // This body reads no argument state, so only bits 0 and 16 matter; 16 alone lets
                // it skip, since 17 masked equal to 16 means bit 16 set and bit 0 clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.content.render(composer2, (Integer) 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CardScope cardScope2 = (CardScope) obj1;
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ModalDrawerSheet");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    this.content.render(composer3, (Integer) 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                InsetsScope insetsScope = (InsetsScope) obj1;
                GroupComposer composer4 = (GroupComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsScope, "insets");
                // Same change check as case 0, but against the insets scope, so new insets rerun
                // the body and rebuild the modifier chain.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(insetsScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Insets are applied first, then the vertical content padding on top of them,
                    // so the padding is added inside the inset area.
                    Modifier3 k = a_2.k(a_2.h(Modifier2.EMPTY, insetsScope), 0.0f, Dimens.contentVerticalPadding, 1);
                    MeasurePolicy d = BoxLayout.boxMeasurePolicy(AlignmentConstants.boxContent, false);
                    // The 64-bit compound key is folded to an int by xoring its high and low
                    // halves; the node stores this int and compares it below.
                    int hashCode4 = (int) (composer4.compoundKeyHash ^ (composer4.compoundKeyHash >>> 32));
                    CompositionLocalValues composerCompositionContext4 = composer4.currentCompositionLocalMap();
                    Modifier3 ap = ComposeLayoutNode.materializeModifier(composer4, k);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory factory = ComposeNodeKeys.nodeFactory;
                    // The node is created only while inserting; on recomposition the existing node
                    // is reused, so every update below must tolerate an already populated node.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order before
                    // the children render; the children are emitted only after the node is fully
                    // configured.
                    ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, composer4, d);
                    ComposeRuntime.updateNode(ComposeNodeKeys.setLocalValues, composer4, composerCompositionContext4);
                    ComposeSetter composeSetter2 = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is rewritten only on insert or when the remembered value
                    // differs, which avoids touching the node when the position in the tree has
                    // not changed.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode4)) {
                        ComposeHelper.applyCompositeKeyHash(hashCode4, composer4, hashCode4, composeSetter2);
                    }
                    ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, composer4, ap);
                    // Renders the content inside the node and closes it; the node must not be
                    // closed again here.
                    ComposeSurface.renderAndEndNode(0, this.content, composer4, true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                InsetsScope insetsScope2 = (InsetsScope) obj1;
                GroupComposer composer5 = (GroupComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsScope2, "insets");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(insetsScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // Unlike case 3, no vertical padding is added; the insets area is then given a
                    // fill factor of 1.0.
                    Modifier3 c = c_2.c(a_2.h(Modifier2.EMPTY, insetsScope2), 1.0f);
                    MeasurePolicy d5 = BoxLayout.boxMeasurePolicy(AlignmentConstants.boxContent, false);
                    int hashCode5 = (int) (composer5.compoundKeyHash ^ (composer5.compoundKeyHash >>> 32));
                    CompositionLocalValues composerCompositionContext5 = composer5.currentCompositionLocalMap();
                    Modifier3 ap5 = ComposeLayoutNode.materializeModifier(composer5, c);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory factory2 = ComposeNodeKeys.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, composer5, d5);
                    ComposeRuntime.updateNode(ComposeNodeKeys.setLocalValues, composer5, composerCompositionContext5);
                    ComposeSetter composeSetter5 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode5)) {
                        ComposeHelper.applyCompositeKeyHash(hashCode5, composer5, hashCode5, composeSetter5);
                    }
                    ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, composer5, ap5);
                    ComposeSurface.renderAndEndNode(0, this.content, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                InsetsScope insetsScope3 = (InsetsScope) obj1;
                GroupComposer composer6 = (GroupComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsScope3, "insets");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(insetsScope3) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Identical to case 4, with its own instance so the two call sites keep
                    // separate content.
                    Modifier3 c6 = c_2.c(a_2.h(Modifier2.EMPTY, insetsScope3), 1.0f);
                    MeasurePolicy d6 = BoxLayout.boxMeasurePolicy(AlignmentConstants.boxContent, false);
                    int hashCode6 = (int) (composer6.compoundKeyHash ^ (composer6.compoundKeyHash >>> 32));
                    CompositionLocalValues composerCompositionContext6 = composer6.currentCompositionLocalMap();
                    Modifier3 ap6 = ComposeLayoutNode.materializeModifier(composer6, c6);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory factory3 = ComposeNodeKeys.nodeFactory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory3);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, composer6, d6);
                    ComposeRuntime.updateNode(ComposeNodeKeys.setLocalValues, composer6, composerCompositionContext6);
                    ComposeSetter composeSetter6 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode6)) {
                        ComposeHelper.applyCompositeKeyHash(hashCode6, composer6, hashCode6, composeSetter6);
                    }
                    ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, composer6, ap6);
                    ComposeSurface.renderAndEndNode(0, this.content, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ScopeWrapper scopeWrapper = (ScopeWrapper) obj1;
                GroupComposer composer7 = (GroupComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // The change check covers the constraints scope, so a new max width reruns the
                // body and recomputes the gutters.
                Intrinsics.checkNotNullParameter(scopeWrapper, "$this$BoxWithConstraints");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(scopeWrapper) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // Side gutters center a column of fixed width in the available width.
                    float f = Dimensions.maxContentWidth;
                    // Example: a max width of 1000 and a content width of 600 gives 200 on each
                    // side. When the max width is below the content width the gutters come out
                    // negative; nothing here clamps them.
                    float f3 = (scopeWrapper.maxWidth() - f) * 0.5f;
                    // The left gutter, column width and right gutter are provided as one triple,
                    // so readers of the local receive both sides together with the width.
                    ComposeRuntime.provideLocal(LayoutLocals.LocalCenteredColumn.provides(new Triple(new Dp(f3), new Dp(f), new Dp(f3))), ComposableLambdaHelper.rememberLambda(1919232984, new ContentSlot(this.content, 9, (byte) 0), composer7), composer7, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ScopeWrapper scopeWrapper2 = (ScopeWrapper) obj1;
                GroupComposer composer8 = (GroupComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeWrapper2, "$this$BoxWithConstraints");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(scopeWrapper2) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    float f5 = Dimensions.maxContentWidth;
                    // Same centring as case 6, but the provided content is wrapped with body 11
                    // instead of 9.
                    float f6 = (scopeWrapper2.maxWidth() - f5) * 0.5f;
                    ComposeRuntime.provideLocal(LayoutLocals.LocalCenteredColumn.provides(new Triple(new Dp(f6), new Dp(f5), new Dp(f6))), ComposableLambdaHelper.rememberLambda(1012920338, new ContentSlot(this.content, 11, (byte) 0), composer8), composer8, 56);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ScrollRange scrollRange = (ScrollRange) obj1;
                GroupComposer composer9 = (GroupComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(scrollRange) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // Fade-in, placement and fade-out specs for the item animation.
                    TextEditor fadeIn = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                    // Packs x into the high 32 bits and y into the low 32 bits; with j = 1 this is
                    // (1 << 32) | 1, an offset of one on each axis.
                    long j = 1;
                    // The placement spec carries that one-pixel offset as its visibility
                    // threshold; the fade specs pass null and use the other flag value.
                    TextEditor placement = AnimationSpecs.spring(0.0f, 400.0f, new IntOffset(j & 4294967295L | (j << 32)), 1);
                    TextEditor fadeOut = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
                    // The three specs are passed in fade-in, placement, fade-out order, so
                    // swapping the arguments swaps which phase each spring drives.
                    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut);
                    // The content receives the animated-item modifier in place of an empty one, so
                    // it is responsible for applying it to its root.
                    this.content.renderWith(lazyLayoutAnimateItemElement, composer9, (Integer) 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ScrollRange scrollRange2 = (ScrollRange) obj1;
                GroupComposer composer10 = (GroupComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange2, "$this$item");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The flag value 6 passed with the empty modifier marks that argument as
                    // static for the callee's own change checks.
                    this.content.renderWith(Modifier2.EMPTY, composer10, (Integer) 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ScrollRange scrollRange3 = (ScrollRange) obj1;
                GroupComposer composer11 = (GroupComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange3, "$this$item");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    this.content.renderWith(Modifier2.EMPTY, composer11, (Integer) 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                GridItemScope lazyItemScope = (GridItemScope) obj1;
                GroupComposer composer12 = (GroupComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                // Same body as the list item cases, but typed for the grid item scope; passing a
                // list scope here fails the cast.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    this.content.renderWith(Modifier2.EMPTY, composer12, (Integer) 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                GridItemScope lazyItemScope2 = (GridItemScope) obj1;
                GroupComposer composer13 = (GroupComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    this.content.renderWith(Modifier2.EMPTY, composer13, (Integer) 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ScrollRange scrollRange4 = (ScrollRange) obj1;
                GroupComposer composer14 = (GroupComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange4, "$this$item");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    this.content.renderWith(Modifier2.EMPTY, composer14, (Integer) 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ScrollRange scrollRange5 = (ScrollRange) obj1;
                GroupComposer composer15 = (GroupComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange5, "$this$item");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    this.content.renderWith(Modifier2.EMPTY, composer15, (Integer) 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ScrollRange scrollRange6 = (ScrollRange) obj1;
                GroupComposer composer16 = (GroupComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange6, "$this$item");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    this.content.renderWith(Modifier2.EMPTY, composer16, (Integer) 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ScrollRange scrollRange7 = (ScrollRange) obj1;
                GroupComposer composer17 = (GroupComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange7, "$this$item");
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    this.content.renderWith(Modifier2.EMPTY, composer17, (Integer) 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope3 = (CardScope) obj1;
                GroupComposer composer18 = (GroupComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                // Card body: builds a box node whose modifier comes from the empty modifier
                // through the shown helper.
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Modifier2 modifier = Modifier2.EMPTY;
                    Modifier3 a2 = b_2.a(modifier);
                    MeasurePolicy d9 = BoxLayout.boxMeasurePolicy(AlignmentConstants.boxContent, false);
                    int hashCode9 = (int) (composer18.compoundKeyHash ^ (composer18.compoundKeyHash >>> 32));
                    CompositionLocalValues composerCompositionContext10 = composer18.currentCompositionLocalMap();
                    Modifier3 ap10 = ComposeLayoutNode.materializeModifier(composer18, a2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeFactory factory4 = ComposeNodeKeys.nodeFactory;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(factory4);
                    } else {
                        composer18.useNode();
                    }
                    ComposeRuntime.updateNode(ComposeNodeKeys.setMeasurePolicy, composer18, d9);
                    ComposeRuntime.updateNode(ComposeNodeKeys.setLocalValues, composer18, composerCompositionContext10);
                    ComposeSetter composeSetter10 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), hashCode9)) {
                        ComposeHelper.applyCompositeKeyHash(hashCode9, composer18, hashCode9, composeSetter10);
                    }
                    ComposeRuntime.updateNode(ComposeNodeKeys.setModifier, composer18, ap10);
                    // The content gets its own modifier, padded by 12 and given a fill factor of
                    // 1.0, rather than the modifier used for the box node.
                    Modifier3 d7 = c_2.d(a_2.i(modifier, 12), 1.0f);
                    this.content.renderWith(d7, composer18, (Integer) 6);
                    // Closes the node opened by startReusableNode above; this must come after the
                    // content renders so the content is emitted as the box's children.
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
