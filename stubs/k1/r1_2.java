// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class r1_2 {
    public Object a;
    public app.applier.f1_2 d;
}
