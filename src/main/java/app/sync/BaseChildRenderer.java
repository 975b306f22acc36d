/*
 * Abstract ChildRenderer with no members, leaving the interface's methods to subclasses.
 */
package app.sync;

public abstract class BaseChildRenderer implements ChildRenderer {
}
