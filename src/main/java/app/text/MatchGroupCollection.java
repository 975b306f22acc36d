/*
 * Acts as a read-only collection whose behaviour is chosen by __id. With id 0 it wraps a
 * MatchResultImpl and reports one entry per capture group of that match, built on demand from the
 * live Matcher. Any other id treats value as a container and forwards the size, membership and
 * iteration calls to it. Membership for those ids is tested with containsValue.
 */
package app.text;

import java.util.Iterator;
import java.util.regex.Matcher;

import app.nornezo.lambdas.LambdaDispatch;
import v.O_2;

public final class MatchGroupCollection extends y8.a_2 {
    public final int __id;
    public final Object value;

    public MatchGroupCollection(int __id, Object value) {
        super();
        this.__id = __id;
        this.value = value;
    }

    @Override
    public final int b() {
        switch (this.__id) {
            case 0:
                // groupCount() leaves out group 0, the whole match, so one is added. The pattern
                // "(a)(b)" therefore gives a size of 3.
                return ((MatchResultImpl) this.value).matcher.groupCount() + 1;
            case 1:
                return ((b9.d_2) this.value).c();
            case 2:
                return ((c9.c_2) this.value).c();
            default:
                return ((n0.b_2) this.value).c();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.__id) {
            case 0:
                // A null or a MatchGroup goes on to the inherited search. Any other type answers
                // false before the cast, so no ClassCastException can be thrown.
                if (obj == null ? true : obj instanceof MatchGroup) {
                    return super.contains((MatchGroup) obj);
                }
                return false;
            case 1:
                return ((b9.d_2) this.value).containsValue(obj);
            case 2:
                return ((c9.c_2) this.value).containsValue(obj);
            default:
                return ((n0.b_2) this.value).containsValue(obj);
        }
    }

    public MatchGroup group(int group) {
        Matcher matcher = ((MatchResultImpl) this.value).matcher;
        T8.g_2 range = p3.a_2.a0(matcher.start(group), matcher.end(group));
        // Matcher.start and end return -1 for a group that did not take part in the match. Only a
        // non-negative range.e produces a MatchGroup; otherwise the result is null.
        if (range.e >= 0) {
            String text = matcher.group(group);
            N8.j_2.e(text, "group(...)");
            return new MatchGroup(text, range);
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        switch (this.__id) {
            case 0:
                // A successful match always has group 0, so the id-0 view is never empty and the
                // match does not need to be asked.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.__id) {
            case 0:
                // The iterator is a lazy sequence derived from this collection and mapped through
                // LambdaDispatch variant 17. Each element is computed only when the iterator
                // reaches it.
                V8.g_2 groups = V8.k_2.H(y8.m_2.v(O_2.g(this)), new LambdaDispatch(17, this));
                return new V8.l_2(groups);
            case 1:
                b9.n_2 node = ((b9.d_2) this.value).e;
                N8.j_2.f(node, "node");
                // The iterator starts at the container's node e. It gets an eight-slot array that
                // is filled with new b9.p_2(2) instances.
                b9.o_2[] path = new b9.o_2[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new b9.p_2(2);
                }
                return new b9.m_2(node, path);
            case 2:
                c9.c_2 orderedMap = (c9.c_2) this.value;
                return new c9.h_2(orderedMap, 2);
            default:
                n0.h_2 root = ((n0.b_2) this.value).e;
                b9.o_2[] path2 = new b9.o_2[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    path2[i2] = new n0.i(2);
                }
                return new n0.g_2(root, path2);
        }
    }
}
