/*
 * State mapper for updateState: invoke casts the current state to the type its variant names and
 * returns a copy carrying nornezoList, leaving other fields as the copy mask says.
 */
package app.settings;

import detail.DetailState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.PriceSections;
import presentation.main.NornezoSelectionState;
import screen.ScreenInfo;
import store.StoreState;

// Copies one of several screen states with the given nornezo list; variant selects the state type.
public final class NornezoListActionLambda implements Function1 {
    /**
     * 0 to 4 pick a state type each; any other value uses the StoreState case.
     */
    public final int variant;
    public final PriceSections nornezoList;

    public NornezoListActionLambda(PriceSections priceSections, int i) {
        this.variant = i;
        this.nornezoList = priceSections;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Mask 1 keeps fromTop and replaces only the list.
                return ReorderNornezoState.copy$default((ReorderNornezoState) obj, false, this.nornezoList, 1);
            case 1:
                // Mask 15 keeps appSettings, appTheme and preferredNornezo, so only nornezoList
                // changes.
                return SettingsState.copy((SettingsState) obj, null, null, null, this.nornezoList, 15);
            case 2:
                return NornezoSelectionState.copy((NornezoSelectionState) obj, null, false, this.nornezoList, 3);
            case 3:
                return DetailState.copy((DetailState) obj, false, null, null, this.nornezoList, null, false, 55);
            case 4:
                ScreenInfo screenInfo = (ScreenInfo) obj;
                // A null state fails here with an exception naming the receiver, before any copy
                // is made.
                Intrinsics.checkNotNullParameter(screenInfo, "$this$updateState");
                return ScreenInfo.copy(screenInfo, this.nornezoList, null, 2);
            default:
                // Mask 31 keeps all StoreState fields except the nornezo list.
                return StoreState.copy((StoreState) obj, null, null, null, false, null, this.nornezoList, 31);
        }
    }
}
