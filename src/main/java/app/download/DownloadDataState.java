/*
 * Immutable UI state for a download, made of readiness, loading, progress, an optional failure and
 * a completion flag. Changes produce new instances through the static copy helper rather than
 * mutating fields. equals and hashCode cover all five fields, so two snapshots with the same
 * values compare equal. The one exception is that progress is compared by identity.
 */
package app.download;

import app.failure.Failure;
import kotlin.jvm.internal.Intrinsics;
import app.progress.DownloadProgress;
import app.state.UiState;

public final class DownloadDataState implements UiState {
    public final DownloadProgress downloadProgress;
    public final Failure error;
    public final boolean isDone;
    public final boolean isLoading;
    public final boolean isReady;

    /**
     * downloadProgress is checked to be non-null, but failure may be null, and hashCode and equals
     * handle that case.
     */
    public DownloadDataState(boolean isReady, boolean isLoading, DownloadProgress downloadProgress, Failure failure, boolean isDone) {
        Intrinsics.checkNotNullParameter(downloadProgress, "downloadProgress");
        this.isReady = isReady;
        this.isLoading = isLoading;
        this.downloadProgress = downloadProgress;
        this.error = failure;
        this.isDone = isDone;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 isReady, 2 isLoading, 4
     * progress, 8 failure, 16 isDone. There is no isReady argument, so a clear bit 1 forces
     * isReady to true. For example, mask 29 (1+4+8+16) keeps every field except isLoading, which
     * is taken from the argument.
     */
    public static DownloadDataState copy(DownloadDataState downloadDataState, boolean isLoading, DownloadProgress downloadProgress, Failure failure, boolean isDone, int mask) {
        boolean newIsReady = (mask & 1) != 0 ? downloadDataState.isReady : true;
        boolean newIsLoading = (mask & 2) != 0 ? downloadDataState.isLoading : isLoading;
        DownloadProgress givenProgress = downloadProgress;
        DownloadProgress newProgress = (mask & 4) != 0 ? downloadDataState.downloadProgress : givenProgress;
        Failure newFailure = failure;
        if ((mask & 8) != 0) {
            newFailure = downloadDataState.error;
        }
        boolean newIsDone = isDone;
        if ((mask & 16) != 0) {
            newIsDone = downloadDataState.isDone;
        }
        downloadDataState.getClass();
        // The check runs on the chosen progress, so a null argument is accepted when bit 4 keeps
        // the old non-null value.
        Intrinsics.checkNotNullParameter(newProgress, "downloadProgress");
        return new DownloadDataState(newIsReady, newIsLoading, newProgress, newFailure, newIsDone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadDataState)) {
            return false;
        }
        DownloadDataState downloadDataState = (DownloadDataState) obj;
        // Progress uses reference inequality while error uses null-safe equals, so two distinct
        // but equal progress objects make the states unequal.
        if (this.isReady != downloadDataState.isReady || this.isLoading != downloadDataState.isLoading || this.downloadProgress != downloadDataState.downloadProgress || !Intrinsics.areEqual(this.error, downloadDataState.error)) {
            return false;
        }
        return this.isDone == downloadDataState.isDone;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with a multiplier of 31 in constructor order. Booleans contribute
        // 1231 for true and 1237 for false, as Boolean.hashCode does, and a null error contributes
        // 0.
        int size = ((this.downloadProgress.hashCode() + ((((this.isReady ? 1231 : 1237) * 31) + (this.isLoading ? 1231 : 1237)) * 31)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return ((size * 31) + (this.isDone ? 1231 : 1237));
    }

    public final String toString() {
        return "DownloadDataState(isReady=" + this.isReady + ", isLoading=" + this.isLoading + ", downloadProgress=" + this.downloadProgress + ", error=" + this.error + ", isDone=" + this.isDone + ")";
    }
}
