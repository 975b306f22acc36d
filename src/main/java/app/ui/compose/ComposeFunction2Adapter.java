/*
 * Implements the two-argument M8.f_2 callback for three composable targets, chosen by kind: 0
 * calls UiComponents.showActionButton, 1 calls FeedbackSender.show, and any other value calls
 * ContentHost.show. Each branch calls its target again with the stored enabled flag and content
 * plus the composer it receives, so one instance can repeat a fixed call.
 */
package app.ui.compose;

import app.host.ContentHost;
import app.previews.buttons.FeedbackSender;

public final class ComposeFunction2Adapter implements M8.f_2 {
    public final int kind;
    public final boolean enabled;
    public final x8.e_2 content;
    public final int changedFlags;

    public ComposeFunction2Adapter(boolean enabled, x8.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                i0.p_2 composer = (i0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is set on the stored changedFlags before they go through i0.b_2.A; for
                // example, flags 6 become 7. The Integer cast on the line above throws
                // ClassCastException if the second argument is not an Integer.
                int iUpdateChangedFlags = i0.b_2.A(this.changedFlags | 1);
                UiComponents.showActionButton(this.enabled, (M8.a_2) this.content, composer, iUpdateChangedFlags);
                break;
            case 1:
                i0.p_2 composer2 = (i0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int iUpdateChangedFlags2 = i0.b_2.A(this.changedFlags | 1);
                FeedbackSender.show(this.enabled, (M8.a_2) this.content, composer2, iUpdateChangedFlags2);
                break;
            default:
                i0.p_2 composer3 = (i0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int iUpdateChangedFlags3 = i0.b_2.A(this.changedFlags | 1);
                // Only this branch casts content to M8.f_2, while the other two cast it to M8.a_2.
                // The kind given to the constructor must therefore match the content's type, or
                // the cast throws.
                ContentHost.show(this.enabled, (M8.f_2) this.content, composer3, iUpdateChangedFlags3);
                break;
        }
        return x8.y_2.a;
    }
}
