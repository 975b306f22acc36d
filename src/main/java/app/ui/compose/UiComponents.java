/*
 * Holds stateless Compose functions for surfaces, dialogs, lists, an avatar and a pull-to-refresh
 * box, plus three shared content lambdas built once at class load. Every function has the same
 * shape. It folds its changed flags and composer checks into a dirty mask with three bits per
 * parameter, and runs its body only when composer.N accepts bit 0 and a skip test. Last, it hands
 * the scope from composer.r() an object carrying its arguments and the original changed value.
 * Cached objects from composer.K() are rebuilt only when a dirty test or composer check flags them
 * or the read returns the i0.k_2.a marker.
 */
package app.ui.compose;

import B0.L_2;

import R0.Z;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.DispatchLambda;
import app.callbacks.SampleContent;
import app.model.DialogContent;
import app.theme.Dimens;
import app.theme.ThemeColors;
import app.ui.compose2.ActionStoreLocal;

import b0.G0_2;
import b0.J3_2;
import b0.K3_2;
import b0.i3_2;
import b0.p3_2;
import b0.q2_2;
import b0.r2_2;

import app.ops.S_2;

import i0.O_2;
import i0.U_2;
import i0.h0_2;
import i0.m0_2;

import java.util.List;
import java.util.NoSuchElementException;

import q.I_2;

import v.J0_2;
import v.N0_2;

/**
 * Holds only static members. In each function the second argument to composer.N masks bit 0 plus
 * the lowest bit of every parameter slot (bits 1, 4, 7 and so on), and is false only when the
 * masked value equals the mask minus one, that is bit 0 clear and every slot holding its 2-style
 * value.
 */
public abstract class UiComponents {
    public static final q0.d_2 iconContent;
    public static final q0.d_2 overlayContent;
    public static final q0.d_2 placeholderContent;

    static {
        SampleContent sampleContent = new SampleContent(2);
        placeholderContent = new q0.d_2(sampleContent, false, -1534070518);
        overlayContent = new q0.d_2(new SampleContent(3), false, -860725801);
        iconContent = new q0.d_2(new SampleContent(4), false, -654699285);
    }

    /**
     * On the run path the surface gets u0.o_2.b as its modifier; the passed modifier is carried
     * into the scope object only on the skip path.
     */
    public static final void accentSurface(u0.r_2 modifier, float value, i0.p_2 composer, int changed) {
        composer.X(-548896066);
        // ORing 6 fills slot 0 (modifier) with both its bits, so no composer check is made for it.
        int dirty = changed | 6;
        u0.r_2 modifier1;
        // dirty & 0x13 equals 18 only with bit 0 clear and bits 1 and 4 set; bit 1 comes from the
        // 6 above, so the outcome turns on bits 0 and 4 of changed.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            Resources.Theme theme = context.getTheme();
            ThreadLocal threadLocal = G1.m_2.a;
            // The color resource is resolved against the context's current theme before L_2.c
            // turns it into a long.
            long color = L_2.c(resources.getColor(2131099747, theme));
            J.e_2 shape = ((q2_2) composer.j(r2_2.a)).c;
            q0.d_2 content = q0.i.d(310154969, new IconTextContent(0, value), composer);
            modifier1 = u0.o_2.b;
            i3_2.a(modifier1, shape, color, 0L, 0.0F, 0.0F, content, composer, 12582918, 120);
        } else {
            composer.Q();
            modifier1 = modifier;
        }
        // The scope gets the original changed, not dirty, together with the modifier actually
        // used.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentColumn(value, changed, modifier1);
        }
    }

    /**
     * While enabled, a DispatchLambda tying the ActionStore from ActionStoreLocal to action is
     * cached and passed to i0.b_2.c; whatever enabled is, p3.a_2.a then receives enabled and
     * action.
     */
    public static final void backHandler(boolean enabled, M8.a_2 action, i0.p_2 composer, int changed) {
        N8.j_2.f(action, "action");
        composer.X(367514000);
        int dirty;
        // Slot 0 (bits 1-3) is filled from composer.g(enabled) only when the caller left it empty:
        // 4 for a true result, 2 for false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4-6) follows the same rule for action, using 32 and 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabled) {
                composer.W(738032908);
                ActionStore store = (ActionStore) composer.j(ActionStoreLocal.local);
                // The cache is stale when composer.f(store) is true or slot 1 holds 32; the
                // non-short-circuit | evaluates both sides.
                boolean invalid = composer.f(store) | (dirty & 0x70) == 32;
                Object effect = composer.K();
                // Otherwise the instance from composer.K() is reused, so the effect keeps the
                // store and action it was built with.
                if (invalid || effect == i0.k_2.a) {
                    effect = new DispatchLambda(1, store, action);
                    composer.g0(effect);
                }
                // registers the action with the store while it stays in the composition
                i0.b_2.c(action, (M8.d_2) effect, composer);
            } else {
                composer.W(736493138);
            }
            composer.p(false);
            // dirty & 0x7e keeps bits 1-6, i.e. the slots for enabled and action, dropping bit 0
            // and every higher slot.
            p3.a_2.a(enabled, action, composer, dirty & 0x7e, 0);
        } else {
            composer.Q();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeFunction2Adapter(enabled, action, changed, 0);
        }
    }

    /**
     * Shows image alone, or wrapped by b0.k_2.b with BadgeContent when showBadge is true; 0x180
     * presets slot 2, and the run path uses u0.o_2.b as modifier.
     */
    public static final void badgedIcon(H0.f_2 image, boolean showBadge, u0.r_2 modifier, i0.p_2 composer, int changed) {
        composer.X(1484662362);
        int dirty = (composer.f(image) ? 4 : 2) | changed | (composer.g(showBadge) ? 32 : 16) | 0x180;
        u0.r_2 modifier1;
        // With bit 7 already set by 0x180, the test turns on bit 0 and bits 1 and 4, the low bits
        // of the image and showBadge slots.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            modifier1 = u0.o_2.b;
            if (showBadge) {
                composer.W(3334555);
                b0.k_2.b(modifier1, q0.i.d(-1808777767, new BadgeContent(image, 0), composer), composer, 438);
                composer.p(false);
            } else {
                composer.W(3446899);
                G0_2.b(image, null, modifier1, 0L, composer, dirty & 0xe | 0x1b0, 8);
                composer.p(false);
            }
        } else {
            composer.Q();
            modifier1 = modifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemedContent(image, showBadge, modifier1, changed);
        }
    }

    /**
     * Opens a dialog through p3.a_2.d and places content inside a ContentLambda that also gets
     * properties, onDismissRequest and the scroll state; bit 4 of defaults marks scrollState as
     * not supplied.
     */
    public static final void scrollableDialog(M8.a_2 onDismissRequest, t1.w_2 properties, N0_2 scrollState,
            q0.d_2 content, i0.p_2 composer, int changed, int defaults) {
        N8.j_2.f(onDismissRequest, "onDismissRequest");
        composer.X(467129819);
        // 0x30 presets slot 1, so properties goes through no composer check here.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // When defaults bit 4 is set the slot is recorded as 128 without checking scrollState.
            dirty |= (defaults & 4) == 0 && composer.f(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        t1.w_2 properties1;
        N0_2 scrollState1;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, the caller's properties and
            // scrollState are kept, and a defaulted scrollState has its slot bits 0x380 cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                scrollState1 = scrollState;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                properties1 = properties;
            } else {
                // Here properties becomes t1.w_2(true, true, true) whatever was passed, while
                // scrollState comes from J0_2.e(composer) only when defaults bit 4 is set.
                properties1 = new t1.w_2(true, true, true);
                if ((defaults & 4) != 0) {
                    scrollState1 = J0_2.e(composer);
                    dirty &= ~0x380;
                } else {
                    scrollState1 = scrollState;
                }
            }
            composer.q();
            // The dialog gets a t1.w_2 copying fields a and d of properties1 with false in the
            // middle, while ContentLambda sees properties1 itself; dirty & 0xe | 0x180 forwards
            // onDismissRequest's slot and fills slot 2.
            p3.a_2.d(onDismissRequest, new t1.w_2(properties1.a, false, properties1.d),
                    q0.i.d(459192612, new ContentLambda(properties1, onDismissRequest, scrollState1, content, 0),
                            composer),
                    composer, dirty & 0xe | 0x180, 0);
        } else {
            composer.Q();
            properties1 = properties;
            scrollState1 = scrollState;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScrollableDialogRestart(onDismissRequest, properties1, scrollState1, content, changed,
                    defaults, 0);
        }
    }

    /**
     * Renders a clickable surface whose click runs a cached ToggleAction over onCheckedChange and
     * checked, and whose content is a ScaffoldLambda carrying checked, the callback, enabled,
     * colors and the interaction source.
     */
    public static final void switchSurface(boolean checked, M8.d_2 onCheckedChange, u0.r_2 modifier, boolean enabled,
            b0.D_2 colors, z.k_2 interactionSource, i0.p_2 composer, int changed) {
        N8.j_2.f(onCheckedChange, "onCheckedChange");
        composer.X(1715758180);
        // 0x32d80 presets slots 2 to 5 (0x180, 0xc00, 0x2000, 0x30000), so only checked and
        // onCheckedChange go through composer checks.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onCheckedChange) ? 32 : 16) | 0x32d80;
        u0.r_2 modifier1;
        z.k_2 interactionSource1;
        b0.D_2 colors1;
        // 0x92493 is bit 0 plus bits 1, 4, 7, 10, 13, 16 and 19; the presets set bits 7 to 16, so
        // the result turns on bits 0, 1, 4 and 19.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            O_2 empty = i0.k_2.a;
            int dirty1;
            // Either branch clears the colors slot (0xe000) in dirty1.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifier1 = modifier;
                colors1 = colors;
                interactionSource1 = interactionSource;
                dirty1 = dirty & ~0xe000;
            } else {
                // Defaults: colors from b0.E_2.a, an interaction source from composer.K() or from
                // I_2.C when that returns the marker, u0.o_2.b as modifier, and enabled set to
                // true whatever was passed.
                colors1 = b0.E_2.a(composer);
                dirty1 = dirty & ~0xe000;
                Object remembered = composer.K();
                interactionSource1 = (z.k_2) (remembered == empty ? I_2.C(composer) : remembered);
                modifier1 = u0.o_2.b;
                enabled = true;
            }
            composer.q();
            long containerColor = B0.t_2.g;
            J.e_2 shape = ((q2_2) composer.j(r2_2.a)).b;
            // Each term compares a slot with its 4-style value; for example dirty1 & 0xe == 4
            // alone gives invalid = 1 and a new ToggleAction.
            int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object onClick = composer.K();
            if (invalid != 0 || onClick == empty) {
                onClick = new ToggleAction(onCheckedChange, checked, 0);
                composer.g0(onClick);
            }
            i3_2.b((M8.a_2) onClick, modifier1, false, shape, containerColor, 0L, 0.0F, 0.0F, null, interactionSource1,
                    q0.i.d(-710179463, new ScaffoldLambda(checked, onCheckedChange, enabled, colors1,
                            interactionSource1), composer),
                    composer, 805330992, 484);
        } else {
            composer.Q();
            modifier1 = modifier;
            colors1 = colors;
            interactionSource1 = interactionSource;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchUpdateLambda(checked, onCheckedChange, modifier1, enabled, colors1, interactionSource1,
                    changed);
        }
    }

    /**
     * Draws nothing itself: all output comes from scrollableDialog, whose content is a
     * SelectionDialogContent built from the five arguments.
     */
    public static final void selectionDialog(String title, Z8.b_2 items, M8.d_2 onItemSelect, M8.a_2 onDismiss,
            M8.d_2 onItemLongPress, i0.p_2 composer, int changed) {
        N8.j_2.f(title, "title");
        N8.j_2.f(items, "items");
        N8.j_2.f(onItemSelect, "onItemSelect");
        N8.j_2.f(onDismiss, "onDismiss");
        composer.X(-112516650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For items, bit 0x40 of changed picks composer.f when clear and composer.h when set;
            // either result still maps to 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(items) : composer.h(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onItemSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onItemLongPress) ? 16384 : 8192;
        }
        // In the call below 0xd80 presets scrollableDialog's slots 2 and 3, and bit 0 of the
        // passed flags is clear, so it takes its else branch; onDismiss at 2048 gives 2048 >> 9 =
        // 4 in slot 0.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Null properties and scroll state are passed with defaults bits 2 and 4 set, so the dialog
            // creates its own defaults; the dismiss slot is shifted down from position 0xc00 to
            // 0xe.
            scrollableDialog(onDismiss, null, null,
                    q0.i.d(-745581523,
                            new SelectionDialogContent(title, items, onItemSelect, onDismiss, onItemLongPress, 0),
                            composer),
                    composer, dirty >> 9 & 0xe | 0xd80, 6);
        } else {
            composer.Q();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionDialogRestart(title, items, onItemSelect, onDismiss, onItemLongPress, changed);
        }
    }

    /**
     * Builds a layout node by hand, measure policy from B.w_2.a with Dimens.spacing, and fills it
     * with the title text and a v3.c_2.d list whose item content is a cached SelectionListItems.
     */
    public static final void selectionList(String title, Z8.b_2 items, M8.d_2 onItemSelect, M8.a_2 onDismiss,
            M8.d_2 onItemLongPress, u0.r_2 modifier, i0.p_2 composer, int changed) {
        composer.X(1478861728);
        // Every slot but modifier comes from composer checks regardless of changed; 0x30000
        // presets modifier, and the run path uses u0.o_2.b instead.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(items) ? 32 : 16)
                | (composer.h(onItemSelect) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onItemLongPress) ? 16384 : 8192) | 0x30000;
        u0.r_2 modifier1;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            B.e_2 top = B.k_2.a;
            B.y_2 measurePolicy = B.w_2.a(B.k_2.g(Dimens.spacing), u0.c_2.q, composer, 6);
            long keyHash = composer.T;
            // The 64-bit composer.T is folded by XORing its halves; 0x0000000100000002 gives 1 ^ 2
            // = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            h0_2 localMap = composer.l();
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 materialized = u0.a_2.c(composer, companion);
            T0.j_2.b.getClass();
            T0.h_2 constructor = T0.i.b;
            // Every hand-built node in this class repeats this order: composer.Z(),
            // composer.k(constructor) if composer.S else composer.j0(), then the measure policy,
            // local map, composite key and modifier setters.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(T0.i.f, composer, measurePolicy);
            i0.b_2.x(T0.i.e, composer, localMap);
            T0.g_2 setCompositeKey = T0.i.g;
            // The key goes through I_2.D only when composer.S is true or composer.K() holds a
            // different value.
            if (composer.S || !N8.j_2.b(composer.K(), compositeKey)) {
                I_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.b_2.x(T0.i.d, composer, materialized);
            S_2 style = ((J3_2) composer.j(K3_2.a)).f;
            u0.h_2 alignment = u0.c_2.r;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            modifier1 = companion;
            p3_2.b(title, element, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131068);
            u0.r_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 0.8F);
            // Title is not among the terms, so a change flagged for title alone keeps the cached
            // list content; the others compare with 32, 256, 2048 and 16384.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object listContent = composer.K();
            if (invalid != 0 || listContent == i0.k_2.a) {
                listContent = new SelectionListItems(items, onItemSelect, onDismiss, onItemLongPress);
                composer.g0(listContent);
            }
            v3.c_2.d(listModifier, null, null, false, null, null, null, false, null, (M8.d_2) listContent, composer, 6,
                    510);
            // The title and list are emitted between composer.Z() above and this call.
            composer.p(true);
        } else {
            composer.Q();
            modifier1 = modifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectionListRestart(title, items, onItemSelect, onDismiss, onItemLongPress, modifier1,
                    changed);
        }
    }

    /**
     * Draws a 32-unit box holding a gradient-filled canvas and the first character of
     * nornezo.name, with two gradient colors chosen by the name's hash.
     */
    public static final void nornezoAvatar(DialogContent nornezo, u0.r_2 modifier, i0.p_2 composer, int changed) {
        N8.j_2.f(nornezo, "nornezo");
        String name = nornezo.name;
        composer.X(-1771776503);
        int dirty = changed | (composer.f(nornezo) ? 4 : 2) | 0x30;
        u0.r_2 modifier1;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            a9.b_2 gradientPairs = ThemeColors.gradientPairs;
            // the name's hash picks a fixed color pair for the gradient
            int hashCode = name.hashCode();
            List pairs;
            // The remainder lies strictly between minus and plus the list size, so Math.abs keeps
            // the index in range even for negative hashes; "Ab" hashes to 65 * 31 + 98 = 2113, and
            // with 5 pairs 2113 % 5 = 3. An empty list makes % throw ArithmeticException.
            x8.i pair = (x8.i) (pairs = ThemeColors.gradientPairs).get(Math.abs(hashCode % ((y8.a_2) pairs).b()));
            Object[] colors = new B0.t_2[]{(B0.t_2) pair.e, (B0.t_2) pair.f};
            a9.b_2 colorList = a9.i.f.g(y8.l_2.d(colors));
            // Each offset packs two float bit patterns, x high and y low: start is (0, 0), end is
            // (positive infinity, 0).
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            B0.D_2 brush = new B0.D_2(colorList, null, start, end);
            float size = 32;
            u0.o_2 companion = u0.o_2.b;
            u0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.j(companion, size);
            Z measurePolicy = B.p_2.d(u0.c_2.i, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            h0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, boxModifier);
            T0.j_2.b.getClass();
            T0.h_2 constructor = T0.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(T0.i.f, composer, measurePolicy);
            i0.b_2.x(T0.i.e, composer, localMap);
            T0.g_2 setCompositeKey = T0.i.g;
            if (composer.S || !N8.j_2.b(composer.K(), compositeKey)) {
                I_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.b_2.x(T0.i.d, composer, materialized);
            u0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.j(companion, size);
            // brush is a new B0.D_2 on each run of the body, and composer.f(brush) decides whether
            // the draw lambda is rebuilt.
            boolean brushChanged = composer.f(brush);
            Object onDraw = composer.K();
            if (brushChanged || onDraw == i0.k_2.a) {
                onDraw = new FunctionOneDispatcher(0, brush);
                composer.g0(onDraw);
            }
            v.E_2.a(6, (M8.d_2) onDraw, composer, canvasModifier);
            // An empty name throws after the box and canvas calls have run but before the initial
            // is drawn.
            if (name.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            p3_2.b(String.valueOf(name.charAt(0)), null, L_2.d(4294967295L), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 384, 0, 262138);
            composer.p(true);
            modifier1 = companion;
        } else {
            composer.Q();
            modifier1 = modifier;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 1, nornezo, modifier1);
        }
    }

    /**
     * Shows a resource string and reveals content from ComposeFunction3Adapter around onNoItems
     * through i3.g_2.c only while a remembered flag, starting false, is true; ShowAfterDelayLambda
     * is the only code here given that flag.
     */
    public static final void emptyItemsMessage(M8.a_2 onNoItems, u0.r_2 modifier, i0.p_2 composer, int changed) {
        N8.j_2.f(onNoItems, "onNoItems");
        composer.X(-73260202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onNoItems) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Unlike most functions here, modifier is checked and used on the run path, wrapped by
            // J0_2.f with a scroll state from J0_2.e.
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            u0.r_2 scrollModifier = J0_2.f(modifier, J0_2.e(composer), true);
            u0.h_2 alignment = u0.c_2.r;
            B.e_2 top = B.k_2.a;
            B.y_2 measurePolicy = B.w_2.a(B.k_2.i(8, u0.c_2.o), alignment, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            h0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, scrollModifier);
            T0.j_2.b.getClass();
            T0.h_2 constructor = T0.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(T0.i.f, composer, measurePolicy);
            i0.b_2.x(T0.i.e, composer, localMap);
            T0.g_2 setCompositeKey = T0.i.g;
            if (composer.S || !N8.j_2.b(composer.K(), compositeKey)) {
                I_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i0.b_2.x(T0.i.d, composer, materialized);
            // This text is emitted whatever the flag holds; only the later content depends on it.
            p3_2.b(u5.a_2.l0(2131821055, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            Object visibleState = composer.K();
            O_2 empty = i0.k_2.a;
            // The flag is created once and read back from composer.K() on later runs.
            if (visibleState == empty) {
                visibleState = i0.b_2.t(Boolean.FALSE);
                composer.g0(visibleState);
            }
            U_2 visible = (U_2) visibleState;
            Object effect = composer.K();
            // The effect is cached with no input check, so it keeps the first flag object it
            // captured.
            if (effect == empty) {
                effect = new ShowAfterDelayLambda(visible, null);
                composer.g0(effect);
            }
            i0.b_2.f((M8.f_2) effect, composer, x8.y_2.a);
            i3.g_2.c((Boolean) visible.getValue(), null, null, null, null,
                    q0.i.d(1162508104, new ComposeFunction3Adapter(0, onNoItems), composer), composer, 1572870, 30);
            composer.p(true);
        } else {
            composer.Q();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifiedComposeFunction2(onNoItems, modifier, changed, 0);
        }
    }

    /**
     * Wraps content in a box carrying a PullToRefreshElement and a key handler, then adds an inner
     * box drawn by f0.h_2.a.a; bit 4 of defaults marks modifier as defaulted.
     */
    public static final void refreshableBox(boolean refreshing, M8.a_2 onRefresh, u0.r_2 modifier, boolean enabled,
            q0.d_2 content, i0.p_2 composer, int changed, int defaults) {
        N8.j_2.f(onRefresh, "onRefresh");
        composer.X(-109947459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        // A defaulted modifier presets slot 2 to 0x180 and is swapped for u0.o_2.b once the body
        // runs.
        int modifierDefault = defaults & 4;
        u0.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        // 0xc00 presets slot 3; enabled is not read in the body.
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.N(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = u0.o_2.b;
            }
            float size = f0.i.a;
            Object[] inputs = new Object[0];
            Object init = composer.K();
            O_2 empty = i0.k_2.a;
            if (init == empty) {
                init = new app.ops.I_2(5);
                composer.g0(init);
            }
            M8.a_2 stateFactory = (M8.a_2) init;
            // The refresh state comes from r0.j_2.e with no inputs, f0.r_2.b and a factory
            // app.ops.I_2(5) cached on first run.
            f0.r_2 state = (f0.r_2) r0.j_2.e(inputs, f0.r_2.b, stateFactory, composer, 384);
            float threshold = f0.h_2.c;
            u0.r_2 refreshModifier = modifier1.i(new PullToRefreshElement(refreshing, onRefresh, state, threshold));
            int invalid = (dirty1 & 0x70) == 32 ? 1 : 0;
            Object onKey = composer.K();
            if (invalid != 0 || onKey == empty) {
                onKey = new EventAction(0, onRefresh);
                composer.g0(onKey);
            }
            u0.r_2 boxModifier = u9.m_2.d(androidx.compose.ui.input.key.a_2.a(refreshModifier, (M8.d_2) onKey));
            u0.j_2 topStart = u0.c_2.e;
            Z measurePolicy = B.p_2.d(topStart, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            h0_2 localMap = composer.l();
            u0.r_2 materialized = u0.a_2.c(composer, boxModifier);
            T0.j_2.b.getClass();
            T0.h_2 constructor = T0.i.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            T0.g_2 setMeasurePolicy = T0.i.f;
            i0.b_2.x(setMeasurePolicy, composer, measurePolicy);
            T0.g_2 setLocalMap = T0.i.e;
            i0.b_2.x(setLocalMap, composer, localMap);
            T0.g_2 setCompositeKey = T0.i.g;
            if (composer.S || !N8.j_2.b(composer.K(), compositeKey)) {
                I_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.g_2 setModifier = T0.i.d;
            i0.b_2.x(setModifier, composer, materialized);
            // Content's slot 4 (bits 13-15) shifts down 9 bits into slot 1, and slot 0 gets 6 for
            // the box scope; 16384 >> 9 = 32, so contentChanged = 38.
            Integer contentChanged = dirty1 >> 9 & 0x70 | 6;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            content.g(boxScope, composer, contentChanged);
            composer.W(2084484942);
            // The progress thunk is rebuilt when slot 0 is 4 or composer.f(state) is true.
            boolean stateChanged = (dirty1 & 0xe) == 4 | composer.f(state);
            Object progress = composer.K();
            if (stateChanged || progress == empty) {
                progress = new ThunkAction(refreshing, state, 0);
                composer.g0(progress);
            }
            M8.a_2 progressProvider = (M8.a_2) progress;
            u0.r_2 indicatorAlign = boxScope.a(u0.c_2.f);
            boolean providerChanged = composer.f(progressProvider);
            Object layer = composer.K();
            if (providerChanged || layer == empty) {
                layer = new GraphicsAction(0, progressProvider);
                composer.g0(layer);
            }
            u0.r_2 indicatorModifier = androidx.compose.ui.graphics.a_2.a(indicatorAlign, (M8.d_2) layer);
            Z indicatorPolicy = B.p_2.d(topStart, false);
            long indicatorKeyHash = composer.T;
            int indicatorKey = (int) (indicatorKeyHash ^ indicatorKeyHash >>> 32);
            h0_2 indicatorLocalMap = composer.l();
            u0.r_2 indicatorMaterialized = u0.a_2.c(composer, indicatorModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            i0.b_2.x(setMeasurePolicy, composer, indicatorPolicy);
            i0.b_2.x(setLocalMap, composer, indicatorLocalMap);
            if (composer.S || !N8.j_2.b(composer.K(), indicatorKey)) {
                I_2.D(indicatorKey, composer, indicatorKey, setCompositeKey);
            }
            i0.b_2.x(setModifier, composer, indicatorMaterialized);
            // dirty1 << 3 & 0x70 moves refreshing's slot 0 into slot 1, its position here; 4 << 3
            // = 32.
            f0.h_2.a.a(state, refreshing, null, 0L, 0L, 0.0F, composer, dirty1 << 3 & 0x70);
            // These three calls come in the reverse order of the outer composer.Z(),
            // composer.W(2084484942) and the inner composer.Z().
            composer.p(true);
            composer.p(false);
            composer.p(true);
            // On the run path the scope object gets true for enabled whatever was passed; the skip
            // path passes it through.
            enabled = true;
        } else {
            composer.Q();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutAction(refreshing, onRefresh, modifier1, enabled, content, changed, defaults);
        }
    }
}
