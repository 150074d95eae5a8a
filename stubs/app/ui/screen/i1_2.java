// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class i1_2 {
    public i1_2(Object p0, app.ui.screen.d2_2 p1, int p2) {  }
}
