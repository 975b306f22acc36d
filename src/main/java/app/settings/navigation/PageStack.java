/*
 * Hosts the settings pages as a Decompose child stack while acting as its own ComponentContext.
 * Each of the five context getters forwards to the wrapped componentContext, so the stack shares
 * that context's lifecycle, saved state, back handler and instance keeper. Pages change only
 * through navigation, and the saved stack is written and restored with the SettingsConfig sealed
 * serializer.
 */
package app.settings.navigation;

import app.common.ValueFactory;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * The settings hub (DefaultSettingsHubComponent): a child stack of SettingsConfig pages, starting
 * at the Settings page; each child is its config.
 */
public final class PageStack implements ComponentContext {
    public final ComponentContext componentContext;
    /**
     * Commands such as push or pop sent here are what change the stack; childStack takes it as its
     * source.
     */
    public final StackNavigation navigation;
    /**
     * Observable current stack; each child is its config object, so observers can compare children
     * directly with config singletons.
     */
    public final Value stack;

    /**
     * componentContext and navigation are set before childStack receives this, so calls back during
     * construction find them set; stack itself stays null until childStack returns.
     */
    public PageStack(ComponentContext componentContext) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.navigation = StackNavigationKt.StackNavigation();
        // The key "DefaultChildStack" names the saved-state entry, so it must stay stable for
        // restoration and unique among child stacks of this context. false leaves system back
        // presses unhandled by this stack, and ValueFactory(25) supplies the initial stack used
        // when nothing was saved.
        this.stack =
                ChildStackFactoryKt.<ComponentContext, SettingsConfig, Object>childStack(
                        this,
                        this.navigation,
                        SettingsConfig.Companion.serializer(),
                        new ValueFactory(25),
                        "DefaultChildStack", false, (kotlin.jvm.functions.Function2) (config, context) -> config
                );
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return componentContext.getStateKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return componentContext.getBackHandler();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return componentContext.getLifecycle();
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return componentContext.getComponentContextFactory();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return componentContext.getInstanceKeeper();
    }
}
