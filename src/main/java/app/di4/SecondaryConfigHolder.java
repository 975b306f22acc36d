/*
 * Builds a second Koin module once, when the class initializes, from ModuleDeclaration variant 21,
 * and exposes the filled module as a static constant.
 */
package app.di4;

import app.modules.ModuleDeclaration;

public abstract class SecondaryConfigHolder {
    public static final org.koin.core.module.Module config;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(21);
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        declaration.invoke(module);
        config = module;
    }
}
