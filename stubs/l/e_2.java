// Stand-in for appcompat's CascadingMenuPopup under its minified name (f = sub-menu hover handler, h = the shown menus' infos).
package l;

public class e_2 {
    public final android.os.Handler f = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList<d_2> h = new java.util.ArrayList<>();
}
