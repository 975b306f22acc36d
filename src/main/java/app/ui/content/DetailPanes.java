/*
 * Lays out a list pane and a detail pane in an arrangement chosen from the integer width size
 * class read from WindowSizeLocals. drawAdaptivePane and drawDismissOverlay switch on class values
 * 0, 1 and 2 and forward to the other methods. Those end in a BoxLayout holding a
 * RowLayoutComposable list, in drawTwoPaneLayout's column of two boxes split by a spacer, or in a
 * box drawing the list plus, when showDismiss is set, the detail. Each method packs its parameters
 * into an int word, three bits per parameter from bit 1 up. It shifts slots wherever a callee
 * orders parameters differently.
 */
package app.ui.content;

import app.animation.ClickAction;
import app.compose.content.ComposeSurface;
import app.compose.dialog.TextMeasureUtils;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdaHelper;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.SpacerLayout;
import app.compose.layout.VerticalArrangement;
import app.compose.lazy.RowLayoutComposable;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeFactory;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeKeys;
import app.compose.node.ComposeSetter;
import app.compose.runtime.ComposeDisposable;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionContext;
import app.compose.support.ComposeHelper;
import app.compose.unit.Dp;
import app.compose.windowsize.WindowWidthSizeClass;
import app.runner.AlignmentConstants;
import app.runner.AlignmentValue;
import app.runner.ComposeLayoutNode;
import app.runner.Modifier;
import app.runner.ModifierCompanion;
import app.theme.Dimens;
import app.theme.Dimensions;
import app.ui.compose.DispatchFunction;
import app.ui.compose.RetryLambda;
import app.ui.compose.UiComponents;
import app.ui.defaults.PaneDefaults;
import app.ui.locals.PaneDimensionLocals;
import app.ui.locals.WindowSizeLocals;
import app.ui.shared.IndexedContentLambda;

import java.util.Set;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * List-detail content: picks a single-pane, side-by-side or two-pane layout
 * from the window width size class.
 */
public abstract class DetailPanes {
    /**
     * Built once in the static initializer, each wraps an IndexedContentLambda with index 5 to 8
     * and a fixed int key. The same instances are shared by every reader of these fields.
     */
    public static final ComposableLambda singletonContent5;
    public static final ComposableLambda singletonContent6;
    public static final ComposableLambda singletonContent7;
    public static final ComposableLambda singletonContent8;

    static {
        IndexedContentLambda content5 = new IndexedContentLambda(5);
        singletonContent5 = new ComposableLambda(content5, false, -804341550);
        IndexedContentLambda content6 = new IndexedContentLambda(6);
        singletonContent6 = new ComposableLambda(content6, false, 253790241);
        IndexedContentLambda content7 = new IndexedContentLambda(7);
        singletonContent7 = new ComposableLambda(content7, false, 1542426609);
        IndexedContentLambda content8 = new IndexedContentLambda(8);
        singletonContent8 = new ComposableLambda(content8, false, -1702671472);
    }

    public static final void drawSeparatedPane(
        Function1 topLeft,
        Function1 bottomRight,
        Function1 dismissContent,
        Modifier modifier,
        Composer composer,
        int $changed) {

        composer.X(-1286921060);
        int i;
        // Parameters own three-bit slots at masks 6, 48, 384 and 3072. A slot the caller left at
        // zero is filled from a composer check on that argument: the upper bit (4, 32, 256, 2048)
        // when the check is true, the lower bit (2, 16, 128, 1024) when false. A non-zero slot in
        // $changed is kept as given.
        if (($changed & 6) == 0) {
            i = (composer.h(topLeft) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(bottomRight) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= composer.h(dismissContent) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            i |= composer.f(modifier) ? 2048 : 1024;
        }

        // The second argument to N is false only when bit 0 is clear and every slot holds exactly
        // its lower bit, as in i = 2 | 16 | 128 | 1024 = 1170. Any upper bit or bit 0 makes it
        // true. The layout is built when N returns true, and Q is called otherwise.
        if (composer.N(i & 1, (i & 1171) != 1170)) {
            AlignmentValue alignment = AlignmentConstants.f;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            MeasurePolicy measurePolicy = BoxLayout.d(alignment, false);
            long keyHash = composer.T;
            // Folds the 64-bit hash into an int by XORing its high half into its low half; for
            // example, 0x100000002 gives 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.l();
            Modifier nodeModifier = ComposeLayoutNode.c(composer, fillModifier);
            ComposeNodeCompanion.b.getClass();
            ComposeFactory factory = ComposeNodeKeys.b;
            composer.Z();
            // S chooses between k(factory) and j0(), and the same flag forces the key-hash write
            // below whatever K returns.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            ComposerKt.x(ComposeNodeKeys.f, composer, measurePolicy);
            ComposerKt.x(ComposeNodeKeys.e, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKeys.g;
            // Writes the key hash only when S is set or the boxed compositeKey differs from what K
            // returns.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                ComposeHelper.D(compositeKey, composer, compositeKey, setKeyHash);
            }

            ComposerKt.x(ComposeNodeKeys.d, composer, nodeModifier);
            VerticalArrangement top = LayoutArrangement.a;
            SpacedArrangement spaced = LayoutArrangement.g(Dimens.spacing);
            float endPadding = Dimensions.endPadding;
            // Only the third of the four padding values is non-zero, and it comes from
            // Dimensions.endPadding; the trailing 11 is passed as is.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(
                ModifierCompanion.b,
                0.0F,
                0.0F,
                endPadding,
                11
            );
            // The cached list content is rebuilt when any of the three callbacks changed.
            int invalid = ((i & 14) == 4 ? 1 : 0) | ((i & 896) == 256 ? 1 : 0) | ((i & 112) == 32 ? 1 : 0);
            // A slot counts as invalid only when it equals its upper bit: topLeft's slot 4 sets
            // invalid, but a caller-supplied 6 gives i & 14 = 6 and does not.
            Object content = composer.K();
            if (invalid != 0 || content == ComposerCompanion.a) {
                // ClickAction takes dismissContent second and bottomRight third, not in this
                // method's parameter order.
                content = new ClickAction(topLeft, dismissContent, bottomRight, 2);
                composer.g0(content);
            }

            RowLayoutComposable.d(
                paddedModifier,
                null,
                null,
                false,
                spaced,
                null,
                null,
                false,
                null,
                (Function1) content,
                composer,
                24582,
                494
            );
            composer.p(true);
        } else {
            composer.Q();
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            // Holds the caller's $changed, not the computed i, with tag 1. drawSidePane stores the
            // same fields with tag 0.
            scope.d = new SlotPaneRestart(topLeft, bottomRight, dismissContent, modifier, $changed, 1);
        }
    }

    public static final void drawDismissiblePane(
        Function1 topLeft,
        Function1 bottomRight,
        Modifier modifier,
        Composer composer,
        int $changed) {

        composer.X(421729971);
        int i;
        // Three slots here: topLeft 6, bottomRight 48 and modifier 384. The N condition therefore
        // uses 147 = 1 | 2 | 16 | 128 against 146.
        if (($changed & 6) == 0) {
            i = (composer.h(topLeft) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(bottomRight) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= composer.f(modifier) ? 256 : 128;
        }

        if (composer.N(i & 1, (i & 147) != 146)) {
            // Each Function1 is wrapped in a LegalScreenContent (tag 0 for the first pane, 1 for
            // the second) and then in a keyed ComposableLambda. The flag word keeps this method's
            // modifier slot, i & 896, and sets 54 = 6 | 48 in both lambda slots. $default 8 leaves
            // bit 4 clear, so the modifier is used as passed. Because bit 0 of the word is clear,
            // drawTwoPaneLayout reads widths from PaneDimensionLocals and not from the null
            // weights.
            drawTwoPaneLayout(
                ComposableLambdaHelper.d(1772014316, new LegalScreenContent(0, topLeft), composer),
                ComposableLambdaHelper.d(-1473083765, new LegalScreenContent(1, bottomRight), composer),
                modifier,
                null,
                composer,
                i & 896 | 54,
                8
            );
        } else {
            composer.Q();
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            // Stores the original arguments and $changed in a ComposableDispatcher with tag 0.
            scope.d = new ComposableDispatcher((Object) topLeft, (Object) bottomRight, (Object) modifier, $changed, 0);
        }
    }

    public static final void drawAdaptivePane(
        Function1 topLeft,
        Function1 bottomRight,
        Modifier modifier,
        Function1 dismissContent,
        Composer composer,
        int $changed,
        int $default) {

        // topLeft and bottomRight must be non-null, or checkNotNullParameter throws a
        // NullPointerException naming the parameter. modifier and dismissContent are not checked
        // and may be replaced through $default.
        Intrinsics.checkNotNullParameter(topLeft, "topLeft");
        Intrinsics.checkNotNullParameter(bottomRight, "bottomRight");
        composer.X(721469751);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.h(topLeft) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(bottomRight) ? 32 : 16;
        }

        // Bit 4 of $default marks modifier as defaulted. Its slot is then forced to 384 (both
        // bits), and ModifierCompanion.b replaces it once N returns true.
        int modifierDefault = $default & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            i |= 384;
            modifierValue = modifier;
        } else if (($changed & 384) == 0) {
            modifierValue = modifier;
            i |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }

        // Bit 8 of $default does the same for dismissContent, forcing slot value 3072 and later
        // substituting a DispatchFunction.
        int contentDefault = $default & 8;
        Function1 contentValue;
        if (contentDefault != 0) {
            i |= 3072;
            contentValue = dismissContent;
        } else if (($changed & 3072) == 0) {
            contentValue = dismissContent;
            i |= composer.h(dismissContent) ? 2048 : 1024;
        } else {
            contentValue = dismissContent;
        }

        if (composer.N(i & 1, (i & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.b;
            }

            // The default DispatchFunction(1) is created and passed to g0 only when K returns
            // ComposerCompanion.a; otherwise whatever K returned is used.
            if (contentDefault != 0) {
                Object cached = composer.K();
                if (cached == ComposerCompanion.a) {
                    cached = new DispatchFunction(1);
                    composer.g0(cached);
                }

                contentValue = (Function1) cached;
            }

            // Picks the layout from the window width size class.
            int sizeClass = ((WindowWidthSizeClass) composer.j(WindowSizeLocals.widthSizeClass)).e;
            Set sizeClasses = WindowWidthSizeClass.f;
            // Class 0 goes to drawSeparatedPane, and 1 goes to drawSidePane, which itself calls
            // drawSeparatedPane. Class 2 goes to drawDismissiblePane. Any other value draws no
            // pane and only passes its own key to W.
            if (sizeClass == 0) {
                composer.W(1289347176);
                // The callee takes dismissContent third and modifier fourth, the reverse of this
                // method. i & 126 keeps slots 0 and 1, i >> 3 & 896 moves slot 3 down to slot 2,
                // and i << 3 & 7168 moves slot 2 up to slot 3. For example, modifier 128 and
                // content 2048 become 1024 and 256, and bit 0 is dropped.
                drawSeparatedPane(
                    topLeft,
                    bottomRight,
                    contentValue,
                    modifierValue,
                    composer,
                    i & 126 | i >> 3 & 896 | i << 3 & 7168
                );
                composer.p(false);
            } else if (sizeClass == 1) {
                composer.W(1289613001);
                // drawSidePane has the same parameter order as drawSeparatedPane, so the same
                // remapping applies.
                drawSidePane(
                    topLeft,
                    bottomRight,
                    contentValue,
                    modifierValue,
                    composer,
                    i & 126 | i >> 3 & 896 | i << 3 & 7168
                );
                composer.p(false);
            } else {
                if (sizeClass == 2) {
                    composer.W(1289878392);
                    // drawDismissiblePane takes no dismissContent, so i & 1022 passes only slots 0
                    // to 2 (topLeft, bottomRight, modifier) in their existing order.
                    drawDismissiblePane(topLeft, bottomRight, modifierValue, composer, i & 1022);
                } else {
                    composer.W(1287474187);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            // The RetryLambda gets the resolved modifierValue and contentValue along with the
            // original $changed and $default, plus tag 1. drawTwoPaneLayout builds the same class
            // without a tag.
            scope.d = new RetryLambda(topLeft, bottomRight, modifierValue, contentValue, $changed, $default, 1);
        }
    }

    public static final void drawSidePane(
        Function1 topLeft,
        Function1 bottomRight,
        Function1 dismissContent,
        Modifier modifier,
        Composer composer,
        int $changed) {

        composer.X(1366513660);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.h(topLeft) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(bottomRight) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= composer.h(dismissContent) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            i |= composer.f(modifier) ? 2048 : 1024;
        }

        // With an identical parameter order, i & 8190 forwards bits 1 to 12 (all four slots)
        // unchanged and clears bit 0. This method adds no layout of its own.
        if (composer.N(i & 1, (i & 1171) != 1170)) {
            drawSeparatedPane(topLeft, bottomRight, dismissContent, modifier, composer, i & 8190);
        } else {
            composer.Q();
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            // Same fields as drawSeparatedPane's SlotPaneRestart, but with tag 0 instead of 1.
            scope.d = new SlotPaneRestart(topLeft, bottomRight, dismissContent, modifier, $changed, 0);
        }
    }

    /**
     * Column of two boxes separated by a spacer; the widths come from the
     * (first, spacer, second) triple of the pane dimension local.
     */
    public static final void drawTwoPaneLayout(
        ComposableLambda topLeft,
        ComposableLambda bottomRight,
        Modifier modifier,
        Triple weights,
        Composer composer,
        int $changed,
        int $default) {

        composer.X(-107078956);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.h(topLeft) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(bottomRight) ? 32 : 16;
        }

        // Bit 4 of $default marks modifier as defaulted, setting its slot to 384.
        // ModifierCompanion.b is substituted only on the path below that reads the pane widths.
        int modifierDefault = $default & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            i |= 384;
            modifierValue = modifier;
        } else if (($changed & 384) == 0) {
            modifierValue = modifier;
            i |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }

        // weights gets no composer check. An empty slot is set to its lower bit 1024, so weights
        // alone never makes the N condition true.
        if (($changed & 3072) == 0) {
            i |= 1024;
        }

        Triple widths;
        if (composer.N(i & 1, (i & 1171) != 1170)) {
            composer.S();
            ModifierCompanion companion = ModifierCompanion.b;
            int dirty;
            // When bit 0 of $changed is set and x() returns false, widths keeps the weights
            // argument. Otherwise widths comes from PaneDimensionLocals.paneWidths, even if
            // weights was passed. Both paths clear slot 3 (mask 7168) from dirty.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty = i & ~7168;
                widths = weights;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }

                widths = (Triple) composer.j(PaneDimensionLocals.paneWidths);
                dirty = i & ~7168;
            }

            composer.q();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.a(LayoutArrangement.a, AlignmentConstants.n, composer, 0);
            long keyHash = composer.T;
            // Same 64-bit to int fold as in drawSeparatedPane, repeated for each of the three
            // nodes built here.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.l();
            Modifier columnModifier = ComposeLayoutNode.c(composer, modifierValue);
            ComposeNodeCompanion.b.getClass();
            ComposeFactory factory = ComposeNodeKeys.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            ComposeSetter setMeasurePolicy = ComposeNodeKeys.f;
            ComposerKt.x(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.e;
            ComposerKt.x(setLocalMap, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKeys.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                ComposeHelper.D(compositeKey, composer, compositeKey, setKeyHash);
            }

            ComposeSetter setModifier = ComposeNodeKeys.d;
            ComposerKt.x(setModifier, composer, columnModifier);

            // First pane.
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.n(companion, ((Dp) widths.getFirst()).e);
            AlignmentValue boxAlignment = AlignmentConstants.e;
            MeasurePolicy firstPolicy = BoxLayout.d(boxAlignment, false);
            long firstKeyHash = composer.T;
            int firstKey = (int) (firstKeyHash ^ firstKeyHash >>> 32);
            CompositionContext firstLocalMap = composer.l();
            Modifier firstNodeModifier = ComposeLayoutNode.c(composer, firstModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            ComposerKt.x(setMeasurePolicy, composer, firstPolicy);
            ComposerKt.x(setLocalMap, composer, firstLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), firstKey)) {
                ComposeHelper.D(firstKey, composer, firstKey, setKeyHash);
            }

            ComposerKt.x(setModifier, composer, firstNodeModifier);
            // topLeft's slot is already at bits 1 to 3, so dirty & 14 passes it as is.
            ComposeSurface.Q(dirty & 14, topLeft, composer, true);
            // The spacer sits between the two boxes and is sized from the second element of the
            // triple.
            SpacerLayout.d(composer, androidx.compose.foundation.layout.c_2.n(companion, ((Dp) widths.getSecond()).e));

            // Second pane.
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.n(companion, ((Dp) widths.getThird()).e);
            MeasurePolicy secondPolicy = BoxLayout.d(boxAlignment, false);
            long secondKeyHash = composer.T;
            int secondKey = (int) (secondKeyHash ^ secondKeyHash >>> 32);
            CompositionContext secondLocalMap = composer.l();
            Modifier secondNodeModifier = ComposeLayoutNode.c(composer, secondModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            ComposerKt.x(setMeasurePolicy, composer, secondPolicy);
            ComposerKt.x(setLocalMap, composer, secondLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), secondKey)) {
                ComposeHelper.D(secondKey, composer, secondKey, setKeyHash);
            }

            ComposerKt.x(setModifier, composer, secondNodeModifier);
            // dirty >> 3 & 14 moves bottomRight's slot from bits 4 to 6 down to bits 1 to 3, the
            // position the lambda reads as its own first slot.
            bottomRight.i(composer, dirty >> 3 & 14);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            // On this branch widths stays the weights argument, possibly null, and that is what
            // the RetryLambda below stores.
            widths = weights;
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            scope.d = new RetryLambda(topLeft, bottomRight, modifierValue, widths, $changed, $default);
        }
    }

    public static final void drawDismissOverlay(
        boolean showDismiss,
        Function0 onDismissDetail,
        ComposableLambda listContent,
        ComposableLambda detailContent,
        Modifier modifier,
        int kind,
        Composer composer,
        int $changed) {

        // defaultContent takes part in the slot checks but is not passed on. The fallback and body
        // methods read PaneDefaults.defaultPaneContent themselves.
        ComposableLambda defaultContent = PaneDefaults.defaultPaneContent;
        Intrinsics.checkNotNullParameter(onDismissDetail, "onDismissDetail");
        composer.X(593984230);
        int i;
        if (($changed & 6) == 0) {
            // Seven slots: showDismiss 6, onDismissDetail 48, listContent 384, detailContent 3072,
            // defaultContent 24576, modifier 196608 and kind 1572864. The boolean is checked with
            // g rather than h.
            i = (composer.g(showDismiss) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(onDismissDetail) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= composer.h(listContent) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            i |= composer.h(detailContent) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            i |= composer.h(defaultContent) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            i |= composer.f(modifier) ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            // kind gets no composer check, and an empty slot takes its lower bit 524288.
            i |= 524288;
        }

        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower bits of all seven slots.
        // The condition is false only when i matches this under mask 599187.
        if (composer.N(i & 1, (i & 599187) != 599186)) {
            composer.S();
            int dirty;
            // Unless bit 0 of $changed is set and x() returns false, the kind argument is
            // overwritten by the current width size class. dirty drops slot 6 (3670016 = 7 << 19)
            // on both paths.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty = i & ~3670016;
            } else {
                kind = ((WindowWidthSizeClass) composer.j(WindowSizeLocals.widthSizeClass)).e;
                dirty = i & ~3670016;
            }

            composer.q();
            Set sizeClasses = WindowWidthSizeClass.f;
            // 0 goes to drawDismissOverlayContent, 1 to drawDismissOverlayFallback (which calls
            // drawDismissOverlayBody), and 2 to drawDismissOverlayBody directly. Other values draw
            // nothing.
            if (kind == 0) {
                composer.W(119309900);
                // drawDismissOverlayContent has no defaultContent parameter. dirty & 8190 keeps
                // slots 0 to 3, and dirty >> 3 & 0xe000 moves modifier from slot 5 into slot 4, so
                // 131072 becomes 16384.
                drawDismissOverlayContent(
                    showDismiss,
                    onDismissDetail,
                    listContent,
                    detailContent,
                    modifier,
                    composer,
                    dirty & 8190 | dirty >> 3 & 0xe000
                );
                composer.p(false);
            } else if (kind == 1) {
                composer.W(119621574);
                // Fallback and body share this method's first six slots, so dirty & 524286 passes
                // bits 1 to 18 unchanged.
                drawDismissOverlayFallback(
                    showDismiss,
                    onDismissDetail,
                    listContent,
                    detailContent,
                    modifier,
                    composer,
                    dirty & 524286
                );
                composer.p(false);
            } else {
                if (kind == 2) {
                    composer.W(119971812);
                    drawDismissOverlayBody(
                        showDismiss,
                        onDismissDetail,
                        listContent,
                        detailContent,
                        modifier,
                        composer,
                        dirty & 524286
                    );
                } else {
                    composer.W(117476188);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            // Its invoke calls this method again with the same arguments, the kind as resolved
            // above, and $changed with bit 0 set, passed through ComposerKt.A.
            scope.d = new DeferredPaneCall(
                showDismiss, onDismissDetail, listContent, detailContent, modifier, kind, $changed
            );
        }
    }

    public static final void drawDismissOverlayContent(
        boolean showDismiss,
        Function0 onDismissDetail,
        ComposableLambda listContent,
        ComposableLambda detailContent,
        Modifier modifier,
        Composer composer,
        int $changed) {

        composer.X(1727693123);
        int i;
        // Five slots: showDismiss 6, onDismissDetail 48, listContent 384, detailContent 3072 and
        // modifier 24576.
        if (($changed & 6) == 0) {
            i = (composer.g(showDismiss) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(onDismissDetail) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= composer.h(listContent) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            i |= composer.h(detailContent) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            i |= composer.f(modifier) ? 16384 : 8192;
        }

        // 9362 = 2 + 16 + 128 + 1024 + 8192, the lower bits of the five slots.
        if (composer.N(i & 1, (i & 9363) != 9362)) {
            MeasurePolicy measurePolicy = BoxLayout.d(AlignmentConstants.e, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionContext localMap = composer.l();
            Modifier nodeModifier = ComposeLayoutNode.c(composer, modifier);
            ComposeNodeCompanion.b.getClass();
            ComposeFactory factory = ComposeNodeKeys.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            ComposerKt.x(ComposeNodeKeys.f, composer, measurePolicy);
            ComposerKt.x(ComposeNodeKeys.e, composer, localMap);
            ComposeSetter setKeyHash = ComposeNodeKeys.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                ComposeHelper.D(compositeKey, composer, compositeKey, setKeyHash);
            }

            ComposerKt.x(ComposeNodeKeys.d, composer, nodeModifier);
            // The list is drawn on every pass through this branch. i >> 6 & 14 brings
            // listContent's slot from bits 7 to 9 down to bits 1 to 3.
            ComposeSurface.Q(i >> 6 & 14, listContent, composer, true);
            // The detail content is shown on top only while showDismiss is set.
            if (showDismiss) {
                composer.W(-1181955360);
                // onDismissDetail goes first with its slot moved to bits 1 to 3 by i >> 3 & 14.
                // 384 fills the slot of the wrapped detail, a ContentSlot with tag 1.
                TextMeasureUtils.d(
                    onDismissDetail,
                    null,
                    ComposableLambdaHelper.d(-2041792431, new ContentSlot(detailContent, 1, (byte) 0), composer),
                    composer,
                    i >> 3 & 14 | 384,
                    2
                );
            } else {
                composer.W(-1185073185);
            }

            composer.p(false);
        } else {
            composer.Q();
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            // DispatchSlot tags separate the three methods that build it: 0 for body, 1 for
            // fallback, 2 for this one.
            scope.d = new DispatchSlot(
                showDismiss, onDismissDetail, listContent, detailContent, modifier, $changed, 2
            );
        }
    }

    public static final void drawDismissOverlayBody(
        boolean showDismiss,
        Function0 onDismissDetail,
        ComposableLambda listContent,
        ComposableLambda detailContent,
        Modifier modifier,
        Composer composer,
        int $changed) {

        ComposableLambda defaultContent = PaneDefaults.defaultPaneContent;
        composer.X(780899464);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.g(showDismiss) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(onDismissDetail) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= composer.h(listContent) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            i |= composer.h(detailContent) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            i |= composer.h(defaultContent) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            i |= composer.f(modifier) ? 131072 : 65536;
        }

        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bits of the six slots.
        if (composer.N(i & 1, (i & 74899) != 74898)) {
            // Only onDismissDetail's slot decides whether the wrapper is rebuilt. Value 32 creates
            // a new WrappedSupplier passed to g0, as does K returning ComposerCompanion.a.
            int invalid = (i & 112) == 32 ? 1 : 0;
            Object cached = composer.K();
            if (invalid != 0 || cached == ComposerCompanion.a) {
                cached = new WrappedSupplier(0, onDismissDetail);
                composer.g0(cached);
            }

            // The button gets showDismiss's slot through i & 14, and it gets the wrapper rather
            // than onDismissDetail itself.
            UiComponents.showActionButton(showDismiss, (Function0) cached, composer, i & 14);
            // The list fills the first pane through ContentSlot tag 0. The second pane gets a
            // BooleanContentSlot holding both showDismiss and detailContent. i >> 9 & 896 moves
            // modifier from slot 5 to slot 2. With $default 8 and bit 0 clear, the modifier is
            // used as passed and widths come from PaneDimensionLocals.
            drawTwoPaneLayout(
                ComposableLambdaHelper.d(1179732417, new ContentSlot(listContent, 0, (byte) 0), composer),
                ComposableLambdaHelper.d(694787168, new BooleanContentSlot(showDismiss, detailContent, 0), composer),
                modifier,
                null,
                composer,
                i >> 9 & 896 | 54,
                8
            );
        } else {
            composer.Q();
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchSlot(
                showDismiss, onDismissDetail, listContent, detailContent, modifier, $changed, 0
            );
        }
    }

    public static final void drawDismissOverlayFallback(
        boolean showDismiss,
        Function0 onDismissDetail,
        ComposableLambda listContent,
        ComposableLambda detailContent,
        Modifier modifier,
        Composer composer,
        int $changed) {

        ComposableLambda defaultContent = PaneDefaults.defaultPaneContent;
        composer.X(-233736380);
        int i;
        if (($changed & 6) == 0) {
            i = (composer.g(showDismiss) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }

        if (($changed & 48) == 0) {
            i |= composer.h(onDismissDetail) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            i |= composer.h(listContent) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            i |= composer.h(detailContent) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            i |= composer.h(defaultContent) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            i |= composer.f(modifier) ? 131072 : 65536;
        }

        // Same six slots and N condition as drawDismissOverlayBody. i & 524286 forwards bits 1 to
        // 18 to that method, and nothing else is drawn here.
        if (composer.N(i & 1, (i & 74899) != 74898)) {
            drawDismissOverlayBody(
                showDismiss,
                onDismissDetail,
                listContent,
                detailContent,
                modifier,
                composer,
                i & 524286
            );
        } else {
            composer.Q();
        }

        ComposeDisposable scope = composer.r();
        if (scope != null) {
            // Tag 1 identifies this method among the three builders of DispatchSlot.
            scope.d = new DispatchSlot(
                showDismiss, onDismissDetail, listContent, detailContent, modifier, $changed, 1
            );
        }
    }
}
