/*
 * Holds the arguments for one photo-or-placeholder call and replays them when invoked with a
 * composer, forwarding everything to DishPhotoOrPlaceholder.
 */
package app.animation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {

    public final String text;

    public final boolean enabled;

    public final float weight;

    public final boolean selected;

    public final u0.r_2 modifier;

    public final int flags;

    public LabelText(String str, boolean z, float f, boolean z2, u0.r_2 modifier3, int i) {
        this.text = str;
        this.enabled = z;
        this.weight = f;
        this.selected = z2;
        this.modifier = modifier3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.p_2 composer = (i0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before the update call, so 6 becomes 7.
        int updateChangedFlags = i0.b_2.A(this.flags | 1);
        DishComposablesKt.DishPhotoOrPlaceholder(this.text, this.enabled, this.weight, this.selected, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
