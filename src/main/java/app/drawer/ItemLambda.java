package app.drawer;

import M8.Function2;
import i0.p_2;
import x8.Unit;

/**
 * Hands the captured TopBarState to content. All four variants run the same code; variant only
 * tells instances apart and changes no behaviour.
 */
public final class ItemLambda implements Function2 {
    public final int variant;
    public final TopBarState topBarState;
    public final q0.d_2 content;

    public ItemLambda(q0.d_2 content, TopBarState topBarState, int i) {
        this.variant = i;
        this.topBarState = topBarState;
        this.content = content;
    }

    @Override // M8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Integer) obj2).intValue();
        int i = variant;
        TopBarState topBarState = this.topBarState;
        q0.d_2 content = this.content;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // With bit 0 clear, only the value 2 in the low two bits goes to the else branch,
                // so content is not run then.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The constant 6 is passed as content's flags no matter what changed the
                    // caller supplied.
                    content.g(topBarState, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    content.g(topBarState, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    content.g(topBarState, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    content.g(topBarState, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
