package app.osturak;

/**
 * The component of the settings hub's Osturak page, held by its stack entry PageEntryHelp.
 */
public final class OsturakComponent {
}
