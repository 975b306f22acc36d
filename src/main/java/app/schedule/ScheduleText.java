package app.schedule;

import N8.j_2;

import W8.o_2;
import W8.q_2;
import W8.x_2;

import java.util.ArrayList;
import java.util.regex.Pattern;

import p9.k_2;
import p9.v_2;

import y8.l_2;
import y8.m_2;

public abstract class ScheduleText 
{
    public static final Character[] separators = {'(', ')', '[', ']', '\\', '/', '|', '.', '-', '_'};
    public static final String[] dayNamesCzech = {"Po", "\u00dat", "St", "\u010ct", "P\u00e1", "So", "Ne"};
    public static final String[] dayNamesEnglish = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    public static final o_2 timePattern = new o_2("(\\d+):(\\d+)");

    /**
     * Turns both "<br>" and "<BR>" into newlines before dropping every other tag, so line breaks
     * survive the tag removal.
     */
    public static final String stripHtml(String str) 
    {
        String withNewlines = x_2.t0(x_2.t0(str, "<br>", "\n"), "<BR>", "\n");
        java.util.regex.Pattern patternCompile = java.util.regex.Pattern.compile("<[^>]*>");
        j_2.e(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(withNewlines).replaceAll("");
        j_2.e(strReplaceAll, "replaceAll(...)");
        return q_2.f1(strReplaceAll).toString();
    }

    /**
     * Maps a two- or three-letter day name to a day number, e.g. "St" or "Wed" gives 3.
     */
    public static final k_2 parseDay(String dayName) 
    {
        // Czech abbreviations are tried first, then English ones; the day number is index + 1.
        Integer index = l_2.z(dayNamesCzech, dayName);
        // A negative index means no match, so it is cleared to let the English list be tried.
        if (index.intValue() < 0) {
            index = null;
        }
        if (index == null) {
            index = l_2.z(dayNamesEnglish, dayName);
        }
        // An unknown name in both lists reaches here with a negative index and yields 1 + index,
        // so the caller must pass a listed name.
        return w5.a_2.d(1 + index.intValue());
    }

    /**
     * Takes the first "H:M" in the text as hour and minute with zero seconds; returns null when no
     * such pair is found.
     */
    public static final v_2 parseTime(String text) 
    {
        W8.l_2 match = timePattern.a(text, 0);
        if (match != null) {
            // Hours or minutes beyond the clock range are passed through unchecked, e.g. "25:70".
            return new v_2(Integer.parseInt((String) ((W8.j_2) match.a()).get(1)), Integer.parseInt((String) ((W8.j_2) match.a()).get(2)), 0, 0);
        }
        return null;
    }

    /**
     * Cleans free text: separator characters become spaces, commas get exactly one trailing space,
     * and runs of whitespace collapse to one space.
     */
    public static final String normalizeSeparators(String text) 
    {
        String text2 = q_2.f1(text).toString();
        ArrayList arrayList = new ArrayList(text2.length());
        for (int i = 0; i < text2.length(); i++) {
            char cCharAt = text2.charAt(i);
            if (l_2.f(separators, Character.valueOf(cCharAt))) {
                cCharAt = ' ';
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        String joined = m_2.F(arrayList, "", null, null, null, 62);
        // Commas are normalised before whitespace is collapsed, so "a ,  b" ends as "a, b" rather
        // than keeping stray spaces.
        Pattern patternCompile = Pattern.compile("\\s*,\\s*");
        j_2.e(patternCompile, "compile(...)");
        j_2.f(joined, "input");
        String strReplaceAll = patternCompile.matcher(joined).replaceAll(", ");
        j_2.e(strReplaceAll, "replaceAll(...)");
        Pattern patternCompile2 = Pattern.compile("\\s+");
        j_2.e(patternCompile2, "compile(...)");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll(" ");
        j_2.e(strReplaceAll2, "replaceAll(...)");
        return strReplaceAll2;
    }
}
