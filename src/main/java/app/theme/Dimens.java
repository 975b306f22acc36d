/*
 * Plain float constants in dp units with no Dp type, so each use converts them, e.g. padding
 * becomes 16.dp. Being static final primitives set from literals, they are compile-time constants
 * that Java inlines into readers, so changing one needs those readers rebuilt.
 */
package app.theme;

/**
 * Sizes in dp shared by the layouts. Only the members that built code reads are here; the first
 * commit holds no values for them, so these follow Material 3's layout spacing: compactSize and
 * expandedSize are the compact and expanded window margins (Dimensions re-exports them; the
 * two-pane layout splits compactSize between its panes), padding is the inner padding of a
 * dialog surface, bottomPadding and headerBottomPadding the space under a course label or a category header in
 * the menu list (Material 3's 8 dp step), itemSpacing the space between a course label and its dish
 * card in the menu grid (the same step).
 */
public abstract class Dimens {
    public static final float compactSize = 16;
    public static final float expandedSize = 24;
    public static final float padding = 16;
    public static final float bottomPadding = 8;
    public static final float headerBottomPadding = 8;
    public static final float itemSpacing = 8;
    /** The rate dialog's spacings (its title block, its buttons). */
    public static final float spacingSmall = 8;
    /**
     * Twice spacingSmall; paddingLarge is three times it.
     */
    public static final float spacingMedium = 16;
    public static final float paddingLarge = 24;
    /** The space above and below a screen's content inside the scaffold's insets. */
    public static final float contentVerticalPadding = 16;
}
