// Stand-in for a class of Compose foundation under its minified name.
package u1;

public class f0_2 {
    public Object b;
    public Object c;
}
