// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class w0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
