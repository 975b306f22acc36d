/*
 * Packs several small state updates and predicates into one Function1 class. kind picks the
 * branch, flag is the one value each branch uses, and the argument's type depends on the kind, so
 * a kind paired with the wrong input type fails with ClassCastException. Most branches return a
 * copy of their state made with flag as one argument.
 */
package app.ratedialog;

import W8.StringsKt;

import android.content.res.Resources;

import app.settings.ReorderNornezoState;

import appstate.RootState;

import B9.BookmarksViewModelFactory;

import L3.ListState;

import M8.Function1;

import N8.Intrinsics;

import presentation.main.MainState;

import presentation.main.NornezoSelectionState;

import s7.DisplayState;

import x8.Pair;

public final class RatingStateMapper implements Function1 {
    public final int kind;
    public final boolean flag;

    public RatingStateMapper(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override // M8.Function1
    public final Object invoke(Object obj) {
        boolean accepted;
        // kind selects which update this instance performs
        switch (this.kind) {
            case 0:
                return RatingState.copy$default((RatingState) obj, this.flag, null, 14);
            case 1:
                BookmarksViewModelFactory bookmarksViewModelFactory = null;
                ListState listState = (ListState) obj;
                Intrinsics.f(listState, "state");
                // Yields null unless flag is set and the list has at least two items; for example,
                // flag true with one item returns null.
                if (this.flag && listState.items.size() > 1) {
                    bookmarksViewModelFactory = new BookmarksViewModelFactory(14, listState);
                }
                return bookmarksViewModelFactory;
            case 2:
                return RootState.copy$default((RootState) obj, this.flag, null, null, 13);
            case 3:
                return ReorderNornezoState.copy$default((ReorderNornezoState) obj, this.flag, null, 2);
            case 4:
                Pair pair = (Pair) obj;
                Intrinsics.f(pair, "it");
                // With flag false every pair is accepted. With flag true the result is the
                // negation of StringsKt.v0 applied to the pair's first value, read as a String,
                // and "$".
                if (this.flag) {
                    accepted = !StringsKt.v0((String) pair.first, "$", false);
                } else {
                    accepted = true;
                }
                return Boolean.valueOf(accepted);
            case 5:
                return MainState.copy$default((MainState) obj, this.flag, null, false, false, false, 125);
            case 6:
                return MainState.copy$default((MainState) obj, false, null, false, false, this.flag, 95);
            case 7:
                return NornezoSelectionState.copy$default((NornezoSelectionState) obj, null, this.flag, null, 5);
            case 8:
                return DisplayState.copy$default((DisplayState) obj, false, null, null, null, null, this.flag, 31);
            case 9:
                Resources resources = (Resources) obj;
                Intrinsics.f(resources, "it");
                // Kind 9 and every kind without a case return flag unchanged; the Resources
                // argument is only cast and passed to Intrinsics.f, never read.
                return Boolean.valueOf(this.flag);
            default:
                Resources resources2 = (Resources) obj;
                Intrinsics.f(resources2, "it");
                return Boolean.valueOf(this.flag);
        }
    }
}
