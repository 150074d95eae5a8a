// Stand-in for the text input request wrapper of Compose foundation under its minified name.
package h2;

public class a_2 {
    public final o_2 a;

    public a_2(o_2 request) { this.a = request; }
}
