// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under its minified name (k = contentBounds); headless coordinates have no bounds.
package f2;

public class e_2 {
    public l3.c_2 k(Object p0) { return l3.c_2.e; }

    public b2.c_2 data() { b2.c_2 data = new b2.c_2(); data.a = new java.util.ArrayList<>(); return data; }
}
