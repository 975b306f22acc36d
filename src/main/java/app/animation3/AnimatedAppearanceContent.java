/*
 * Supplies the body of an animated-appearance block for one dish. Kind 0 draws the dish's notes
 * through DishNotes, and any other kind draws its details through DishDetails. Both pass a null
 * modifier and 0 as the last argument.
 */
package app.animation3;

import menu.Dish;

public final class AnimatedAppearanceContent implements M8.g_2 {
    private final int kind;
    public final Dish dish;

    public AnimatedAppearanceContent(Dish dish, int kind) {
        this.kind = kind;
        this.dish = dish;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.y_2 visibilityScope = (s.y_2) obj;
        i0.p_2 composer = (i0.p_2) obj2;
        ((Integer) obj3).getClass();
        // Every kind except 0, not only 1, falls through to the details branch.
        switch (this.kind) {
            case 0:
                N8.j_2.f(visibilityScope, "$this$AnimatedAppearance");
                DishComposablesKt.DishNotes(this.dish.notes, null, composer, 0);
                return x8.y_2.a;
            default:
                N8.j_2.f(visibilityScope, "$this$AnimatedAppearance");
                DishComposablesKt.DishDetails(this.dish.details, null, composer, 0);
                return x8.y_2.a;
        }
    }
}
