/*
 * A static modifier helper for the dish list, callable from Java with composer arguments.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import app.animation.AnimationSpecs;

/** Modifiers of the menu's dish list. */
public final class SearchBar {
    private SearchBar() {
    }

    /**
     * The modifier of a dish list that sits on a surface of {@code shape} (PullRefreshContent): the
     * list is clipped to the surface outline. {@code callbacks} and {@code key} name the list
     * ("today_dish_list"); the list's own items read the callbacks.
     */
    public static Modifier listModifier(Modifier modifier, AnimationSpecs callbacks, String key, Shape shape, Composer composer, int changed, int defaults) {
        // The result is the given modifier followed by a clip to shape, so content drawn outside
        // the outline is cut off.
        return ClipKt.clip(modifier, shape);
    }
}
