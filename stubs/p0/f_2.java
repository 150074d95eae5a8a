// Stand-in for CameraX's SizeUtil (f = a rectangle's size) under its minified name.
package p0;

public final class f_2 {
    public static android.util.Size f(android.graphics.Rect rect) {
        return new android.util.Size(rect.width(), rect.height());
    }
}
