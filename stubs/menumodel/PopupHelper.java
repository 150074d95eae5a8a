// Stand-in for appcompat's MenuPopupHelper under an invented name.
package menumodel;

public class PopupHelper {
    public android.view.View anchor;
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        if (anchor == null) throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
