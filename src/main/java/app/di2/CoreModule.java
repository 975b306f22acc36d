/*
 * Builds one Koin module once, at class load, by having a SetupLambda fill a fresh Module, then
 * publishes it as the static module field.
 */
package app.di2;

import app.setup.SetupLambda;

import org.koin.core.module.Module;

public abstract class CoreModule {
    public static final Module module;

    static {
        SetupLambda declarations = new SetupLambda(11);
        Module module1 = new Module();
        // Fills the new module with its definitions.
        declarations.invoke(module1);
        module = module1;
    }
}
