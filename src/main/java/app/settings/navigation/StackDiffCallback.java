/*
 * A Function2 over a new and an old stack whose branch is fixed once by the kind passed to the
 * constructor. Each branch casts both arguments to List and checks them through
 * Intrinsics.checkNotNullParameter, which throws with the given name in its message when an
 * argument is null.
 */
package app.settings.navigation;

import java.util.List;

public final class StackDiffCallback implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public StackDiffCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns Unit without comparing the stacks; kinds above 3 or negative take the
     * default branch. Both arguments must be Lists or the casts throw.
     */
    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        switch (kind) {
            case 0:
                // A null passes the cast and is caught by the check below. Kind 0 alone reports
                // the names newStack and oldStack; every other kind reports <unused var>.
                List newList = (List) newStack;
                List oldList = (List) oldStack;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newList, "newStack");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldList, "oldStack");
                newList.size();
                oldList.size();
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) newStack, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) oldStack, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) newStack, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) oldStack, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) newStack, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) oldStack, "<unused var>");
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) newStack, "<unused var>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) oldStack, "<unused var>");
                return kotlin.Unit.INSTANCE;
        }
    }
}
