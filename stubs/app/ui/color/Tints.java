// Stand-in for the theme's muted icon tint (Color.Gray, packed as Compose packs sRGB colors) under an invented name.
package app.ui.color;

public class Tints {
    public static final long muted = 0xFF888888L << 32;
}
