/*
 * Turns numeric literals into long color values through y_2.d for AppTheme's static
 * darkColorScheme and lightColorScheme. onPrimaryColor, lightSurfaceColor and
 * darkOnBackgroundColor share one literal, as do onTertiaryColor and lightOnBackgroundColor.
 */
package app.theme;

import m3.y_2;

public abstract class ColorTokens {

    /**
     * Set before the static block runs, since Java runs static initializers in textual order.
     */
    public static final long primaryColor = y_2.d(4280391411L);
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final long lightBackgroundColor;
    public static final long darkBackgroundColor;
    public static final long lightSurfaceColor;
    public static final long darkSurfaceColor;
    public static final long onPrimaryColor;
    public static final long onTertiaryColor;
    public static final long lightOnBackgroundColor;
    public static final long darkOnBackgroundColor;
    public static final long errorColor;

    static {
        y_2.d(4279858898L);
        y_2.d(4284790262L);
        secondaryColor = y_2.d(4283215696L);
        y_2.d(4281896508L);
        tertiaryColor = y_2.d(4286695300L);
        lightBackgroundColor = y_2.d(4294309365L);
        darkBackgroundColor = y_2.d(4279374354L);
        lightSurfaceColor = y_2.d(4294967295L);
        darkSurfaceColor = y_2.d(4280163870L);
        onPrimaryColor = y_2.d(4294967295L);
        onTertiaryColor = y_2.d(4278190080L);
        lightOnBackgroundColor = y_2.d(4278190080L);
        darkOnBackgroundColor = y_2.d(4294967295L);
        errorColor = y_2.d(4293213758L);
        y_2.d(4294738305L);
    }
}
