package app.ui.compose4;

import b0.B2_2;

import i0.p_2;

import x8.y_2;

import z.k_2;

/**
 * Icon content for a slot, with the same body for both class ids.
 */
public final class IconContentLambda implements M8.f_2 {
    public final int $r8$classId;
    public final k_2 owner;

    public IconContentLambda(k_2 contentSlot, int classId) {
        this.$r8$classId = classId;
        this.owner = contentSlot;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        p_2 composer = (p_2) composerValue;
        switch (this.$r8$classId) {
            case 0:
                int intValue = (Integer) changedValue;
                // The mask 3 equal to 2 means nothing changed, so with bit 1 clear the composer
                // may skip and take Q instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The constant 196614 carries change flags and 30 marks the defaulted
                    // parameters; they must match the parameters passed.
                    B2_2.a.a(this.owner, null, null, false, 0L, composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return y_2.a;
            default:
                int changedBits = (Integer) changedValue;
                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    B2_2.a.a(this.owner, null, null, false, 0L, composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return y_2.a;
        }
    }
}
