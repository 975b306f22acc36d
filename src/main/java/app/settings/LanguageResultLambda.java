/*
 * State mapper passed to updateState: invoke receives the current state, casts it to the type its
 * variant expects and returns a copy updated from the stored UiResult. Variants 0 and 6 branch on
 * whether the result is an ErrorResult or a LoadingResult; the others cast it straight to the one
 * kind they handle.
 */
package app.settings;

import detail.DetailState;
import detail.ScreenStateCopier;
import app.download.DownloadDataState;
import app.failure.Failure;
import app.state2.InfoState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import presentation.main.AgataWalletLoginState;
import presentation.main.AgataWalletState;
import progress.DownloadProgress;
import result.ErrorResult;
import result.LoadingResult;
import result.UiResult;
import store.StoreState;

// Applies a result to one of several screen states; variant selects the state type.
public final class LanguageResultLambda implements Function1 {
    /**
     * Chooses the branch in invoke; 0 to 6 have their own case and any other value falls to the
     * StoreState case.
     */
    public final int variant;
    public final UiResult result;

    public LanguageResultLambda(UiResult uiResult, int i) {
        this.variant = i;
        this.result = uiResult;
    }

    @Override
    public final Object invoke(Object obj) {
        DishLanguageState dishLanguageState;
        switch (this.variant) {
            case 0:
                DishLanguageState loading = (DishLanguageState) obj;
                UiResult uiResult = this.result;
                if (uiResult instanceof ErrorResult) {
                    // On an error, mask 5 keeps loading and isSelected and stores the result's
                    // failure as error.
                    dishLanguageState = DishLanguageState.copy$default(loading, false, (Failure) ((ErrorResult) uiResult).failure, 5);
                } else {
                    // A result that is neither an error nor loading throws
                    // NoWhenBranchMatchedException.
                    if (!(uiResult instanceof LoadingResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // On loading, mask 3 keeps loading and error, and because bit 4 is clear
                    // copy$default sets isSelected to true.
                    dishLanguageState = DishLanguageState.copy$default(loading, false, null, 3);
                }
                return dishLanguageState;
            case 1:
                // Variants 1, 3, 4, 5 and the default cast the result to ErrorResult, so they need
                // an error result; variant 2 likewise needs a LoadingResult.
                return InfoState.copy((InfoState) obj, null, false, null, (Failure) ((ErrorResult) this.result).failure, 7);
            case 2:
                return DownloadDataState.copy((DownloadDataState) obj, false, (DownloadProgress) ((LoadingResult) this.result).data, null, false, 27);
            case 3:
                return AgataWalletLoginState.copy$default((AgataWalletLoginState) obj, false, null, null, (Failure) ((ErrorResult) this.result).failure, 23);
            case 4:
                return AgataWalletState.copy$default((AgataWalletState) obj, (Failure) ((ErrorResult) this.result).failure, false, true, null, 10);
            case 5:
                return DetailState.copy((DetailState) obj, false, (Failure) ((ErrorResult) this.result).failure, null, null, null, false, 61);
            case 6:
                ScreenStateCopier loading2 = (ScreenStateCopier) obj;
                UiResult uiResult2 = this.result;
                if (uiResult2 instanceof ErrorResult) {
                    return ScreenStateCopier.copy$default(loading2, null, false, (Failure) ((ErrorResult) uiResult2).failure, 15);
                }
                if (uiResult2 instanceof LoadingResult) {
                    return ScreenStateCopier.copy$default(loading2, null, false, null, 23);
                }
                throw new NoWhenBranchMatchedException();
            default:
                return StoreState.copy((StoreState) obj, null, null, null, false, (Failure) ((ErrorResult) this.result).failure, null, 47);
        }
    }
}
