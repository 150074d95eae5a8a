// Stand-in for a class of Compose foundation under its minified name.
package b0;

public class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public Object j;
    public Object k;
    public d_2(int p0) {  }
    public void e(app.applier.x1_2 callback) { if (k == null) k = new java.util.ArrayList<Object>(); ((java.util.List<Object>) k).add(callback); }
}
