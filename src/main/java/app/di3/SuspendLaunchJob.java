/*
 * Wraps a SettingsStore in a block whose body starts a ServiceLaunchBlock on the store's own
 * scope. When i is called, it makes a fresh copy through s and runs the copy's body v directly,
 * returning y_2.a.
 */
package app.di3;

import D8.i;

import M8.f_2;

import app.settings.ServiceLaunchBlock;
import app.settings.SettingsStore;

import f9.B_2;
import f9.D_2;

import x8.y_2;

public final class SuspendLaunchJob extends i implements f_2 {
    public final SettingsStore service;

    public SuspendLaunchJob(final SettingsStore service, final B8.c_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final B_2 scope = (B_2) o;
        // A new job is built for each call, so this instance keeps no state between runs; the
        // scope is passed to s, which ignores it.
        final SuspendLaunchJob job = (SuspendLaunchJob) this.s((B8.c_2) o2, scope);
        final y_2 unit = y_2.a;
        job.v(unit);
        return unit;
    }

    @Override
    public final B8.c_2 s(final B8.c_2 continuation, final Object o) {
        // Copies only service, so every job made from this one starts its block on the same store.
        return new SuspendLaunchJob(this.service, continuation);
    }

    @Override
    public final Object v(final Object o) {
        final C8.a_2 coroutineSuspended = C8.a_2.COROUTINE_SUSPENDED;
        u6.c_2.e(o);
        final SettingsStore store = this.service;
        final ServiceLaunchBlock block = new ServiceLaunchBlock(store, null);
        // The block starts on store.scope, not on the scope handed to i, and v returns right after
        // the D_2.z call.
        D_2.z(store.scope, null, block, 3);
        return y_2.a;
    }
}
