// Stand-in for Compose material3's LocalColorScheme under an invented name: the same local as n2.p0_2.a.
package app.theme;

public class LocalColorScheme {
    public static final Object key = n2.p0_2.a;
}
