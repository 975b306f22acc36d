/*
 * Pairs the changelog text with its version number, held as a long; both fields are final and set
 * once.
 */
package app.changelog;

/**
 * One what's-new entry as the dialog shows it: the changelog text and the version it belongs to
 * (the number of its changelogs/<lang>/<N>.txt file), shown in the "Version %s" line.
 */
public final class WhatsNewEntry {
    public final String text;
    public final long variant;

    public WhatsNewEntry(String text, long variant) {
        this.text = text;
        this.variant = variant;
    }
}
