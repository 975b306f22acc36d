package app.di4;

import app.modules.ModuleDeclaration;

/**
 * Same pattern as ConfigHolder, but uses ModuleDeclaration kind 21.
 */
public abstract class SecondaryConfigHolder {
    public static final ia.a_2 config;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(21);
        ia.a_2 module = new ia.a_2();
        declaration.j(module);
        config = module;
    }
}
