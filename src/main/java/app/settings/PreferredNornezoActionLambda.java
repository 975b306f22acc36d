package app.settings;

import defaults.Defaults;
import detail.DetailAlertState;
import detail.DetailState;
import app.state2.InfoState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import presentation.main.MainState;
import presentation.main.NornezoSelectionState;
import nornezo.DialogContent;
import nornezo.Nornezo;
import result.Empty;
import result.Resource;
import result.Success;
import store.StoreState;

// Copies one of several screen states with the given preferred nornezo; variant selects the state type.
public final class PreferredNornezoActionLambda implements Function1 {
    public final int variant;
    public final DialogContent preferredNornezo;

    public PreferredNornezoActionLambda(DialogContent dialogContent, int i) {
        this.variant = i;
        this.preferredNornezo = dialogContent;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreState state4;
        DetailAlertState state;
        switch (this.variant) {
            case 0:
                return SettingsState.copy((SettingsState) obj, null, null, this.preferredNornezo, null, 23);
            case 1:
                InfoState infoState = (InfoState) obj;
                DialogContent dialogContent = this.preferredNornezo;
                // Null maps to Empty rather than a Success holding null; mask 10 keeps the other
                // InfoState fields.
                return InfoState.copy(infoState, dialogContent != null ? new Success(dialogContent) : Empty.INSTANCE, false, null, null, 10);
            case 2:
                return MainState.copy((MainState) obj, false, this.preferredNornezo, false, false, false, 122);
            case 3:
                return NornezoSelectionState.copy((NornezoSelectionState) obj, this.preferredNornezo, false, null, 6);
            case 4:
                DetailState detailState = (DetailState) obj;
                Resource resource = detailState.nornezo;
                // The current nornezo is null when there is no resource or its data is null, so a
                // first load always counts as a change.
                Nornezo nornezo3 = (resource == null || (dialogContent = (DialogContent) resource.getData()) == null) ? null : dialogContent.nornezo;
                DialogContent data = this.preferredNornezo;
                // Only reset the detail when the shown nornezo changes or no nornezo is given.
                if (!Intrinsics.areEqual(nornezo3, data != null ? data.nornezo : null) || data == null) {
                    // Resetting clears the detail lists to the shared empty list so stale dishes
                    // from the previous nornezo are not shown.
                    return DetailState.copy(detailState, false, null, data != null ? new Success(data) : Empty.INSTANCE, Defaults.emptyList, null, false, 51);
                }
                // Same nornezo again: the state object is returned unchanged, which avoids a
                // needless update.
                return detailState;
            case 5:
                state = (DetailAlertState) obj;
                DialogContent dialog = this.preferredNornezo;

                return DetailAlertState.copy(state, dialog != null ? new Success(dialog) : Empty.INSTANCE, null, true, 2);
            default:
                state4 = (StoreState) obj;
                // Changing nornezo also clears the store list to the empty list.
                return StoreState.copy(state4, this.preferredNornezo != null ? new Success(this.preferredNornezo) : Empty.INSTANCE, null, null, false, null, Defaults.emptyList, 30);
        }
    }
}
