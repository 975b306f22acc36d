/*
 * Three-argument suspend lambda that yields a list, or an empty list, depending on a Boolean.
 * invoke copies the list and the Boolean into a new instance bound to the given continuation and
 * runs its invokeSuspend at once. The body returns the items when the flag is true and the items
 * are non-null, and an empty list otherwise. Every variant branch is identical.
 */
package app.query;

import java.util.List;

public final class FilteredListSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke from the first argument. It may be null, and the body then returns the empty
     * list.
     */
    public List items;
    /**
     * Set from the second argument. When false, the result is empty even if items holds data.
     */
    public boolean fallback;
    public final int variant;

    public FilteredListSuspend(int arity, kotlin.coroutines.Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        // obj2 must be a Boolean; a null throws NullPointerException while unboxing.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        switch (this.variant) {
            case 0:
                FilteredListSuspend filteredListSuspend = new FilteredListSuspend(3, continuation, 0);
                filteredListSuspend.items = (List) obj;
                filteredListSuspend.fallback = booleanValue;
                return filteredListSuspend.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                FilteredListSuspend filteredListSuspend2 = new FilteredListSuspend(3, continuation, 1);
                filteredListSuspend2.items = (List) obj;
                filteredListSuspend2.fallback = booleanValue;
                return filteredListSuspend2.invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                FilteredListSuspend filteredListSuspend3 = new FilteredListSuspend(3, continuation, 2);
                filteredListSuspend3.items = (List) obj;
                filteredListSuspend3.fallback = booleanValue;
                return filteredListSuspend3.invokeSuspend(kotlin.Unit.INSTANCE);
            // For a variant outside 0 to 2 the copy gets variant 3, so the original number is not
            // carried over. The result does not change, because every branch of invokeSuspend does
            // the same work.
            default:
                FilteredListSuspend filteredListSuspend4 = new FilteredListSuspend(3, continuation, 3);
                filteredListSuspend4.items = (List) obj;
                filteredListSuspend4.fallback = booleanValue;
                return filteredListSuspend4.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // One empty list is made before the switch and shared by every branch.
        List empty = kotlin.collections.CollectionsKt.emptyList();
        switch (this.variant) {
            case 0:
                // Rethrows if obj holds a failed Result.
                kotlin.ResultKt.throwOnFailure(obj);
                List list = this.items;
                // Example: items [a, b] with true give [a, b]; null with true gives empty; [a, b]
                // with false gives empty.
                return this.fallback ? list == null ? empty : list : empty;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                List list2 = this.items;
                return this.fallback ? list2 == null ? empty : list2 : empty;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                List list3 = this.items;
                return this.fallback ? list3 == null ? empty : list3 : empty;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                List list4 = this.items;
                return this.fallback ? list4 == null ? empty : list4 : empty;
        }
    }
}
