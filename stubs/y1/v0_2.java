// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class v0_2 {
    public r2.b1_2 a;
    public r2.b1_2 b;
    public o1.d1_2 orientation;
    public v0_2() {}
    public v0_2(o1.d1_2 orientation, float offset) { this.orientation = orientation; a = new r2.b1_2(offset); b = new r2.b1_2(0f); }
}
