// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package r;

public class c_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
