/*
 * Holds six color schemes as static constants: light and dark, each at standard, medium and high
 * contrast, with 35 roles per scheme. Each value is built once at class initialisation by
 * ColorKt.Color from a packed ARGB long, and from Java it arrives as a long because Compose's
 * Color is a value class. The class is abstract and has no instance members, so it serves only as
 * a namespace. Schemes are told apart by the name suffix (none, MediumContrast, HighContrast,
 * Dark, DarkMediumContrast, DarkHighContrast). Many roles reuse the same literal within and across
 * schemes, but each is a separate constant, so editing one leaves the others unchanged.
 */
package app.theme2;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    // Light scheme
    public static final long primary = ColorKt.Color(4287449691L);
    /**
     * onPrimary, onSecondary, onTertiary and onError all use one literal, and
     * surfaceContainerLowest repeats it further down.
     */
    public static final long onPrimary = ColorKt.Color(4294967295L);
    public static final long primaryContainer = ColorKt.Color(4294957536L);
    public static final long onPrimaryContainer = ColorKt.Color(4285608772L);
    public static final long secondary = ColorKt.Color(4285879901L);
    public static final long onSecondary = ColorKt.Color(4294967295L);
    /**
     * secondaryContainer repeats primaryContainer's literal, and in the dark scheme
     * onPrimaryContainerDark and onSecondaryContainerDark both reuse it.
     */
    public static final long secondaryContainer = ColorKt.Color(4294957536L);
    public static final long onSecondaryContainer = ColorKt.Color(4284170053L);
    public static final long tertiary = ColorKt.Color(4286009475L);
    public static final long onTertiary = ColorKt.Color(4294967295L);
    public static final long tertiaryContainer = ColorKt.Color(4294629375L);
    public static final long onTertiaryContainer = ColorKt.Color(4284364906L);
    public static final long error = ColorKt.Color(4290386458L);
    public static final long onError = ColorKt.Color(4294967295L);
    public static final long errorContainer = ColorKt.Color(4294957782L);
    public static final long onErrorContainer = ColorKt.Color(4287823882L);
    /**
     * background, surface and surfaceBright share one literal, and onBackground equals onSurface.
     * The medium and high contrast light schemes keep the same background, surface and
     * onBackground literals, while their onSurface differs.
     */
    public static final long background = ColorKt.Color(4294965495L);
    public static final long onBackground = ColorKt.Color(4280424731L);
    public static final long surface = ColorKt.Color(4294965495L);
    public static final long onSurface = ColorKt.Color(4280424731L);
    /**
     * surfaceVariant keeps this literal in all three light schemes. Its dark counterpart, shared
     * by all three dark schemes, equals onSurfaceVariant here.
     */
    public static final long surfaceVariant = ColorKt.Color(4294172128L);
    public static final long onSurfaceVariant = ColorKt.Color(4283515718L);
    public static final long outline = ColorKt.Color(4286870390L);
    public static final long outlineVariant = ColorKt.Color(4292264644L);
    /**
     * scrim uses the same literal in all six schemes, and several other roles reuse it, so a
     * search for it finds more than scrims.
     */
    public static final long scrim = ColorKt.Color(4278190080L);
    /**
     * inverseSurface, inverseOnSurface and inversePrimary are identical in the standard and medium
     * contrast light schemes, and high contrast changes only inverseOnSurface. inverseSurface here
     * equals inverseOnSurfaceDark, and inversePrimary equals primaryDark.
     */
    public static final long inverseSurface = ColorKt.Color(4281871920L);
    public static final long inverseOnSurface = ColorKt.Color(4294897135L);
    public static final long inversePrimary = ColorKt.Color(4294947266L);
    /**
     * Surface container literals reappear at shifted positions in other contrast levels. For
     * example, surfaceContainerMediumContrast equals surfaceContainerHigh here, and
     * surfaceContainerHighContrast equals surfaceContainerHighest here.
     */
    public static final long surfaceDim = ColorKt.Color(4293383896L);
    public static final long surfaceBright = ColorKt.Color(4294965495L);
    public static final long surfaceContainerLowest = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLow = ColorKt.Color(4294963441L);
    public static final long surfaceContainer = ColorKt.Color(4294699756L);
    public static final long surfaceContainerHigh = ColorKt.Color(4294304998L);
    public static final long surfaceContainerHighest = ColorKt.Color(4293910240L);

    // Light scheme, medium contrast
    public static final long primaryMediumContrast = ColorKt.Color(4284228147L);
    /**
     * Every on-role for primary, secondary, tertiary and error, and for their containers, uses the
     * standard onPrimary literal in this scheme; the high contrast light scheme does the same.
     */
    public static final long onPrimaryMediumContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerMediumContrast = ColorKt.Color(4288567401L);
    public static final long onPrimaryContainerMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryMediumContrast = ColorKt.Color(4282986293L);
    public static final long onSecondaryMediumContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerMediumContrast = ColorKt.Color(4286932331L);
    public static final long onSecondaryContainerMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryMediumContrast = ColorKt.Color(4283180888L);
    public static final long onTertiaryMediumContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerMediumContrast = ColorKt.Color(4287061651L);
    public static final long onTertiaryContainerMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorMediumContrast = ColorKt.Color(4285792262L);
    public static final long onErrorMediumContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerMediumContrast = ColorKt.Color(4291767335L);
    public static final long onErrorContainerMediumContrast = ColorKt.Color(4294967295L);
    public static final long backgroundMediumContrast = ColorKt.Color(4294965495L);
    public static final long onBackgroundMediumContrast = ColorKt.Color(4280424731L);
    public static final long surfaceMediumContrast = ColorKt.Color(4294965495L);
    /**
     * onSurfaceMediumContrast differs from onBackgroundMediumContrast even though surface and
     * background still share a literal, so the two pairs are not interchangeable here.
     */
    public static final long onSurfaceMediumContrast = ColorKt.Color(4279701265L);
    public static final long surfaceVariantMediumContrast = ColorKt.Color(4294172128L);
    public static final long onSurfaceVariantMediumContrast = ColorKt.Color(4282397493L);
    public static final long outlineMediumContrast = ColorKt.Color(4284370769L);
    public static final long outlineVariantMediumContrast = ColorKt.Color(4286146924L);
    public static final long scrimMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceMediumContrast = ColorKt.Color(4281871920L);
    public static final long inverseOnSurfaceMediumContrast = ColorKt.Color(4294897135L);
    public static final long inversePrimaryMediumContrast = ColorKt.Color(4294947266L);
    /**
     * surfaceDimMediumContrast reappears as surfaceContainerHighestHighContrast.
     */
    public static final long surfaceDimMediumContrast = ColorKt.Color(4292068293L);
    public static final long surfaceBrightMediumContrast = ColorKt.Color(4294965495L);
    public static final long surfaceContainerLowestMediumContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowMediumContrast = ColorKt.Color(4294963441L);
    public static final long surfaceContainerMediumContrast = ColorKt.Color(4294304998L);
    public static final long surfaceContainerHighMediumContrast = ColorKt.Color(4293515739L);
    public static final long surfaceContainerHighestMediumContrast = ColorKt.Color(4292792016L);

    // Light scheme, high contrast
    public static final long primaryHighContrast = ColorKt.Color(4283439145L);
    public static final long onPrimaryHighContrast = ColorKt.Color(4294967295L);
    public static final long primaryContainerHighContrast = ColorKt.Color(4285805894L);
    public static final long onPrimaryContainerHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryHighContrast = ColorKt.Color(4282262827L);
    public static final long onSecondaryHighContrast = ColorKt.Color(4294967295L);
    public static final long secondaryContainerHighContrast = ColorKt.Color(4284367176L);
    public static final long onSecondaryContainerHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryHighContrast = ColorKt.Color(4282457421L);
    public static final long onTertiaryHighContrast = ColorKt.Color(4294967295L);
    public static final long tertiaryContainerHighContrast = ColorKt.Color(4284496493L);
    public static final long onTertiaryContainerHighContrast = ColorKt.Color(4294967295L);
    public static final long errorHighContrast = ColorKt.Color(4284481540L);
    public static final long onErrorHighContrast = ColorKt.Color(4294967295L);
    public static final long errorContainerHighContrast = ColorKt.Color(4288151562L);
    public static final long onErrorContainerHighContrast = ColorKt.Color(4294967295L);
    public static final long backgroundHighContrast = ColorKt.Color(4294965495L);
    public static final long onBackgroundHighContrast = ColorKt.Color(4280424731L);
    public static final long surfaceHighContrast = ColorKt.Color(4294965495L);
    /**
     * onSurfaceHighContrast and onSurfaceVariantHighContrast both take the scrim literal.
     */
    public static final long onSurfaceHighContrast = ColorKt.Color(4278190080L);
    public static final long surfaceVariantHighContrast = ColorKt.Color(4294172128L);
    public static final long onSurfaceVariantHighContrast = ColorKt.Color(4278190080L);
    public static final long outlineHighContrast = ColorKt.Color(4281674027L);
    public static final long outlineVariantHighContrast = ColorKt.Color(4283712840L);
    public static final long scrimHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceHighContrast = ColorKt.Color(4281871920L);
    /**
     * inverseOnSurfaceHighContrast takes the standard onPrimary literal. The standard
     * inverseOnSurface literal appears instead as surfaceContainerLowHighContrast.
     */
    public static final long inverseOnSurfaceHighContrast = ColorKt.Color(4294967295L);
    public static final long inversePrimaryHighContrast = ColorKt.Color(4294947266L);
    public static final long surfaceDimHighContrast = ColorKt.Color(4291081655L);
    public static final long surfaceBrightHighContrast = ColorKt.Color(4294965495L);
    public static final long surfaceContainerLowestHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceContainerLowHighContrast = ColorKt.Color(4294897135L);
    public static final long surfaceContainerHighContrast = ColorKt.Color(4293910240L);
    public static final long surfaceContainerHighHighContrast = ColorKt.Color(4292989138L);
    public static final long surfaceContainerHighestHighContrast = ColorKt.Color(4292068293L);

    // Dark scheme
    public static final long primaryDark = ColorKt.Color(4294947266L);
    public static final long onPrimaryDark = ColorKt.Color(4283768110L);
    /**
     * Each dark container role swaps with its light on-container counterpart. For example,
     * primaryContainerDark equals onPrimaryContainer and onPrimaryContainerDark equals
     * primaryContainer, and the same holds for secondary, tertiary and error.
     */
    public static final long primaryContainerDark = ColorKt.Color(4285608772L);
    public static final long onPrimaryContainerDark = ColorKt.Color(4294957536L);
    public static final long secondaryDark = ColorKt.Color(4293180868L);
    public static final long onSecondaryDark = ColorKt.Color(4282591535L);
    public static final long secondaryContainerDark = ColorKt.Color(4284170053L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4294957536L);
    public static final long tertiaryDark = ColorKt.Color(4293310193L);
    public static final long onTertiaryDark = ColorKt.Color(4282720594L);
    public static final long tertiaryContainerDark = ColorKt.Color(4284364906L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4294629375L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and both dark contrast
     * variants keep it for all three roles. Unlike in the light schemes, surfaceBright differs
     * from background here.
     */
    public static final long backgroundDark = ColorKt.Color(4279832851L);
    /**
     * onBackgroundDark, onSurfaceDark and inverseSurfaceDark share the light
     * surfaceContainerHighest literal. Both dark contrast variants keep onBackground and
     * inverseSurface but change onSurface.
     */
    public static final long onBackgroundDark = ColorKt.Color(4293910240L);
    public static final long surfaceDark = ColorKt.Color(4279832851L);
    public static final long onSurfaceDark = ColorKt.Color(4293910240L);
    public static final long surfaceVariantDark = ColorKt.Color(4283515718L);
    public static final long onSurfaceVariantDark = ColorKt.Color(4292264644L);
    public static final long outlineDark = ColorKt.Color(4288580751L);
    /**
     * outlineVariantDark reuses surfaceVariantDark, and onSurfaceVariantDark reuses the light
     * outlineVariant.
     */
    public static final long outlineVariantDark = ColorKt.Color(4283515718L);
    public static final long scrimDark = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDark = ColorKt.Color(4293910240L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4281871920L);
    /**
     * inversePrimaryDark is the light primary literal, mirroring inversePrimary; both dark
     * contrast variants share a different inversePrimary literal.
     */
    public static final long inversePrimaryDark = ColorKt.Color(4287449691L);
    public static final long surfaceDimDark = ColorKt.Color(4279832851L);
    public static final long surfaceBrightDark = ColorKt.Color(4282464056L);
    public static final long surfaceContainerLowestDark = ColorKt.Color(4279503886L);
    /**
     * surfaceContainerLowDark reuses the light onBackground literal, and surfaceContainerDark
     * reappears as surfaceContainerLowDarkHighContrast.
     */
    public static final long surfaceContainerLowDark = ColorKt.Color(4280424731L);
    public static final long surfaceContainerDark = ColorKt.Color(4280687903L);
    public static final long surfaceContainerHighDark = ColorKt.Color(4281411625L);
    public static final long surfaceContainerHighestDark = ColorKt.Color(4282135092L);

    // Dark scheme, medium contrast
    public static final long primaryDarkMediumContrast = ColorKt.Color(4294955481L);
    public static final long onPrimaryDarkMediumContrast = ColorKt.Color(4282847779L);
    public static final long primaryContainerDarkMediumContrast = ColorKt.Color(4291263117L);
    /**
     * Every on-container role in this scheme uses the scrim literal, while each plain on-role
     * keeps its own value.
     */
    public static final long onPrimaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long secondaryDarkMediumContrast = ColorKt.Color(4294693593L);
    public static final long onSecondaryDarkMediumContrast = ColorKt.Color(4281802532L);
    public static final long secondaryContainerDarkMediumContrast = ColorKt.Color(4289431694L);
    public static final long onSecondaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryDarkMediumContrast = ColorKt.Color(4294430719L);
    public static final long onTertiaryDarkMediumContrast = ColorKt.Color(4281996870L);
    public static final long tertiaryContainerDarkMediumContrast = ColorKt.Color(4289561017L);
    public static final long onTertiaryContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long errorDarkMediumContrast = ColorKt.Color(4294955724L);
    public static final long onErrorDarkMediumContrast = ColorKt.Color(4283695107L);
    public static final long errorContainerDarkMediumContrast = ColorKt.Color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long backgroundDarkMediumContrast = ColorKt.Color(4279832851L);
    public static final long onBackgroundDarkMediumContrast = ColorKt.Color(4293910240L);
    public static final long surfaceDarkMediumContrast = ColorKt.Color(4279832851L);
    public static final long onSurfaceDarkMediumContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkMediumContrast = ColorKt.Color(4283515718L);
    public static final long onSurfaceVariantDarkMediumContrast = ColorKt.Color(4293711834L);
    public static final long outlineDarkMediumContrast = ColorKt.Color(4290882992L);
    /**
     * outlineVariantDarkMediumContrast is the standard outlineDark literal.
     */
    public static final long outlineVariantDarkMediumContrast = ColorKt.Color(4288580751L);
    public static final long scrimDarkMediumContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = ColorKt.Color(4293910240L);
    /**
     * inverseOnSurfaceDarkMediumContrast reuses surfaceContainerHighDark.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = ColorKt.Color(4281411625L);
    public static final long inversePrimaryDarkMediumContrast = ColorKt.Color(4285674565L);
    public static final long surfaceDimDarkMediumContrast = ColorKt.Color(4279832851L);
    public static final long surfaceBrightDarkMediumContrast = ColorKt.Color(4283253316L);
    public static final long surfaceContainerLowestDarkMediumContrast = ColorKt.Color(4278978055L);
    public static final long surfaceContainerLowDarkMediumContrast = ColorKt.Color(4280556317L);
    public static final long surfaceContainerDarkMediumContrast = ColorKt.Color(4281279783L);
    public static final long surfaceContainerHighDarkMediumContrast = ColorKt.Color(4282003506L);
    public static final long surfaceContainerHighestDarkMediumContrast = ColorKt.Color(4282792765L);

    // Dark scheme, high contrast
    public static final long primaryDarkHighContrast = ColorKt.Color(4294962158L);
    /**
     * Every plain on-role for primary, secondary, tertiary and error uses the scrim literal here,
     * as do inverseOnSurface and surfaceContainerLowest below.
     */
    public static final long onPrimaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long primaryContainerDarkHighContrast = ColorKt.Color(4294945726L);
    public static final long onPrimaryContainerDarkHighContrast = ColorKt.Color(4280352777L);
    /**
     * secondaryDarkHighContrast and outlineDarkHighContrast repeat primaryDarkHighContrast's
     * literal, so these three roles hold the same color.
     */
    public static final long secondaryDarkHighContrast = ColorKt.Color(4294962158L);
    public static final long onSecondaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = ColorKt.Color(4292917696L);
    public static final long onSecondaryContainerDarkHighContrast = ColorKt.Color(4279764490L);
    public static final long tertiaryDarkHighContrast = ColorKt.Color(4294896383L);
    public static final long onTertiaryDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = ColorKt.Color(4293047021L);
    public static final long onTertiaryContainerDarkHighContrast = ColorKt.Color(4279828516L);
    public static final long errorDarkHighContrast = ColorKt.Color(4294962409L);
    public static final long onErrorDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long errorContainerDarkHighContrast = ColorKt.Color(4294946468L);
    public static final long onErrorContainerDarkHighContrast = ColorKt.Color(4280418305L);
    public static final long backgroundDarkHighContrast = ColorKt.Color(4279832851L);
    public static final long onBackgroundDarkHighContrast = ColorKt.Color(4293910240L);
    public static final long surfaceDarkHighContrast = ColorKt.Color(4279832851L);
    public static final long onSurfaceDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = ColorKt.Color(4283515718L);
    public static final long onSurfaceVariantDarkHighContrast = ColorKt.Color(4294967295L);
    public static final long outlineDarkHighContrast = ColorKt.Color(4294962158L);
    public static final long outlineVariantDarkHighContrast = ColorKt.Color(4292001473L);
    public static final long scrimDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = ColorKt.Color(4293910240L);
    public static final long inverseOnSurfaceDarkHighContrast = ColorKt.Color(4278190080L);
    /**
     * inversePrimaryDarkHighContrast equals inversePrimaryDarkMediumContrast.
     */
    public static final long inversePrimaryDarkHighContrast = ColorKt.Color(4285674565L);
    public static final long surfaceDimDarkHighContrast = ColorKt.Color(4279832851L);
    public static final long surfaceBrightDarkHighContrast = ColorKt.Color(4284042575L);
    public static final long surfaceContainerLowestDarkHighContrast = ColorKt.Color(4278190080L);
    public static final long surfaceContainerLowDarkHighContrast = ColorKt.Color(4280687903L);
    /**
     * surfaceContainerDarkHighContrast reuses the light inverseSurface literal.
     */
    public static final long surfaceContainerDarkHighContrast = ColorKt.Color(4281871920L);
    public static final long surfaceContainerHighDarkHighContrast = ColorKt.Color(4282595643L);
    public static final long surfaceContainerHighestDarkHighContrast = ColorKt.Color(4283384902L);
}
