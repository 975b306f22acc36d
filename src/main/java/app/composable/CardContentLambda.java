/*
 * Builds one of two layouts, chosen by kind, which each constructor sets. Kind 0 lays out a
 * full-width row. When the Boolean argument is true, the row holds a single aligned element.
 * Otherwise it holds a tooltip-wrapped icon button, a weighted spacer, a secondary button and a
 * primary button. Kind 1 lays out a padded column with a dish section, followed by a nested column
 * with the dish title and subtitle; both the section and the title are tied to shared-transition
 * keys derived from the dish id. The three Object fields hold different types per kind, and invoke
 * casts them back.
 */
package app.composable;

import B.m0_2;
import B.o0_2;
import B.w_2;
import B.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.animation3.DishComposablesKt;
import app.callbacks.ActionInvoker;
import app.config.AppVariant;
import app.input.ValueCallback;
import app.keys.TransitionKeys;
import app.menu.MenuState;
import app.model.Dish;
import app.pricing.Currency;
import app.pricing.PriceType;
import app.search.SearchBar;
import app.theme.Dimens;
import app.transition.SharedScope;

import b0.d2_2;
import b0.f2_2;
import b0.v3_2;
import b0.y3_2;

import i0.O_2;
import i0.h0_2;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.I_2;

import app.runner.o_2;
import app.runner.r_2;

public final class CardContentLambda implements Function3 {
    /** Selects which body {@link #invoke} runs. */
    public final int kind;
    /**
     * Holds the Function0 action for kind 0 and the Dish for kind 1. invoke casts it according to
     * kind, so a mismatched value throws ClassCastException.
     */
    public final Object primary;
    /**
     * Holds the Function1 value callback for kind 0 and the SharedScope for kind 1.
     */
    public final Object tertiary;
    /**
     * Kind 0 passes this as the primary button's enabled argument; kind 1 passes it to
     * DishSection.
     */
    public final boolean enabled;
    /**
     * Holds the Function0 icon-click callback for kind 0 and the MenuState for kind 1.
     */
    public final Object secondary;

    /**
     * Creates the kind 0 variant, whose invoke arguments are a Boolean loading flag, the composer
     * and an Integer of change bits.
     */
    public CardContentLambda(Function0 primary, Function1 tertiary, boolean enabled, Function0 secondary) {
        this.kind = 0;
        AppVariant variant = AppVariant.Stravnik;
        this.primary = primary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starting value for every modifier chain built in both branches.
        o_2 modifier = o_2.b;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    Function0 onAction = (Function0) primary;
                    Function1 onValueChange = (Function1) tertiary;
                    AppVariant variant = AppVariant.Stravnik;
                    Function0 onIconClick = (Function0) secondary;
                    boolean loading = (Boolean) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1 and 2 of changed are clear, the loading bits are filled in here:
                    // 4 if composer.g(loading) returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(loading) ? 4 : 2;
                    }
                    // Mask 19 keeps bit 0, the two loading bits and bit 4. The body runs when N
                    // returns true and the masked value is not 18; otherwise Q is called.
                    if (composer.N(changed & 1, (changed & 19) != 18)) {
                        r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        B.e_2 arrangement = B.k_2.a;
                        o0_2 rowPolicy = m0_2.a(B.k_2.h(Dimens.spacing, u0.c_2.r), u0.c_2.n, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                        h0_2 localMap = composer.l();
                        r_2 materialized = u0.a_2.c(composer, fillModifier);
                        T0.j_2.b.getClass();
                        T0.h_2 nodeFactory = T0.i.b;
                        composer.Z();
                        // When S is true, the node factory is passed to k; otherwise j0 is called.
                        // The setter calls that follow apply to the node opened here.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.b_2.x(T0.i.f, composer, rowPolicy);
                        i0.b_2.x(T0.i.e, composer, localMap);
                        T0.g_2 setCompositeKey = T0.i.g;
                        // The composite key is written only when S is true or K returns a value
                        // that differs from compositeKey.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            I_2.D(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        i0.b_2.x(T0.i.d, composer, materialized);
                        // Each branch opens with W and its own integer key and closes with
                        // p(false). The row itself is closed by p(true) after whichever branch
                        // ran.
                        if (loading) {
                            composer.W(-567970696);
                            u0.i alignment = u0.c_2.o;
                            d2_2.a(new VerticalAlignElement(alignment), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                            composer.p(false);
                        } else {
                            composer.W(-567838574);
                            // The tooltip's content is ButtonContentLambda kind 0, so clicking the
                            // icon runs onIconClick.
                            y3_2.b(v3_2.a(0, composer), ErrorScreen.tooltipContent, y3_2.c(composer), null, false,
                                    q0.i.d(1911508908, new ButtonContentLambda(0, onIconClick), composer), composer, 100663344);
                            if (!(1.0f > 0.0d)) {
                                C.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set to true gives this element the row
                            // space left over by the tooltip and the buttons.
                            B.f_2.d(composer, new LayoutWeightElement(1.0f, true));
                            boolean actionChanged = composer.f(onAction);
                            Object rememberedAction = composer.K();
                            O_2 empty = i0.k_2.a;
                            // The ActionInvoker is cached with K and g0. It is rebuilt only when
                            // f(onAction) returns true or K yields the empty marker i0.k_2.a.
                            if (actionChanged || rememberedAction == empty) {
                                rememberedAction = new ActionInvoker(6, onAction);
                                composer.g0(rememberedAction);
                            }
                            f2_2.p((Function0) rememberedAction, null, false, null, null, null, ErrorScreen.secondaryButtonContent, composer, 805306368, 510);
                            // The non-short-circuit | evaluates both f(onValueChange) and d(0) on
                            // every pass, so each call runs even when the first returns true.
                            boolean callbackChanged = composer.f(onValueChange) | composer.d(0);
                            Object rememberedCallback = composer.K();
                            if (callbackChanged || rememberedCallback == empty) {
                                rememberedCallback = new ValueCallback(onValueChange);
                                composer.g0(rememberedCallback);
                            }
                            Function0 onClick = (Function0) rememberedCallback;
                            q0.d_2 buttonContent = ErrorScreen.primaryButtonContent;
                            // The primary button runs the cached ValueCallback and is clickable
                            // according to the enabled field.
                            f2_2.a(onClick, null, this.enabled, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 1: the arguments are the card scope, the composer and an Integer of change
            // bits.
            default:
                {
                    Dish dish = (Dish) primary;
                    MenuState menuState = (MenuState) secondary;
                    SharedScope scope = (SharedScope) tertiary;
                    z_2 cardScope = (z_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 17 keeps bit 0 and bit 4. The body runs when N returns true and the
                    // masked value is not 16; otherwise Q is called.
                    if (composer.N(changed & 1, (changed & 17) != 16)) {
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, Dimens.padding);
                        u0.h_2 startAlignment = u0.c_2.r;
                        B.e_2 arrangement = B.k_2.a;
                        float spacing = Dimens.spacing;
                        B.y_2 columnPolicy = w_2.a(B.k_2.g(spacing), startAlignment, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                        h0_2 localMap = composer.l();
                        r_2 materialized = u0.a_2.c(composer, paddedModifier);
                        T0.j_2.b.getClass();
                        T0.h_2 nodeFactory = T0.i.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are kept in locals so the nested column below reuses them
                        // along with nodeFactory.
                        T0.g_2 setPolicy = T0.i.f;
                        i0.b_2.x(setPolicy, composer, columnPolicy);
                        T0.g_2 setLocalMap = T0.i.e;
                        i0.b_2.x(setLocalMap, composer, localMap);
                        T0.g_2 setCompositeKey = T0.i.g;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            I_2.D(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        T0.g_2 setModifier = T0.i.d;
                        i0.b_2.x(setModifier, composer, materialized);
                        PriceType priceType = menuState.priceType;
                        Currency currency = menuState.currency;
                        boolean showDetails = menuState.showDetails;
                        // The section's shared key comes from TransitionKeys.sectionKey(dish.id),
                        // so the same dish always maps to the same key.
                        r_2 sectionModifier = SearchBar.withSharedBounds(modifier, scope, TransitionKeys.sectionKey(dish.id), composer, 6);
                        DishComposablesKt.DishSection(dish, priceType, currency, showDetails, this.enabled, sectionModifier, composer, 0);
                        // The nested column uses the same spacing as the outer one, but alignment
                        // u0.c_2.q and the plain base modifier.
                        B.y_2 innerPolicy = w_2.a(B.k_2.g(spacing), u0.c_2.q, composer, 6);
                        long innerKeyHash = composer.T;
                        int innerKey = (int) (innerKeyHash ^ (innerKeyHash >>> 32));
                        h0_2 innerLocalMap = composer.l();
                        r_2 innerMaterialized = u0.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        i0.b_2.x(setPolicy, composer, innerPolicy);
                        i0.b_2.x(setLocalMap, composer, innerLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), innerKey)) {
                            I_2.D(innerKey, composer, innerKey, setCompositeKey);
                        }
                        i0.b_2.x(setModifier, composer, innerMaterialized);
                        // The title's shared key comes from TransitionKeys.titleKey(dish.id),
                        // which is separate from the section key.
                        DishComposablesKt.DishTitle(dish, SearchBar.withSharedText(modifier, scope, TransitionKeys.titleKey(dish.id), composer, 6), composer, 0);
                        DishComposablesKt.DishSubtitle(dish, null, composer, 0);
                        // The two p(true) calls close the inner column and then the outer column,
                        // matching the two nodes opened above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Creates the kind 1 variant. Note that the MenuState comes second and the SharedScope last,
     * which is not the order of the fields.
     */
    public CardContentLambda(Dish primary, MenuState secondary, boolean enabled, SharedScope tertiary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.tertiary = tertiary;
    }
}
