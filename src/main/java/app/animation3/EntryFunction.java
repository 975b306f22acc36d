/*
 * Calls one dish-part function with a composer. Kind 0 calls DishImage, kind 1 calls DishName and
 * any other kind calls DishPrice. Each gets the stored dish and modifier, plus the stored changed
 * value with bit 0 set, passed through i0.b_2.A.
 */
package app.animation3;

import menu.Dish;

public final class EntryFunction implements M8.f_2 {
    private final int kind;
    public final Dish dish;

    public final u0.r_2 modifier;

    public final int changed;

    public EntryFunction(Dish dish, u0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.dish = dish;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 sets bit 0: for example, 6 becomes 7, while an odd value such as 5
                // stays 5.
                DishComposablesKt.DishImage(this.dish, this.modifier, composer, i0.b_2.A(this.changed | 1));
                return x8.y_2.a;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                DishComposablesKt.DishName(this.dish, this.modifier, composer, i0.b_2.A(this.changed | 1));
                return x8.y_2.a;
            }
            default: {
                i0.p_2 composer = (i0.p_2) obj;
                ((Integer) obj2).getClass();
                DishComposablesKt.DishPrice(this.dish, this.modifier, composer, i0.b_2.A(this.changed | 1));
                return x8.y_2.a;
            }
        }
    }
}
