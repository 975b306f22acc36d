/*
 * Three variants of the body given to PullToRefreshWrapper. Each wraps the dish list in a
 * JavaComposables.Surface with the large shape from the current Shapes and a
 * SearchBar.listModifier tagged "today_dish_list", and fills it with a DishListContent built from
 * this object's fields. The branches differ only in the key given to rememberComposableLambda and
 * in which DishListContent they build: variant 0, the ten-argument constructor, or variant 2. A
 * new DishListContent is built from the fields every time the body runs.
 */
package app.animation3;

import app.animation.AnimationSpecs;
import app.compose.interop.JavaComposables;
import app.search.SearchBar;
import app.modifier.ItemModifier;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PullRefreshContent implements Function3 {
    /**
     * 0 and 1 have their own branches; any other value takes the default branch, which builds
     * DishListContent variant 2.
     */
    public final int variant;
    public final AnimationSpecs callbacks;
    public final kotlinx.collections.immutable.ImmutableList sections;
    public final Function1 dispatcher;
    public final Function0 action;
    public final Function1 listener;
    public final ItemModifier viewState;
    public final boolean flag;
    /**
     * Scroll state, handed unchanged to every DishListContent.
     */
    public final LazyListState state;
    /**
     * header and footer are passed through to DishListContent and not invoked here.
     */
    public final androidx.compose.runtime.internal.ComposableLambda header;
    public final androidx.compose.runtime.internal.ComposableLambda footer;

    /**
     * Takes variant as given, with no check. The parameters come in a different order from the one
     * in which the fields are assigned.
     */
    public PullRefreshContent(int variant, LazyListState state, AnimationSpecs callbacks, Function0 action,
                              Function1 listener, kotlinx.collections.immutable.ImmutableList sections, Function1 dispatcher,
                              ItemModifier viewState, androidx.compose.runtime.internal.ComposableLambda header, androidx.compose.runtime.internal.ComposableLambda footer, boolean flag) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.sections = sections;
        this.dispatcher = dispatcher;
        this.action = action;
        this.listener = listener;
        this.viewState = viewState;
        this.flag = flag;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.BoxScope refreshScope = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int changed = (Integer) value;
                // Fails with an exception naming $this$PullToRefreshWrapper if the scope is null,
                // before any composer call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshWrapper");
                // Skip test: the bits under mask 0x11 equal to 16 pass false (for example changed
                // = 16), and any other value passes true.
                if (composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ProvidableCompositionLocal shapesKey = ShapesKt.getLocalShapes();
                    // LocalShapes is read twice and the large shape taken both times, so the
                    // surface shape and the shape given to listModifier are the same value.
                    androidx.compose.foundation.shape.CornerBasedShape cardShape = ((Shapes) composer2.consume(shapesKey)).getLarge();
                    androidx.compose.foundation.shape.CornerBasedShape listShape = ((Shapes) composer2.consume(shapesKey)).getLarge();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    AnimationSpecs callbacks = this.callbacks;
                    // The same callbacks reach both listModifier and the list content. The content
                    // is remembered under key 185678866 with tracking on, and each branch uses its
                    // own key so their lambdas are kept apart.
                    JavaComposables.Surface(SearchBar.listModifier(modifier, callbacks, "today_dish_list", listShape, composer2, 390, 504),
                            cardShape, 0L, 0L, 0.0F, 0.0F,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(185678866, true, new DishListContent(0, state, callbacks, action, listener, sections,
                                    dispatcher, viewState, header, footer, flag), composer2, 0),
                            composer2, 12582912, 124);
                } else {
                    // When skipped, skipToGroupEnd keeps the surface emitted earlier.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except for key -127535662 and the ten-argument DishListContent
            // constructor, whose variant is set inside that class.
            case 1: {
                androidx.compose.foundation.layout.BoxScope refreshScope = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int changed = (Integer) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshWrapper");
                if (composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ProvidableCompositionLocal shapesKey = ShapesKt.getLocalShapes();
                    androidx.compose.foundation.shape.CornerBasedShape cardShape = ((Shapes) composer2.consume(shapesKey)).getLarge();
                    androidx.compose.foundation.shape.CornerBasedShape listShape = ((Shapes) composer2.consume(shapesKey)).getLarge();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    AnimationSpecs callbacks = this.callbacks;
                    JavaComposables.Surface(SearchBar.listModifier(modifier, callbacks, "today_dish_list", listShape, composer2, 390, 504),
                            cardShape, 0L, 0L, 0.0F, 0.0F,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-127535662, true, new DishListContent(state, callbacks, action, listener, sections,
                                    dispatcher, viewState, header, footer, flag), composer2, 0),
                            composer2, 12582912, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same again except for key -1536061870 and DishListContent variant 2.
            default: {
                androidx.compose.foundation.layout.BoxScope refreshScope = (androidx.compose.foundation.layout.BoxScope) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                int changed = (Integer) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshWrapper");
                if (composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    ProvidableCompositionLocal shapesKey = ShapesKt.getLocalShapes();
                    androidx.compose.foundation.shape.CornerBasedShape cardShape = ((Shapes) composer2.consume(shapesKey)).getLarge();
                    androidx.compose.foundation.shape.CornerBasedShape listShape = ((Shapes) composer2.consume(shapesKey)).getLarge();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                    AnimationSpecs callbacks = this.callbacks;
                    JavaComposables.Surface(SearchBar.listModifier(modifier, callbacks, "today_dish_list", listShape, composer2, 390, 504),
                            cardShape, 0L, 0L, 0.0F, 0.0F,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1536061870, true, new DishListContent(2, state, callbacks, action, listener, sections,
                                    dispatcher, viewState, header, footer, flag), composer2, 0),
                            composer2, 12582912, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always gives variant 1; it takes the same values as the other constructor without the
     * leading int.
     */
    public PullRefreshContent(LazyListState state, AnimationSpecs callbacks, Function0 action, Function1 listener,
                              kotlinx.collections.immutable.ImmutableList sections, Function1 dispatcher, ItemModifier viewState,
                              androidx.compose.runtime.internal.ComposableLambda header, androidx.compose.runtime.internal.ComposableLambda footer, boolean flag) {
        this.variant = 1;
        this.callbacks = callbacks;
        this.sections = sections;
        this.dispatcher = dispatcher;
        this.action = action;
        this.viewState = viewState;
        this.flag = flag;
        this.listener = listener;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }
}
