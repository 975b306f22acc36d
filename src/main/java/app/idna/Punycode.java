/*
 * Supplies the "xn--" prefix built by f_2.m, together with the bias adaptation and
 * digit-to-character helpers for Punycode.
 */
package app.idna;

import X9.l_2;

import m4.f_2;

public abstract class Punycode {
    public static final l_2 prefix;

    static {
        l_2 companion = l_2.h;
        prefix = f_2.m("xn--");
    }

    // Bias adaptation with base 36, damping 700 and skew 38.
    public static int adaptBias(int delta, int numPoints, boolean first) {
        // Example: delta 100000, 5 points, not first gives 50000, then 60000; the loop yields 1714
        // and k 36, then 48 and k 72; the result is 72 + 1728/86 = 92.
        int k = 0;
        if (first) {
            delta /= 700;
        } else {
            delta /= 2;
        }
        delta += delta / numPoints;
        while (delta > 455) {
            delta /= 35;
            k += 36;
        }
        return k + ((delta * 36) / (delta + 38));
    }

    /**
     * Digits 0–25 map to 'a'–'z' (code 97 upward), and 26–35 map to '0'–'9' (26 + 22 = 48);
     * anything else throws.
     */
    public static int digitToChar(int i) {
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        throw new IllegalStateException(("unexpected digit: " + i).toString());
    }
}
