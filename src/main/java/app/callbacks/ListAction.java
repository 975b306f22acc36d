/*
 * Applies one stored list to a receiver chosen by kind. Kinds 0 and 1 return a new ErrorState with
 * the list as errors or as unreported, and kind 2 returns a new NewsState. Any other kind hands
 * the list to a LazyColumn scope.
 */
package app.callbacks;

import app.keys.KeyFactory;

import app.menu.DelegatingRenderer;

import app.news.NewsState;

import app.ui.compose.ItemLambda;
import app.ui.compose.KeyLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListAction implements Function1 {
    public final int kind;
    public final List<?> items;

    public ListAction(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorState errorState = (ErrorState) obj;
                List<?> list = this.items;
                // Same masks as the list jobs: 10 keeps both unreported fields, and hasErrors
                // follows whether the list is empty.
                return ErrorState.copy(errorState, P8.a_2.f0(list), null, !list.isEmpty(), false, 10);
            case 1:
                // Mask 13 keeps errors and both flags, so only the unreported list is replaced.
                return ErrorState.copy((ErrorState) obj, null, P8.a_2.f0(this.items), false, false, 13);
            case 2:
                return NewsState.copy((NewsState) obj, this.items, false, 2);
            default:
                D.k_2 listScope = (D.k_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List<?> list2 = this.items;
                // The size and all three callbacks are built from list2, so the count and the
                // per-item callbacks read the same list.
                listScope.m(list2.size(), new KeyLambda(7, new KeyFactory(24), list2), new ItemLambda(3, list2), new q0.d_2(new DelegatingRenderer(2, list2), true, 802480018));
                return Unit.INSTANCE;
        }
    }
}
