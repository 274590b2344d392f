package unnamed;

/**
 * Stand-in for Compose's window-insets ruler holder under the name the files use: the insets
 * values (MeasureSlot) of each of the insets rulers (layout.b.b).
 */
public class RulerProvider {
    public final SnapshotMap rulerValues = new SnapshotMap();

    public RulerProvider() {
        for (SlotKey key : androidx.compose.ui.layout.b.b) {
            rulerValues.put(key, new MeasureSlot());
        }
    }
}
