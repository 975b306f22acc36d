/*
 * Fills a LazyColumn scope with the whole menu. It adds an item keyed "header", then three items
 * for each category in iteration order, then an item keyed "footer". Each category's three keys
 * are built from its id with the suffixes _cat_header, _content and _spacer. Header and footer
 * content come from the captured header and footer lambdas.
 */
package app.animation3;

import app.dispatch.CallbackDispatcher;
import app.ui.content.ScreenContentLambda;
import menu.Category;
import state.ItemState;
import style.ShapeSpec;

public final class CategoryListBuilder implements M8.d_2 {

    public final Z8.b_2 categories;

    public final q0.d_2 header;

    public final float itemSize;

    public final CallbackDispatcher dispatcher;

    public final M8.d_2 dishCallback;

    public final ItemState itemState;

    public final boolean enabled;

    public final ShapeSpec shapeSpec;
    public final q0.d_2 footer;

    public CategoryListBuilder(Z8.b_2 categories, q0.d_2 header, float itemSize, CallbackDispatcher dispatcher, M8.d_2 dishCallback, ItemState itemState, boolean enabled, ShapeSpec shapeSpec, q0.d_2 footer) {
        this.categories = categories;
        this.header = header;
        this.itemSize = itemSize;
        this.dispatcher = dispatcher;
        this.dishCallback = dishCallback;
        this.itemState = itemState;
        this.enabled = enabled;
        this.shapeSpec = shapeSpec;
        this.footer = footer;
    }

    @Override
    public final Object j(Object obj) {
        D.k_2 listScope = (D.k_2) obj;
        N8.j_2.f(listScope, "$this$LazyColumn");
        // ScreenContentLambda kind 10 wraps the header and kind 9 wraps the footer.
        ScreenContentLambda headerContent = new ScreenContentLambda(this.header, 10);
        A1.i.F(listScope, "header", new q0.d_2(headerContent, true, -2086840412), 2);
        // Each category adds a header, its dishes and a spacer, keyed by the category id
        for (Category category : (Iterable<Category>) this.categories) {
            String id = category.id;
            String headerKey = q.I_2.y(id, "_cat_header");
            CategoryHeaderItem categoryHeaderItem = new CategoryHeaderItem(category, 0);
            A1.i.F(listScope, headerKey, new q0.d_2(categoryHeaderItem, true, -40571079), 2);
            String contentKey = id + "_content";
            // A new CategoryContentItem is made for each category and carries the shared item
            // size, callbacks, state and shape.
            CategoryContentItem categoryContentItem = new CategoryContentItem(category, this.itemSize, this.dispatcher, this.dishCallback, this.itemState, this.enabled, this.shapeSpec);
            A1.i.F(listScope, contentKey, new q0.d_2(categoryContentItem, true, -1364551454), 2);
            // The spacer reuses the shared LambdaDishPlaceholder instead of building a new lambda
            // for each category.
            A1.i.F(listScope, id + "_spacer", DishComposablesKt.LambdaDishPlaceholder, 2);
        }
        ScreenContentLambda footerContent = new ScreenContentLambda(this.footer, 9);
        A1.i.F(listScope, "footer", new q0.d_2(footerContent, true, -2016710053), 2);
        return x8.y_2.a;
    }
}
