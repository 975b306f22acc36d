/*
 * Shared singleton that reads the packed long from a t_2 value and returns L_2.y of it, except for
 * the single marker value handled below.
 */
package app.ops;

import B0.L_2;
import B0.t_2;
import M8.f_2;
import r0.b_2;

public final class ValueFilter implements f_2 {
    public static final ValueFilter instance = new ValueFilter();

    @Override
    public final Object i(Object scope, Object value) {
        b_2 saveScope = (b_2) scope;
        long packed = ((t_2) value).a;
        // 16 is the unset marker and is stored as false
        if (packed == 16) {
            return Boolean.FALSE;
        }
        return L_2.y(packed);
    }
}
