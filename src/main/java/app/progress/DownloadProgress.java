/*
 * An enum of the data download's stages, with exactly two values.
 */
package app.progress;

/**
 * Stage of the data download that app.download.DownloadDataState carries (compared by reference).
 * The Kotlin version of the download screen names the same stages DownloadState INIT .. DONE.
 */
public enum DownloadProgress {
    INIT,
    DONE
}
