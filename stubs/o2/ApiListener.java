// Stand-in for a class of Compose material3 under an invented name.
package o2;

public class ApiListener implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    @Override
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {}
}
