/*
 * Two-argument callback applied to each header key and value, copying them into the builder held
 * in target.c.
 */
package app.http;

import H9.t_2;

import H0.g_2;

import I3.e_2;

import M8.f_2;

import N8.j_2;

import x8.y_2;

public final class HeaderSetter implements f_2 
{
    public final boolean skipContentLength;
    public final t_2 target;

    public HeaderSetter(boolean skipContentLength, t_2 requestBuilder) {
        this.skipContentLength = skipContentLength;
        this.target = requestBuilder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String key = (String) obj;
        String value = (String) obj2;
        j_2.f(key, "key");
        j_2.f(value, "value");
        // The match is exact and case-sensitive, so with the flag set only "Content-Length" itself
        // is dropped, while "content-length" passes. Otherwise key and value go through e_2.K and
        // e_2.L before e_2.s receives the builder, key and value.
        if (!(this.skipContentLength && j_2.b(key, "Content-Length"))) {
            g_2 builder = (g_2) this.target.c;
            builder.getClass();
            e_2.K(key);
            e_2.L(value, key);
            e_2.s(builder, key, value);
        }
        return y_2.a;
    }
}
