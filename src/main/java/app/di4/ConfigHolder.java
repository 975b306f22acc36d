package app.di4;

import app.modules.ModuleDeclaration;

/**
 * Built once, when the class loads, from ModuleDeclaration kind 20.
 */
public abstract class ConfigHolder {
    public static final ia.a_2 config;

    static {
        ModuleDeclaration declaration = new ModuleDeclaration(20);
        ia.a_2 module = new ia.a_2();
        declaration.j(module);
        config = module;
    }
}
