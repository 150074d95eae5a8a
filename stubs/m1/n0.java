// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class n0 {
    public n0(int p0) {  }
}
