package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Map;

/**
 * Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under the name the files
 * use.
 */
public class AccessibilityBridge {
    public View view; // SCAFFOLD D3
    public int firstTrackedNodeId; // SCAFFOLD D3
    public int secondTrackedNodeId; // SCAFFOLD D3
    public NodeInfoWrapper firstTrackedInfo; // SCAFFOLD D3
    public NodeInfoWrapper secondTrackedInfo; // SCAFFOLD D3
    public Map horizontalRanges; // SCAFFOLD D3
    public Map verticalRanges; // SCAFFOLD D3

    // SCAFFOLD D3
    public int toVirtualId(int nodeId) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Map currentNodes() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Rect boundsInScreen(NodeWithBounds node) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void notifySubtreeChanged(ComposeNode layoutNode) {
        throw new UnsupportedOperationException();
    }
}
