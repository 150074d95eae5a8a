// Stand-in for a class of Compose foundation under its minified name.
package o1;

public class u1_2 {
    public u1_2(app.overscroll.v1_2 p0, float p1, float p2, Object p3) {  }
}
