// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class h_2 {
    public r2.p2_2 e;
    public Object f;
}
