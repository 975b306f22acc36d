/*
 * Renders the captured progress as text in the style taken from composer.j(K3_2.a).k, or calls
 * composer.Q when composer.N returns false. Variant 0 formats through SearchBar.percentLabel after
 * P8.a_2.b0, and any other variant formats the raw value itself.
 */
package app.ui.compose4;

import b0.J3_2;
import b0.K3_2;
import b0.M2_2;
import b0.p3_2;

import i0.p_2;

import java.util.Arrays;

import search.SearchBar;

import x8.y_2;

public final class ProgressLabelLambda implements M8.f_2 {
    public final int $r8$classId;
    public final M2_2 progress;

    public ProgressLabelLambda(M2_2 progressState, int classId) {
        this.$r8$classId = classId;
        this.progress = progressState;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        p_2 composer = (p_2) composerValue;
        y_2 unit = y_2.a;
        switch (this.$r8$classId) {
            case 0:
                int intValue = (Integer) changedValue;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    p3_2.b(SearchBar.percentLabel(P8.a_2.b0(this.progress.d.f()), composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2) composer.j(K3_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                int changedBits = (Integer) changedValue;
                if (composer.N(changedBits & 1, (changedBits & 3) != 2)) {
                    // Scales the fraction by 100 and formats it with no decimals plus a percent
                    // sign, so 0.456 gives "46%" and 1.0 gives "100%"; String.format uses the
                    // default locale for the digits.
                    p3_2.b(String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(this.progress.d.f() * 100)}, 1)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((J3_2) composer.j(K3_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
