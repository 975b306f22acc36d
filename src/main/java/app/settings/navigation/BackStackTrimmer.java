package app.settings.navigation;

import java.util.List;

public final class BackStackTrimmer implements M8.d_2 {

    public static final BackStackTrimmer INSTANCE = new BackStackTrimmer();

    @Override
    public final Object j(Object stack) {
        List stackList = (List) stack;
        N8.j_2.f(stackList, "stack");

        List trimmedStackList;
        // Stacks of zero or one entry are returned as they are; only longer stacks go through
        // y8.m_2.y.
        if (stackList.size() > 1) {
            trimmedStackList = stackList;
        } else {
            trimmedStackList = null;
        }

        return trimmedStackList != null ? y8.m_2.y(trimmedStackList) : stackList;
    }
}
