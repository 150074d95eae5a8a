// Stand-in for androidx.core AccessibilityNodeInfoCompat under an invented name.
package nodeinfo;

public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void setText(CharSequence text) {
        nodeInfo.setText(text);
    }

    public void setBooleanProperty(int property, boolean value) {
        android.os.Bundle extras = nodeInfo.getExtras();
        int flags = extras.getInt("androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY", 0);
        flags = value ? flags | property : flags & ~property;
        extras.putInt("androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY", flags);
        if (property == 4 && android.os.Build.VERSION.SDK_INT >= 26) nodeInfo.setShowingHintText(value);
    }
}
