package app.animation3;

import b0.i3_2;

import app.theme.Dimens;
import menu.Category;

/**
 * Item content for a category header; kinds 0 and 1 draw a padded header, and any other kind draws
 * a full-width surface.
 */
public final class CategoryHeaderItem implements M8.g_2 {
    private final int kind;
    public final Category category;

    public CategoryHeaderItem(Category category, int kind) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        D.d_2 itemScope = (D.d_2) obj;
        switch (this.kind) {
            case 0: {
                i0.p_2 composer = (i0.p_2) obj2;
                int changed = (Integer) obj3;
                N8.j_2.f(itemScope, "$this$item");
                // Composition is skipped when nothing changed; bit 4 in the flags stands for the
                // item scope argument.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    float bottomPadding = Dimens.headerBottomPadding;
                    // Only the bottom side is padded; mask 7 keeps the defaults for start, top and
                    // end.
                    u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(u0.o_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    DishComposablesKt.CategoryHeader(this.category, paddedModifier, composer, 48, 0);
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            }
            case 1: {
                i0.p_2 composer = (i0.p_2) obj2;
                int changed = (Integer) obj3;
                N8.j_2.f(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    float bottomPadding = Dimens.headerBottomPadding;
                    u0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(u0.o_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    DishComposablesKt.CategoryHeader(this.category, paddedModifier, composer, 48, 0);
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            }
            default: {
                i0.p_2 composer = (i0.p_2) obj2;
                int changed = (Integer) obj3;
                N8.j_2.f(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Full-width surface whose content is built from the category with a dish item
                    // key of kind 1.
                    i3_2.a(androidx.compose.foundation.layout.c_2.d(u0.o_2.b, 1.0f), null, 0L, 0L, 0.0f, 0.0f,
                            q0.i.d(-667067270, new DishItemKey(this.category, 1), composer), composer, 12582918, 126);
                } else {
                    composer.Q();
                }
                return x8.y_2.a;
            }
        }
    }
}
