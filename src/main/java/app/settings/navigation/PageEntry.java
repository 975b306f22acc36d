package app.settings.navigation;

/**
 * One page of the settings hub's child stack (PageEntryPop, PageEntryInfo, PageEntryHelp ...), each
 * holding the component of its page.
 */
public interface PageEntry {
}
