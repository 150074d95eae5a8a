// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class y0_2 {
    public h2.m_2 a;
    public h2.m_2 b;
    public int c;
    public Object a(Object p0) { return null; }
}
