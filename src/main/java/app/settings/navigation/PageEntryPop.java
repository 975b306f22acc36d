/*
 * Wraps one KoinComponentWrapper as a PageEntry whose toString reads AppTheme. Both equals and
 * hashCode go straight to the wrapped component, so equal components mean equal entries. A null
 * component gets through construction but makes hashCode throw NullPointerException.
 */
package app.settings.navigation;

import app.di3.KoinComponentWrapper;

public final class PageEntryPop implements PageEntry {
    public final KoinComponentWrapper component;

    public PageEntryPop(KoinComponentWrapper component) {
        this.component = component;
    }

    @Override
    public String toString() {
        return "AppTheme(component=" + component + ")";
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PageEntryPop) {
            if (component.equals(((PageEntryPop) other).component)) {
                return true;
            }
        }
        return false;
    }
}
