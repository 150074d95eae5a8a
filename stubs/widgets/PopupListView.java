// Stand-in for appcompat's DropDownListView under an invented name.
package widgets;

public class PopupListView extends android.widget.ListView {
    public Runnable pendingPress;

    public PopupListView(android.content.Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
