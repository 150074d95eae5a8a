// Stand-in for the app theme's size constants (icon = the icon button modifier base) under an invented name.
package app.ui.theme;

public final class Sizes {
    public static final f3.r_2 icon = f3.o_2.a;
}
