package app.wiring;

import K.c0_2;

import T.e_2;

import T0.k0_2;

import V.I0_2;

/**
 * Modifier node that registers itself with its session while attached,
 * unregisters on detach and keeps the last value it receives in a state holder.
 */
public final class TextInputModifierNode extends u0.q_2 implements T0.k_2, T0.p_2, T0.l_2 {
    public I0_2 params;

    public c0_2 config;
    public e_2 session;

    public final i0.c0_2 textInputState;

    public TextInputModifierNode(e_2 session, c0_2 config, I0_2 params) {
        this.session = session;
        this.config = config;
        this.params = params;
        this.textInputState = i0.b_2.t(null);
    }

    /**
     * Keeps the latest coordinates so readers of textInputState see the current layout position.
     */
    @Override
    public final void m0(k0_2 coordinates) {
        this.textInputState.setValue(coordinates);
    }

    @Override
    public final void s0() {
        e_2 adapter = this.session;

        TextInputModifierNode textInputModifierNode = adapter.a;
        // Only one node may be registered with a session at a time; a node already present is
        // reported as an error and then replaced.
        if (textInputModifierNode != null) A.b_2.c("Expected textInputModifierNode to be null");

        adapter.a = this;
    }

    @Override
    public final void u0() {
        this.session.k(this);
    }
}
