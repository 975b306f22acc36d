/*
 * Produces a value chosen by index. invoke returns either the settings hub's starting page list or
 * the ObjectSerializer of one settings config object, building a new instance on every call.
 */
package app.common;

import app.settings.navigation.AppThemeConfig;
import app.settings.navigation.DishLanguageConfig;
import app.settings.navigation.LicenseConfig;
import app.settings.navigation.OsturakConfig;
import app.settings.navigation.SettingsConfigObject;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Value chosen by index for the settings hub: 25 is its first page stack; 26 to 29 build the
 * serializer of the AppTheme, DishLanguage, License and Osturak configs. The serial names match
 * SettingsConfigFactory.
 */
public final class ValueFactory implements Function0 {
    public final int index;

    public ValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // The singleton list can't be modified, so a stack built from it must be copied before
            // it is changed.
            case 25:
                // The settings hub's first stack: the Settings page alone.
                return java.util.Collections.singletonList(SettingsConfigObject.INSTANCE);
            // ObjectSerializer takes the serial name for its descriptor and the single instance
            // that decoding always returns. No annotations are attached, hence the empty array.
            case 26:
                return new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.AppTheme",
                        AppThemeConfig.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.DishLanguage",
                        DishLanguageConfig.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.License",
                        LicenseConfig.INSTANCE, new Annotation[0]);
            case 29:
                return new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.Osturak",
                        OsturakConfig.INSTANCE, new Annotation[0]);
            // An index without a case, including 0 to 24, throws IllegalArgumentException instead
            // of returning null.
            default:
                throw new IllegalArgumentException("No value for index " + index);
        }
    }
}
