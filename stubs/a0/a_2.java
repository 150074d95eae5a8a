// Stand-in for a class of an R8-made outline or lambda group under its minified name.
package a0;

public class a_2 {
    public a_2(jh.y_2 p0, app.ui.screen.u1_2 p1) {  }
    public a_2(int p0, Object p1, Object p2) {  }
}
