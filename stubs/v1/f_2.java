// Stand-in for a class of Compose foundation under its minified name.
package v1;

public class f_2 {
    public Object a() { return null; }
}
