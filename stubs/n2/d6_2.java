// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class d6_2 {
    public q4.n0 f;
    public q4.n0 h;
    public q4.n0 i;
    public q4.n0 j;
    public q4.n0 k;
    public q4.n0 l;
    public q4.n0 n;
    public q4.n0 o;
    public app.ui.typography.TextStyle titleStyle, valueStyle, labelStyle;
    public d6_2(q4.n0 p0, q4.n0 p1, q4.n0 p2, int p3) { if ((p3 & 1) == 0) f = p0; if ((p3 & 2) == 0) h = p1; if ((p3 & 4) == 0) i = p2; }
    public d6_2() {}
}
