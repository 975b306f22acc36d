package app.database;

import kotlin.Function;

/**
 * Implements Function without adding any members of its own.
 */
public final class NoOpCallback implements Function {
}
