/*
 * Holds one captured value and renders it, or acts on it, according to the variant. The variants
 * are a rating line with star and person inline icons, a library detail view, a float-pair handler
 * for a c1_2 node, a multi-section details column, a price item title, and a price format
 * selector. The composable variants first test the Integer flags with composer.N and call
 * composer.Q() when drawing is skipped. Nodes are opened with composer.Z() and closed with
 * composer.p(true). Each conditional group opened with composer.W(key) is closed with
 * composer.p(false) on every path, so new branches must keep these pairs balanced.
 */
package app.animation3;

import K.T_2;
import K.Y;

import R0.Z;

import b0.J3_2;
import b0.K3_2;
import b0.p3_2;

import app.ops.S_2;

import i0.R0_2;
import i0.h0_2;

import java.util.Arrays;
import java.util.Iterator;

import librarycontent.LibraryDetailDefaults;
import librarystate.LibraryDetail;
import app.ui.libraries.LibraryScreens;
import app.ui.price.PriceComponents;
import prices.PriceItem;
import pricing.PriceFormatter;
import ratings.RatingInfo;
import app.theme.Dimens;

import app.sync4.a1_2;
import app.sync4.c1_2;

public final class ScreenLambda implements M8.f_2 {
    public final int variant;
    public final Object captured;

    public ScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // These three values are shared by all branches: the base modifier for new nodes, the unit
        // result returned by the composable variants, and the captured object that each branch
        // casts to its own type.
        u0.o_2 modifier3 = u0.o_2.b;
        x8.y_2 unit = x8.y_2.a;
        Object obj3 = this.captured;
        // Each variant casts captured to one fixed type, so the variant and captured value given
        // to the constructor must match, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                RatingInfo ratingInfo = (RatingInfo) obj3;
                int intValue = ((Integer) obj2).intValue();
                if (((i0.p_2) obj).N(intValue & 1, (intValue & 3) != 2)) {
                    i0.p_2 composer = (i0.p_2) obj;
                    // The inline content map is built only when K returns the i0.k_2.a marker; it
                    // is then stored with g0 and reused on later passes.
                    Object remembered = composer.K();
                    if (remembered == i0.k_2.a) {
                        T_2 starContent = ScreenComposables.inlineIcon(w5.a_2.C());
                        x8.i starPair = new x8.i("star", starContent);
                        T_2 personContent = ScreenComposables.inlineIcon(P8.a_2.K());
                        // The keys star and person must match the ids placed into the text below,
                        // or those placeholders get no content.
                        remembered = P8.a_2.Z(starPair, new x8.i("person", personContent));
                        composer.g0(remembered);
                    }
                    Z8.f_2 inlineContent = (Z8.f_2) remembered;
                    e1.d_2 editableTextBuilder = new e1.d_2();
                    // A zero count skips the average, the star and the space, leaving only the
                    // count and the person icon. For example, average 4.2 with count 12 yields
                    // "4.2", star, a space, "12", person.
                    if (ratingInfo.count != 0) {
                        // String.format uses the default locale, so the decimal separator can
                        // differ between devices.
                        editableTextBuilder.c(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(ratingInfo.average)}, 1)));
                        Y.m(editableTextBuilder, "star");
                        editableTextBuilder.e.append(' ');
                    }
                    // Masking with 4294967295 prints the low 32 bits of count as an unsigned
                    // number, so a count of -1 appears as 4294967295.
                    editableTextBuilder.c(Long.toString(ratingInfo.count & 4294967295L, 10));
                    Y.m(editableTextBuilder, "person");
                    e1.g_2 text = editableTextBuilder.d();
                    S_2 style = ((J3_2) composer.j(K3_2.a)).l;
                    float verticalPadding = Dimens.verticalPadding;
                    // The inline map is passed with the text so that the star and person ids
                    // resolve. The modifier is modifier3 extended with Dimens.horizontalPadding
                    // and verticalPadding.
                    p3_2.c(text, androidx.compose.foundation.layout.a_2.j(modifier3, Dimens.horizontalPadding, verticalPadding), 0L, 0L, 0L, 0L, 0, false, 0, 0, inlineContent, null, style, composer, 0, 1572864, 196604);
                } else {
                    ((i0.p_2) obj).Q();
                }
                return unit;
            case 1:
                // Variant 1 hands everything to p3.a_2.b: libraryDetail.current, the fixed string
                // library_detail and LibraryDetailDefaults.content.
                LibraryDetail libraryDetail = (LibraryDetail) obj3;
                int intValue2 = ((Integer) obj2).intValue();
                if (((i0.p_2) obj).N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p3.a_2.b(libraryDetail.current, null, null, "library_detail", LibraryDetailDefaults.content, (i0.p_2) obj, 27648, 6);
                } else {
                    ((i0.p_2) obj).Q();
                }
                return unit;
            case 2:
                c1_2 node = (c1_2) obj3;
                // Unlike the other variants, the two arguments here are Floats rather than a
                // composer and flags. The node and both floats go into a new a1_2 that is passed
                // with node.o0() to f9.D_2.z, and the result is Boolean.TRUE in every case.
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                f9.D_2.z(node.o0(), null, new a1_2(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            case 3:
                H4.i details = (H4.i) obj3;
                // This alignment is shared by the outer node and every nested node below.
                u0.h_2 verticalAlignment = u0.c_2.q;
                int intValue3 = ((Integer) obj2).intValue();
                if (((i0.p_2) obj).N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    i0.p_2 composer2 = (i0.p_2) obj;
                    // The outer node opened here stays open until the final composer.p(true) after
                    // the sections, so every block below becomes its child in the order drawn.
                    B.y_2 columnPolicy = B.w_2.a(B.k_2.g(8), verticalAlignment, composer2, 6);
                    long j = composer2.T;
                    // The key folds composer.T's two 32-bit halves with xor, as Long.hashCode
                    // does. The setter below runs only when composer.S is set or the value from K
                    // differs from this key.
                    int i = (int) (j ^ (j >>> 32));
                    h0_2 locals = composer2.l();
                    u0.r_2 nodeModifier = u0.a_2.c(composer2, modifier3);
                    T0.j_2.b.getClass();
                    T0.h_2 composeFactory = T0.i.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(composeFactory);
                    } else {
                        composer2.j0();
                    }
                    i0.b_2.x(T0.i.f, composer2, columnPolicy);
                    i0.b_2.x(T0.i.e, composer2, locals);
                    T0.g_2 composeSetter = T0.i.g;
                    if (composer2.S || !N8.j_2.b(composer2.K(), Integer.valueOf(i))) {
                        q.I_2.D(i, composer2, i, composeSetter);
                    }
                    i0.b_2.x(T0.i.d, composer2, nodeModifier);
                    R0_2 compositionKey = K3_2.a;
                    // fontStyle goes to details.a() and to the resource string at the top of each
                    // optional block. fontStyle2 goes to the reference message and to the values.
                    S_2 fontStyle = ((J3_2) composer2.j(compositionKey)).h;
                    S_2 fontStyle2 = ((J3_2) composer2.j(compositionKey)).k;
                    Z8.b_2 items = details.f;
                    Z8.c_2 sections = details.i_2;
                    // str starts as details.c and must be drawn first, because the reference check
                    // below reassigns it to reference.c.
                    String str = details.c;
                    p3_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2) composer2.j(compositionKey)).f, composer2, 0, 0, 131070);
                    p3_2.b(details.a(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer2, 0, 0, 131070);
                    H4.r_2 reference = details.h;
                    // The first resource string is shown when there is no reference, when its c is
                    // null, or when W8.q_2.J0 accepts it; otherwise the second one is shown. Each
                    // sits in its own W group closed by p(false).
                    if (reference == null || (str = reference.c) == null || W8.q_2.J0(str)) {
                        composer2.W(89267808);
                        p3_2.b(u5.a_2.l0(2131820717, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle2, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.W(89151775);
                        p3_2.b(u5.a_2.l0(2131820718, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle2, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                    // An empty items list still opens a group under its own key. That group, or
                    // the non-empty one, is closed by the composer.p(false) that follows this
                    // block.
                    if (items.isEmpty()) {
                        composer2.W(86258638);
                    } else {
                        composer2.W(89433844);
                        // The items block nests its own node and reuses the factory and setter
                        // read for the outer node.
                        B.y_2 columnPolicy2 = B.w_2.a(B.k_2.c, verticalAlignment, composer2, 0);
                        long j2 = composer2.T;
                        int i2 = (int) (j2 ^ (j2 >>> 32));
                        h0_2 locals2 = composer2.l();
                        u0.r_2 nodeModifier2 = u0.a_2.c(composer2, modifier3);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(composeFactory);
                        } else {
                            composer2.j0();
                        }
                        i0.b_2.x(T0.i.f, composer2, columnPolicy2);
                        i0.b_2.x(T0.i.e, composer2, locals2);
                        if (composer2.S || !N8.j_2.b(composer2.K(), Integer.valueOf(i2))) {
                            q.I_2.D(i2, composer2, i2, composeSetter);
                        }
                        i0.b_2.x(T0.i.d, composer2, nodeModifier2);
                        p3_2.b(u5.a_2.l0(2131820714, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer2, 0, 0, 131070);
                        composer2.W(1554627556);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            String str2 = ((H4.c_2) iterator.next()).a;
                            // Items whose a is null draw nothing but still open and close a group,
                            // under a key different from the one used for drawn items.
                            if (str2 == null) {
                                composer2.W(-865520891);
                                composer2.p(false);
                            } else {
                                composer2.W(-865520890);
                                p3_2.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle2, composer2, 0, 0, 131070);
                                composer2.p(false);
                            }
                        }
                        // Closes the loop's group first and then the items node, the reverse of
                        // the order in which they were opened.
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    String str3 = details.e;
                    // details.e, g and d each get an optional node with a resource string and
                    // their value; a null value opens and closes an empty group instead.
                    if (str3 == null) {
                        composer2.W(89773045);
                        composer2.p(false);
                    } else {
                        composer2.W(89773046);
                        B.y_2 columnPolicy3 = B.w_2.a(B.k_2.c, verticalAlignment, composer2, 0);
                        long j3 = composer2.T;
                        int i3 = (int) (j3 ^ (j3 >>> 32));
                        h0_2 locals3 = composer2.l();
                        u0.r_2 nodeModifier3 = u0.a_2.c(composer2, modifier3);
                        T0.j_2.b.getClass();
                        T0.h_2 composeFactory2 = T0.i.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(composeFactory2);
                        } else {
                            composer2.j0();
                        }
                        i0.b_2.x(T0.i.f, composer2, columnPolicy3);
                        i0.b_2.x(T0.i.e, composer2, locals3);
                        T0.g_2 composeSetter2 = T0.i.g;
                        if (composer2.S || !N8.j_2.b(composer2.K(), Integer.valueOf(i3))) {
                            q.I_2.D(i3, composer2, i3, composeSetter2);
                        }
                        i0.b_2.x(T0.i.d, composer2, nodeModifier3);
                        p3_2.b(u5.a_2.l0(2131820715, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer2, 0, 0, 131070);
                        // Here the value goes through LibraryScreens.DetailText rather than the
                        // plain text call used for g and d.
                        LibraryScreens.DetailText(str3, null, fontStyle2, composer2, 0);
                        // The node closes before the group, the reverse of the order in which they
                        // were opened.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    H4.o_2 detail = details.g;
                    if (detail == null) {
                        composer2.W(90023773);
                        composer2.p(false);
                    } else {
                        composer2.W(90023774);
                        B.y_2 columnPolicy4 = B.w_2.a(B.k_2.c, verticalAlignment, composer2, 0);
                        long j4 = composer2.T;
                        int i4 = (int) (j4 ^ (j4 >>> 32));
                        h0_2 locals4 = composer2.l();
                        u0.r_2 nodeModifier4 = u0.a_2.c(composer2, modifier3);
                        T0.j_2.b.getClass();
                        T0.h_2 composeFactory3 = T0.i.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(composeFactory3);
                        } else {
                            composer2.j0();
                        }
                        i0.b_2.x(T0.i.f, composer2, columnPolicy4);
                        i0.b_2.x(T0.i.e, composer2, locals4);
                        T0.g_2 composeSetter3 = T0.i.g;
                        if (composer2.S || !N8.j_2.b(composer2.K(), Integer.valueOf(i4))) {
                            q.I_2.D(i4, composer2, i4, composeSetter3);
                        }
                        i0.b_2.x(T0.i.d, composer2, nodeModifier4);
                        p3_2.b(u5.a_2.l0(2131820719, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer2, 0, 0, 131070);
                        p3_2.b(detail.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle2, composer2, 0, 0, 131070);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    String str4 = details.d;
                    if (str4 == null) {
                        composer2.W(90296325);
                        composer2.p(false);
                    } else {
                        composer2.W(90296326);
                        B.y_2 columnPolicy5 = B.w_2.a(B.k_2.c, verticalAlignment, composer2, 0);
                        long j5 = composer2.T;
                        int i5 = (int) (j5 ^ (j5 >>> 32));
                        h0_2 locals5 = composer2.l();
                        u0.r_2 nodeModifier5 = u0.a_2.c(composer2, modifier3);
                        T0.j_2.b.getClass();
                        T0.h_2 composeFactory4 = T0.i.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(composeFactory4);
                        } else {
                            composer2.j0();
                        }
                        i0.b_2.x(T0.i.f, composer2, columnPolicy5);
                        i0.b_2.x(T0.i.e, composer2, locals5);
                        T0.g_2 composeSetter4 = T0.i.g;
                        if (composer2.S || !N8.j_2.b(composer2.K(), Integer.valueOf(i5))) {
                            q.I_2.D(i5, composer2, i5, composeSetter4);
                        }
                        i0.b_2.x(T0.i.d, composer2, nodeModifier5);
                        p3_2.b(u5.a_2.l0(2131820713, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer2, 0, 0, 131070);
                        p3_2.b(str4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontStyle2, composer2, 0, 0, 131070);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // With no sections, a fallback string is drawn with a null style and a last
                    // argument of 262142 instead of 131070. Otherwise each section goes to
                    // LibraryScreens.DetailItem with both font styles.
                    if (sections.isEmpty()) {
                        composer2.W(90567638);
                        p3_2.b(u5.a_2.l0(2131820716, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    } else {
                        composer2.W(90663676);
                        Iterator iterator2 = sections.iterator();
                        while (iterator2.hasNext()) {
                            LibraryScreens.DetailItem((H4.l_2) iterator2.next(), null, fontStyle, fontStyle2, composer2, 0);
                        }
                        composer2.p(false);
                    }
                    // Closes the outer node opened before the title.
                    composer2.p(true);
                } else {
                    ((i0.p_2) obj).Q();
                }
                return unit;
            case 4:
                // Variant 4 draws only the PriceItem title, using the same h style that
                // PreviewLambda uses for numbers.
                PriceItem priceItem = (PriceItem) obj3;
                int intValue4 = ((Integer) obj2).intValue();
                if (((i0.p_2) obj).N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    p3_2.b(priceItem.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2) ((i0.p_2) obj).j(K3_2.a)).h, (i0.p_2) obj, 0, 0, 131070);
                } else {
                    ((i0.p_2) obj).Q();
                }
                return unit;
            default:
                // Any variant above 4 lands here, so captured must be a PriceFormatter. The
                // selector sits alone in a node built the same way as the others, with modifier3
                // extended by Dimens.horizontalPadding.
                PriceFormatter priceFormatter = (PriceFormatter) obj3;
                int intValue5 = ((Integer) obj2).intValue();
                if (((i0.p_2) obj).N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    u0.r_2 padded = androidx.compose.foundation.layout.a_2.m(modifier3, 0.0f, 0.0f, 0.0f, Dimens.horizontalPadding, 7);
                    Z boxPolicy = B.p_2.d(u0.c_2.e, false);
                    i0.p_2 composer3 = (i0.p_2) obj;
                    long j6 = composer3.T;
                    int i6 = (int) (j6 ^ (j6 >>> 32));
                    h0_2 locals6 = composer3.l();
                    u0.r_2 nodeModifier6 = u0.a_2.c(composer3, padded);
                    T0.j_2.b.getClass();
                    T0.h_2 composeFactory5 = T0.i.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(composeFactory5);
                    } else {
                        composer3.j0();
                    }
                    i0.b_2.x(T0.i.f, composer3, boxPolicy);
                    i0.b_2.x(T0.i.e, composer3, locals6);
                    T0.g_2 composeSetter5 = T0.i.g;
                    if (composer3.S || !N8.j_2.b(composer3.K(), Integer.valueOf(i6))) {
                        q.I_2.D(i6, composer3, i6, composeSetter5);
                    }
                    i0.b_2.x(T0.i.d, composer3, nodeModifier6);
                    PriceComponents.PriceFormatSelector(priceFormatter, null, composer3, 0);
                    composer3.p(true);
                } else {
                    ((i0.p_2) obj).Q();
                }
                return unit;
        }
    }
}
