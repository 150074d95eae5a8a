// Stand-in for a class of Compose foundation under its minified name.
package t1;

public class m_2 {
    public long j;
    public t1.m_2 f(int p0, boolean p1) { return new t1.m_2(); }
}
