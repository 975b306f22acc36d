package app.download.ui;

/** Maximum width of the download progress content. */
public abstract class DialogSizes {
    /**
     * Upper bound, in dp, on the progress column's width; wider screens leave it centred.
     */
    public static final float maxWidth = 256;
}
