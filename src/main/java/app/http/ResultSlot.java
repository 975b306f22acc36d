/*
 * Mutable holder pairing an int index with a v0_2 value, which start as 0 and null.
 */
package app.http;

import K.v0_2;

public final class ResultSlot 
{
    public int index;
    public v0_2 value;
}
