// Stand-in for Compose material3's ColorScheme under an invented name; n2.o0_2 is the one implementation.
package app.theme;

public abstract class ColorScheme {
    public long onPrimary;
}
