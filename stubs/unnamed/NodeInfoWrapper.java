package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for AccessibilityNodeInfoCompat under the name the files use.
 */
public class NodeInfoWrapper {
    public AccessibilityNodeInfo info;
}
