/*
 * Static initialisation passes the default dispatch texts, an InitLambda with id 0 (which maps a
 * text to its length) and a DefinitionsHolder to LookupTree.build, then fills a hex digit table
 * and a hex letter table. The class also offers a case-folding hash over a character range and a
 * helper that throws for an invalid digit.
 */
package app.module.init;

import N8.j_2;

import app.dispatch.DispatchText;
import app.functions.DefinitionsHolder;
import app.lookup.LookupTree;

public abstract class HexTables {
    public static final int initial;

    static {
        initial = 0;
        LookupTree.build(DispatchText.defaults, new InitLambda(0), new DefinitionsHolder(8));
        // value of each hex digit character, -1 for any other character
        long[] hexDigits = new long[256];
        for (int code = 0; code < 256; code++) {
            long digit;
            if (48 <= code && code < 58) {
                digit = code - 48L;
            } else {
                // Letters 'a' to 'f' and 'A' to 'F' map to 10 to 15. For example, 'C' (67) gives
                // 67 - 65 + 10 = 12. Every other code gets -1.
                digit = ((code < 97 || code > 102) && (code < 65 || code > 70)) ? -1L : code - (code < 97 ? 65 : 97) + 10;
            }
            hexDigits[code] = digit;
        }
        // lower-case hex letters for the values 0 to 15
        byte[] hexLetters = new byte[16];
        for (int index = 0; index < 16; index++) {
            hexLetters[index] = (byte) (index < 10 ? 48 + index : (char) (97 + index - 10));
        }
    }

    /**
     * Only A to Z are folded to lower case ('[' is the character after 'Z'), then the chars in
     * [start, end) are hashed with multiplier 31. "Ab" and "ab" both give 97*31+98 = 3105. An
     * empty range gives 0, and overflow wraps silently.
     */
    public static final int hashRange(CharSequence charSequence, int start, int end) {
        j_2.f(charSequence, "<this>");
        int hash = 0;
        while (start < end) {
            int charAt = charSequence.charAt(start);
            if ('A' <= charAt && charAt < '[') {
                charAt += 32;
            }
            hash = (hash * 31) + charAt;
            start++;
        }
        return hash;
    }

    public static final void throwInvalidDigit(TextBuffer text, int position) {
        throw new NumberFormatException("Invalid number: " + text + ", wrong digit: " + text.charAt(position) + " at position " + position);
    }
}
