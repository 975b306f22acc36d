/*
 * Immutable state of a MenzaType selection list: the selected entry, which may be null, a fromTop
 * flag and the immutable list of choices. Unlike MainState, copy takes an argument for all three
 * fields, so with mask 0 every field comes from the arguments.
 */
package presentation.main;

import kotlinx.collections.immutable.ImmutableList;
import model.MenzaType;
import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class NornezoSelectionState implements UiState {
    public final boolean fromTop;
    public final ImmutableList nornezoList;
    public final MenzaType selectedNornezo;

    public NornezoSelectionState(MenzaType selectedNornezo, boolean fromTop, ImmutableList nornezoList) {
        this.selectedNornezo = selectedNornezo;
        this.fromTop = fromTop;
        this.nornezoList = nornezoList;
    }

    // Each set bit of mask keeps the value from state instead of the argument.
    public static NornezoSelectionState copy(NornezoSelectionState state, MenzaType selectedNornezo, boolean fromTop, ImmutableList nornezoList, int mask) {
        if ((mask & 1) != 0) {
            selectedNornezo = state.selectedNornezo;
        }
        if ((mask & 2) != 0) {
            fromTop = state.fromTop;
        }
        if ((mask & 4) != 0) {
            // For example, mask 6 keeps fromTop and nornezoList and replaces only the selection.
            nornezoList = state.nornezoList;
        }
        return new NornezoSelectionState(selectedNornezo, fromTop, nornezoList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NornezoSelectionState)) {
            return false;
        }
        NornezoSelectionState nornezoSelectionState = (NornezoSelectionState) obj;
        // The lists are compared with equals, so two states holding separate lists with equal
        // elements in the same order match.
        return Intrinsics.areEqual(this.selectedNornezo, nornezoSelectionState.selectedNornezo) && this.fromTop == nornezoSelectionState.fromTop && Intrinsics.areEqual(this.nornezoList, nornezoSelectionState.nornezoList);
    }

    @Override
    public final int hashCode() {
        // The value equals the usual 31-based combination of selectedNornezo, fromTop and
        // nornezoList in that order; only the last term is written first.
        MenzaType dialogContent = this.selectedNornezo;
        // nornezoList is used with no null check, so it must not be null.
        return this.nornezoList.hashCode() + ((((dialogContent == null ? 0 : dialogContent.hashCode()) * 31) + (this.fromTop ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "NornezoSelectionState(selectedNornezo=" + this.selectedNornezo + ", fromTop=" + this.fromTop + ", nornezoList=" + this.nornezoList + ")";
    }
}
