// Stand-in for camera-pipe's surface record (a = stream index, b = the deferrable surface, c = its graph config) under its minified name.
package u;

public final class f_2 {
    public final int a;
    public final m0.u0 b;
    public final d0.b_2 c;

    public f_2(int index, m0.u0 surface, d0.b_2 config) {
        this.a = index;
        this.b = surface;
        this.c = config;
    }
}
