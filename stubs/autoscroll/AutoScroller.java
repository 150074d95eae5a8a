// Stand-in for appcompat's ListViewAutoScrollHelper under an invented name.
package autoscroll;

public class AutoScroller {
    public widgets.PopupListView targetView;
    public widgets.PopupListView listView;
    public final ScrollRamp scroller = new ScrollRamp();
    public boolean animating, needsReset, needsCancel, enabled = true;

    public AutoScroller(widgets.PopupListView view) {
        this.targetView = view;
        this.listView = view;
    }

    public boolean shouldAnimate() {
        return enabled && targetView != null && targetView.getCount() > 0;
    }
}
