/*
 * Builds two theme constants once, when the class loads. gradientBrush is produced by i.f.g from
 * l_2.d applied to an array of fourteen color pairs. accentColor is a long returned by ColorKt.e.
 */
package app.theme;

import B0.Color;

import B0.ColorKt;

import a9.b_2;

import a9.i;

import x8.Pair;

import y8.l_2;

public abstract class ThemeColors {
    public static final b_2 gradientBrush;
    public static final long accentColor;

    static {
        // Each Pair holds two Color values. The array order is the order handed to l_2.d, so
        // reordering or adding pairs changes the brush's input.
        Pair[] pairs = new Pair[]{
            new Pair(new Color(ColorKt.d(4294198067L)), new Color(ColorKt.d(4294932830L))),
            new Pair(new Color(ColorKt.d(4293467747L)), new Color(ColorKt.d(4294926480L))),
            new Pair(new Color(ColorKt.d(4288423856L)), new Color(ColorKt.d(4291845347L))),
            new Pair(new Color(ColorKt.d(4284955319L)), new Color(ColorKt.d(4288309226L))),
            new Pair(new Color(ColorKt.d(4282339765L)), new Color(ColorKt.d(4285890024L))),
            new Pair(new Color(ColorKt.d(4280391411L)), new Color(ColorKt.d(4285449983L))),
            new Pair(new Color(ColorKt.d(4278430196L)), new Color(ColorKt.d(4284996351L))),
            new Pair(new Color(ColorKt.d(4278238420L)), new Color(ColorKt.d(4284674047L))),
            new Pair(new Color(ColorKt.d(4278228616L)), new Color(ColorKt.d(4283615160L))),
            new Pair(new Color(ColorKt.d(4283215696L)), new Color(ColorKt.d(4286636670L))),
            new Pair(new Color(ColorKt.d(4287349578L)), new Color(ColorKt.d(4290705018L))),
            new Pair(new Color(ColorKt.d(4294951175L)), new Color(ColorKt.d(4294964048L))),
            new Pair(new Color(ColorKt.d(4294940672L)), new Color(ColorKt.d(4294953287L))),
            new Pair(new Color(ColorKt.d(4294924066L)), new Color(ColorKt.d(4294937168L)))
        };

        gradientBrush = i.f.g(l_2.d(pairs));
        // Unlike the gradient colors, this value comes from three integer arguments rather than
        // one long.
        accentColor = ColorKt.e(255, 165, 0);
    }
}
