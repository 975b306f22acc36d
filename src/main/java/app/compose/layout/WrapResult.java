/*
 * Result of a line-break check: whether the current line ends and whether the container ends.
 */
package app.compose.layout;

public final class WrapResult {
    public final boolean endOfLine;
    public final boolean endOfContainer;
    public WrapResult(boolean endOfLine, boolean endOfContainer) {
        this.endOfLine = endOfLine;
        this.endOfContainer = endOfContainer;
    }
}
