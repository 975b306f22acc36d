package app.idna;

import m4.f_2;

public abstract class PairCodec {
    public static final f_2 digitTable = new f_2(9);

    // Combines two characters into one value, the first one shifted by 7 bits.
    public static final int readPair(String str, int i) {
        // With two 7-bit characters the result fits 14 bits, e.g. 'a','b' gives 97*128+98 = 12514.
        return str.charAt(i + 1) + (str.charAt(i) << 7);
    }
}
