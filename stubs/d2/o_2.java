// Stand-in for a class of Compose foundation under its minified name.
package d2;

public class o_2 {
    public o_2(int p0, Object p1) {  }
}
