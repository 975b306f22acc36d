/*
 * Builds a DefinitionModule once, during class initialization, by running InitLambda(2) on a new
 * builder, then publishes it as `module`.
 */
package app.koin2;

import app.module.init.InitLambda;

import modules.DefinitionModule;

public abstract class KoinModuleHolder {
    public static final DefinitionModule module;

    static {
        InitLambda block = new InitLambda(2);
        DefinitionModule builder = new DefinitionModule();
        block.invoke(builder);
        module = builder;
    }
}
