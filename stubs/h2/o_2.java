// Stand-in for the text input request of Compose foundation under its minified name.
package h2;

public class o_2 {
    public final Object a;

    public o_2(Object state) { this.a = state; }
}
