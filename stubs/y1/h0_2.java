// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class h0_2 {
    public h0_2(int p0, int p1) {  }
}
