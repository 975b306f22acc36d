/*
 * Saved instance state that adds one int, copied from the behavior's h field, to the base saved
 * state. The parcel constructor reads it after the superclass data, in the same place
 * writeToParcel writes it, so the two orders must stay in step.
 */
package ui.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import s0.m_2;

public final class SideSheetSavedState extends W1.b_2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new m_2(7);
    public final int state;

    public SideSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int i = parcel.readInt();
        this.state = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.state);
    }

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        super(AbsSavedState.EMPTY_STATE);
        this.state = sideSheetBehavior.h;
    }
}
