package app.theme;

public abstract class Dimensions {
    /**
     * These two sizes come from Dimens; the other sizes are fixed here.
     */
    public static final float compactSize = Dimens.compactSize;
    public static final float expandedSize = Dimens.expandedSize;
    public static final float iconSize = 64;
    public static final float spacing = 24;
    public static final float panelWidth = 288;
    /** The widest a content column grows; wider windows centre it between gutters. */
    public static final float maxContentWidth = 600;

}
