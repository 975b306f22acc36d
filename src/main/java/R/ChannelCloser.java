/*
 * Holds a MeasureScope together with a channel created when the object is built; close passes
 * y_2.a to that channel's l method.
 */
package R;

import h9.e_2;

import x8.y_2;

public final class ChannelCloser implements N.g_2 
{
    public final e_2 channel;
    public final MeasureScope scope;

    public ChannelCloser(MeasureScope measureScope) {
        this.scope = measureScope;
        this.channel = a.a_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.l(y_2.a);
    }
}
