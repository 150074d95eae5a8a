// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class d6_2 {
    public q4.n0 f = new q4.n0();
    public q4.n0 h = new q4.n0();
    public q4.n0 i = new q4.n0();
    public q4.n0 j = new q4.n0();
    public q4.n0 k = new q4.n0();
    public q4.n0 l = new q4.n0();
    public q4.n0 n = new q4.n0();
    public q4.n0 o = new q4.n0();
    public app.ui.typography.TextStyle titleStyle, valueStyle, labelStyle;
    public d6_2(q4.n0 p0, q4.n0 p1, q4.n0 p2, int p3) { if ((p3 & 1) == 0) f = p0; if ((p3 & 2) == 0) h = p1; if ((p3 & 4) == 0) i = p2; }
    public d6_2() {}
}
