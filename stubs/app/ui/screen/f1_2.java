// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class f1_2 {
    public Object w;
    public ig.Pair d() { return null; }
}
