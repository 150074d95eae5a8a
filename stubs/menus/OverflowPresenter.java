// Stand-in for appcompat's ActionMenuPresenter under an invented name.
package menus;

public class OverflowPresenter {
    public menumodel.MenuModel menu;
    public android.view.View hostView;
    public menumodel.PopupHelper overflowPopup;
    public Runnable postedOpenRunnable;

    public boolean showOverflow() {
        if (overflowPopup == null || overflowPopup.anchor == null) return false;
        overflowPopup.show(0, 0, false, false);
        return true;
    }
}
