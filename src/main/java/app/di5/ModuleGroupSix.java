/*
 * Builds the module once, at class load, by passing a fresh builder to a FunctionDispatcher
 * created with 6.
 */
package app.di5;

import app.motion.FunctionDispatcher;

public abstract class ModuleGroupSix {

    public static final ia.a_2 module;

    static {
        var f = new FunctionDispatcher(6);
        var moduleBuilder = new ia.a_2();
        f.register(moduleBuilder);

        module = moduleBuilder;
    }
}
