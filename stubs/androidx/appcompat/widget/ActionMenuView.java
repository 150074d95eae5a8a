// Stand-in for appcompat's ActionMenuView (AAR only); s0 = its presenter.
package androidx.appcompat.widget;

public class ActionMenuView extends android.widget.LinearLayout {
    public widgets.OverflowPresenter s0;
    public org.chromium.a_2 t0;

    public ActionMenuView(android.content.Context context) {
        super(context);
    }
}
