/*
 * Maps a window width in dp to one of three shared instances. The constructor is private, so these
 * are the only instances, and == on them compares classes exactly.
 */
package app.compose.windowsize;

import java.util.Set;

/**
 * The window's width size class, as the layouts read it from ui.WindowSizeClassLocal (AppHost
 * provides it): {@link #e} is 0 for a compact window (narrower than 600dp, phone in
 * portrait), 1 for a medium one (600dp up to 840dp) and 2 for an expanded one; MenuScreen lays the
 * shell out by it. {@link #f} holds the classes a layout may ask for.
 */
public final class WindowWidthSizeClass {
    public static final WindowWidthSizeClass COMPACT = new WindowWidthSizeClass(0);
    public static final WindowWidthSizeClass MEDIUM = new WindowWidthSizeClass(1);
    public static final WindowWidthSizeClass EXPANDED = new WindowWidthSizeClass(2);

    /** All width size classes. */
    public static final Set<WindowWidthSizeClass> f = Set.of(COMPACT, MEDIUM, EXPANDED);

    /** The class: 0 compact, 1 medium, 2 expanded. */
    public final int e;

    private WindowWidthSizeClass(int e) {
        this.e = e;
    }

    /** The class of a window {@code widthDp} wide. */
    public static WindowWidthSizeClass fromWidth(int widthDp) {
        // Worked boundaries: 599 gives COMPACT, 600 and 839 give MEDIUM, and 840 and above give
        // EXPANDED. Zero or a negative width counts as compact.
        if (widthDp < 600) {
            return COMPACT;
        }
        return widthDp < 840 ? MEDIUM : EXPANDED;
    }
}
