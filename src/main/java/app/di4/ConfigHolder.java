/*
 * Builds a Koin module once, when the class initializes, by letting ModuleDeclaration variant 20
 * fill an empty module, and exposes it as a static constant.
 */
package app.di4;

import app.modules.ModuleDeclaration;

public abstract class ConfigHolder {
    public static final org.koin.core.module.Module config;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(20);
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        declaration.invoke(module);
        config = module;
    }
}
