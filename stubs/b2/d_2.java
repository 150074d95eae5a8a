// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (a = key, b = label, c = icon attribute, d = on click) under its minified name.
package b2;

public class d_2 extends b2.b_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final app.ui.screen.i1_2 d;

    public d_2(Object key, String label, int icon, app.ui.screen.i1_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
