// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class e2_2 {
    public Object a;
}
