/*
 * Restart callback for ContentHost.renderContent: both kinds re-invoke it with the saved action
 * and flags from i0.b_2.A(7). The kind only records which path in renderContent created the
 * callback.
 */
package R;

import i0.p_2;

import x8.y_2;

public final class RenderLambda implements M8.f_2 
{
    public final int kind;
    public final ContentHost host;
    public final M8.a_2 content;

    public RenderLambda(ContentHost contentHost, M8.a_2 action, int i, int i2) {
        this.kind = i2;
        this.host = contentHost;
        this.content = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                int flags = i0.b_2.A(7);
                this.host.renderContent(this.content, composer, flags);
                return y_2.a;
            default:
                int flags2 = i0.b_2.A(7);
                this.host.renderContent(this.content, composer, flags2);
                return y_2.a;
        }
    }
}
