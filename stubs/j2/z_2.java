// Stand-in for Compose foundation's Selection.AnchorInfo under its minified name.
package j2;

public final class z_2 {
    public final Object a;
    public final int b;
    public final long c;
    public z_2(Object direction, int offset, long selectableId) { this.a = direction; this.b = offset; this.c = selectableId; }
}
