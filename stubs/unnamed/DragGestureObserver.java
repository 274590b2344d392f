package unnamed;

/**
 * Stand-in for Compose foundation's TextDragObserver under the name the files use.
 */
public interface DragGestureObserver {
    void onCancel();

    void onPress();

    void onRelease();

    /** onDrag */
    void onScrub(long delta);

    /** onStart */
    void onStartScrub(long offset);

    void onStop();
}
