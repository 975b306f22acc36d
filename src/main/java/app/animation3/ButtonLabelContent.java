package app.animation3;

import app.resources.StringResources;

import B.p0_2;

import b0.p3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text content for a button, showing the string resource labelRes. Variant 0 checks for a filled
 * tonal button scope and any other value for an outlined button scope.
 */
public final class ButtonLabelContent implements Function3 {
    public final int variant;
    public final int labelRes;

    public ButtonLabelContent(int labelRes, int variant) {
        this.variant = variant;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                p0_2 button = (p0_2) scope;
                i0.p_2 composer2 = (i0.p_2) composer;
                int changed2 = (Integer) changed;
                N8.j_2.f(button, "$this$FilledTonalButton");
                // Skips redrawing when the inputs are unchanged and skipping is allowed.
                if (composer2.N(changed2 & 1, (changed2 & 0x11) != 16)) {
                    p3_2.b(StringResources.stringResource(labelRes, composer2), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                p0_2 button2 = (p0_2) scope;
                i0.p_2 composer3 = (i0.p_2) composer;
                int changed3 = (Integer) changed;
                N8.j_2.f(button2, "$this$OutlinedButton");
                if (composer3.N(changed3 & 1, (changed3 & 0x11) != 16)) {
                    p3_2.b(StringResources.stringResource(labelRes, composer3), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
