// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class o1_2 {
    public r2.c1_2 a;
    public r2.c1_2 e;
    public float f;
}
