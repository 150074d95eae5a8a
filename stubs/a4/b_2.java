// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult (as the code reads it) under its minified name.
package a4;

public final class b_2 {
    public final int b;
    public final java.util.List<?> c;
    public b_2(int statusCode, java.util.List<?> fonts) { b = statusCode; c = fonts; }
}
