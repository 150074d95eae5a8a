// Stand-in for a Compose foundation gesture node under its minified name (Z = start hook, p0 = end hook).
package e2;

public class l_2 extends f2.e_2 {
    public og.j Z;
    public wg.c_2 p0;
}
