package app.download.ui;

/** Size of the icon shown on the error screen. */
public abstract class DownloadSizes {
    /**
     * Diameter, in dp, handed to the badge drawn at the top of the error body.
     */
    public static final float width = 96;
}
