/*
 * Builds a Koin module once, during static initialisation, with two root-scope definitions: a
 * ReportViewModel factory built from ComposeFactory(18) and a CrashStore singleton built from
 * ComposeFactory(19). Each definition is indexed under its own class, and the finished module is
 * exposed through the static field.
 */
package app.crash;

import app.callbacks.ReportViewModel;
import app.compose.layout.ComposeFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import storage.CrashStore;

public abstract class DependencyModule {
    public static final Module module;

    static {
        Module crashModule = new Module();
        // ReportViewModel: new instance per request
        ComposeFactory loggerFactory = new ComposeFactory(18);
        Kind factoryKind = Kind.Factory;
        KClass loggerClass = Reflection.getOrCreateKotlinClass(ReportViewModel.class);
        // Both definitions use the root scope qualifier, so they resolve from the global scope
        // rather than from a custom scope.
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // The null qualifier and empty secondary-type list mean the bean resolves only by its own
        // class, with no named qualifier.
        BeanDefinition loggerDefinition = new BeanDefinition(rootScope, loggerClass, null, loggerFactory, factoryKind, CollectionsKt.emptyList());
        crashModule.indexPrimaryType(new FactoryInstanceFactory(loggerDefinition));
        // CrashStore: one shared instance
        ComposeFactory storeFactory = new ComposeFactory(19);
        Kind singletonKind = Kind.Singleton;
        KClass storeClass = Reflection.getOrCreateKotlinClass(CrashStore.class);
        BeanDefinition storeDefinition = new BeanDefinition(rootScope, storeClass, null, storeFactory, singletonKind, CollectionsKt.emptyList());
        crashModule.indexPrimaryType(new SingleInstanceFactory(storeDefinition));
        // Published only after both definitions are indexed.
        module = crashModule;
    }
}
