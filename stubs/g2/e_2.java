// Stand-in for Compose foundation's text input flags under their minified name (a = stylus handwriting enabled).
package g2;

public final class e_2 {
    public static boolean a = false;

    private e_2() {}
}
