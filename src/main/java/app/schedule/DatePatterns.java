package app.schedule;

import W8.o_2;

/**
 * Holds the shared date pattern; groups 1 to 3 capture year, month and day as digit strings.
 */
public abstract class DatePatterns 
{
    /**
     * Pattern pro datum - "YYYY-MM-DD"
     */
    public static final o_2 datePattern = new o_2("(\\d{4})-(\\d+)-(\\d+)");
}
