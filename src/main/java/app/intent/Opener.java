package app.intent;

import arrow.core.Either;

/** Opens a link outside the app; a failure comes back as Left instead of being thrown. */
public interface Opener {
    Either open(String url);
}
