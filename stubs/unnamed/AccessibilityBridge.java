package unnamed;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the name the files
 * use: the semantics nodes last computed, the two nodes whose infos the host keeps (accessibility
 * and input focus) and the scroll ranges and changed subtrees still to be reported.
 */
public class AccessibilityBridge {
    public ComposeHostView view;
    public int firstTrackedNodeId;
    public int secondTrackedNodeId;
    public NodeInfoWrapper firstTrackedInfo;
    public NodeInfoWrapper secondTrackedInfo;
    public Map horizontalRanges = new HashMap();
    public Map verticalRanges = new HashMap();
    /** The semantics nodes by virtual id. */
    public final Map nodes = new HashMap();
    public final Set subtreeChanged = new HashSet();

    /** The root's semantics node is the host view itself, virtual id -1. */
    public int toVirtualId(int nodeId) {
        return nodeId == view.composer.root.semanticsId ? -1 : nodeId;
    }

    public Map currentNodes() {
        return nodes;
    }

    public Rect boundsInScreen(NodeWithBounds node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(node.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(ComposeNode layoutNode) {
        subtreeChanged.add(layoutNode);
    }
}
