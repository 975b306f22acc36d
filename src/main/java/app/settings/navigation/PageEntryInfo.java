/*
 * Carries one KoinComponentWrapper as a PageEntry labelled License. Its hashCode is the
 * component's, and two entries are equal exactly when their components are equal. Passing null to
 * the constructor is allowed, but hashCode then throws NullPointerException.
 */
package app.settings.navigation;

import app.di3.KoinComponentWrapper;

public final class PageEntryInfo implements PageEntry {
    public final KoinComponentWrapper component;

    public PageEntryInfo(KoinComponentWrapper component) {
        this.component = component;
    }

    @Override
    public String toString() {
        return "License(component=" + component + ")";
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PageEntryInfo) {
            if (component.equals(((PageEntryInfo) other).component)) {
                return true;
            }
        }
        return false;
    }
}
