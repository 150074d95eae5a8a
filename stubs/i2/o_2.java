// Stand-in for a class of Compose foundation under its minified name.
package i2;

public class o_2 {
    public o_2(Object p0, int p1) {  }
}
