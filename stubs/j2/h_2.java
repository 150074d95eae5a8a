// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class h_2 {
    public h_2(r2.v0_2 p0, boolean p1) {  }
}
