/*
 * Builds a color scheme from a theme mode and a tab, then hands it to M0_2.b with a shared shape
 * set and the caller's content. The dark flag comes from ThemeModes.isDark. Tab ordinal 0 reads
 * the device's system colors, using the full resource set on API 34 and later and the f2_2.r tones
 * otherwise. Ordinals 1 to 4 each build from a fixed palette through SchemeFactory.fromPalette.
 * Each color of that base scheme goes through w0_2.a, and the results form a new K_2, which is
 * what M0_2.b receives. The parameters are first checked against the changed bits; when the body
 * is skipped, composer.Q() runs instead, and in both cases a ComposableDispatcher holding the
 * original arguments is stored on the host from composer.r() if there is one.
 */
package app.theme;

import app.settings.TabContent;
import app.settings.ThemeMode;
import app.theme.scheme.SchemeFactory;
import app.ui.compose.DispatchFunction;
import app.ui.content.ComposableDispatcher;
import app.ui.content.ContentSlot;
import app.util.ThemeModes;

import B0.t_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.K_2;
import b0.L_2;
import b0.M0_2;
import b0.f2_2;
import b0.q2_2;
import b0.u3_2;

import i0.k_2;
import i0.m0_2;
import i0.p_2;

import kotlin.NoWhenBranchMatchedException;

import q0.i;

import s.w0_2;

/**
 * Declared abstract and has only static members, so callers use it through its one field and its
 * one method.
 */
public abstract class DynamicColorSchemeKt {
    /**
     * Created once when the class loads and passed unchanged to M0_2.b on every call that builds a
     * scheme, so all calls share this one q2_2 instance.
     */
    public static final q2_2 shapes = new q2_2();

    /**
     * mode selects light or dark through ThemeModes.isDark, tab selects the color source by
     * ordinal, and content is wrapped and rendered under the scheme. changed holds three bits per
     * parameter: mask 6 for mode, 48 for tab and 384 for content, with bit 0 going to composer.N.
     * tab must be non-null whenever the body runs, because the switch calls tab.ordinal()
     * directly.
     */
    public static final void dynamicColorScheme(ThemeMode mode, TabContent tab, q0.d_2 content, p_2 composer, final int changed) {
        int dirty;
        composer.X(1140138131);
        // When both of mode's bits in changed are zero, the result of composer.d on its ordinal
        // sets them: 4 if it returns true, 2 if false. Otherwise the caller's bits are kept, e.g.
        // changed = 2 gives dirty = 2 without calling composer.d.
        if ((changed & 6) == 0) {
            // A null mode is passed as -1, so this check itself does not throw; ThemeModes.isDark
            // still receives the null.
            dirty = (composer.d(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern for tab in bits 4 and 5: 32 when composer.d returns true for its ordinal,
        // 16 when false. A null tab gets -1 here but still fails at the switch.
        if ((changed & 48) == 0) {
            dirty |= composer.d(tab == null ? -1 : tab.ordinal()) ? 32 : 16;
        }
        // content is checked as an object through composer.h rather than as an ordinal, giving 256
        // or 128 in bits 7 and 8.
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 147 masks bit 0 plus the "false" bits 2, 16 and 128. If all three checks returned false
        // and bit 0 is clear, dirty = 146 and 146 & 147 = 146, so the second argument is false. If
        // mode's check returned true, dirty = 4|16|128 = 148 and 148 & 147 = 144, so it is true.
        // N's result chooses between building the scheme and calling composer.Q().
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The dark flag is computed once here and isLight is its negation, so the system
            // branches and the palette factories always agree on the mode.
            boolean isDark = ThemeModes.isDark(mode, composer);
            boolean isLight = !isDark;
            // This W call is balanced by the p(false) after i0.b_2.c. The dark and light system
            // paths each open and close their own pair inside it.
            composer.W(456114914);
            // Ordinal 0 builds from system colors and ordinals 1 to 4 each map to a fixed palette.
            // Any other ordinal reaches the default branch and throws, so a new TabContent
            // constant needs a case here.
            K_2 baseScheme = switch (tab.ordinal()) {
                case 0 -> {
                    K_2 dynamicScheme;
                    if (isDark) {
                        composer.W(1254053499);
                        // The Context is read only under ordinal 0, once in each mode branch. The
                        // palette cases never call composer.j.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // The full set of system color resources exists from API 34; older releases use the tonal palette
                        if (Build.VERSION.SDK_INT >= 34) {
                            // Each role reads the *_dark system resource of the same role, and the
                            // result goes to L_2.c. The light branch reads *_light resources and
                            // calls L_2.f.
                            long primary = f2_2.u(context, android.R.color.system_primary_dark);
                            long onPrimary = f2_2.u(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = f2_2.u(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = f2_2.u(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles take the opposite-mode resource. inversePrimary reads
                            // system_primary_light here, and inverseSurface and inverseOnSurface
                            // below read the surface_light pair.
                            long inversePrimary = f2_2.u(context, android.R.color.system_primary_light);
                            long secondary = f2_2.u(context, android.R.color.system_secondary_dark);
                            long onSecondary = f2_2.u(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = f2_2.u(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = f2_2.u(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = f2_2.u(context, android.R.color.system_tertiary_dark);
                            long onTertiary = f2_2.u(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = f2_2.u(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = f2_2.u(context, android.R.color.system_on_tertiary_container_dark);
                            long background = f2_2.u(context, android.R.color.system_background_dark);
                            long onBackground = f2_2.u(context, android.R.color.system_on_background_dark);
                            long surface = f2_2.u(context, android.R.color.system_surface_dark);
                            long onSurface = f2_2.u(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = f2_2.u(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = f2_2.u(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = f2_2.u(context, android.R.color.system_surface_light);
                            long inverseOnSurface = f2_2.u(context, android.R.color.system_on_surface_light);
                            long outline = f2_2.u(context, android.R.color.system_outline_dark);
                            long outlineVariant = f2_2.u(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = f2_2.u(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = f2_2.u(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = f2_2.u(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = f2_2.u(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = f2_2.u(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = f2_2.u(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = f2_2.u(context, android.R.color.system_surface_container_lowest_dark);
                            // The argument after onSurfaceVariant reads system_primary_dark again.
                            // The four 0L values, and the 0L between outlineVariant and
                            // surfaceBright, are literals, so those slots are not read from
                            // resources. The last twelve resource reads are the system_*_fixed
                            // ids, which the light branch reads unchanged.
                            dynamicScheme = L_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, f2_2.u(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                                    0L, 0L, 0L, 0L,
                                    outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    f2_2.u(context, android.R.color.system_primary_fixed),
                                    f2_2.u(context, android.R.color.system_primary_fixed_dim),
                                    f2_2.u(context, android.R.color.system_on_primary_fixed),
                                    f2_2.u(context, android.R.color.system_on_primary_fixed_variant),
                                    f2_2.u(context, android.R.color.system_secondary_fixed),
                                    f2_2.u(context, android.R.color.system_secondary_fixed_dim),
                                    f2_2.u(context, android.R.color.system_on_secondary_fixed),
                                    f2_2.u(context, android.R.color.system_on_secondary_fixed_variant),
                                    f2_2.u(context, android.R.color.system_tertiary_fixed),
                                    f2_2.u(context, android.R.color.system_tertiary_fixed_dim),
                                    f2_2.u(context, android.R.color.system_on_tertiary_fixed),
                                    f2_2.u(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // Each scheme role is taken from one field of these tones. The field
                            // chosen for a role differs from the light fallback, e.g. primary is
                            // tones.x here and tones.y there.
                            u3_2 tones = f2_2.r(context);
                            long primary = tones.x;
                            long onPrimary = tones.A;
                            long primaryContainer = tones.z;
                            long onPrimaryContainer = tones.w;
                            long inversePrimary = tones.y;
                            long secondary = tones.E;
                            long onSecondary = tones.H;
                            long secondaryContainer = tones.G;
                            long onSecondaryContainer = tones.D;
                            long tertiary = tones.L;
                            long onTertiary = tones.O;
                            long tertiaryContainer = tones.N;
                            long onTertiaryContainer = tones.K;
                            // background and onBackground are reused below for the surface and
                            // onSurface slots, and background also fills the surfaceDim slot.
                            long background = tones.s;
                            long onBackground = tones.g;
                            long surfaceVariant = tones.l;
                            // Compared slot by slot with the API 34 call, onBackground fills the
                            // inverseSurface slot and tones.u fills the slot that path leaves as
                            // 0L. The fixed-role slots reuse container and main values; for
                            // primary they are onPrimaryContainer, primary, tones.B and
                            // primaryContainer, in that order.
                            dynamicScheme = L_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tones.i, primary, onBackground, tones.o,
                                    0L, 0L, 0L, 0L, tones.j, surfaceVariant, tones.u, tones.m, tones.q, tones.p, tones.n, tones.r, tones.t, background, onPrimaryContainer, primary, tones.B, primaryContainer, onSecondaryContainer, secondary, tones.I, secondaryContainer, onTertiaryContainer, tertiary, tones.P, tertiaryContainer, 62914560, 0);
                        }
                        // Closes the W(1254053499) group on both API paths before the dark scheme
                        // is yielded.
                        composer.p(false);
                    } else {
                        // Light counterpart of the dark branch, with its own W key and its own
                        // Context read.
                        composer.W(1253963258);
                        Context context2 = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        if (Build.VERSION.SDK_INT >= 34) {
                            long primary = f2_2.u(context2, android.R.color.system_primary_light);
                            long onPrimary = f2_2.u(context2, android.R.color.system_on_primary_light);
                            long primaryContainer = f2_2.u(context2, android.R.color.system_primary_container_light);
                            long onPrimaryContainer = f2_2.u(context2, android.R.color.system_on_primary_container_light);
                            // inversePrimary reads system_primary_dark, mirroring the dark branch.
                            long inversePrimary = f2_2.u(context2, android.R.color.system_primary_dark);
                            long secondary = f2_2.u(context2, android.R.color.system_secondary_light);
                            long onSecondary = f2_2.u(context2, android.R.color.system_on_secondary_light);
                            long secondaryContainer = f2_2.u(context2, android.R.color.system_secondary_container_light);
                            long onSecondaryContainer = f2_2.u(context2, android.R.color.system_on_secondary_container_light);
                            long tertiary = f2_2.u(context2, android.R.color.system_tertiary_light);
                            long onTertiary = f2_2.u(context2, android.R.color.system_on_tertiary_light);
                            long tertiaryContainer = f2_2.u(context2, android.R.color.system_tertiary_container_light);
                            long onTertiaryContainer = f2_2.u(context2, android.R.color.system_on_tertiary_container_light);
                            long background = f2_2.u(context2, android.R.color.system_background_light);
                            long onBackground = f2_2.u(context2, android.R.color.system_on_background_light);
                            long surface = f2_2.u(context2, android.R.color.system_surface_light);
                            long onSurface = f2_2.u(context2, android.R.color.system_on_surface_light);
                            long surfaceVariant = f2_2.u(context2, android.R.color.system_surface_variant_light);
                            long onSurfaceVariant = f2_2.u(context2, android.R.color.system_on_surface_variant_light);
                            // The inverse surface pair reads the *_dark resources, mirroring the
                            // dark branch.
                            long inverseSurface = f2_2.u(context2, android.R.color.system_surface_dark);
                            long inverseOnSurface = f2_2.u(context2, android.R.color.system_on_surface_dark);
                            long outline = f2_2.u(context2, android.R.color.system_outline_light);
                            long outlineVariant = f2_2.u(context2, android.R.color.system_outline_variant_light);
                            long surfaceBright = f2_2.u(context2, android.R.color.system_surface_bright_light);
                            long surfaceDim = f2_2.u(context2, android.R.color.system_surface_dim_light);
                            long surfaceContainer = f2_2.u(context2, android.R.color.system_surface_container_light);
                            long surfaceContainerHigh = f2_2.u(context2, android.R.color.system_surface_container_high_light);
                            long surfaceContainerHighest = f2_2.u(context2, android.R.color.system_surface_container_highest_light);
                            long surfaceContainerLow = f2_2.u(context2, android.R.color.system_surface_container_low_light);
                            long surfaceContainerLowest = f2_2.u(context2, android.R.color.system_surface_container_lowest_light);
                            // Same argument layout as the dark API 34 call, but passed to L_2.f.
                            // The slot after onSurfaceVariant repeats system_primary_light.
                            dynamicScheme = L_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, f2_2.u(context2, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                                    0L, 0L, 0L, 0L,
                                    outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                    f2_2.u(context2, android.R.color.system_primary_fixed),
                                    f2_2.u(context2, android.R.color.system_primary_fixed_dim),
                                    f2_2.u(context2, android.R.color.system_on_primary_fixed),
                                    f2_2.u(context2, android.R.color.system_on_primary_fixed_variant),
                                    f2_2.u(context2, android.R.color.system_secondary_fixed),
                                    f2_2.u(context2, android.R.color.system_secondary_fixed_dim),
                                    f2_2.u(context2, android.R.color.system_on_secondary_fixed),
                                    f2_2.u(context2, android.R.color.system_on_secondary_fixed_variant),
                                    f2_2.u(context2, android.R.color.system_tertiary_fixed),
                                    f2_2.u(context2, android.R.color.system_tertiary_fixed_dim),
                                    f2_2.u(context2, android.R.color.system_on_tertiary_fixed),
                                    f2_2.u(context2, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // The light fallback names more tones fields than the dark one,
                            // including a local called scrim that fills the slot the API 34 path
                            // leaves as 0L.
                            u3_2 tones = f2_2.r(context2);
                            long primary = tones.y;
                            long onPrimary = tones.v;
                            long primaryContainer = tones.w;
                            long onPrimaryContainer = tones.B;
                            long inversePrimary = tones.x;
                            long secondary = tones.F;
                            long onSecondary = tones.C;
                            long secondaryContainer = tones.D;
                            long onSecondaryContainer = tones.I;
                            long tertiary = tones.M;
                            long onTertiary = tones.J;
                            long tertiaryContainer = tones.K;
                            long onTertiaryContainer = tones.P;
                            long background = tones.b;
                            long onBackground = tones.r;
                            long surfaceVariant = tones.g;
                            long onSurfaceVariant = tones.l;
                            long inverseSurface = tones.o;
                            long inverseOnSurface = tones.d;
                            long outline = tones.k;
                            long outlineVariant = tones.i;
                            long scrim = tones.u;
                            long surfaceDim = tones.h;
                            // background fills both the surface and surfaceBright slots, and
                            // surfaceVariant also fills surfaceContainerHighest. The fixed slots
                            // take container and inverse values; for primary they are
                            // primaryContainer, inversePrimary, onPrimaryContainer and tones.z.
                            dynamicScheme = L_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface,
                                    0L, 0L, 0L, 0L, outline, outlineVariant, scrim, background, tones.e, tones.f, surfaceVariant, tones.c, tones.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, tones.z, secondaryContainer, tones.E, onSecondaryContainer, tones.G, tertiaryContainer, tones.L, onTertiaryContainer, tones.N, 62914560, 0);
                        }
                        // Closes the light branch's W(1253963258) group on both API paths.
                        composer.p(false);
                    }
                    // Whichever of the four system paths ran, the K_2 it built is the value of
                    // case 0.
                    yield dynamicScheme;
                }
                // The palette cases read no system resources. Each passes isLight, not isDark, to
                // SchemeFactory.fromPalette, so its flag has the opposite polarity to the test
                // used in case 0.
                case 1 -> SchemeFactory.fromPalette(app.theme.palette.Palette.INSTANCE, isLight);
                case 2 -> SchemeFactory.fromPalette(app.theme.colors.Palette.INSTANCE, isLight);
                case 3 -> SchemeFactory.fromPalette(app.theme2.Palette.INSTANCE, isLight);
                case 4 -> SchemeFactory.fromPalette(app.theme.colors2.Palette.INSTANCE, isLight);
                // Reached for any ordinal other than 0 to 4. The exception is thrown while the
                // W(456114914) group is still open.
                default -> throw new NoWhenBranchMatchedException();
            };
            // The value returned by composer.K() is compared with k_2.a. Only on a match is a
            // DispatchFunction(14) created and passed to composer.g0; otherwise the returned value
            // is used as it is.
            Object K = composer.K();
            if (K == k_2.a) {
                K = new DispatchFunction(14);
                composer.g0(K);
            }
            // The base scheme, not the animated one, is passed to i0.b_2.c along with that
            // function, cast to M8.d_2.
            i0.b_2.c(baseScheme, (M8.d_2) K, composer);
            // Closes the group opened before the switch, after the call that uses baseScheme.
            composer.p(false);
            // Every color of the chosen scheme is animated when the scheme changes
            K_2 scheme = new K_2(((t_2) w0_2.a(baseScheme.a, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.b, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.c, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.d, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.e, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.f, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.g, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.h, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.i, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.j, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.k, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.l, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.m, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.n, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.o, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.p, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.q_3, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.r, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.s, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.t, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.u, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.v, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.w, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.x, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.y, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.z, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.A, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.B, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.C, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.D, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.E, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.F, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.G, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.H, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.I, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.J, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.K, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.L, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.M, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.N, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.O, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.P, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.Q, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.R, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.S, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.T, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.U, null, null, composer, 0, 14).getValue()).a, ((t_2) w0_2.a(baseScheme.V, null, null, composer, 0, 14).getValue()).a);
            // scheme now holds the results of 48 w0_2.a calls, one per K_2 field from a to V, in
            // order and with identical extra arguments. content is wrapped in a ContentSlot and
            // then in i.d with a fixed key; that wrapper, not content itself, is what M0_2.b
            // receives.
            q0.d_2 themedContent = i.d(1317821799, new ContentSlot(content, 6, (byte) 0), composer);
            // The animated scheme and the shared shapes go to M0_2.b with the wrapped content, and
            // the third argument is null.
            M0_2.b(scheme, shapes, null, themedContent, composer, 3120);
        } else {
            // Runs in place of the whole body when N returns false, so on that call no Context,
            // palette or w0_2.a value is read.
            composer.Q();
        }
        // Runs after both branches, so the dispatcher is stored whether or not the body ran. When
        // composer.r() returns null, nothing is stored.
        m0_2 host = composer.r();
        if (host != null) {
            // The dispatcher captures the caller's changed value rather than the computed dirty
            // bits, together with the three original arguments.
            host.d = new ComposableDispatcher(mode, tab, content, changed, 4);
        }
    }
}
