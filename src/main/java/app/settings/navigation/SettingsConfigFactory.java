package app.settings.navigation;

import D9.c0_2;

import java.lang.annotation.Annotation;

/**
 * Builds the serializer for every SettingsConfig case; each call builds a new instance.
 */
public final class SettingsConfigFactory {

    public static final SettingsConfigFactory INSTANCE = new SettingsConfigFactory();

    public final z9.a_2 serializer() {
        N8.e_2 kClass = N8.w_2.a(SettingsConfig.class);
        // Parallel to serializerArray: class i is written with serializer i, so additions and
        // reorderings must change both arrays in step.
        U8.b_2[] kClassArray =
                new U8.b_2[] {
                    N8.w_2.a(AppThemeConfig.class),
                    N8.w_2.a(DishLanguageConfig.class),
                    N8.w_2.a(LicenseConfig.class),
                    N8.w_2.a(OsturakConfig.class),
                    N8.w_2.a(SettingsConfigObject.class)
                };

        AppThemeConfig appThemeConfig = AppThemeConfig.INSTANCE;
        Annotation[] annotationArray1 = new Annotation[0];
        // Each serial name must differ from the others; the Settings name is repeated in
        // DependencyFactory case 0 and must stay identical there.
        z9.a_2 serializer1 =
                new c0_2(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.AppTheme",
                        appThemeConfig, annotationArray1);

        DishLanguageConfig dishLanguageConfig = DishLanguageConfig.INSTANCE;
        Annotation[] annotationArray2 = new Annotation[0];
        z9.a_2 serializer2 =
                new c0_2(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.DishLanguage",
                        dishLanguageConfig, annotationArray2);

        LicenseConfig licenseConfig = LicenseConfig.INSTANCE;
        Annotation[] annotationArray3 = new Annotation[0];
        z9.a_2 serializer3 =
                new c0_2(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.License",
                        licenseConfig, annotationArray3);

        OsturakConfig osturakConfig = OsturakConfig.INSTANCE;
        Annotation[] annotationArray4 = new Annotation[0];
        z9.a_2 serializer4 =
                new c0_2(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.Osturak",
                        osturakConfig, annotationArray4);

        SettingsConfigObject settingsConfigObj = SettingsConfigObject.INSTANCE;
        Annotation[] annotationArray5 = new Annotation[0];
        z9.a_2 serializer5 =
                new c0_2(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.Settings",
                        settingsConfigObj, annotationArray5);

        z9.a_2[] serializerArray =
                new z9.a_2[] {
                    serializer1, serializer2, serializer3, serializer4, serializer5
                };

        Annotation[] annotationArray = new Annotation[0];
        z9.e_2 serialDescriptor =
                new z9.e_2(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config",
                        kClass, kClassArray, serializerArray);

        // The combined descriptor carries no annotations, like each case.
        serialDescriptor.b = y8.l_2.d(annotationArray);

        return serialDescriptor;
    }
}
