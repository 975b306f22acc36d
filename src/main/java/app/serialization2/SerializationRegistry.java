/*
 * Fills a fresh ia.a_2 through ModuleSetup(26).j once, during class initialization, then publishes
 * it as serializersModule.
 */
package app.serialization2;

import app.modules.ModuleSetup;

public abstract class SerializationRegistry {
    public static final ia.a_2 serializersModule;

    static {
        ModuleSetup moduleSetup = new ModuleSetup(26);
        ia.a_2 moduleBuilder = new ia.a_2();
        moduleSetup.j(moduleBuilder);
        serializersModule = moduleBuilder;
    }
}
