// Stand-in for Compose's API 33 accessibility registration helper under an invented name.
package accessibility;

public final class Api33Helper {
    private Api33Helper() {
    }

    public static void register(android.view.accessibility.AccessibilityManager manager, Object listener) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && listener instanceof android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) {
            manager.addAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
