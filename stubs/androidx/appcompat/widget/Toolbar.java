// Stand-in for appcompat's Toolbar (AAR only); a = menu view, G0 = menu host.
package androidx.appcompat.widget;

public class Toolbar extends android.view.ViewGroup {
    public ActionMenuView a;
    public final MenuHost G0 = new MenuHost();

    public Toolbar(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<Object> b = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
