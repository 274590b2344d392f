/*
 * Moves a text cursor while its handle is dragged. onStartScrub fixes a layout-local start point,
 * and each onScrub adds its delta to a running distance, maps start plus distance to a text offset
 * and sends a collapsed selection there when it differs from the current one. onRelease and onStop
 * both clear the dragging handle and the position, while onCancel and onPress do nothing. All
 * state lives on the shared SelectionManager, so onStartScrub must run before onScrub for the
 * start point to be valid.
 */
package unnamed;

public final class PlaybackScrubListener implements DragGestureObserver {
    public final SelectionManager manager;

    public PlaybackScrubListener(SelectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onPress() {
    }

    @Override
    public final void onRelease() {
        SelectionManager manager = this.manager;
        manager.setDraggingHandle(null);
        manager.setDragPosition(null);
    }

    @Override
    public final void onScrub(long delta) {
        SelectionManager manager = this.manager;
        // The delta is added even when no state or layout is available, so the distance keeps
        // growing across such calls.
        manager.dragDistance = Tick.plus(manager.dragDistance, delta);
        FieldState v0 = manager.state;
        if(v0 != null) {
            LayoutProxy v0_1 = v0.layout();
            if(v0_1 != null) {
                // The new position is dragStart plus the whole accumulated distance, not the last
                // position plus this delta.
                long v1 = Tick.plus(manager.dragStart, manager.dragDistance);
                manager.setDragPosition(new Tick(v1));
                OffsetMap v2 = manager.offsetMap;
                Tick v1_1 = manager.dragPosition();
                int v1_2 = v2.transform(v0_1.offsetAt(v1_1.packed, true));
                // Start and end are the same offset, so the range is collapsed. Example: offset 5
                // gives pack(5, 5).
                long v4 = RangePacking.pack(v1_2, v1_2);
                // Nothing is sent when the new range matches the current selection, so moves that
                // land on the same offset fire no change event and no haptics.
                if(!TextSpan.sameSpan(v4, manager.currentValue().selection)) {
                    FieldState v0_2 = manager.state;
                    // Haptic feedback runs when there is no field state or the field is in touch
                    // mode, and only if a haptics handler is set.
                    if(v0_2 == null || ((Boolean)v0_2.touchMode.getValue()).booleanValue()) {
                        HapticHandler v0_3 = manager.haptics;
                        if(v0_3 != null) {
                            v0_3.perform(9);
                        }
                    }
                    manager.onValueChange.invoke(SelectionManager.valueWith(manager.currentValue().text, v4));
                    // The range just sent is remembered as previousRange.
                    manager.previousRange = new TextSpan(v4);
                }
            }
        }
    }

    @Override
    public final void onStartScrub(long offset) {
        SelectionManager manager = this.manager;
        // The start comes from the cursor handle's position, adjusted and then converted to local
        // coordinates by the layout.
        long v0 = PositionAdjust.adjust(manager.handlePosition(true));
        FieldState v2 = manager.state;
        // Without a field state or a layout, nothing is reset and no handle is marked as dragging.
        if(v2 != null) {
            LayoutProxy v2_1 = v2.layout();
            if(v2_1 != null) {
                long v0_1 = manager.dragStart = v2_1.toLocal(v0);
                manager.setDragPosition(new Tick(v0_1));
                // Resetting the distance here makes each drag measure from its own start point.
                manager.dragDistance = 0L;
                manager.setDraggingHandle(DragHandle.Cursor);
                // The toolbar is hidden while dragging.
                manager.setToolbarShown(false);
            }
        }
    }

    @Override
    public final void onStop() {
        SelectionManager manager = this.manager;
        manager.setDraggingHandle(null);
        manager.setDragPosition(null);
    }
}
