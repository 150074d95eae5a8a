// Stand-in for a class of Compose foundation under its minified name.
package f2;

public class e_2 {
    public Object k(Object p0) { return null; }
}
