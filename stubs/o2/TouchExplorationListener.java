// Stand-in for a class of Compose material3 under an invented name.
package o2;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public void onTouchExplorationStateChanged(boolean p0) {  }
}
