/*
 * Builds a Koin module once, at class load, holding a single factory definition that produces
 * DatabaseHolder through ServiceDefinition's kind 1 body.
 */
package app.di2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.holders.DatabaseHolder;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public abstract class DatabaseModule {
    public static final Module module;

    static {
        Module module1 = new Module();
        // secondDefinition runs kind 1, which opens a database connection; because the kind is
        // Factory, each resolution runs it again and gets a new holder.
        ServiceDefinition definition = ServiceDefinition.secondDefinition;
        Kind kind = Kind.Factory;
        KClass primaryType = Reflection.getOrCreateKotlinClass(DatabaseHolder.class);
        StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The null third argument means no extra qualifier, so DatabaseHolder is found by its type
        // alone in the root scope.
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, primaryType, null, definition, kind);
        // Registers a factory definition for DatabaseHolder in the root scope.
        module1.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        module = module1;
    }
}
