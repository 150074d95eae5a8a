// Stand-in for androidx.core AccessibilityDelegateCompat under an invented name.
package accessibility;

public class ViewAccessibilityDelegate {
    public final android.view.View.AccessibilityDelegate originalDelegate = new android.view.View.AccessibilityDelegate();
    public final android.view.View.AccessibilityDelegate bridge = new android.view.View.AccessibilityDelegate() {
        @Override
        public void onInitializeAccessibilityNodeInfo(android.view.View host, android.view.accessibility.AccessibilityNodeInfo info) {
            ViewAccessibilityDelegate.this.onInitializeAccessibilityNodeInfo(host, new nodeinfo.NodeInfo(info));
        }

        @Override
        public void onPopulateAccessibilityEvent(android.view.View host, android.view.accessibility.AccessibilityEvent event) {
            ViewAccessibilityDelegate.this.onPopulateAccessibilityEvent(host, event);
        }
    };

    public void onInitializeAccessibilityNodeInfo(android.view.View host, nodeinfo.NodeInfo info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public void onPopulateAccessibilityEvent(android.view.View host, android.view.accessibility.AccessibilityEvent event) {
        originalDelegate.onPopulateAccessibilityEvent(host, event);
    }
}
