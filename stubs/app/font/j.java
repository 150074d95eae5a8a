// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its minified name.
package app.font;

public final class j {
    public final android.net.Uri a;
    public final int b, c, f;
    public final boolean d;
    public j(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) { a = uri; b = ttcIndex; c = weight; d = italic; f = resultCode; }
}
