package app.animation3;

import java.util.List;

import app.animation.AnimationSpecs;
import app.dispatch.CallbackDispatcher;
import app.model.CourseGroup;
import app.model.Dish;
import app.modifier.ItemModifier;
import app.theme.Dimens;

import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grid item content for one dish. The course label is drawn above the first dish of a group only.
 */
public final class DishItemContent implements Function4 {

    public final List dishes;

    public final CourseGroup dish;

    public final CallbackDispatcher placement;

    public final Function1 itemWrapper;

    public final ItemModifier modifier;

    public final boolean enabled;

    public final AnimationSpecs animations;

    public DishItemContent(Z8.b_2 list, CourseGroup courseGroup, CallbackDispatcher callbackDispatcher, Function1 function1, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs) {
        this.dishes = list;
        this.dish = courseGroup;
        this.placement = callbackDispatcher;
        this.itemWrapper = function1;
        this.modifier = itemModifier;
        this.enabled = z;
        this.animations = animationSpecs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.h_2 items = (F.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.p_2 composer = (i0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // Bits 0x6 describe the items scope and bits 0x30 describe the index. When the caller
        // leaves them unset, they are filled in by comparing with the previous values: 4 or 32
        // means changed, 2 or 16 means unchanged.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped only when both arguments are known unchanged and bit 0x80 is clear,
        // because masking with 0x93 must give exactly 146.
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Dish dish = (Dish) this.dishes.get(intValue);
            composer.W(6738935);
            B.e_2 arrangement = B.k_2.a;
            B.y_2 columnPolicy = B.w_2.a(B.k_2.g(Dimens.itemSpacing), u0.c_2.q, composer, 6);
            long keyHash = composer.T;
            // This folds the 64-bit key hash into an int. For example, 0x0000000100000002 becomes
            // 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            h0_2 localMap = composer.l();
            u0.o_2 modifier2 = u0.o_2.b;
            u0.r_2 materialized = u0.a_2.c(composer, modifier2);
            T0.j_2.b.getClass();
            T0.h_2 nodeFactory = T0.i.b;
            // Emit the column layout node that holds the label and the card
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            i0.b_2.x(T0.i.f, composer, columnPolicy);
            i0.b_2.x(T0.i.e, composer, localMap);
            T0.g_2 setKeyHash = T0.i.g;
            // The hash is written when a node is inserted or when the remembered value differs.
            // This keeps node reuse correct.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hash)) {
                q.I_2.D(hash, composer, hash, setKeyHash);
            }
            i0.b_2.x(T0.i.d, composer, materialized);
            // Both branches open a group with different keys and close it with p(false) below, so
            // the slot table stays balanced whichever branch runs.
            if (intValue == 0) {
                composer.W(1335862876);
                DishComposablesKt.CourseTypeLabel(this.dish, null, composer, 0, 2);
            } else {
                composer.W(1329023253);
            }
            composer.p(false);
            u0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            DishComposablesKt.DishCardCompact(dish, this.placement, this.itemWrapper, this.modifier, this.enabled, this.animations, fillWidth, composer, 1572864);
            // The first call closes the column node. The second closes the group opened by
            // W(6738935).
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
