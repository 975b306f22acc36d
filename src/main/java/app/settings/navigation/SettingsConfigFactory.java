/*
 * Assembles the polymorphic serializer for SettingsConfig that PageStack passes to its child
 * stack. Five ObjectSerializers, one per config singleton, are collected into a
 * SealedClassSerializer under the base serial name. The class array and the serializer array are
 * paired by position, so AppThemeConfig, DishLanguageConfig, LicenseConfig, OsturakConfig and
 * SettingsConfigObject must appear in the same order in both. A new serializer graph is built on
 * every serializer() call; nothing here caches it.
 */
package app.settings.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class SettingsConfigFactory {

    public static final SettingsConfigFactory INSTANCE = new SettingsConfigFactory();

    public final kotlinx.serialization.KSerializer serializer() {
        // This is the base class; encoding a SettingsConfig that is not one of the five listed
        // subclasses fails with SerializationException.
        kotlin.reflect.KClass kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsConfig.class);
        kotlin.reflect.KClass[] kClassArray =
                new kotlin.reflect.KClass[] {
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppThemeConfig.class),
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DishLanguageConfig.class),
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LicenseConfig.class),
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OsturakConfig.class),
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsConfigObject.class)
                };

        // An ObjectSerializer encodes its singleton as an empty structure, and decoding returns
        // that very instance rather than a copy.
        AppThemeConfig appThemeConfig = AppThemeConfig.INSTANCE;
        Annotation[] annotationArray1 = new Annotation[0];
        // Each serial name must differ from the others; the Settings name is repeated in
        // SettingsConfigObject and must stay identical there.
        kotlinx.serialization.KSerializer serializer1 =
                new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.AppTheme",
                        appThemeConfig, annotationArray1);

        DishLanguageConfig dishLanguageConfig = DishLanguageConfig.INSTANCE;
        Annotation[] annotationArray2 = new Annotation[0];
        kotlinx.serialization.KSerializer serializer2 =
                new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.DishLanguage",
                        dishLanguageConfig, annotationArray2);

        LicenseConfig licenseConfig = LicenseConfig.INSTANCE;
        Annotation[] annotationArray3 = new Annotation[0];
        kotlinx.serialization.KSerializer serializer3 =
                new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.License",
                        licenseConfig, annotationArray3);

        OsturakConfig osturakConfig = OsturakConfig.INSTANCE;
        Annotation[] annotationArray4 = new Annotation[0];
        kotlinx.serialization.KSerializer serializer4 =
                new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.Osturak",
                        osturakConfig, annotationArray4);

        SettingsConfigObject settingsConfigObj = SettingsConfigObject.INSTANCE;
        Annotation[] annotationArray5 = new Annotation[0];
        kotlinx.serialization.KSerializer serializer5 =
                new ObjectSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config.Settings",
                        settingsConfigObj, annotationArray5);

        kotlinx.serialization.KSerializer[] serializerArray =
                new kotlinx.serialization.KSerializer[] {
                    serializer1, serializer2, serializer3, serializer4, serializer5
                };

        // No annotations are attached, so the sealed descriptor carries none.
        Annotation[] annotationArray = new Annotation[0];
        // On encode, the actual subclass's serial name is written as the type discriminator; on
        // decode, that name is looked up among the five. An unknown name throws
        // SerializationException, so renaming a serial name makes previously saved stacks
        // unreadable.
        kotlinx.serialization.SealedClassSerializer serialDescriptor =
                new kotlinx.serialization.SealedClassSerializer(
                        "cz.beltano.nornezo.features.settings.ui.navigation.DefaultSettingsHubComponent.Config",
                        kClass, kClassArray, serializerArray, annotationArray);

        return serialDescriptor;
    }
}
