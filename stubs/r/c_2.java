// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package r;

public class c_2 {
    public Object b;
    public Object c;
    public final java.util.Collection<Object> d = new java.util.ArrayList<>();
    public Object e;
    public Object f;
}
