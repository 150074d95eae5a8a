// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its minified name.
package b5;

public final class p_2 {
    public final float a, b;

    public p_2(float scaleX, float skewX) { a = scaleX; b = skewX; }
}
