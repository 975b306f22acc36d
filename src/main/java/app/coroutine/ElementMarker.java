/*
 * Element subtype that adds no members; implementing it only tags a type.
 */
package app.coroutine;

public interface ElementMarker extends Element {
}
