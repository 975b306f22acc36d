/*
 * Text helpers for schedule entries. They strip HTML to plain lines, map Czech or English day
 * abbreviations to a DayOfWeek, pull the first "h:m" time from text, and normalize separator
 * punctuation and spacing. The shared arrays and the time regex are read-only lookups used by
 * these functions.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.regex.Pattern;

import java.time.DayOfWeek;

import kotlinx.datetime.DayOfWeekKt;
import kotlinx.datetime.LocalTime;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class ScheduleText 
{
    public static final Character[] separators = {'(', ')', '[', ']', '\\', '/', '|', '.', '-', '_'};
    public static final String[] dayNamesCzech = {"Po", "\u00dat", "St", "\u010ct", "P\u00e1", "So", "Ne"};
    public static final String[] dayNamesEnglish = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    public static final Regex timePattern = new Regex("(\\d+):(\\d+)");

    public static final String stripHtml(String str) 
    {
        // Only the exact forms "<br>" and "<BR>" become newlines; any other tag is removed
        // entirely, e.g. "A<br>B <b>C</b>" gives "A\nB C".
        String withNewlines = StringsKt.replace(StringsKt.replace(str, "<br>", "\n", false), "<BR>", "\n", false);
        java.util.regex.Pattern patternCompile = java.util.regex.Pattern.compile("<[^>]*>");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(withNewlines).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        return StringsKt.trim(strReplaceAll).toString();
    }

    public static final DayOfWeek parseDay(String dayName) 
    {
        // Czech abbreviations are tried first, then English ones; the day number is index + 1.
        Integer index = ArraysKt.indexOf(dayNamesCzech, dayName);
        // Matching is exact and case-sensitive: "Po" gives index 0 and day 1 (Monday), and "Sun"
        // misses the Czech array, then gives English index 6 and day 7.
        if (index.intValue() < 0) {
            index = null;
        }
        if (index == null) {
            index = ArraysKt.indexOf(dayNamesEnglish, dayName);
        }
        return DayOfWeekKt.DayOfWeek(1 + index.intValue());
    }

    public static final LocalTime parseTime(String text) 
    {
        // Uses the first "digits:digits" anywhere in the text with seconds and nanoseconds set to
        // 0, e.g. "od 8:05" gives 08:05. Text with no match returns null.
        MatchResult match = timePattern.find(text, 0);
        if (match != null) {
            return new LocalTime(Integer.parseInt(match.getGroupValues().get(1)), Integer.parseInt(match.getGroupValues().get(2)), 0, 0);
        }
        return null;
    }

    public static final String normalizeSeparators(String text) 
    {
        // Trimming happens before separators become spaces, so a trailing bracket leaves a
        // trailing space, e.g. "X (Y)" ends as "X Y ".
        String text2 = StringsKt.trim(text).toString();
        ArrayList arrayList = new ArrayList(text2.length());
        for (int i = 0; i < text2.length(); i++) {
            char cCharAt = text2.charAt(i);
            if (ArraysKt.contains(separators, Character.valueOf(cCharAt))) {
                cCharAt = ' ';
            }
            arrayList.add(Character.valueOf(cCharAt));
        }
        // The limit of -1 means joinToString never truncates, so the "..." marker is never added.
        String joined = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
        // Example: "Mat.(A) , Fyz" becomes "Mat  A  , Fyz", then "Mat  A, Fyz" after comma
        // spacing, then "Mat A, Fyz" once whitespace runs collapse.
        Pattern patternCompile = Pattern.compile("\\s*,\\s*");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Intrinsics.checkNotNullParameter(joined, "input");
        String strReplaceAll = patternCompile.matcher(joined).replaceAll(", ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        Pattern patternCompile2 = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
        return strReplaceAll2;
    }
}
