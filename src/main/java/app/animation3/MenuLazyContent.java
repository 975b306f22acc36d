/*
 * Fills a lazy layout with a menu: a header item, content built from each course group, and a
 * footer item. The layout type is chosen by kind. Kind 0 fills a staggered grid with a badge, then
 * one DishItemContent item per dish. Kind 1 fills a LazyColumn with three items per group (header,
 * whole section, spacer) plus a fixed extra item before the footer. Other kinds fill a LazyColumn
 * with a header per group and one DishCardContent item per dish. Keys come from fixed text and
 * group names or ids, so they must stay distinct within one layout, as lazy layouts require.
 */
package app.animation3;

import java.util.Iterator;

import app.animation.AnimationSpecs;
import app.model.CourseGroup;
import app.modifier.ItemModifier;
import app.ui.compose.ContentTypeProvider;
import app.ui.compose.KeyProvider;
import app.ui.compose2.ScreenLambdas;
import app.ui.content.ScreenContentLambda;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MenuLazyContent implements Function1 {

    /**
     * Holds CourseGroup elements, each with its own priceSections list of dishes. They are
     * iterated in order to emit items.
     */
    public final ImmutableList dishes;

    public final ComposableLambda header;

    public final Function1 placement;

    public final Function1 dishLambda;

    public final ItemModifier modifier;

    public final boolean enabled;

    public final AnimationSpecs animations;

    public final ComposableLambda footer;

    /**
     * 0 selects the staggered grid branch, 1 the sectioned LazyColumn, and any other value the
     * flat LazyColumn.
     */
    public final int kind;

    /**
     * Takes kind explicitly, with the dish lambda before the modifier.
     */
    public MenuLazyContent(ImmutableList priceSections, ComposableLambda composableLambda, Function1 callbackDispatcher, Function1 function1, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs, ComposableLambda composableLambda2, int i) {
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
     * Fixes kind to 1, the sectioned LazyColumn, and takes the dish lambda after the animation
     * specs.
     */
    public MenuLazyContent(ImmutableList priceSections, ComposableLambda composableLambda, Function1 callbackDispatcher, ItemModifier itemModifier, boolean z, AnimationSpecs animationSpecs, Function1 function1, ComposableLambda composableLambda2) {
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
        switch (this.kind) {
            case 0: {
                LazyStaggeredGridScope gridScope = (LazyStaggeredGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                // The badge item has a null key, so the grid keys it by position.
                gridScope.item(null, null, null, (Function3) DishComposablesKt.LambdaDishBadge);
                ScreenContentLambda headerContent = new ScreenContentLambda(this.header, 11);
                // composableLambdaInstance takes a group key and a tracked flag along with the
                // wrapped body.
                gridScope.item("header", null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-469668557, true, headerContent));
                for (CourseGroup courseGroup : (Iterable<CourseGroup>) this.dishes) {
                    ImmutableList items = courseGroup.priceSections;
                    DishItemKey dishItemKey = new DishItemKey(courseGroup, 0);
                    // Size, keys, content types and content all come from the same items list, so
                    // every index the grid passes is valid for it.
                    int size = items.size();
                    // Keys come from DishItemKey mode 0, the group name joined with the dish id:
                    // "Soups" and 12 give "Soups12".
                    KeyProvider keyProvider = new KeyProvider(8, dishItemKey, items);
                    ContentTypeProvider contentTypeProvider = new ContentTypeProvider(4, items);
                    DishItemContent dishItemContent = new DishItemContent(items, courseGroup, this.placement, this.dishLambda, this.modifier, this.enabled, this.animations);
                    ComposableLambda itemContent = ComposableLambdaKt.composableLambdaInstance(-1466459515, true, dishItemContent);
                    // The null is the span argument, leaving each dish at the grid's default span.
                    gridScope.items(size, keyProvider, contentTypeProvider, null, (Function4) itemContent);
                }
                ScreenContentLambda footerContent = new ScreenContentLambda(this.footer, 12);
                gridScope.item("footer", null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2123606062, true, footerContent));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ScreenContentLambda headerContent = new ScreenContentLambda(this.header, 14);
                lazyListScope2.item("header", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1392551770, true, headerContent));
                Iterator it = this.dishes.iterator();
                ItemModifier itemModifier;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // itemModifier is assigned before the loop test, so it is set even for an
                    // empty list and can be used after the loop.
                    itemModifier = this.modifier;
                    if (!hasNext) {
                        break;
                    }
                    CourseGroup courseGroup2 = (CourseGroup) it.next();
                    String name = courseGroup2.name;
                    if (name == null) {
                        name = courseGroup2.id;
                    }
                    // For a group with a null name and id "c3", the three keys are
                    // "c3_cat_header", "c3_content" and "c3_spacer".
                    String headerKey = name + "_cat_header";
                    CategoryHeaderItem categoryHeaderItem = new CategoryHeaderItem(courseGroup2, 1);
                    lazyListScope2.item(headerKey, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1422865809, true, categoryHeaderItem));
                    // A null name is replaced by the id here, as it is in the default branch.
                    String contentKey = name + "_content";
                    // The whole section is a single lazy item here, so its dishes are not keyed
                    // separately.
                    DishSectionContent dishSectionContent = new DishSectionContent(courseGroup2, this.placement, itemModifier, this.enabled, this.animations);
                    lazyListScope2.item(contentKey, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1866478184, true, dishSectionContent));
                    lazyListScope2.item(name + "_spacer", null, (Function3) DishComposablesKt.LambdaDishFooter);
                }
                // This extra item gets the shared modifier and the dish lambda. Its key is a fixed
                // string, so no group key may equal it.
                ScreenLambdas screenLambdas = new ScreenLambdas(13, itemModifier, this.dishLambda);
                lazyListScope2.item("radek", null, (Function3) ComposableLambdaKt.composableLambdaInstance(1096448145, true, screenLambdas));
                ScreenContentLambda footerContent = new ScreenContentLambda(this.footer, 13);
                // The footer comes last in every branch.
                lazyListScope2.item("footer", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1037962606, true, footerContent));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ScreenContentLambda headerContent = new ScreenContentLambda(this.header, 15);
                lazyListScope3.item("header", null, (Function3) ComposableLambdaKt.composableLambdaInstance(2093276768, true, headerContent));
                for (CourseGroup courseGroup3 : (Iterable<CourseGroup>) this.dishes) {
                    String str = courseGroup3.name;
                    if (str == null) {
                        str = courseGroup3.id;
                    }
                    // Header keys get a "header_" prefix: a group named "Mains" gives
                    // "header_Mains", distinct from the top-level "header" key.
                    String concat = "header_" + str;
                    CategoryHeaderItem categoryHeaderItem = new CategoryHeaderItem(courseGroup3, 2);
                    lazyListScope3.item(concat, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1203882699, true, categoryHeaderItem));
                    ImmutableList priceSections = courseGroup3.priceSections;
                    // Mode 1 falls back to the group id for a null name, matching the header key's
                    // fallback; "Mains" with dish 4 gives "Mains4".
                    DishKeySelector dishKeySelector = new DishKeySelector(courseGroup3, 1);
                    int size = priceSections.size();
                    KeyProvider keyProvider = new KeyProvider(10, dishKeySelector, priceSections);
                    ContentTypeProvider contentTypeProvider = new ContentTypeProvider(6, priceSections);
                    DishCardContent dishCardContent = new DishCardContent(priceSections, this.placement, this.dishLambda, this.modifier, this.enabled, this.animations);
                    // LazyColumn items take no span, so only count, key, content type and content
                    // are passed.
                    lazyListScope3.items(size, keyProvider, contentTypeProvider, (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, dishCardContent));
                }
                ScreenContentLambda footerContent = new ScreenContentLambda(this.footer, 16);
                lazyListScope3.item("footer", null, (Function3) ComposableLambdaKt.composableLambdaInstance(-498752297, true, footerContent));
                return Unit.INSTANCE;
            }
        }
    }
}
