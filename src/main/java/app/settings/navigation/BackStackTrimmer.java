package app.settings.navigation;

import java.util.List;

public final class BackStackTrimmer implements kotlin.jvm.functions.Function1 {

    public static final BackStackTrimmer INSTANCE = new BackStackTrimmer();

    @Override
    public final Object invoke(Object stack) {
        List stackList = (List) stack;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stackList, "stack");

        List trimmedStackList;
        // Stacks of zero or one entry are returned as they are; only longer stacks go through
        // dropLast(1), which pops the top entry.
        if (stackList.size() > 1) {
            trimmedStackList = stackList;
        } else {
            trimmedStackList = null;
        }

        return trimmedStackList != null ? kotlin.collections.CollectionsKt.dropLast(trimmedStackList, 1) : stackList;
    }
}
