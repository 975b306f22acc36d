package app.database;

import M8.l_2;

/**
 * Implements l_2 without adding any members of its own.
 */
public final class NoOpCallback implements l_2 {
}
