/*
 * Resolves one service object per wrapper, chosen by an integer variant, and keeps it in the
 * service field, while the five component accessors and getKoin are forwarded to the wrapped
 * componentContext. All the variant-specific work happens in the constructor. It reads the store
 * from componentContext.c() and looks the service up by a key derived from its class. Only when
 * that key is missing does it resolve a new instance from the object getKoin also returns and hand
 * it to r. After construction every accessor ignores variant.
 */
package app.di3;

import F9.l_2;

import N8.A_2;
import N8.j_2;
import N8.w_2;

import O3.f_2;

import app.download.DetailEffect;
import app.download.DownloadViewModel;
import app.download.DownloadWorker;
import app.download.SessionStore;
import app.preferences.SettingsPresenter;
import app.settings.SettingsRepository;
import app.settings.SettingsViewModel;
import app.state2.SyncPresenter;
import app.state.ServiceHolder;
import app.store.ModelStore;

import java.util.HashMap;

import t3.e_2;

/**
 * It is both a da.a_2 and a t3.d_2, so it can be passed wherever the wrapped context was expected
 * while also carrying the resolved service.
 */
public final class KoinComponentWrapper implements da.a_2, t3.d_2 {
    /**
     * Picks the service class in the constructor: values 1 to 8 each name one class, and every
     * other value, 0 and negatives included, falls through to SettingsRepository.
     */
    public final int variant;
    /**
     * Assigned in every constructor branch before the lookup, and the target of all five
     * forwarding accessors.
     */
    public final t3.d_2 componentContext;
    /**
     * Typed as ServiceHolder, so every class a branch resolves must be assignable to it; callers
     * that need the concrete type must cast according to variant.
     */
    public final ServiceHolder service;

    // Each variant takes its instance from the instance keeper, creating it through Koin on first use.
    public KoinComponentWrapper(final t3.d_2 componentContext, final int variant) {
        this.variant = variant;
        // Each case repeats the same steps with a different class. A new variant means copying one
        // case and changing the class everywhere in it, because the final cast throws
        // ClassCastException if the resolved object is of another type.
        switch (variant) {
            case 1: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                // Fetched from the context on every construction, so the lookup below is only as
                // shared as the store that c() hands back.
                final l_2 instanceStore = componentContext.c();
                // The key comes from w_2.d on the class, while resolution below uses w_2.a on the
                // same class; both must name one class so that what is read under the key matches
                // what was resolved for it.
                final A_2 key = w_2.d(SettingsViewModel.class);
                // Reads the HashMap in field f directly. A missing key yields null and leads to
                // the resolve step, and an entry that is not a P3.a_2 fails the cast with
                // ClassCastException.
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    // The result is cast to P3.a_2, so a resolved object of another type throws
                    // here, before anything is passed to r.
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(SettingsViewModel.class), null, null);
                    // Passed to r under the same key that was just read, so the store receives
                    // exactly the entry the lookup above checks for.
                    instanceStore.r(key, instance);
                }
                // The second cast narrows to the variant's own class before assigning to the
                // ServiceHolder field.
                this.service = (SettingsViewModel) instance;
                return;
            }
            // Cases 2 to 8 repeat case 1 step for step. Only the class changes: SyncPresenter,
            // DetailEffect, DownloadViewModel, DownloadWorker, SessionStore, ModelStore and
            // SettingsPresenter, in that order.
            case 2: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(SyncPresenter.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(SyncPresenter.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.service = (SyncPresenter) instance;
                return;
            }
            case 3: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(DetailEffect.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(DetailEffect.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.service = (DetailEffect) instance;
                return;
            }
            case 4: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(DownloadViewModel.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(DownloadViewModel.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.service = (DownloadViewModel) instance;
                return;
            }
            case 5: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(DownloadWorker.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(DownloadWorker.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.service = (DownloadWorker) instance;
                return;
            }
            case 6: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(SessionStore.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(SessionStore.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.service = (SessionStore) instance;
                return;
            }
            case 7: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(ModelStore.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(ModelStore.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.service = (ModelStore) instance;
                return;
            }
            case 8: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(SettingsPresenter.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(SettingsPresenter.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.service = (SettingsPresenter) instance;
                return;
            }
            // Taken for 0 and for any value outside 1 to 8, so an unexpected variant resolves
            // SettingsRepository instead of failing.
            default: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(SettingsRepository.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(SettingsRepository.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.service = (SettingsRepository) instance;
                return;
            }
        }
    }

    /**
     * Returns componentContext.a() for every variant. The cases stop at 7, and 8 lands in default,
     * which does the same.
     */
    @Override
    public final Q3.d_2 a() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.a();
            }
            case 1: {
                return this.componentContext.a();
            }
            case 2: {
                return this.componentContext.a();
            }
            case 3: {
                return this.componentContext.a();
            }
            case 4: {
                return this.componentContext.a();
            }
            case 5: {
                return this.componentContext.a();
            }
            case 6: {
                return this.componentContext.a();
            }
            case 7: {
                return this.componentContext.a();
            }
            default: {
                return this.componentContext.a();
            }
        }
    }

    /**
     * Like a(), forwards b() to componentContext regardless of variant.
     */
    @Override
    public final f_2 b() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.b();
            }
            case 1: {
                return this.componentContext.b();
            }
            case 2: {
                return this.componentContext.b();
            }
            case 3: {
                return this.componentContext.b();
            }
            case 4: {
                return this.componentContext.b();
            }
            case 5: {
                return this.componentContext.b();
            }
            case 6: {
                return this.componentContext.b();
            }
            case 7: {
                return this.componentContext.b();
            }
            default: {
                return this.componentContext.b();
            }
        }
    }

    /**
     * Returns the same kind of store the constructor read from, fetched from componentContext on
     * each call rather than cached here.
     */
    @Override
    public final l_2 c() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.c();
            }
            case 1: {
                return this.componentContext.c();
            }
            case 2: {
                return this.componentContext.c();
            }
            case 3: {
                return this.componentContext.c();
            }
            case 4: {
                return this.componentContext.c();
            }
            case 5: {
                return this.componentContext.c();
            }
            case 6: {
                return this.componentContext.c();
            }
            case 7: {
                return this.componentContext.c();
            }
            default: {
                return this.componentContext.c();
            }
        }
    }

    /**
     * Forwards d() to componentContext for every variant.
     */
    @Override
    public final e_2 d() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.d();
            }
            case 1: {
                return this.componentContext.d();
            }
            case 2: {
                return this.componentContext.d();
            }
            case 3: {
                return this.componentContext.d();
            }
            case 4: {
                return this.componentContext.d();
            }
            case 5: {
                return this.componentContext.d();
            }
            case 6: {
                return this.componentContext.d();
            }
            case 7: {
                return this.componentContext.d();
            }
            default: {
                return this.componentContext.d();
            }
        }
    }

    /**
     * Forwards e() to componentContext for every variant.
     */
    @Override
    public final R3.f_2 e() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.e();
            }
            case 1: {
                return this.componentContext.e();
            }
            case 2: {
                return this.componentContext.e();
            }
            case 3: {
                return this.componentContext.e();
            }
            case 4: {
                return this.componentContext.e();
            }
            case 5: {
                return this.componentContext.e();
            }
            case 6: {
                return this.componentContext.e();
            }
            case 7: {
                return this.componentContext.e();
            }
            default: {
                return this.componentContext.e();
            }
        }
    }

    /**
     * Returns a.a_2.s() in every case, the same object whose field chain the constructor used for
     * resolution.
     */
    @Override
    public final ca.a_2 getKoin() {
        switch (this.variant) {
            case 0: {
                return a.a_2.s();
            }
            case 1: {
                return a.a_2.s();
            }
            case 2: {
                return a.a_2.s();
            }
            case 3: {
                return a.a_2.s();
            }
            case 4: {
                return a.a_2.s();
            }
            case 5: {
                return a.a_2.s();
            }
            case 6: {
                return a.a_2.s();
            }
            case 7: {
                return a.a_2.s();
            }
            default: {
                return a.a_2.s();
            }
        }
    }
}
