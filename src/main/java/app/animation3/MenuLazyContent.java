package app.animation3;

import java.util.Iterator;

import app.animation.AnimationSpecs;
import app.dispatch.CallbackDispatcher;
import app.model.CourseGroup;
import app.modifier.ItemModifier;
import app.ui.compose.ContentTypeProvider;
import app.ui.compose.KeyProvider;
import app.ui.compose2.ScreenLambdas;
import app.ui.content.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuLazyContent implements Function1 {

    public final Z8.b_2 dishes;

    public final q0.d_2 header;

    public final CallbackDispatcher placement;

    public final Function1 dishLambda;

    public final ItemModifier modifier;

    public final boolean enabled;

    public final AnimationSpecs animations;

    public final q0.d_2 footer;

    public final int kind;

    /**
     * Full constructor: kind picks the layout built in invoke. 0 is a staggered grid, 1 is a
     * LazyColumn with one block per group, and any other value is a LazyColumn with one item per
     * dish.
     */
    public MenuLazyContent(Z8.b_2 priceSections, q0.d_2 composableLambda, CallbackDispatcher callbackDispatcher, Function1 function1, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs, q0.d_2 composableLambda2, int i) {
        this.kind = i;
        this.dishes = priceSections;
        this.header = composableLambda;
        this.placement = callbackDispatcher;
        this.dishLambda = function1;
        this.modifier = itemModifier;
        this.enabled = z;
        this.animations = animationSpecs;
        this.footer = composableLambda2;
    }

    /**
     * Shorter constructor that always builds the kind 1 layout. Only the parameter order differs
     * from the full constructor.
     */
    public MenuLazyContent(Z8.b_2 priceSections, q0.d_2 composableLambda, CallbackDispatcher callbackDispatcher, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs, Function1 function1, q0.d_2 composableLambda2) {
        this.kind = 1;
        this.dishes = priceSections;
        this.header = composableLambda;
        this.placement = callbackDispatcher;
        this.modifier = itemModifier;
        this.enabled = z;
        this.animations = animationSpecs;
        this.dishLambda = function1;
        this.footer = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch adds a "header" item first and a "footer" item last, so the group content
        // always sits between them, even when dishes is empty.
        switch (this.kind) {
            case 0: {
                F.f_2 gridScope = (F.f_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                // This first grid item gets a null key, unlike the keyed "header" and "footer"
                // items around it.
                A1.i.G(gridScope, null, DishComposablesKt.LambdaDishBadge, 7);
                ScreenContentLambda headerContent = new ScreenContentLambda(this.header, 11);
                A1.i.G(gridScope, "header", new q0.d_2(headerContent, true, -469668557), 6);
                // Each group adds one grid item per dish. DishItemKey mode 0 builds the keys, so
                // group name plus dish id must be unique across the whole grid.
                for (CourseGroup courseGroup : (Iterable<CourseGroup>) this.dishes) {
                    Z8.b_2 items = courseGroup.priceSections;
                    DishItemKey dishItemKey = new DishItemKey(courseGroup, 0);
                    // The item count comes from the group's own priceSections list. An empty group
                    // adds no grid items, and so no course label either.
                    int size = ((y8.a_2) items).b();
                    KeyProvider keyProvider = new KeyProvider(8, dishItemKey, items);
                    ContentTypeProvider contentTypeProvider = new ContentTypeProvider(4, items);
                    DishItemContent dishItemContent = new DishItemContent(items, courseGroup, this.placement, this.dishLambda, this.modifier, this.enabled, this.animations);
                    q0.d_2 itemContent = new q0.d_2(dishItemContent, true, -1466459515);
                    gridScope.c.a(size, new F.d_2(keyProvider, contentTypeProvider, null, itemContent));
                }
                ScreenContentLambda footerContent = new ScreenContentLambda(this.footer, 12);
                A1.i.G(gridScope, "footer", new q0.d_2(footerContent, true, -2123606062), 6);
                return Unit.INSTANCE;
            }
            case 1: {
                D.k_2 lazyListScope2 = (D.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ScreenContentLambda headerContent = new ScreenContentLambda(this.header, 14);
                A1.i.F(lazyListScope2, "header", new q0.d_2(headerContent, true, 1392551770), 2);
                // Kind 1 adds four fixed items per group: a header, the content, a spacer, and a
                // key prefix built from the group name. Two groups with the same name would
                // produce duplicate keys.
                Iterator it = this.dishes.iterator();
                ItemModifier itemModifier;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // The modifier is read on every pass so it is still set after the loop, where
                    // the "radek" item uses it.
                    itemModifier = this.modifier;
                    if (!hasNext) {
                        break;
                    }
                    CourseGroup courseGroup2 = (CourseGroup) it.next();
                    String name = courseGroup2.name;
                    String headerKey = q.I_2.y(name, "_cat_header");
                    CategoryHeaderItem categoryHeaderItem = new CategoryHeaderItem(courseGroup2, 1);
                    A1.i.F(lazyListScope2, headerKey, new q0.d_2(categoryHeaderItem, true, -1422865809), 2);
                    // A null name is not replaced here as it is in the default branch. String
                    // concatenation turns it into "null_content".
                    String contentKey = name + "_content";
                    DishSectionContent dishSectionContent = new DishSectionContent(courseGroup2, this.placement, itemModifier, this.enabled, this.animations);
                    A1.i.F(lazyListScope2, contentKey, new q0.d_2(dishSectionContent, true, -1866478184), 2);
                    A1.i.F(lazyListScope2, name + "_spacer", DishComposablesKt.LambdaDishFooter, 2);
                }
                // This item comes after every group and before the footer. It is the only kind 1
                // item that gets dishLambda directly.
                ScreenLambdas screenLambdas = new ScreenLambdas(13, itemModifier, this.dishLambda);
                A1.i.F(lazyListScope2, "radek", new q0.d_2(screenLambdas, true, 1096448145), 2);
                ScreenContentLambda footerContent = new ScreenContentLambda(this.footer, 13);
                A1.i.F(lazyListScope2, "footer", new q0.d_2(footerContent, true, -1037962606), 2);
                return Unit.INSTANCE;
            }
            default: {
                D.k_2 lazyListScope3 = (D.k_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ScreenContentLambda headerContent = new ScreenContentLambda(this.header, 15);
                A1.i.F(lazyListScope3, "header", new q0.d_2(headerContent, true, 2093276768), 2);
                for (CourseGroup courseGroup3 : (Iterable<CourseGroup>) this.dishes) {
                    // In this branch the id stands in for a null name. DishKeySelector mode 1 does
                    // the same, so header keys and dish keys agree.
                    String str = courseGroup3.name;
                    if (str == null) {
                        str = courseGroup3.id;
                    }
                    String concat = A1.i.L("header_", str);
                    CategoryHeaderItem categoryHeaderItem = new CategoryHeaderItem(courseGroup3, 2);
                    A1.i.F(lazyListScope3, concat, new q0.d_2(categoryHeaderItem, true, -1203882699), 2);
                    Z8.b_2 priceSections = courseGroup3.priceSections;
                    DishKeySelector dishKeySelector = new DishKeySelector(courseGroup3, 1);
                    int size = ((y8.a_2) priceSections).b();
                    KeyProvider keyProvider = new KeyProvider(10, dishKeySelector, priceSections);
                    ContentTypeProvider contentTypeProvider = new ContentTypeProvider(6, priceSections);
                    DishCardContent dishCardContent = new DishCardContent(priceSections, this.placement, this.dishLambda, this.modifier, this.enabled, this.animations);
                    // Dishes are added as individual lazy items with keys, instead of as one
                    // content block as in kind 1.
                    lazyListScope3.m(size, keyProvider, contentTypeProvider, new q0.d_2(dishCardContent, true, 802480018));
                }
                ScreenContentLambda footerContent = new ScreenContentLambda(this.footer, 16);
                A1.i.F(lazyListScope3, "footer", new q0.d_2(footerContent, true, -498752297), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
