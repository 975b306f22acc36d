/*
 * Content lambda for the dish screens whose shape depends on the constructor used. Variant 0 fills
 * a card with a title, a row of dish controls and, when flag is true, an action control and a
 * hint. Variant 1 lays out a course group's price sections as one detail block, as a column of
 * entries when the view state is expanded, or as a row whose content is an ItemActionCallback. The
 * four Object fields are shared slots, so each branch of invoke casts them back to its own types,
 * and each branch does its layout only when composer.N returns true, calling composer.Q otherwise.
 */
package app.animation3;

import app.animation.AnimationSpecs;
import app.compose.ComposeHelper;
import app.data.DishData;
import app.di3.ComposeLambda;
import app.model.Dish;
import app.model.CourseGroup;
import app.resources.StringResources;
import app.setup.ItemActionCallback;
import app.theme.Dimens;
import app.modifier.ItemModifier;

import B.m0_2;
import B.o0_2;

import b0.J3_2;
import b0.K3_2;
import b0.f2_2;
import b0.p3_2;

import app.ops.S_2;

import i0.R0_2;
import i0.h0_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v.J0_2;

public final class DishSectionContent implements Function3 {
    public final int variant;
    /**
     * Slots typed by variant: variant 0 keeps action, DishData, Dish and listener in source,
     * handler, state and callback; variant 1 keeps CourseGroup, dispatcher, ItemModifier and
     * AnimationSpecs. Any other pairing would make the casts in invoke throw ClassCastException.
     */
    public final Object source;
    public final Object handler;
    public final Object state;
    /**
     * For variant 0 it picks the title resource and whether the action and hint appear; for
     * variant 1 it is passed to every detail call.
     */
    public final boolean flag;
    public final Object callback;

    public DishSectionContent(CourseGroup bundle, Function1 dispatcher, ItemModifier viewState,
                              boolean flag, AnimationSpecs callbacks) {
        this.variant = 1;
        this.source = bundle;
        this.handler = dispatcher;
        this.state = viewState;
        this.flag = flag;
        this.callback = callbacks;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Function0 action = (Function0) this.source;
                DishData dishData = (DishData) this.handler;
                Dish dish = (Dish) this.state;
                Function1 listener = (Function1) this.callback;
                B.z_2 cardScope = (B.z_2) o;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(cardScope, "$this$Card");
                // When both bits of mask 6 are clear, they are filled in from
                // composer.f(cardScope): 4 if it returns true, 2 otherwise, before the mask test
                // below reads changed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(cardScope) ? 4 : 2;
                }
                // With mask 0x13 the second argument is false only when the masked value is 18:
                // changed = 18 or 22 gives false, 20 gives true.
                if (composer.N(1 & changed, (changed & 0x13) != 18)) {
                    float edgePadding = Dimens.edgePadding;
                    u0.o_2 modifier = u0.o_2.b;
                    B.f_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, edgePadding));
                    boolean flag = this.flag;
                    // flag selects between two string ids for the title; the same flag decides
                    // below whether the action and hint are added.
                    String title = StringResources.stringResource(flag ? 2131821053 : 2131821054, composer);
                    R0_2 typographyKey = K3_2.a;
                    S_2 titleStyle = ((J3_2) composer.j(typographyKey)).h;
                    u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, edgePadding, 0.0f, 2);
                    u0.h_2 centerVertically = u0.c_2.r;
                    p3_2.b(title, cardScope.a(paddedModifier), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131068);
                    B.f_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, Dimens.smallSpacing));
                    u0.r_2 rowModifier = cardScope.a(
                            androidx.compose.foundation.layout.a_2.k(modifier, edgePadding, 0.0f, 2));
                    B.e_2 arrangement = B.k_2.a;
                    // The row content is a ComposeLambda over dishData, dish and listener with tag
                    // 10, passed through q0.i.d under a fixed key.
                    B.f_2.c(rowModifier, B.k_2.h(Dimens.sectionSpacing, centerVertically), null, null, 2, 0,
                            q0.i.d(105203681, new ComposeLambda(dishData, dish, listener, 10), composer),
                            composer, 1597488, 44);
                    B.f_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, edgePadding));
                    // The action control, the hint text and the trailing spacer are emitted only
                    // when flag is true; when it is false the card ends after the row's spacer.
                    if (flag) {
                        f2_2.a(action, androidx.compose.foundation.layout.a_2.k(cardScope.a(modifier), edgePadding,
                                0.0f, 2), false, null, null, null, null, null, DishComposablesKt.LambdaDishBackground,
                                composer, 805306368, 508);
                        String hint = StringResources.stringResource(2131821050, composer);
                        S_2 hintStyle = ((J3_2) composer.j(typographyKey)).l;
                        p3_2.b(hint, cardScope.a(modifier), 0L, 0L, null, 0L, null, new p1.k_2(3), 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 130044);
                        B.f_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, edgePadding));
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }

            default: {
                CourseGroup bundle = (CourseGroup) this.source;
                Function1 dispatcher = (Function1) this.handler;
                ItemModifier viewState = (ItemModifier) this.state;
                AnimationSpecs callbacks = (AnimationSpecs) this.callback;
                D.d_2 itemScope = (D.d_2) o;
                i0.p_2 composer = (i0.p_2) o2;
                int changed = (Integer) o3;
                N8.j_2.f(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Z8.b_2 sections = bundle.priceSections;
                    int count = ((y8.a_2) sections).b();
                    boolean flag = this.flag;
                    u0.o_2 modifier = u0.o_2.b;
                    // Exactly one section gets the single detail layout. Zero or several go to the
                    // else branch, where an empty list gives an empty column when expanded.
                    if (count == 1) {
                        composer.W(-1604855104);
                        // The single Dish is taken from sections through y8.m_2.A and passed with
                        // 196608 as the first argument, unlike the 48 used for each entry in the
                        // column below.
                        DishComposablesKt.DishDetailsContent(196608, callbacks, (Dish) y8.m_2.A(sections),
                                dispatcher, composer, viewState,
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), flag);
                        composer.p(false);
                    } else {
                        composer.W(-1604300266);
                        B.e_2 arrangement = B.k_2.a;
                        B.i spacing = B.k_2.h(Dimens.itemSpacing, u0.c_2.r);
                        // isExpanded is read each time the body runs: when it is true every
                        // section is stacked in a column, and when it is false the whole group
                        // goes to ItemActionCallback.
                        if (viewState.isExpanded) {
                            composer.W(-1603390974);
                            u0.i horizontalAlignment = u0.c_2.n;
                            u0.r_2 columnModifier = androidx.compose.animation.b_2.a(J0_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), J0_2.e(composer), false));
                            o0_2 measurePolicy = m0_2.a(spacing, horizontalAlignment, composer, 54);
                            long compoundKey = composer.T;
                            // Folds the 64-bit key into an int by XORing its halves, since >>>
                            // binds tighter than ^. For example 0x0000000100000002 becomes
                            // 0x0000000100000003, and the int cast keeps 3.
                            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                            h0_2 localMap = composer.l();
                            u0.r_2 materialized = u0.a_2.c(composer, columnModifier);
                            T0.j_2.b.getClass();
                            T0.h_2 nodeFactory = T0.i.b;
                            // Emit the column layout node and set its properties
                            composer.Z();
                            // composer.S picks between k(nodeFactory) and j0(). When S is true,
                            // the key hash below is also written without any comparison.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            i0.b_2.x(T0.i.f, composer, measurePolicy);
                            i0.b_2.x(T0.i.e, composer, localMap);
                            T0.g_2 keyHashSetter = T0.i.g;
                            // Otherwise the hash is written only when the value from composer.K()
                            // differs from keyHash according to N8.j_2.b.
                            if (composer.S || !N8.j_2.b(composer.K(), keyHash)) {
                                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            i0.b_2.x(T0.i.d, composer, materialized);
                            composer.W(1314451780);
                            Iterator iterator = sections.iterator();
                            while (iterator.hasNext()) {
                                DishComposablesKt.DishDetailEntry(48, callbacks, (Dish) iterator.next(),
                                        dispatcher, composer, viewState, modifier, flag);
                            }
                            // On this path W is called three times and Z once, and the p calls
                            // here and after the if close them in reverse order, with p(true)
                            // matching Z.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-1602660118);
                            u0.i verticalAlignment = u0.c_2.o;
                            u0.r_2 rowModifier = androidx.compose.animation.b_2.a(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
                            // Bitwise | rather than || makes all five checks run on every pass,
                            // even after one has already returned true.
                            boolean changedInputs = composer.h(bundle) | composer.f(dispatcher)
                                    | composer.f(viewState) | composer.g(flag) | composer.h(callbacks);
                            Object content = composer.K();
                            // Recreate the row content only when one of its inputs changed
                            if (changedInputs || content == i0.k_2.a) {
                                // A fresh callback is stored with composer.g0 and used now. When
                                // nothing changed, the object from composer.K() is reused and cast
                                // to Function1.
                                ItemActionCallback itemContent = new ItemActionCallback(bundle, dispatcher,
                                        viewState, flag, callbacks);
                                composer.g0(itemContent);
                                content = itemContent;
                            }
                            v3.c_2.e(rowModifier, null, null, spacing, verticalAlignment, null, false, null,
                                    (Function1) content, composer, 221184);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Always gives variant 0; its parameters come in a different order from the fields they fill.
     */
    public DishSectionContent(boolean flag, Function0 action, DishData dishData,
                              Dish dish, Function1 listener) {
        this.variant = 0;
        this.flag = flag;
        this.source = action;
        this.handler = dishData;
        this.state = dish;
        this.callback = listener;
    }
}
