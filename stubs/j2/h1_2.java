// Stand-in for Compose foundation's selection helpers (u = text direction at an offset) under its minified name.
package j2;

public final class h1_2 {
    public enum Direction { Ltr, Rtl }
    public static Direction u(q4.k0_2 layout, int offset) { return Direction.Ltr; }
}
