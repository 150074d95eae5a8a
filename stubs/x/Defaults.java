// Stand-in for CameraX's default stream format under an invented name (ImageFormat.PRIVATE).
package x;

public final class Defaults {
    public static final m0.FormatInfo INSTANCE = new m0.FormatInfo(android.graphics.ImageFormat.PRIVATE);

    private Defaults() {}
}
