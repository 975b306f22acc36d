package app.drawer;

import M8.Function2;
import b0.p3_2;
import i0.p_2;
import x8.Unit;

/**
 * Label slot for a bar item (variant 0) or a rail item (other variants). Both branches look up the
 * destination's label resource and render it.
 */
public final class LabelLambda implements Function2 {
    public final int variant;
    public final NavDestination destination;

    public LabelLambda(NavDestination navDestination, int i) {
        this.variant = i;
        this.destination = navDestination;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        int i = variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // Same gate as the icon slot: with bit 0 clear, only the value 2 in the low two
                // bits goes to the else branch.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String label = u5.a_2.l0(this.destination.labelRes, composer);
                    // 262142 is a fixed flag value for the defaulted arguments that follow the
                    // label; every other argument is left at its zero or null value.
                    p3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String label2 = u5.a_2.l0(this.destination.labelRes, composer);
                    p3_2.b(label2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
