/*
 * Adapts one stored composable lambda to many call sites that invoke it with a scope or a Boolean,
 * a Composer and an Integer of change flags. The kind fixed at construction picks which branch of
 * invoke runs. Each branch first settles whether the body may be skipped, then calls content
 * either directly or after preparing a modifier, a layout node, a composition local or item
 * animation specs. The two final fields are the only state, set once and read on every invocation.
 */
package app.ui.content;

import app.theme.Dimens;
import app.theme.Dimensions;
import app.ui.compose2.LayoutLocals;
import app.compose.interop.JavaComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import singletons.ComposableSingletons;


/**
 * Several composable bodies shared in one class; {@code kind} selects the body that runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Branch selector read by the switch in invoke: 0 to 16 pick a numbered case, and any other
     * value, negative included, falls into the default branch that expects a ColumnScope receiver.
     */
    public final int kind;
    /**
     * The wrapped composable that every branch calls. Branches 0 to 7 call it with the composer
     * and flags only; branches 8 to 16 and the default also pass a modifier first, so the lambda
     * stored here must accept the argument count its kind uses.
     */
    public final ComposableLambda content;

    /**
     * Arguments come in (content, kind) order while the fields are set kind first; nothing is
     * validated, so a mismatched kind surfaces only later as a cast or arity failure inside
     * invoke.
     */
    public ScreenContentLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * obj1 is the receiver scope (a Boolean for kind 0), obj2 the Composer and obj3 the boxed
     * change flags; the casts throw ClassCastException on other types, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            // Chooses between content and the shared fallbackContent singleton by the Boolean
            // passed in obj1.
            case 0:
                ComposableLambda composableLambda = ComposableSingletons.fallbackContent;
                boolean booleanValue = ((Boolean) obj1).booleanValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When the bits under mask 6 are zero the caller did not say whether the Boolean
                // changed, so the composer is asked and 4 (changed) or 2 (same) is OR-ed in.
                int i = intValue & 6;
                if (i == 0) {
                    intValue |= composer.changed(booleanValue) ? 4 : 2;
                }
                // Worked example: flags 16 with an unchanged Boolean become 18, and 18 & 19 equals
                // 18, so shouldExecute receives false; any changed input or a set low bit makes
                // the masked value differ from 18 and passes true.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    if (booleanValue) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching the Boolean replaces the slot contents of one branch instead
                        // of reusing the other branch's remembered state.
                        composer.startReplaceGroup(1651663533);
                        this.content.invoke(composer, (Integer) 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1651721038);
                        composableLambda.invoke(composer, (Integer) 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    // Skipping keeps the previously composed output of this group unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 run the same code: the scope only has its null check, and content
                // is called with just the composer.
                ColumnScope cardScope = (ColumnScope) obj1;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // checkNotNullParameter throws if the scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalDrawerSheet");
                // The scope is not tracked here, so the mask is 17 rather than 19: the result is
                // false only when bit 16 is set and bit 1 is clear, for example flags 16 give 16 &
                // 17 = 16.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    this.content.invoke(composer2, (Integer) 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope cardScope2 = (ColumnScope) obj1;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ModalDrawerSheet");
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    this.content.invoke(composer3, (Integer) 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 4 and 5 each emit one box layout node sized from the window insets and
                // compose content as its children; they differ only in the modifier built before
                // the node starts.
                PaddingValues insetsScope = (PaddingValues) obj1;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsScope, "insets");
                // Same change check as kind 0, now on the insets value, so new insets force the
                // body to run.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(insetsScope) ? 4 : 2;
                }
                if (composer4.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // Insets become padding first, then the shared vertical padding constant is
                    // added above and below with zero horizontal padding.
                    Modifier k = JavaComposables.padding(PaddingKt.padding(Modifier.Companion, insetsScope), 0.0f, Dimens.contentVerticalPadding, 0.0f, Dimens.contentVerticalPadding, 0);
                    // Children are aligned to the top start and the false argument keeps incoming
                    // minimum constraints from being passed to the children.
                    MeasurePolicy d = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The 64-bit composite key hash is folded into an int by XORing its high and
                    // low halves, for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode4 = (int) (composer4.getCompositeKeyHashCode() ^ (composer4.getCompositeKeyHashCode() >>> 32));
                    CompositionLocalMap composerCompositionContext4 = composer4.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer so composed modifier
                    // factories resolve with the current composition locals.
                    Modifier ap = ComposedModifierKt.materializeModifier(composer4, k);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused, and startReusableNode must be paired with the
                    // endNode after content.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy and resolved locals are set on every run; JavaComposables.set
                    // is the helper used for each node property.
                    JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer4, d);
                    JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4, composerCompositionContext4);
                    Function2<ComposeUiNode, Integer, Unit> composeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged hash costs no node update.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode4)) {
                        composer4.updateRememberedValue(hashCode4); composer4.apply(hashCode4, composeSetter2);
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer4, ap);
                    // Content is invoked between the node start and endNode, which makes
                    // everything it emits children of this box; moving the call after endNode
                    // would detach them.
                    this.content.invoke(composer4, 0); composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                PaddingValues insetsScope2 = (PaddingValues) obj1;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsScope2, "insets");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(insetsScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    // Kind 4 pads by the insets and then fills the whole available size, 1.0f
                    // being the full fraction in both directions, instead of adding vertical
                    // padding.
                    Modifier c = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, insetsScope2), 1.0f);
                    MeasurePolicy d5 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode5 = (int) (composer5.getCompositeKeyHashCode() ^ (composer5.getCompositeKeyHashCode() >>> 32));
                    CompositionLocalMap composerCompositionContext5 = composer5.getCurrentCompositionLocalMap();
                    Modifier ap5 = ComposedModifierKt.materializeModifier(composer5, c);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory2 = ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer5, d5);
                    JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5, composerCompositionContext5);
                    Function2<ComposeUiNode, Integer, Unit> composeSetter5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode5)) {
                        composer5.updateRememberedValue(hashCode5); composer5.apply(hashCode5, composeSetter5);
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer5, ap5);
                    this.content.invoke(composer5, 0); composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                PaddingValues insetsScope3 = (PaddingValues) obj1;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(insetsScope3, "insets");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(insetsScope3) ? 4 : 2;
                }
                if (composer6.shouldExecute((intValue6 & 19) != 18, intValue6 & 1)) {
                    // Kind 5 repeats kind 4 exactly, with its own local names.
                    Modifier c6 = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, insetsScope3), 1.0f);
                    MeasurePolicy d6 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode6 = (int) (composer6.getCompositeKeyHashCode() ^ (composer6.getCompositeKeyHashCode() >>> 32));
                    CompositionLocalMap composerCompositionContext6 = composer6.getCurrentCompositionLocalMap();
                    Modifier ap6 = ComposedModifierKt.materializeModifier(composer6, c6);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory3 = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(factory3);
                    } else {
                        composer6.useNode();
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer6, d6);
                    JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6, composerCompositionContext6);
                    Function2<ComposeUiNode, Integer, Unit> composeSetter6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer6.getInserting() || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode6)) {
                        composer6.updateRememberedValue(hashCode6); composer6.apply(hashCode6, composeSetter6);
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer6, ap6);
                    this.content.invoke(composer6, 0); composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 share the same gutter logic and provide it to a remembered wrapper
                // around content; they differ only in the group key and the selector handed to
                // ContentSlot.
                BoxWithConstraintsScope scopeWrapper = (BoxWithConstraintsScope) obj1;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeWrapper, "$this$BoxWithConstraints");
                // Tracking the constraints scope means a new maximum width marks the input changed
                // and reruns the gutter arithmetic.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(scopeWrapper) ? 4 : 2;
                }
                if (composer7.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    // Side gutters center a column of fixed width in the available width.
                    float f = Dimensions.maxContentWidth;
                    // Example: a maximum width of 600 with a fixed column width of 400 gives
                    // gutters of (600 - 400) * 0.5 = 100 on each side; a width narrower than the
                    // column yields negative gutters, which are passed on as computed.
                    float f3 = (JavaComposables.maxWidth(scopeWrapper) - f) * 0.5f;
                    // The Triple holds left gutter, column width and right gutter in that order,
                    // and content runs through a ContentSlot with selector 9 inside the provider
                    // so it can read those values.
                    CompositionLocalKt.CompositionLocalProvider(LayoutLocals.LocalCenteredColumn.provides(new Triple(JavaComposables.dp(f3), JavaComposables.dp(f), JavaComposables.dp(f3))), (Function2) ComposableLambdaKt.rememberComposableLambda(1919232984, true, new ContentSlot(this.content, 9, (byte) 0), composer7, 54), composer7, 56);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                BoxWithConstraintsScope scopeWrapper2 = (BoxWithConstraintsScope) obj1;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeWrapper2, "$this$BoxWithConstraints");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(scopeWrapper2) ? 4 : 2;
                }
                if (composer8.shouldExecute((intValue8 & 19) != 18, intValue8 & 1)) {
                    float f5 = Dimensions.maxContentWidth;
                    float f6 = (JavaComposables.maxWidth(scopeWrapper2) - f5) * 0.5f;
                    // Same arithmetic as kind 6, but the wrapper is a ContentSlot with selector 11
                    // under a different remembered lambda key.
                    CompositionLocalKt.CompositionLocalProvider(LayoutLocals.LocalCenteredColumn.provides(new Triple(JavaComposables.dp(f6), JavaComposables.dp(f5), JavaComposables.dp(f6))), (Function2) ComposableLambdaKt.rememberComposableLambda(1012920338, true, new ContentSlot(this.content, 11, (byte) 0), composer8, 54), composer8, 56);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope scrollRange = (LazyItemScope) obj1;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange, "$this$item");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(scrollRange) ? 4 : 2;
                }
                if (composer9.shouldExecute((intValue9 & 19) != 18, intValue9 & 1)) {
                    // Fade-in, placement and fade-out specs for the item animation.
                    SpringSpec fadeIn = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 400.0f, null);
                    long j = 1;
                    // The threshold packs x into the high 32 bits and y into the low 32 bits, so j
                    // = 1 gives 0x0000000100000001, an offset of one pixel on each axis.
                    SpringSpec placement = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 400.0f, JavaComposables.intOffset(j & 4294967295L | (j << 32)));
                    SpringSpec fadeOut = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 400.0f, null);
                    // The element bundles fade-in, placement and fade-out specs in that order as a
                    // modifier for lazy item appearance, movement and disappearance.
                    LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeIn, placement, fadeOut);
                    // The lazy item scope is only checked and tracked for changes; content
                    // receives the animation element as its modifier argument instead.
                    this.content.invoke(lazyLayoutAnimateItemElement, composer9, (Integer) 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope scrollRange2 = (LazyItemScope) obj1;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange2, "$this$item");
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    // Kinds 9, 10 and 13 to 16 behave alike on a LazyItemScope: content gets the
                    // plain Modifier.Companion and the fixed flag value 6, with no per-item data.
                    this.content.invoke(Modifier.Companion, composer10, (Integer) 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope scrollRange3 = (LazyItemScope) obj1;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange3, "$this$item");
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    this.content.invoke(Modifier.Companion, composer11, (Integer) 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 repeat the same call for items of a staggered grid, so only the
                // receiver type differs from the list cases.
                LazyStaggeredGridItemScope lazyItemScope = (LazyStaggeredGridItemScope) obj1;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    this.content.invoke(Modifier.Companion, composer12, (Integer) 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyStaggeredGridItemScope lazyItemScope2 = (LazyStaggeredGridItemScope) obj1;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    this.content.invoke(Modifier.Companion, composer13, (Integer) 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope scrollRange4 = (LazyItemScope) obj1;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange4, "$this$item");
                if (composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    this.content.invoke(Modifier.Companion, composer14, (Integer) 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope scrollRange5 = (LazyItemScope) obj1;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange5, "$this$item");
                if (composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    this.content.invoke(Modifier.Companion, composer15, (Integer) 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope scrollRange6 = (LazyItemScope) obj1;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange6, "$this$item");
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    this.content.invoke(Modifier.Companion, composer16, (Integer) 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope scrollRange7 = (LazyItemScope) obj1;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scrollRange7, "$this$item");
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    this.content.invoke(Modifier.Companion, composer17, (Integer) 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch serves a Card's column content and every kind outside 0 to 16
                // lands here.
                ColumnScope cardScope3 = (ColumnScope) obj1;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if (composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    Modifier modifier = Modifier.Companion;
                    // The outer box animates its size, so changes in the height of content are
                    // animated rather than jumping.
                    Modifier a2 = JavaComposables.animateContentSize(modifier);
                    MeasurePolicy d9 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hashCode9 = (int) (composer18.getCompositeKeyHashCode() ^ (composer18.getCompositeKeyHashCode() >>> 32));
                    CompositionLocalMap composerCompositionContext10 = composer18.getCurrentCompositionLocalMap();
                    Modifier ap10 = ComposedModifierKt.materializeModifier(composer18, a2);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory4 = ComposeUiNode.Companion.getConstructor();
                    composer18.startReusableNode();
                    if (composer18.getInserting()) {
                        composer18.createNode(factory4);
                    } else {
                        composer18.useNode();
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer18, d9);
                    JavaComposables.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer18, composerCompositionContext10);
                    Function2<ComposeUiNode, Integer, Unit> composeSetter10 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // As in the inset boxes, the key hash is written only when inserting or when
                    // it changed since the last run.
                    if (composer18.getInserting() || !Intrinsics.areEqual(composer18.rememberedValue(), hashCode9)) {
                        composer18.updateRememberedValue(hashCode9); composer18.apply(hashCode9, composeSetter10);
                    }
                    JavaComposables.set(ComposeUiNode.Companion.getSetModifier(), composer18, ap10);
                    // Content gets its own modifier, padded by 12 and filling the full width,
                    // while the animated box around it only wraps it.
                    Modifier d7 = SizeKt.fillMaxWidth(JavaComposables.padding(modifier, 12), 1.0f);
                    this.content.invoke(d7, composer18, (Integer) 6);
                    // endNode closes the box opened by startReusableNode, so content emitted just
                    // before it becomes the box's child.
                    composer18.endNode();
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
