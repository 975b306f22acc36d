/*
 * Declares one operation; open returns a raw Either with no type arguments.
 */
package app.intent;

import arrow.core.Either;

/**
 * Opens a web address outside the app; the result is Right on success and Left with the failure
 * when nothing could open it.
 */
public interface Opener {
    Either open(String url);
}
