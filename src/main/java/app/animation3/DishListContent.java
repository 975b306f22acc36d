/*
 * Adapts DishList to the Function2 form Compose uses for a composable lambda. The constructor
 * stores every argument, and invoke receives the composer and the change flags, then either calls
 * DishComposablesKt.DishList with the stored values or skips. Content built through the shorter
 * constructor gets variant 1, and with it DishList's column layout on state.
 */
package app.animation3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.animation.AnimationSpecs;
import app.model.CourseGroup;
import app.modifier.ItemModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The body of the surface that PullRefreshContent draws: the dish list of {@code sections} in the
 * layout of {@code variant} (DishComposablesKt.DishList). The constructor without a variant is
 * variant 1.
 */
public final class DishListContent implements Function2 {
    public final int variant;
    public final LazyListState state;
    public final AnimationSpecs callbacks;
    public final Function0 action;
    public final Function1 listener;
    public final ImmutableList<CourseGroup> sections;
    public final Function1 dispatcher;
    public final ItemModifier viewState;
    public final ComposableLambda header;
    public final ComposableLambda footer;
    /**
     * Passed to DishList as enabled, so false disables taps on every row and card.
     */
    public final boolean flag;

    public DishListContent(int variant, LazyListState state, AnimationSpecs callbacks, Function0 action, Function1 listener,
                           ImmutableList<CourseGroup> sections, Function1 dispatcher, ItemModifier viewState,
                           ComposableLambda header, ComposableLambda footer, boolean flag) {
        this.variant = variant;
        this.state = state;
        this.callbacks = callbacks;
        this.action = action;
        this.listener = listener;
        this.sections = sections;
        this.dispatcher = dispatcher;
        this.viewState = viewState;
        this.header = header;
        this.footer = footer;
        this.flag = flag;
    }

    public DishListContent(LazyListState state, AnimationSpecs callbacks, Function0 action, Function1 listener,
                           ImmutableList<CourseGroup> sections, Function1 dispatcher, ItemModifier viewState,
                           ComposableLambda header, ComposableLambda footer, boolean flag) {
        // Delegates with variant 1, so two-argument callers get the column layout without naming a
        // variant.
        this(1, state, callbacks, action, listener, sections, dispatcher, viewState, header, footer, flag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed arrives boxed as an Integer and is unboxed here, so a null would throw.
        int changed = (Integer) obj2;
        // When the change bits report no changed input and the composer allows skipping,
        // skipToGroupEnd keeps the previous output instead of composing the list again.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            DishComposablesKt.DishList(this.variant, this.state, this.callbacks, this.listener, this.sections, this.dispatcher,
                    this.viewState, this.header, this.footer, this.flag, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
