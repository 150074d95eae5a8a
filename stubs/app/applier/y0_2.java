// Stand-in for a Compose runtime holder of an optional callback under its minified name.
package app.applier;

public class y0_2 {
    public wg.a_2 a;

    public y0_2(wg.a_2 callback) { a = callback; }
}
