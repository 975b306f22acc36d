/*
 * A mutable holder pairing the start and end integer states of a range.
 */
package app.menu;

import app.runtime.IntState;

public final class ScrollRange {
    public IntState end;
    public IntState start;
}
