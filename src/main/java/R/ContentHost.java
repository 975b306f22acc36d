/*
 * Links a suspending run to composed output through a shared state slot that starts as null. run
 * creates a ChannelCloser for the given MeasureScope and executes a RunLambda under the y0_2 lock.
 * renderContent reads the state slot and calls the store content only once the slot holds a
 * ChannelCloser, passing that closer and its scope.
 */
package R;

import D8.i;

import f9.D_2;

import i0.c0_2;
import i0.m0_2;
import i0.p_2;

import v.u0_2;
import v.w0_2;
import v.y0_2;

import x8.y_2;

public final class ContentHost implements SuspendAction 
{
    public final y0_2 lock;
    public final c0_2 state;
    public final q0.d_2 store;

    public ContentHost(q0.d_2 content) {
        this.store = content;
        this.lock = new y0_2();
        this.state = i0.b_2.t(null);
    }

    @Override
    public final Object run(MeasureScope measureScope, i continuation) {
        ChannelCloser channelCloser = new ChannelCloser(measureScope);
        RunLambda block = new RunLambda(this, channelCloser, null);
        u0_2 priority = u0_2.Default;
        y0_2 mutex = this.lock;
        mutex.getClass();
        C8.a_2 coroutineSingletons = C8.a_2.COROUTINE_SUSPENDED;
        Object obj = D_2.k(new w0_2(priority, mutex, block, null), continuation);
        return obj == coroutineSingletons ? obj : y_2.a;
    }

    public final void renderContent(M8.a_2 action, p_2 composer, int i) {
        composer.X(723898654);
        // The flag word ORs in 32 or 16 depending on composer.f(this), and N then receives bit 0
        // together with a test on the masked bits.
        int i2 = (composer.f(this) ? 32 : 16) | i;
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            ChannelCloser channelCloser = (ChannelCloser) this.state.getValue();
            // With no ChannelCloser yet, a kind-0 RenderLambda is registered for restart and the
            // method returns early, so the kind-1 registration at the end is skipped.
            if (channelCloser == null) {
                m0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new RenderLambda(this, action, i, 0);
                }
                return;
            }
            this.store.k(channelCloser, channelCloser.scope, action, composer, 384);
        } else {
            composer.Q();
        }
        m0_2 restartScope2 = composer.r();
        if (restartScope2 != null) {
            restartScope2.d = new RenderLambda(this, action, i, 1);
        }
    }
}
