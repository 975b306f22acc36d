/*
 * Holds one OsturakComponent as a PageEntry whose toString reads Osturak. Equality and hashing
 * defer entirely to the component, so entries with equal components are interchangeable. The
 * constructor accepts null, after which hashCode throws NullPointerException.
 */
package app.settings.navigation;

import app.osturak.OsturakComponent;

public final class PageEntryHelp implements PageEntry {
    public final OsturakComponent component;

    public PageEntryHelp(OsturakComponent component) {
        this.component = component;
    }

    @Override
    public String toString() {
        return "Osturak(component=" + component + ")";
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PageEntryHelp) {
            if (component.equals(((PageEntryHelp) other).component)) {
                return true;
            }
        }
        return false;
    }
}
