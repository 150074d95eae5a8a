// Stand-in for a class of Compose foundation under its minified name.
package app.ui.screen;

public class j1_2 {
    public j1_2(c5.c_2 p0, app.applier.v0_2 p1, int p2) {  }
}
