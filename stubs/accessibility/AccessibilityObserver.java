// Stand-in for Compose's accessibility-state observer under an invented name.
package accessibility;

public class AccessibilityObserver implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState<Object> enabled = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final TouchExplorationListener touchExploration;
    public final Api33State api33;

    public AccessibilityObserver(boolean trackTouchExploration, boolean trackApi33) {
        this.touchExploration = trackTouchExploration ? new TouchExplorationListener() : null;
        this.api33 = trackApi33 ? new Api33State() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    public static boolean isBoldTextEnabled(android.view.accessibility.AccessibilityManager manager) {
        return android.os.Build.VERSION.SDK_INT >= 31 && android.content.res.Resources.getSystem().getConfiguration().fontWeightAdjustment > 0;
    }

    public static boolean isHighTextContrastEnabled(android.view.accessibility.AccessibilityManager manager) {
        return false;
    }
}
