// Stand-in for Compose foundation's Selection under its minified name.
package j2;

public final class a0_2 {
    public final z_2 a;
    public final z_2 b;
    public final boolean c;
    public a0_2(z_2 start, z_2 end, boolean handlesCrossed) { this.a = start; this.b = end; this.c = handlesCrossed; }
}
