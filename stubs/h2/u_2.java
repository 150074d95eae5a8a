// Stand-in for a class of Compose foundation under its minified name.
package h2;

public class u_2 {
    public void a(Object p0) {  }
}
