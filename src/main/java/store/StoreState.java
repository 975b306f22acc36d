/*
 * Immutable holder of the store screen's six values. The static copy builds a new state, taking
 * each field either from the old state or from an argument according to a bit mask.
 */
package store;

import app.state.UiState;
import cz.beltano.api.core.domain.model.DataLanguage;
import kotlinx.collections.immutable.ImmutableList;
import model.MenzaType;

/**
 * State of the store screen: the chosen canteen as a Resource (Success or Empty), the dish language
 * and canteen taken over from the app settings, the loading flag, the last failure and the list
 * shown. Its callers only copy it.
 */
public final class StoreState implements UiState {
    /**
     * Typed as Object, so nothing here checks which resource kind it holds.
     */
    public final Object nornezo;
    public final DataLanguage language;
    public final MenzaType settingsNornezo;
    public final boolean isLoading;
    public final Object failure;
    public final ImmutableList nornezoList;

    /**
     * Stores each argument as given. No reference field is checked for null.
     */
    public StoreState(Object nornezo, DataLanguage language, MenzaType settingsNornezo, boolean isLoading, Object failure, ImmutableList nornezoList) {
        this.nornezo = nornezo;
        this.language = language;
        this.settingsNornezo = settingsNornezo;
        this.isLoading = isLoading;
        this.failure = failure;
        this.nornezoList = nornezoList;
    }

    /** Bits 1, 2, 4, 8, 16 and 32 of mask keep the six fields in order; a cleared bit takes the argument. */
    public static StoreState copy(StoreState state, Object nornezo, DataLanguage language, MenzaType settingsNornezo, boolean isLoading, Object failure, ImmutableList nornezoList, int mask) {
        // With mask 63, all six bits are set and the state is reproduced unchanged. With mask 55,
        // only bit 8 is clear, so isLoading comes from the argument and the other five fields are
        // kept.
        return new StoreState(
                (mask & 1) != 0 ? state.nornezo : nornezo,
                (mask & 2) != 0 ? state.language : language,
                (mask & 4) != 0 ? state.settingsNornezo : settingsNornezo,
                (mask & 8) != 0 ? state.isLoading : isLoading,
                (mask & 16) != 0 ? state.failure : failure,
                (mask & 32) != 0 ? state.nornezoList : nornezoList);
    }
}
