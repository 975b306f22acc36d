/*
 * Wraps a single supplier and, by kind, calls it once and then passes its result through, converts
 * it, or discards it for a fixed value.
 */
package app.ui.content;

import A3.G_2;

import N8.t_2;

import W8.m_2;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import x8.y_2;

import y8.r_2;

public final class WrappedSupplier implements M8.a_2 {
    public final int kind;
    public final M8.a_2 source;

    public WrappedSupplier(int kind, M8.a_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object o() {
        int kind = this.kind;
        M8.a_2 supplier = this.source;
        switch (kind) {
            case 0:
                supplier.o();
                return y_2.a;
            case 1:
                try {
                    // The supplier may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) supplier.o();
                } catch (SSLPeerUnverifiedException e) {
                    // On that exception the fallback r_2.e is returned instead of a list.
                    return r_2.e;
                }
            case 2:
                return new K3.d_2(supplier.o());
            case 3:
                return new L3.b_2((List) supplier.o());
            case 4:
                supplier.o();
                return Boolean.TRUE;
            case 5:
                float value = ((Number) supplier.o()).floatValue();
                // Clamps the number to 0..1: 1.7 gives 1.0, -0.3 gives 0.0, and 0.4 stays 0.4. NaN
                // fails both tests and is returned as NaN.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                return value > 1.0f ? Float.valueOf(1.0f) : Float.valueOf(value);
            case 6:
                supplier.o();
                return y_2.a;
            case 7:
                // The test is strictly greater, so 0.2 itself gives false and 0.25 gives true.
                return ((Number) supplier.o()).floatValue() > 0.2f;
            case 8:
                supplier.o();
                return y_2.a;
            case 9:
                supplier.o();
                return y_2.a;
            default:
                G_2 state = (G_2) supplier.o();
                // A null state yields null. Otherwise a new G_2 is built from the old state's a
                // and c fields and from an m_2 that also keeps the old state.
                return state != null ? new G_2(new x3.a_2(state.a), new m_2(29, new t_2(), state), state.c) : null;
        }
    }
}
