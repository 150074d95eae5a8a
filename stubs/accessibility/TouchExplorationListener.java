// Stand-in for Compose's touch-exploration state listener under an invented name.
package accessibility;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState<Object> enabled = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
