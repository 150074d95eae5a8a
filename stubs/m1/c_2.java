// Stand-in for a class of Compose foundation under its minified name.
package m1;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, int p3) {  }
    public c_2(Object target, Object completion, int kind) {  }
}
