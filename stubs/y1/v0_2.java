// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class v0_2 {
    public r2.b1_2 a;
    public r2.b1_2 b;
}
