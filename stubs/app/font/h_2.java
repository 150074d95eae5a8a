// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under its minified name.
package app.font;

public final class h_2 {
    public final android.graphics.Typeface a;
    public final int b;
    public h_2(android.graphics.Typeface typeface) { a = typeface; b = 0; }
    public h_2(int result) { a = null; b = result; }
}
