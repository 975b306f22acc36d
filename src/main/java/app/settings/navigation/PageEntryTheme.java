/*
 * Holds one ServiceComponentWrapper as a PageEntry labelled Settings. hashCode returns the
 * component's, and equals holds exactly when the components are equal. The constructor takes null
 * without complaint, but hashCode then throws NullPointerException.
 */
package app.settings.navigation;

import app.di3.ServiceComponentWrapper;

public final class PageEntryTheme implements PageEntry {
    public final ServiceComponentWrapper component;

    public PageEntryTheme(ServiceComponentWrapper component) {
        this.component = component;
    }

    @Override
    public String toString() {
        return "Settings(component=" + component + ")";
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PageEntryTheme) {
            if (component.equals(((PageEntryTheme) other).component)) {
                return true;
            }
        }
        return false;
    }
}
