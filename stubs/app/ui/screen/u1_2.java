// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class u1_2 {
    public u1_2(app.ui.screen.a2_2 p0, Object p1, int p2) {  }
}
