package app.settings.navigation;

import app.common.ValueFactory;

import app.di2.ModuleLambda;

import E.q0_2;

public final class PageStack implements t3.d_2, O3.g_2 {
    public final t3.d_2 componentContext;
    public final I3.f_2 navigation;
    public final q0_2 stack;

    /**
     * componentContext and navigation are set before u5.a_2.L receives this, so calls back during
     * construction find them set; stack itself stays null until L returns.
     */
    public PageStack(t3.d_2 componentContext) {
        N8.j_2.f(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.navigation = new I3.f_2(2);
        this.stack =
                u5.a_2.L(
                        this,
                        this.navigation,
                        SettingsConfig.Companion.serializer(),
                        new ValueFactory(25),
                        new ModuleLambda(3), 24
                );
    }

    @Override
    public final Q3.d_2 a() {
        return componentContext.a();
    }

    @Override
    public final O3.f_2 b() {
        return componentContext.b();
    }

    @Override
    public final F9.l_2 c() {
        return componentContext.c();
    }

    @Override
    public final t3.e_2 d() {
        return componentContext.d();
    }

    @Override
    public final R3.f_2 e() {
        return componentContext.e();
    }
}
