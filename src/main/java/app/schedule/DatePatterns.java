/*
 * Holds a regex whose three groups capture a four-digit year and a month and day of any digit
 * length, so "2024-1-5" matches.
 */
package app.schedule;

import kotlin.text.Regex;

public abstract class DatePatterns 
{
    /**
     * Pattern pro datum - "YYYY-MM-DD"
     */
    public static final Regex datePattern = new Regex("(\\d{4})-(\\d+)-(\\d+)");
}
