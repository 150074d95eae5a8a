// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class u_2 {
    public m1.q_2 Y;
    public float Z;
    public m3.l0_2 p0;
    public m3.j0_2 q0;
}
