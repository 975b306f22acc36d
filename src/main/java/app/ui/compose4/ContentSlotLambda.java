/*
 * Supplies one of two content blocks, chosen by $r8$classId, that take a state value, the composer
 * and a changed value, and then call f2_2.m with an x2_2-based lambda and an IconContentLambda
 * built on the stored slot. The two branches differ only in their lambda keys and in the variant
 * number handed to x2_2 and IconContentLambda.
 */
package app.ui.compose4;

import N8.j_2;

import b0.M2_2;
import b0.f2_2;
import b0.x2_2;

import i0.p_2;

import x8.y_2;

import z.k_2;

public final class ContentSlotLambda implements M8.g_2 {
    public final int $r8$classId;
    public final k_2 target;

    public ContentSlotLambda(k_2 contentSlot, int classId) {
        this.$r8$classId = classId;
        this.target = contentSlot;
    }

    @Override
    public final Object g(Object stateValue, Object composerValue, Object changedValue) {
        int classId = this.$r8$classId;
        M2_2 progressState = (M2_2) stateValue;
        p_2 composer = (p_2) composerValue;
        int intValue = (Integer) changedValue;
        j_2.f(progressState, "it");
        int changedBits = intValue & 6;
        switch (classId) {
            case 0:
                // Records whether the state argument changed when the caller did not say so.
                if (changedBits == 0) {
                    // When the state has no changed bits, bit 8 selects composer.h over
                    // composer.f, and the result sets bit 4 when true or bit 2 when false.
                    intValue |= ((intValue & 8) == 0 ? composer.f(progressState) : composer.h(progressState)) ? 4 : 2;
                }
                // Emits the content unless the group can be skipped.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    q0.d_2 composableLambda = q0.i.d(246386887, new x2_2(progressState, 1), composer);
                    k_2 contentSlot = this.target;
                    f2_2.m(composableLambda, null, contentSlot, q0.i.d(-2119110548, new IconContentLambda(contentSlot, 0), composer), composer, 24966);
                } else {
                    composer.Q();
                }
                return y_2.a;
            default:
                if (changedBits == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(progressState) : composer.h(progressState)) ? 4 : 2;
                }
                // Worked example: starting from 16 with no state bits, a true check gives 20, and
                // 20 & 19 = 16, so N receives true; a false check gives 18, which equals 18 after
                // masking, so N receives false.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    q0.d_2 secondLambda = q0.i.d(-503516821, new x2_2(progressState, 2), composer);
                    k_2 secondSlot = this.target;
                    f2_2.m(secondLambda, null, secondSlot, q0.i.d(-1965867802, new IconContentLambda(secondSlot, 1), composer), composer, 24966);
                } else {
                    composer.Q();
                }
                return y_2.a;
        }
    }
}
