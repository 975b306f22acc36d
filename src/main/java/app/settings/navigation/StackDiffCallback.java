package app.settings.navigation;

import java.util.List;

public final class StackDiffCallback implements M8.f_2 {
    public final int kind;

    public StackDiffCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns x8.y_2.a without comparing the stacks; kinds above 3 or negative take the
     * default branch. Both arguments must be Lists or the casts throw.
     */
    @Override
    public final Object i(Object newStack, Object oldStack) {
        switch (kind) {
            case 0:
                List newList = (List) newStack;
                List oldList = (List) oldStack;
                N8.j_2.f(newList, "newStack");
                N8.j_2.f(oldList, "oldStack");
                newList.size();
                oldList.size();
                return x8.y_2.a;
            case 1:
                N8.j_2.f((List) newStack, "<unused var>");
                N8.j_2.f((List) oldStack, "<unused var>");
                return x8.y_2.a;
            case 2:
                N8.j_2.f((List) newStack, "<unused var>");
                N8.j_2.f((List) oldStack, "<unused var>");
                return x8.y_2.a;
            case 3:
                N8.j_2.f((List) newStack, "<unused var>");
                N8.j_2.f((List) oldStack, "<unused var>");
                return x8.y_2.a;
            default:
                N8.j_2.f((List) newStack, "<unused var>");
                N8.j_2.f((List) oldStack, "<unused var>");
                return x8.y_2.a;
        }
    }
}
