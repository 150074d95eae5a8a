// Stand-in for a class of Compose material3 under an invented name.
package o2;

public class AccessibilityStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public o2.ApiListener apiListener;
    public o2.TouchExplorationListener touchListener;
    public void onAccessibilityStateChanged(boolean p0) {  }
}
