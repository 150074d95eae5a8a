// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class q_2 {
    public m3.f_2 a;
    public m3.b_2 b;
    public o3.b_2 c;
    public m3.h_2 d;
}
