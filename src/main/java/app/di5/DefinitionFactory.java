/*
 * Builds instances from a resolving scope. The kind given at construction picks which object i
 * creates from the scope passed as its first argument, and the second argument is ignored.
 */
package app.di5;

import M8.f_2;

import N8.w_2;

import app.preferences.SharedPreferencesStore;

import app.properties.PropertiesRepository;
import app.properties.RemoteProperties;
import app.properties.ValidityProperties;

import app.settings.PreferenceAdapter;

import app.network2.NetworkConfig;

import android.content.Context;
import android.content.SharedPreferences;

public final class DefinitionFactory implements f_2 {
    public static final DefinitionFactory instance = new DefinitionFactory(0);
    /**
     * Picks the branch taken in i; the shared instance uses 0.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                na.a_2 scope = (na.a_2) obj;
                ia.a_2 module = ModuleGroupSix.module;
                // Resolves the Context from the scope and opens the "validity" preferences in mode
                // 0, wrapped in a store and an adapter.
                SharedPreferences sharedPreferences = ((Context) scope.a(w_2.a(Context.class), null, null)).getSharedPreferences("validity", 0);
                return new ValidityProperties(new PreferenceAdapter(new SharedPreferencesStore(sharedPreferences)));
            case 1:
                return new ScopeMap();
            case 2:
                na.a_2 scope3 = (na.a_2) obj;
                Object source = scope3.a(w_2.a(X8.b_2.class), null, null);
                // Reuses the adapter of the resolved ValidityProperties, so both objects read and
                // write through the same instance.
                PreferenceAdapter preferenceAdapter = ((ValidityProperties) scope3.a(w_2.a(ValidityProperties.class), null, null)).adapter;
                return new RemoteProperties((X8.b_2) source, preferenceAdapter);
            // Any kind other than 0, 1 or 2 lands here.
            default:
                na.a_2 scope4 = (na.a_2) obj;
                return new PropertiesRepository((Context) scope4.a(w_2.a(Context.class), null, null), (NetworkConfig) scope4.a(w_2.a(NetworkConfig.class), null, null));
        }
    }
}
