// Stand-in for Compose material3's LocalColorScheme under an invented name: the same local as n2.p0_2.a.
package surface;

public class PaletteLocals {
    public static final Object LOCAL_PALETTE = n2.p0_2.a;
}
