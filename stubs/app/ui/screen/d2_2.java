// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class d2_2 {
    public d2_2(app.ui.screen.a2_2 p0, int p1) {  }
}
