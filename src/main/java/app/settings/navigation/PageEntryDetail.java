/*
 * Wraps one KoinComponentWrapper as a PageEntry labelled DishLanguage. equals and hashCode
 * delegate wholly to the component, so two entries match exactly when their components do. A null
 * component is accepted by the constructor, but it makes hashCode throw NullPointerException.
 */
package app.settings.navigation;

import app.di3.KoinComponentWrapper;

public final class PageEntryDetail implements PageEntry {
    public final KoinComponentWrapper component;

    public PageEntryDetail(KoinComponentWrapper component) {
        this.component = component;
    }

    @Override
    public String toString() {
        return "DishLanguage(component=" + component + ")";
    }

    @Override
    public int hashCode() {
        return component.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PageEntryDetail) {
            if (component.equals(((PageEntryDetail) other).component)) {
                return true;
            }
        }
        return false;
    }
}
