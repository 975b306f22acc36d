/*
 * Resolves a fixed trio of services per wrapper, chosen by variant, and forwards the component
 * accessors to the wrapped componentContext. Variant 1 gives WalletViewModel, WalletLoginViewModel
 * and WalletRouter; any other value gives SettingsStore, ReportViewModel and NewsViewModel. Each
 * service goes through the same lookup: read the store from componentContext.c(), check its map
 * for a key derived from the class, and resolve a new instance and pass it to r only when the key
 * is absent.
 */
package app.di3;

import F9.l_2;

import N8.A_2;
import N8.j_2;
import N8.w_2;

import O3.f_2;

import app.callbacks.ReportViewModel;
import app.news.NewsViewModel;
import app.presentation.main.WalletLoginViewModel;
import app.presentation.main.WalletRouter;
import app.presentation.main.WalletViewModel;
import app.settings.SettingsStore;
import app.state.BaseStateHolder;

import java.util.HashMap;

import t3.e_2;

/**
 * Implements da.a_2 and t3.d_2 by delegation, so it can stand in for its context while carrying
 * the three resolved services.
 */
public final class ServiceComponentWrapper implements da.a_2, t3.d_2 {
    /**
     * Only the value 1 changes the trio; 0, 2 and every other value take the default branch.
     */
    public final int variant;
    public final t3.d_2 componentContext;
    /**
     * All three service fields are typed as BaseStateHolder, and what each one holds depends on
     * variant, so callers must cast by variant to reach the concrete type.
     */
    public final BaseStateHolder primaryService;
    public final BaseStateHolder secondaryService;
    public final BaseStateHolder tertiaryService;

    // Each service is taken from the instance keeper, created through Koin on first use.
    public ServiceComponentWrapper(final t3.d_2 componentContext, final int variant) {
        this.variant = variant;
        // The three lookups run in the order primary, secondary, tertiary. If a resolution or cast
        // throws, the later lookups never run and the constructor fails.
        switch (variant) {
            case 1: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(WalletViewModel.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(WalletViewModel.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.primaryService = (WalletViewModel) instance;
                // The store is fetched again from the context for each service instead of reusing
                // instanceStore, so each lookup sees whatever c() returns at that moment.
                final l_2 instanceStore2 = componentContext.c();
                final A_2 key2 = w_2.d(WalletLoginViewModel.class);
                P3.a_2 instance2 = (P3.a_2) ((HashMap) instanceStore2.f).get(key2);
                // As with the first service, the class given to w_2.d for the key must match the
                // class given to w_2.a, or an instance resolved for one class would be stored
                // under another's key.
                if (instance2 == null) {
                    instance2 = (P3.a_2) a.a_2.s().c.d.a(w_2.a(WalletLoginViewModel.class), null, null);
                    instanceStore2.r(key2, instance2);
                }
                this.secondaryService = (WalletLoginViewModel) instance2;
                final l_2 instanceStore3 = componentContext.c();
                final A_2 key3 = w_2.d(WalletRouter.class);
                P3.a_2 instance3 = (P3.a_2) ((HashMap) instanceStore3.f).get(key3);
                if (instance3 == null) {
                    instance3 = (P3.a_2) a.a_2.s().c.d.a(w_2.a(WalletRouter.class), null, null);
                    instanceStore3.r(key3, instance3);
                }
                this.tertiaryService = (WalletRouter) instance3;
                return;
            }
            // Taken for 0 and every value but 1; it runs the same three lookups with the settings,
            // report and news classes.
            default: {
                j_2.f(componentContext, "componentContext");
                this.componentContext = componentContext;
                final l_2 instanceStore = componentContext.c();
                final A_2 key = w_2.d(SettingsStore.class);
                P3.a_2 instance = (P3.a_2) ((HashMap) instanceStore.f).get(key);
                if (instance == null) {
                    instance = (P3.a_2) a.a_2.s().c.d.a(w_2.a(SettingsStore.class), null, null);
                    instanceStore.r(key, instance);
                }
                this.primaryService = (SettingsStore) instance;
                final l_2 instanceStore2 = componentContext.c();
                final A_2 key2 = w_2.d(ReportViewModel.class);
                P3.a_2 instance2 = (P3.a_2) ((HashMap) instanceStore2.f).get(key2);
                if (instance2 == null) {
                    instance2 = (P3.a_2) a.a_2.s().c.d.a(w_2.a(ReportViewModel.class), null, null);
                    instanceStore2.r(key2, instance2);
                }
                this.secondaryService = (ReportViewModel) instance2;
                final l_2 instanceStore3 = componentContext.c();
                final A_2 key3 = w_2.d(NewsViewModel.class);
                P3.a_2 instance3 = (P3.a_2) ((HashMap) instanceStore3.f).get(key3);
                if (instance3 == null) {
                    instance3 = (P3.a_2) a.a_2.s().c.d.a(w_2.a(NewsViewModel.class), null, null);
                    instanceStore3.r(key3, instance3);
                }
                this.tertiaryService = (NewsViewModel) instance3;
                return;
            }
        }
    }

    /**
     * Both branches forward to componentContext, so a() gives the same result for any variant;
     * b(), c(), d() and e() below follow the same pattern.
     */
    @Override
    public final Q3.d_2 a() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.a();
            }
            default: {
                return this.componentContext.a();
            }
        }
    }

    @Override
    public final f_2 b() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.b();
            }
            default: {
                return this.componentContext.b();
            }
        }
    }

    /**
     * Returns the store the constructor reads from, fetched afresh from componentContext on each
     * call.
     */
    @Override
    public final l_2 c() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.c();
            }
            default: {
                return this.componentContext.c();
            }
        }
    }

    @Override
    public final e_2 d() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.d();
            }
            default: {
                return this.componentContext.d();
            }
        }
    }

    @Override
    public final R3.f_2 e() {
        switch (this.variant) {
            case 0: {
                return this.componentContext.e();
            }
            default: {
                return this.componentContext.e();
            }
        }
    }

    /**
     * Returns a.a_2.s() for any variant, the same object the constructor resolves through.
     */
    @Override
    public final ca.a_2 getKoin() {
        switch (this.variant) {
            case 0: {
                return a.a_2.s();
            }
            default: {
                return a.a_2.s();
            }
        }
    }
}
