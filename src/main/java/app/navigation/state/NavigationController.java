/*
 * Keeps navigation state in holder.f and folds each event through reducer into a new state. It
 * republishes a derived value built by stateFactory from that state and holder.p(). The
 * constructor seeds the value and the active child from the starting state. onEvent then stores
 * the reduced state, and updateState recomputes the child and the value and tells stateKeeper
 * whether a child is active. The observer is notified last.
 */
package app.navigation.state;

import A2.C_2;

import E.q0_2;

import N8.j_2;

public final class NavigationController {
    public final C_2 holder;

    public final M8.f_2 stateFactory;

    public final M8.f_2 reducer;

    public final E7.h_2 stateKeeper;

    public final M8.g_2 observer;

    public final M8.d_2 childResolver;

    public final q0_2 stateValue;
    public M8.a_2 activeChild;

    public NavigationController(C_2 holder, M8.f_2 stateFactory, M8.f_2 reducer, E7.h_2 stateKeeper, M8.g_2 observer, M8.d_2 childResolver) {
        this.holder = holder;
        this.stateFactory = stateFactory;
        this.reducer = reducer;
        this.stateKeeper = stateKeeper;
        this.observer = observer;
        this.childResolver = childResolver;
        // The initial value is built from holder.f and holder.p(), the same inputs updateState
        // uses later.
        Object initialValue = stateFactory.i((NavState) holder.f, holder.p());
        j_2.f(initialValue, "initialValue");
        this.stateValue = new q0_2(initialValue);
        M8.a_2 action = (M8.a_2) childResolver.j((NavState) holder.f);
        this.activeChild = action;
        // With no earlier state, stateKeeper gets null as the previous state.
        stateKeeper.g((NavState) holder.f, null, action != null);
    }

    public final void onEvent(Object obj) {
        j_2.f(obj, "event");
        C_2 holder = this.holder;
        NavState navState = (NavState) holder.f;
        // The holder's items and holder.f are replaced before updateState runs, because
        // updateState reads holder.p() to build the published value.
        NavState navState2 = (NavState) this.reducer.i(navState, obj);
        j_2.f(navState2, "navState");
        holder.A(navState2.getItems());
        holder.f = navState2;
        updateState(navState2, navState);
        // The observer runs after the new value is published and sees the event, the new state and
        // the old state.
        this.observer.g(obj, navState2, navState);
    }

    public final void updateState(NavState navState, NavState navState2) {
        this.activeChild = (M8.a_2) this.childResolver.j(navState);
        q0_2 stateValue = this.stateValue;
        Object value = this.stateFactory.i(navState, this.holder.p());
        stateValue.getClass();
        j_2.f(value, "value");
        e2.d_2 lock = (e2.d_2) stateValue.b;
        boolean notify = false;
        synchronized (lock) {
            // The newest value replaces stateValue.c under the lock even when stateValue.a is
            // already set; such calls skip notifying.
            stateValue.c = value;
            if (!stateValue.a) {
                stateValue.a = true;
                notify = true;
            }
        }
        // Listeners are notified outside the lock, only by the caller that raised the pending flag.
        if (notify) {
            q0_2.a(stateValue);
        }
        this.stateKeeper.g(navState, navState2, this.activeChild == null ? false : true);
    }
}
