/*
 * Builds one shared ModuleSet at class initialization, with AppModule.module and then
 * FeatureModule.module added to its includes. Readers get it through the static modules field.
 */
package app.serialization;

import app.di.AppModule;

import app.feature.FeatureModule;

import collections.SortUtils;

import modules.ModuleSet;

public abstract class ModuleRegistry {
    public static final ModuleSet modules;

    static {
        ModuleSet moduleSet = new ModuleSet();
        ModuleSet[] includedModules = {AppModule.module, FeatureModule.module};
        SortUtils.addAll(moduleSet.includes, includedModules);
        modules = moduleSet;
    }
}
