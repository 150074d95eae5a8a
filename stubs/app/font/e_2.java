// Stand-in for androidx.core.provider.FontRequest under its minified name.
package app.font;

public final class e_2 {
    public final String a, b, c;
    public final java.util.List<?> d;
    public final String g;
    public e_2(String providerAuthority, String providerPackage, String query, java.util.List<?> certificates) {
        a = providerAuthority; b = providerPackage; c = query; d = certificates;
        g = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
