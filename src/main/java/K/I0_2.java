/*
 * Runs one of nineteen three-argument callback bodies, chosen by the integer e, each reading the
 * object f captured at construction. Most bodies take a receiver scope, an i0.p_2 composer and an
 * int bit mask, test the mask, and then either emit Jetpack Compose layouts (cards, rows, columns,
 * buttons, animated list items) or call Q on the composer instead. The other bodies do one of
 * these: measure and place a child; apply a text selection and report whether it changed; cancel a
 * dispatcher; call into o9 objects; forward a pointer position; or build a date string. The
 * two-argument int constructor accepts any tag, while the o9.c_2 constructor always fixes it to 5.
 */
package K;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.animation3.DishComposablesKt;
import app.callbacks.ErrorState;
import app.callbacks.ReportScreen;
import app.callbacks.ReportViewModel;
import app.common.AppHelpers;
import app.dispatch.CallbackDispatcher;
import app.failure.Failure;
import app.model.ButtonItem;
import app.model.PriceGroup;
import app.news.NewsViewModel;
import app.rating.RatingCategory;
import app.rating.RatingSummary;
import app.ratedialog.RateDialogs;
import app.ratedialog.RatingViewModel;
import app.screen.PanelState;
import app.screen.ScreenStateCopier;
import app.state.BaseStateHolder;
import app.theme.Dimens;
import app.ui.libraries.LibraryScreens;
import app.ui.price.PriceComponents;
import app.whatsnew.WhatsNewDialogKt;

import b0.J3_2;
import b0.K3_2;
import b0.i3_2;
import b0.p3_2;
import b0.q2_2;
import b0.r2_2;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Several three-argument lambdas merged into one class; {@code e} selects the body
 * and {@code f} holds the captured value.
 */
public final class I0_2 implements M8.g_2 {
    /**
     * Tag that selects the body in g: values 0 to 17 have their own case, and every other value,
     * negative ones included, falls to the default price-item body.
     */
    public final int e;
    /**
     * Captured object for the chosen body; each case casts it to its own type, so a tag paired
     * with the wrong object type fails with ClassCastException when g runs.
     */
    public final Object f;

    /**
     * No check ties e to the type of f; the caller must pair them as the matching case in g
     * expects.
     */
    public I0_2(int e, Object f) {
        this.e = e;
        this.f = f;
    }

    /**
     * Every body returns either the shared unit value, a Boolean (case 1) or a String (case 17);
     * unused arguments, such as o1 and o3 in case 11, are simply ignored.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        int kind = e;
        i0.O_2 empty = i0.k_2.a;
        u0.o_2 emptyModifier = u0.o_2.b;
        // Flag value ORed into the change mask when composer.f reports no difference for the
        // argument, against 4 when it does.
        int unchanged = 2;
        x8.y_2 unit = x8.y_2.a;
        boolean trueValue = true;
        Object captured = this.f;
        switch (kind) {
            case 0: {
                H0_2 node = (H0_2) captured;
                R0.b0_2 scope = (R0.b0_2) o1;
                R0.Y measurable = (R0.Y) o2;
                q1.a_2 constraints = (q1.a_2) o3;
                // node.f packs two 32-bit values: the upper half goes into the first bound
                // computation and the lower half into the second. For example, 0x0000006400000032
                // yields 100 and 50.
                long size = node.f;
                long packed = constraints.a;
                int lowerWidth = q1.a_2.k(packed);
                long packedAgain = constraints.a;
                // Each packed half is passed to p3.a_2.s together with two values read from the
                // incoming constraints, and the results become the fixed fields of the copy built
                // by q1.a_2.b; the measured size of the placeable then sets the layout size.
                R0.m0_2 placeable = measurable.d(q1.a_2.b(packed,
                        p3.a_2.s((int) (size >> 32), lowerWidth, q1.a_2.i(packedAgain)), 0,
                        p3.a_2.s((int) (size & 0xffffffffL), q1.a_2.j(packedAgain), q1.a_2.h(packedAgain)), 0, 10));
                int width = placeable.e;
                int height = placeable.f;
                B.l_2 placement = new B.l_2(placeable, 6);
                return scope.H(width, height, y8.s_2.e, placement);
            }
            case 1: {
                T.h_2 state = (T.h_2) captured;
                // start and end arrive as offsets; when isOriginal is false, both are mapped
                // through state.z.n before any comparison.
                int start = (Integer) o1;
                int end = (Integer) o2;
                boolean isOriginal = (Boolean) o3;
                if (!isOriginal) {
                    start = state.z.n(start);
                }
                if (!isOriginal) {
                    end = state.z.n(end);
                }
                boolean mutateSelection;
                // Nothing changes and false is returned unless state.x is set and the requested
                // range differs from the current selection.
                if (state.x) {
                    long selection = state.v.b;
                    int companion = app.ops.Q_2.c;
                    // The current selection is packed with the start in the upper 32 bits and the
                    // end in the lower 32; for example, 0x0000000300000007 means 3 to 7, so a
                    // request for 3 to 7 is a no-op.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie within 0 and the text length inclusive; for text of
                        // length 5, a request of 2 to 9 fails because 9 > 5, which resets the
                        // manager and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.v.a.f.length()) {
                            // A request that comes from original offsets, or that collapses to a
                            // single point (start == end), resets the manager with s(false) and
                            // p(None); an expanded request from mapped offsets calls h(true)
                            // instead.
                            if (isOriginal || start == end) {
                                V.I0_2 manager = state.A;
                                manager.s(false);
                                manager.p(P_2.None);
                            } else {
                                state.A.h(true);
                            }
                            // The new value keeps the existing text, state.v.a, and replaces only
                            // the range, built by G_2.b from start and end.
                            state.w.v.j(new j1.y_2(state.v.a, app.ops.G_2.b(start, end), null));
                            mutateSelection = true;
                        } else {
                            V.I0_2 manager = state.A;
                            manager.s(false);
                            manager.p(P_2.None);
                            mutateSelection = false;
                        }
                    } else {
                        mutateSelection = false;
                    }
                } else {
                    mutateSelection = false;
                }
                return mutateSelection;
            }
            case 2: {
                R6.b_2 title = (R6.b_2) captured;
                B.z_2 column = (B.z_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(column, "$this$Card");
                // The body emits content only when N returns true; the second argument is false
                // only when bit 0x10 is set and bit 0x01 is clear. For example, changed = 16 gives
                // 16 & 0x11 = 16, so false, while 17 gives 17, so true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    u0.i centerVertically = u0.c_2.o;
                    B.e_2 startArrangement = B.k_2.a;
                    B.i arrangement = B.k_2.g(Dimens.itemSpacing);
                    u0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.i(emptyModifier, Dimens.contentPadding), 1.0F);
                    B.o0_2 rowPolicy = B.m0_2.a(arrangement, centerVertically, composer, 54);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into 32 bits by XORing its halves; for example,
                    // 0x0000000500000003 becomes 3 ^ 5 = 6.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    i0.h0_2 locals = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, modifier);
                    T0.j_2.b.getClass();
                    T0.h_2 constructor = T0.i.b;
                    composer.Z();
                    // When S is set, the node is created through k with the constructor; otherwise
                    // j0 is called. Both paths are then followed by the same four x calls, so
                    // policy, locals, key and modifier are applied either way.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, rowPolicy);
                    i0.b_2.x(T0.i.e, composer, locals);
                    T0.g_2 setKeyHash = T0.i.g;
                    // q.I_2.D runs when S is set or when the value from K differs from the folded
                    // key, so an unchanged key skips it on later passes.
                    if (composer.S || !N8.j_2.b(composer.K(), compositeKey)) {
                        q.I_2.D(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    i0.b_2.x(T0.i.d, composer, materialized);
                    P8.a_2.b(null, composer, 0);
                    p3_2.b(i3.g_2.J(title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    // p(true) closes the row that Z opened above; the title text is emitted
                    // between the two calls, so it sits inside that row.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ButtonItem item = (ButtonItem) captured;
                B.p0_2 row = (B.p0_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(row, "$this$ElevatedButton");
                // Same bit test as the card body: the button label is emitted unless changed has
                // bit 0x10 set and bit 0x01 clear.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    p3_2.b(item.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                CallbackDispatcher dispatcher = (CallbackDispatcher) captured;
                Throwable cause = (Throwable) o1;
                // The throwable passed as the first argument is handed straight to cancel, and the
                // other two arguments are ignored.
                dispatcher.cancel(cause);
                return unit;
            }
            case 5: {
                o9.c_2 mutex = (o9.c_2) captured;
                // The static h sets the value for this instance to null before g(null) runs; this
                // order matches the two-argument constructor, which builds tag 5 for this case.
                o9.c_2.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            case 6: {
                o9.h_2 semaphore = (o9.h_2) captured;
                // Only c is called on the captured o9.h_2; all three arguments are ignored.
                semaphore.c();
                return unit;
            }
            case 7: {
                u0.r_2 modifier = (u0.r_2) captured;
                z3.b_2 panels = (z3.b_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(panels, "$this$ChildPanels");
                // Passes the captured modifier, not the panels scope, to PanelContent; the scope
                // is only checked for null.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    DishComposablesKt.PanelContent(modifier, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                PanelState state = (PanelState) captured;
                u0.r_2 modifier = (u0.r_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(modifier, "modifier");
                // When bits 0x6 are clear, the mask records whether the modifier differs: 4 if
                // composer.f is true, else 2. For example, changed = 0 and no difference gives 2,
                // and 2 & 0x13 = 2, not 18, so content is emitted.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : unchanged;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Both branches open a group with W, and the p(false) after the if closes it,
                    // so the group count stays balanced whether or not the footer appears.
                    if (state.showFooter) {
                        composer.W(-665854114);
                        // The footer fills the full width and gets Dimens.spacing on one side
                        // only; the other three padding values are 0.
                        DishComposablesKt.Footer(0, 0, composer,
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                        0.0F, 0.0F, 0.0F, Dimens.spacing, 7));
                    } else {
                        composer.W(-673349852);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                ScreenStateCopier screen = (ScreenStateCopier) captured;
                s.y_2 scope = (s.y_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                N8.j_2.f(scope, "$this$AnimatedVisibility");
                Failure error = screen.error;
                // With no failure, only an empty group is opened; otherwise a surface colored from
                // the composer-provided theme value y wraps a z0_2 holding the failure.
                if (error == null) {
                    composer.W(278151213);
                } else {
                    composer.W(278151214);
                    // The container color is read from the object that composer.j returns for
                    // b0.L_2.a, so it follows whatever value that key provides at this point in
                    // the tree.
                    long containerColor = ((b0.K_2) composer.j(b0.L_2.a)).y;
                    i3_2.a(null, ((q2_2) composer.j(r2_2.a)).c, containerColor, 0L, 0.0F, 0.0F,
                            q0.i.d(1729561508, new B.z0_2(25, error), composer), composer, 12582912, 121);
                }
                composer.p(false);
                return unit;
            }
            case 10: {
                RatingSummary summary = (RatingSummary) captured;
                B.z_2 column = (B.z_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(column, "$this$Card");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    u0.r_2 padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, Dimens.cardPadding);
                    B.e_2 startArrangement = B.k_2.a;
                    // The outer column stacks the title row and one row per rating category,
                    // Dimens.spacing apart, inside Dimens.cardPadding.
                    B.y_2 columnPolicy = B.w_2.a(B.k_2.g(Dimens.spacing), u0.c_2.q, composer, 6);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    i0.h0_2 columnLocals = composer.l();
                    u0.r_2 columnModifier = u0.a_2.c(composer, padded);
                    T0.j_2.b.getClass();
                    T0.h_2 constructor = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    T0.g_2 setMeasurePolicy = T0.i.f;
                    i0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    T0.g_2 setLocals = T0.i.e;
                    i0.b_2.x(setLocals, composer, columnLocals);
                    T0.g_2 setKeyHash = T0.i.g;
                    if (composer.S || !N8.j_2.b(composer.K(), columnKey)) {
                        q.I_2.D(columnKey, composer, columnKey, setKeyHash);
                    }
                    T0.g_2 setModifier = T0.i.d;
                    i0.b_2.x(setModifier, composer, columnModifier);
                    // Inline icons referenced by id from the rating texts below
                    Object inlineIcons = composer.K();
                    // The three-entry map is built only when K returns the shared empty sentinel,
                    // and is then passed to g0; any other returned object is cast and used as is,
                    // so the map is built once per slot.
                    if (inlineIcons == empty) {
                        // Each entry pairs an id with a T_2 holding an e1.w_2 size and an icon;
                        // the regular and person icons use 1.1 for both dimensions, while the
                        // large star uses 1.5.
                        T_2 starContent = new T_2(new e1.w_2(5, sa.k_2.q(1.1), sa.k_2.q(1.1)),
                                DishComposablesKt.starIcon);
                        x8.i star = new x8.i("star", starContent);
                        T_2 personContent = new T_2(new e1.w_2(7, sa.k_2.q(1.1), sa.k_2.q(1.1)),
                                DishComposablesKt.personIcon);
                        x8.i person = new x8.i("person", personContent);
                        T_2 bigStarContent = new T_2(new e1.w_2(4, sa.k_2.q(1.5), sa.k_2.q(1.5)),
                                DishComposablesKt.bigStarIcon);
                        inlineIcons = P8.a_2.Z(star, person, new x8.i("big_star", bigStarContent));
                        composer.g0(inlineIcons);
                    }
                    Z8.f_2 inlineContent = (Z8.f_2) inlineIcons;
                    u0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    B.i rowArrangement = B.k_2.g(Dimens.rowSpacing);
                    u0.i centerVertically = u0.c_2.n;
                    // The title row holds the weighted title text on the left and, aligned to the
                    // bottom, a centered column with the average and the count.
                    B.o0_2 rowPolicy = B.m0_2.a(rowArrangement, centerVertically, composer, 6);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    i0.h0_2 rowLocals = composer.l();
                    u0.r_2 rowModifier = u0.a_2.c(composer, fullWidth);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    i0.b_2.x(setLocals, composer, rowLocals);
                    if (composer.S || !N8.j_2.b(composer.K(), rowKey)) {
                        q.I_2.D(rowKey, composer, rowKey, setKeyHash);
                    }
                    i0.b_2.x(setModifier, composer, rowModifier);
                    String overall = u5.a_2.l0(2131821040, composer);
                    i0.R0_2 typographyKey = K3_2.a;
                    app.ops.S_2 titleStyle = ((J3_2) composer.j(typographyKey)).f;
                    // The weight is the constant 1.0F, so this check always passes and the error
                    // call never runs.
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    p3_2.b(overall, new LayoutWeightElement(1.0F, true).i(new VerticalAlignElement(centerVertically)),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    u0.i bottom = u0.c_2.p;
                    VerticalAlignElement bottomAlign = new VerticalAlignElement(bottom);
                    u0.h_2 centerHorizontally = u0.c_2.r;
                    B.y_2 valuesPolicy = B.w_2.a(B.k_2.d, centerHorizontally, composer, 54);
                    long valuesHash = composer.T;
                    int valuesKey = (int) (valuesHash ^ valuesHash >>> 32);
                    i0.h0_2 valuesLocals = composer.l();
                    u0.r_2 valuesModifier = u0.a_2.c(composer, bottomAlign);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(setMeasurePolicy, composer, valuesPolicy);
                    i0.b_2.x(setLocals, composer, valuesLocals);
                    if (composer.S || !N8.j_2.b(composer.K(), valuesKey)) {
                        q.I_2.D(valuesKey, composer, valuesKey, setKeyHash);
                    }
                    i0.b_2.x(setModifier, composer, valuesModifier);
                    // With a count of 0, the average line is skipped and only an empty group is
                    // opened; otherwise the average is formatted with one decimal, so 4.25 becomes
                    // 4.3 in locales that round half up, followed by the big star icon.
                    if (summary.count != 0) {
                        composer.W(-521202034);
                        e1.d_2 averageText = new e1.d_2();
                        averageText.c(String.format("%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(summary.average)}, 1)));
                        // Appends the inline icon whose id must match a key in the map built
                        // above, so the text and the map have to use the same ids.
                        Y.m(averageText, "big_star");
                        p3_2.c(averageText.d(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, null,
                                ((J3_2) composer.j(typographyKey)).g, composer, 0, 1572864, 196606);
                    } else {
                        composer.W(-530835718);
                    }
                    composer.p(false);
                    // Not on the code below: the count line is shown even when the count is zero,
                    // so an empty summary renders 0 with the person icon.
                    e1.d_2 countText = new e1.d_2();
                    // The count is unsigned
                    countText.c(Long.toString(summary.count & 0xffffffffL, 10));
                    Y.m(countText, "person");
                    p3_2.c(countText.d(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, null,
                            ((J3_2) composer.j(typographyKey)).l, composer, 0, 1572864, 196606);
                    // The first p(true) closes the values column and the second closes the title
                    // row, leaving the outer column open for the category rows.
                    composer.p(true);
                    composer.p(true);
                    composer.W(-1100110973);
                    // One row per RatingCategory entry, in entry order; each row is opened with Z
                    // and closed by the p(true) at the end of the loop body.
                    for (RatingCategory category : (Iterable<RatingCategory>) RatingCategory.entries) {
                        u0.r_2 itemWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        u0.i itemAlignment = u0.c_2.o;
                        B.o0_2 itemPolicy = B.m0_2.a(B.k_2.a, itemAlignment, composer, 48);
                        long itemHash = composer.T;
                        int itemKey = (int) (itemHash ^ itemHash >>> 32);
                        i0.h0_2 itemLocals = composer.l();
                        u0.r_2 itemModifier = u0.a_2.c(composer, itemWidth);
                        T0.j_2.b.getClass();
                        T0.h_2 itemConstructor = T0.i.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(itemConstructor);
                        } else {
                            composer.j0();
                        }
                        i0.b_2.x(T0.i.f, composer, itemPolicy);
                        i0.b_2.x(T0.i.e, composer, itemLocals);
                        T0.g_2 setItemKeyHash = T0.i.g;
                        if (composer.S || !N8.j_2.b(composer.K(), itemKey)) {
                            q.I_2.D(itemKey, composer, itemKey, setItemKeyHash);
                        }
                        i0.b_2.x(T0.i.d, composer, itemModifier);
                        String label = AppHelpers.categoryName(category, composer);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        i0.R0_2 itemTypographyKey = K3_2.a;
                        p3_2.b(label, weight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((J3_2) composer.j(itemTypographyKey)).h, composer, 0, 0, 131068);
                        e1.d_2 ratingText = new e1.d_2();
                        ratingText.c(String.format("%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(summary.categories.average(category))}, 1)));
                        Y.m(ratingText, "star");
                        p3_2.c(ratingText.d(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, null,
                                ((J3_2) composer.j(itemTypographyKey)).k, composer, 0, 1572864, 196606);
                        composer.p(true);
                    }
                    // p(false) closes the loop group opened with W before the loop, and the final
                    // p(true) closes the outer column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                f0_2 observer = (f0_2) captured;
                N0.s_2 change = (N0.s_2) o2;
                // Only the second argument is read; its c position is passed to c on the
                // observer's f.
                long position = change.c;
                observer.f.c(position);
                return unit;
            }
            case 12: {
                H4.i library = (H4.i) captured;
                B.z_2 column = (B.z_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(column, "$this$ElevatedCard");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = Dimens.spacing;
                    u0.r_2 padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, spacing);
                    B.y_2 columnPolicy = B.w_2.a(B.k_2.g(spacing), u0.c_2.q, composer, 6);
                    long columnHash = composer.T;
                    int columnKey = (int) (columnHash ^ columnHash >>> 32);
                    i0.h0_2 columnLocals = composer.l();
                    u0.r_2 columnModifier = u0.a_2.c(composer, padded);
                    T0.j_2.b.getClass();
                    T0.h_2 constructor = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    T0.g_2 setMeasurePolicy = T0.i.f;
                    i0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                    T0.g_2 setLocals = T0.i.e;
                    i0.b_2.x(setLocals, composer, columnLocals);
                    T0.g_2 setKeyHash = T0.i.g;
                    // Same node set-up as the other bodies: an outer column with padding and
                    // spacing both equal to Dimens.spacing, holding a row with the weighted name
                    // and the version.
                    if (composer.S || !N8.j_2.b(composer.K(), columnKey)) {
                        q.I_2.D(columnKey, composer, columnKey, setKeyHash);
                    }
                    T0.g_2 setModifier = T0.i.d;
                    i0.b_2.x(setModifier, composer, columnModifier);
                    B.o0_2 rowPolicy = B.m0_2.a(B.k_2.g(spacing), u0.c_2.n, composer, 6);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    i0.h0_2 rowLocals = composer.l();
                    u0.r_2 rowModifier = u0.a_2.c(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                    i0.b_2.x(setLocals, composer, rowLocals);
                    if (composer.S || !N8.j_2.b(composer.K(), rowKey)) {
                        q.I_2.D(rowKey, composer, rowKey, setKeyHash);
                    }
                    i0.b_2.x(setModifier, composer, rowModifier);
                    String name = library.c;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LibraryScreens.LibraryName(name, new LayoutWeightElement(1.0F, true), composer, 0);
                    LibraryScreens.LibraryVersion(library.b, null, composer, 0);
                    // Closes the name row, so developers and licenses follow below it in the
                    // column.
                    composer.p(true);
                    composer.W(807602260);
                    // One developer entry per element of library.f, each showing that element's a
                    // value, all inside a group opened with W.
                    Iterator developers = library.f.iterator();
                    while (developers.hasNext()) {
                        LibraryScreens.LibraryDeveloper(((H4.c_2) developers.next()).a, null, composer, 0);
                    }
                    composer.p(false);
                    composer.W(807608071);
                    Iterable licenses = library.i_2;
                    // The license names are copied into a list first and then emitted by index; an
                    // empty license collection emits nothing, but its group is still opened and
                    // closed.
                    ArrayList licenseNames = new ArrayList<>(y8.n_2.o(licenses, 10));
                    for (H4.l_2 license : (Iterable<H4.l_2>) licenses) {
                        licenseNames.add(license.a);
                    }
                    int size = licenseNames.size();
                    int index = 0;
                    while (index < size) {
                        Object licenseName = licenseNames.get(index);
                        index++;
                        LibraryScreens.LibraryLicense((String) licenseName, null, composer, 0);
                    }
                    composer.p(false);
                    // The last p(true) closes the outer column opened at the start of this body.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                Iterable buttons = (List) captured;
                B.v_2 scope = (B.v_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(scope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : unchanged;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Caps the button width at 256, so a scope value of 320 gives 256 and 200
                    // stays 200; the same width is applied to every button.
                    float buttonWidth = Math.min(scope.a(), 256);
                    u0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                    u0.h_2 centerHorizontally = u0.c_2.r;
                    B.y_2 columnPolicy = B.w_2.a(B.k_2.g(8), centerHorizontally, composer, 54);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    i0.h0_2 locals = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, fullWidth);
                    T0.j_2.b.getClass();
                    T0.h_2 constructor = T0.i.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.j0();
                    }
                    i0.b_2.x(T0.i.f, composer, columnPolicy);
                    i0.b_2.x(T0.i.e, composer, locals);
                    T0.g_2 setKeyHash = T0.i.g;
                    if (composer.S || !N8.j_2.b(composer.K(), compositeKey)) {
                        q.I_2.D(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    i0.b_2.x(T0.i.d, composer, materialized);
                    composer.W(628956827);
                    // Each element is a pair whose e is a Number, taken as an int, and whose f is
                    // a String; both go to LinkButton in that order.
                    for (x8.i button : (Iterable<x8.i>) buttons) {
                        LibraryScreens.LinkButton(((Number) button.e).intValue(), 0, composer, (String) button.f,
                                androidx.compose.foundation.layout.c_2.n(emptyModifier, buttonWidth));
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                BaseStateHolder viewModel = (ReportViewModel) captured;
                u0.r_2 modifier = (u0.r_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(modifier, "it");
                // The mask is widened as in the other bodies: 4 or 2 is ORed in only when bits 0x6
                // are clear; flags equal to 18 after masking skip the content.
                int flags = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : unchanged) : changed;
                if (composer.N(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                    ErrorState state = (ErrorState) viewModel.collectStateWithLifecycle(composer).getValue();
                    boolean changedInstance = composer.h(viewModel);
                    Object onReported = composer.K();
                    // A new reference to makeReported is created when h reports that the view
                    // model changed or the slot is empty, then stored through g0; otherwise the
                    // stored reference is reused.
                    if (changedInstance || onReported == empty) {
                        F.w_2 reference = new F.w_2(2, viewModel, ReportViewModel.class, "makeReported",
                                "makeReported(JLcz/beltano/crash/entity/ReportState;)V", 0, 0, 5);
                        composer.g0(reference);
                        onReported = reference;
                    }
                    ReportScreen.ReportContent(state, (M8.f_2) (N8.h_2) onReported, modifier, composer,
                            flags << 6 & 0x380);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                NewsViewModel viewModel = (NewsViewModel) captured;
                u0.r_2 modifier = (u0.r_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(modifier, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : unchanged;
                }
                if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : trueValue)) {
                    // Shifting by 3 moves the modifier bits into 0x70, for example 4 becomes 32;
                    // the view model itself contributes no flags.
                    WhatsNewDialogKt.WhatsNewScreen(viewModel, modifier, composer, changed << 3 & 0x70);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                RatingViewModel viewModel = (RatingViewModel) captured;
                u0.r_2 modifier = (u0.r_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(modifier, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : unchanged;
                }
                if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : trueValue)) {
                    // Same flag shift as the screen above, changed << 3 & 0x70, so only the
                    // modifier's state is forwarded.
                    RateDialogs.RateDialog(viewModel, modifier, composer, changed << 3 & 0x70);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                q9.z_2 format = (q9.z_2) captured;
                p9.p_2 date = (p9.p_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                N8.j_2.f(date, "date");
                composer.W(-375386665);
                // The non-short-circuit | makes both composer.f calls run on every pass, even when
                // the first one already returns true.
                boolean invalid = composer.f(format) | composer.f(date);
                Object formatted = composer.K();
                // The string is rebuilt when the format or the date differs, or when the slot is
                // empty; otherwise the stored string is returned unchanged.
                if (invalid || formatted == empty) {
                    StringBuilder builder = new StringBuilder();
                    t9.c_2 formatter = format.a.b;
                    q9.t_2 fields = new q9.t_2();
                    LocalDate value = date.e;
                    Integer year = value.getYear();
                    q9.x_2 yearMonth = fields.a;
                    yearMonth.a = year;
                    p9.w_2 month = date.b();
                    N8.j_2.f(month, "<this>");
                    // ordinal is zero-based, so adding 1 gives January = 1 and December = 12.
                    yearMonth.b = month.ordinal() + 1;
                    fields.b = value.getDayOfMonth();
                    fields.c = w5.a_2.A(date.a());
                    fields.d = value.getDayOfYear();
                    // The fields are filled before a is called: year, month, day of month, the
                    // value that w5.a_2.A derives from date.a(), and day of year; a then appends
                    // to builder.
                    formatter.a(fields, builder, false);
                    formatted = builder.toString();
                    N8.j_2.e(formatted, "toString(...)");
                    composer.g0(formatted);
                }
                String text = (String) formatted;
                // p(false) closes the group opened with W at the start, and it runs on both the
                // cached and the rebuilt path.
                composer.p(false);
                return text;
            }
            default: {
                PriceGroup group = (PriceGroup) captured;
                D.d_2 scope = (D.d_2) o1;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(scope, "$this$item");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : unchanged;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    // Enter and exit both use the same r call, with 0 and 400 as the first two
                    // arguments and flag 5.
                    t.k0_2 enterAnimation = t.e_2.r(0.0F, 400.0F, null, 5);
                    long one = 1;
                    // The packed value sets 1 in both 32-bit halves, giving 0x0000000100000001; it
                    // is the only argument that differs from the enter and exit calls, which also
                    // use flag 1 instead of 5.
                    t.k0_2 placementAnimation = t.e_2.r(0.0F, 400.0F, new q1.j_2(one & 0xffffffffL | one << 32), 1);
                    t.k0_2 exitAnimation = t.e_2.r(0.0F, 400.0F, null, 5);
                    // The three animations are combined into one LazyLayoutAnimateItemElement that
                    // becomes the modifier of the price text for the captured group.
                    PriceComponents.PriceText(group,
                            new LazyLayoutAnimateItemElement(enterAnimation, placementAnimation, exitAnimation),
                            composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * The second argument is ignored; the tag is fixed at 5, so g always runs the branch that sets
     * h to null for f and then calls g(null).
     */
    public I0_2(o9.c_2 f, o9.b_2 owner) {
        e = 5;
        this.f = f;
    }
}
