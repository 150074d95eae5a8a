/*
 * Picks the color scheme and typography for the composed UI and passes them, with the caller's
 * content, to m2_2.b. ThemedContent first settles isDark and isDynamic. It then builds a scheme
 * from system colors when isDynamic is set on API 31 or above, and otherwise uses the static
 * darkColorScheme or lightColorScheme built from ColorTokens. Outside edit mode it keeps a
 * ThemeViewCallback that is rebuilt when the view, scheme or isDark change. The typography and
 * colorScheme accessors read values through the composer by key.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n2.m2_2;
import n2.o0_2;
import n2.p0_2;
import n2.t_2;
import n2.y5;

import app.ui4.ThemeViewCallback;

import app.applier.m_2;
import app.applier.o1_2;
import app.applier.q_2;
import app.applier.r_2;

public abstract class AppTheme {

    /**
     * Built by p0_2.c from the brand primary, secondary, tertiary and error tokens plus the dark
     * background, surface and on-background tokens. Every other color slot is 0L.
     */
    public static final o0_2 darkColorScheme;
    /**
     * Built by p0_2.f with the same arguments as darkColorScheme except the four background and
     * surface slots, which take the light tokens; in both, the secondary slot's on-color reuses
     * onPrimaryColor.
     */
    public static final o0_2 lightColorScheme;

    static {

        // dark theme schemes
        darkColorScheme = p0_2.c(ColorTokens.primaryColor,
                ColorTokens.onPrimaryColor,
                0L, 0L, 0L,
                ColorTokens.secondaryColor,
                ColorTokens.onPrimaryColor,
                0L, 0L,
                ColorTokens.tertiaryColor,
                ColorTokens.onTertiaryColor,
                0L, 0L,
                ColorTokens.darkBackgroundColor,
                ColorTokens.darkOnBackgroundColor,
                ColorTokens.darkSurfaceColor,
                ColorTokens.darkOnBackgroundColor,
                0L, 0L, 0L, 0L, 0L,
                ColorTokens.errorColor,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -4318820, 65535);

        // light theme schemes
        lightColorScheme = p0_2.f(ColorTokens.primaryColor,
                ColorTokens.onPrimaryColor,
                0L, 0L, 0L,
                ColorTokens.secondaryColor,
                ColorTokens.onPrimaryColor,
                0L, 0L,
                ColorTokens.tertiaryColor,
                ColorTokens.onTertiaryColor,
                0L, 0L,
                ColorTokens.lightBackgroundColor,
                ColorTokens.lightOnBackgroundColor,
                ColorTokens.lightSurfaceColor,
                ColorTokens.lightOnBackgroundColor,
                0L, 0L, 0L, 0L, 0L,
                ColorTokens.errorColor,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -4318820, 65535);
    }

    /**
     * isDark and isDynamic are the caller's choices but may be replaced by defaults below; content
     * goes through to m2_2.b, and $changed decides whether the body runs and whether defaults
     * apply.
     */
    public static final void ThemedContent(boolean isDark, boolean isDynamic, z2.d_2 content,
                                           q_2 composer, int $changed) {
        composer.c0(-1900841049);
        // OR-ing 0x32 always sets bits 0x2, 0x10 and 0x20, so only bits 0x1 and 0x80 of $changed
        // affect the check below.
        int $dirty = $changed | 0x32;
        // The second argument to composer.S is false only when $changed has 0x80 set and 0x1
        // clear; e.g. $changed 0x80 gives $dirty 0xB2, and 0xB2 & 0x93 = 0x92 (146). When S
        // returns false the body is skipped and only composer.V runs.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.X();
            // The caller's values are kept only when bit 0x1 of $changed is set and composer.B()
            // is false; otherwise the else branch replaces both isDark and isDynamic.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                // defaults: follow the system night mode and use dynamic colors
                isDark = (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
                isDynamic = true;
            }
            // Paired with composer.X; from here isDark and isDynamic hold resolved values, and
            // these are what ThemeContentLambda captures at the end.
            composer.q();
            // sdkInt is assigned inside the condition below only after isDynamic passes, and it is
            // read only in that branch, which Java's definite-assignment rules accept.
            int sdkInt;
            o0_2 colorScheme;
            // dynamic colors need Android 12 or newer
            if (isDynamic && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // Every scheme branch opens with composer.a0 and its own constant key and closes
                // with composer.p(false) in the same branch; keep each pair matched when editing.
                composer.a0(1188400480);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                if (isDark) {
                    // On API 34 and above each slot comes from a named android.R.color resource
                    // through t_2.o. A few slots take the opposite-mode resource, such as
                    // system_primary_light and the light surface pair here.
                    if (sdkInt >= 34) {
                        // Slots 23 and 26 are 0L, and slot 23 holds ColorTokens.errorColor in the
                        // static schemes. The last twelve slots are the *_fixed resources, which
                        // are the same in the light call.
                        colorScheme = p0_2.c(t_2.o(context, android.R.color.system_primary_dark),
                                t_2.o(context, android.R.color.system_on_primary_dark),
                                t_2.o(context, android.R.color.system_primary_container_dark),
                                t_2.o(context, android.R.color.system_on_primary_container_dark),
                                t_2.o(context, android.R.color.system_primary_light),
                                t_2.o(context, android.R.color.system_secondary_dark),
                                t_2.o(context, android.R.color.system_on_secondary_dark),
                                t_2.o(context, android.R.color.system_secondary_container_dark),
                                t_2.o(context, android.R.color.system_on_secondary_container_dark),
                                t_2.o(context, android.R.color.system_tertiary_dark),
                                t_2.o(context, android.R.color.system_on_tertiary_dark),
                                t_2.o(context, android.R.color.system_tertiary_container_dark),
                                t_2.o(context, android.R.color.system_on_tertiary_container_dark),
                                t_2.o(context, android.R.color.system_background_dark),
                                t_2.o(context, android.R.color.system_on_background_dark),
                                t_2.o(context, android.R.color.system_surface_dark),
                                t_2.o(context, android.R.color.system_on_surface_dark),
                                t_2.o(context, android.R.color.system_surface_variant_dark),
                                t_2.o(context, android.R.color.system_on_surface_variant_dark),
                                t_2.o(context, android.R.color.system_primary_dark),
                                t_2.o(context, android.R.color.system_surface_light),
                                t_2.o(context, android.R.color.system_on_surface_light),
                                0L,
                                t_2.o(context, android.R.color.system_outline_dark),
                                t_2.o(context, android.R.color.system_outline_variant_dark),
                                0L,
                                t_2.o(context, android.R.color.system_surface_bright_dark),
                                t_2.o(context, android.R.color.system_surface_container_dark),
                                t_2.o(context, android.R.color.system_surface_container_high_dark),
                                t_2.o(context, android.R.color.system_surface_container_highest_dark),
                                t_2.o(context, android.R.color.system_surface_container_low_dark),
                                t_2.o(context, android.R.color.system_surface_container_lowest_dark),
                                t_2.o(context, android.R.color.system_surface_dim_dark),
                                t_2.o(context, android.R.color.system_primary_fixed),
                                t_2.o(context, android.R.color.system_primary_fixed_dim),
                                t_2.o(context, android.R.color.system_on_primary_fixed),
                                t_2.o(context, android.R.color.system_on_primary_fixed_variant),
                                t_2.o(context, android.R.color.system_secondary_fixed),
                                t_2.o(context, android.R.color.system_secondary_fixed_dim),
                                t_2.o(context, android.R.color.system_on_secondary_fixed),
                                t_2.o(context, android.R.color.system_on_secondary_fixed_variant),
                                t_2.o(context, android.R.color.system_tertiary_fixed),
                                t_2.o(context, android.R.color.system_tertiary_fixed_dim),
                                t_2.o(context, android.R.color.system_on_tertiary_fixed),
                                t_2.o(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // Below API 34 the colors are fields of the y5 that t_2.m returns.
                        // palette.s and palette.g each fill three slots, and slot 26 takes
                        // palette.u where the API 34 call passes 0L.
                        y5 palette = t_2.m(context);
                        colorScheme = p0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y,
                                palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N,
                                palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i,
                                palette.x, palette.g, palette.o, 0L, palette.j, palette.l, palette.u,
                                palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s,
                                palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I,
                                palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Light counterpart built with p0_2.f and the *_light resources; it uses
                    // system_primary_dark and the dark surface pair where the dark call uses light
                    // ones.
                    colorScheme = p0_2.f(t_2.o(context, android.R.color.system_primary_light),
                            t_2.o(context, android.R.color.system_on_primary_light),
                            t_2.o(context, android.R.color.system_primary_container_light),
                            t_2.o(context, android.R.color.system_on_primary_container_light),
                            t_2.o(context, android.R.color.system_primary_dark),
                            t_2.o(context, android.R.color.system_secondary_light),
                            t_2.o(context, android.R.color.system_on_secondary_light),
                            t_2.o(context, android.R.color.system_secondary_container_light),
                            t_2.o(context, android.R.color.system_on_secondary_container_light),
                            t_2.o(context, android.R.color.system_tertiary_light),
                            t_2.o(context, android.R.color.system_on_tertiary_light),
                            t_2.o(context, android.R.color.system_tertiary_container_light),
                            t_2.o(context, android.R.color.system_on_tertiary_container_light),
                            t_2.o(context, android.R.color.system_background_light),
                            t_2.o(context, android.R.color.system_on_background_light),
                            t_2.o(context, android.R.color.system_surface_light),
                            t_2.o(context, android.R.color.system_on_surface_light),
                            t_2.o(context, android.R.color.system_surface_variant_light),
                            t_2.o(context, android.R.color.system_on_surface_variant_light),
                            t_2.o(context, android.R.color.system_primary_light),
                            t_2.o(context, android.R.color.system_surface_dark),
                            t_2.o(context, android.R.color.system_on_surface_dark),
                            0L,
                            t_2.o(context, android.R.color.system_outline_light),
                            t_2.o(context, android.R.color.system_outline_variant_light),
                            0L,
                            t_2.o(context, android.R.color.system_surface_bright_light),
                            t_2.o(context, android.R.color.system_surface_container_light),
                            t_2.o(context, android.R.color.system_surface_container_high_light),
                            t_2.o(context, android.R.color.system_surface_container_highest_light),
                            t_2.o(context, android.R.color.system_surface_container_low_light),
                            t_2.o(context, android.R.color.system_surface_container_lowest_light),
                            t_2.o(context, android.R.color.system_surface_dim_light),
                            t_2.o(context, android.R.color.system_primary_fixed),
                            t_2.o(context, android.R.color.system_primary_fixed_dim),
                            t_2.o(context, android.R.color.system_on_primary_fixed),
                            t_2.o(context, android.R.color.system_on_primary_fixed_variant),
                            t_2.o(context, android.R.color.system_secondary_fixed),
                            t_2.o(context, android.R.color.system_secondary_fixed_dim),
                            t_2.o(context, android.R.color.system_on_secondary_fixed),
                            t_2.o(context, android.R.color.system_on_secondary_fixed_variant),
                            t_2.o(context, android.R.color.system_tertiary_fixed),
                            t_2.o(context, android.R.color.system_tertiary_fixed_dim),
                            t_2.o(context, android.R.color.system_on_tertiary_fixed),
                            t_2.o(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    y5 palette = t_2.m(context);
                    // Leads with different y5 fields than the dark fallback, but its last twelve
                    // arguments, palette.w through palette.N, match it exactly.
                    colorScheme = p0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x,
                            palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K,
                            palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l,
                            palette.y, palette.o, palette.d, 0L, palette.k, palette.i, palette.u,
                            palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h,
                            palette.w, palette.x, palette.B, palette.z, palette.D, palette.E, palette.I,
                            palette.G, palette.K, palette.L, palette.P, palette.N, 62914560, 0);
                }
                composer.p(false);
            } else if (isDark) {
                // Reached when isDynamic is false or SDK_INT is below 31; the a0/p pair here wraps
                // no other calls.
                composer.a0(-1347132266);
                composer.p(false);
                colorScheme = darkColorScheme;
            } else {
                composer.a0(-1347131241);
                composer.p(false);
                colorScheme = lightColorScheme;
            }
            // View.isInEditMode is true inside a layout editor preview, and there no
            // ThemeViewCallback is created.
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            if (!view.isInEditMode()) {
                composer.a0(1188697460);
                // Uses | rather than || so composer.h, f and g are all called on every pass, even
                // after one reports true.
                boolean inputsChanged = composer.h(view) | composer.f(colorScheme) | composer.g(isDark);
                Object callback = composer.P();
                // A new callback is built only when an input changed or the value from composer.P
                // is m_2.a; it is stored with composer.l0, and otherwise the stored one is reused.
                if (inputsChanged || callback == m_2.a) {
                    callback = new ThemeViewCallback(view, colorScheme, isDark);
                    composer.l0(callback);
                }
                // The stored object is cast to wg.a_2, so ThemeViewCallback must implement it or
                // this throws ClassCastException.
                r_2.g((wg.a_2) callback, composer);
                composer.p(false);
            } else {
                composer.a0(1189011707);
                composer.p(false);
            }
            // Passes null as the second argument and the flag value 3456 alongside the chosen
            // scheme, typography and content.
            m2_2.b(colorScheme, null, TypographyTokens.typography, content, composer, 3456);
        } else {
            composer.V();
        }
        // A non-null scope from composer.t gets a ThemeContentLambda holding the resolved flags,
        // the content and the original $changed, so invoking it calls ThemedContent again.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeContentLambda(isDark, isDynamic, content, $changed);
        }
    }

    /** The typography in effect where the content is composed. */
    public static final n2.d6_2 typography(app.applier.Composer composer) {
        // Casts the composer to r2.q_2 and the value under n2.e6_2.a to n2.d6_2; either cast
        // throws ClassCastException on a mismatch.
        return (n2.d6_2) ((r2.q_2) composer).j(n2.e6_2.a);
    }

    /** The color scheme in effect where the content is composed. */
    public static final o0_2 colorScheme(app.applier.Composer composer) {
        // Same pattern as typography, keyed by p0_2.a and cast to o0_2.
        return (o0_2) ((r2.q_2) composer).j(p0_2.a);
    }
}
