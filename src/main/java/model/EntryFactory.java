package model;

/**
 * The key under which app.di5.ScopeMap keeps one Koin scope (ScopeKey, "NornezoTypeScope") each.
 * Callers use it only as a map key, so it declares no members.
 */
public interface EntryFactory {
}
