/*
 * Exposes two long color values read from fields c and d of B0.t_2.
 */
package app.animation3;

public abstract class CarouselColors {

    public static final long primaryColor = B0.t_2.c;

    public static final long secondaryColor = B0.t_2.d;
}
