// Stand-in for Material's textfield EndIconDelegate (AAR only); the plain delegate adds nothing to accessibility (m = node info, n = event).
package com.google.android.material.textfield;

public class EndIconDelegate {
    public void m(nodeinfo.NodeInfo info) {}

    public void n(android.view.accessibility.AccessibilityEvent event) {}
}
