/*
 * Value pair of a visibility flag and the composable content shown when that flag is set. Equality
 * and hashing cover both fields, so lists of items compare by value.
 */
package app.ui.panels;

import androidx.compose.runtime.internal.ComposableLambda;

public final class PanelItem {
    public final boolean shouldShow;
    /**
     * Must be non-null, because equals and hashCode call methods on it.
     */
    public final ComposableLambda content;

    public PanelItem(boolean shouldShow, ComposableLambda content) {
        this.shouldShow = shouldShow;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PanelItem)) return false;
        PanelItem other = (PanelItem) o;
        return this.shouldShow == other.shouldShow && this.content.equals(other.content);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false. The flag's hash is
        // multiplied by 31 and added to the content hash.
        return (this.content.hashCode() + ((this.shouldShow ? 1231 : 1237) * 31));
    }

    @Override
    public final String toString() {
        return "PanelItem(shouldShow=" + this.shouldShow + ", content=" + this.content + ")";
    }
}
