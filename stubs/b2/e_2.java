// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its minified name.
package b2;

public class e_2 {
    public static final Object a = "Cut";
    public static final Object b = "Copy";
    public static final Object c = "Paste";
    public static final Object d = "SelectAll";
}
