// Stand-in for a class of Compose foundation under its minified name.
package u1;

public class u0 {
    public void a(Object p0) {  }
}
