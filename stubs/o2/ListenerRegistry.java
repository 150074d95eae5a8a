// Stand-in for a class of Compose material3 under an invented name.
package o2;

public class ListenerRegistry {
    public static void removeSharedListener(android.view.accessibility.AccessibilityManager manager, android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
