package unnamed;

/**
 * Stand-in for Compose foundation's TextDragObserver under the name the files use.
 */
public interface DragGestureObserver {
    // SCAFFOLD D3
    void onCancel();

    // SCAFFOLD D3
    void onPress();

    // SCAFFOLD D3
    void onRelease();

    // SCAFFOLD D3: onDrag
    void onScrub(long delta);

    // SCAFFOLD D3: onStart
    void onStartScrub(long offset);

    // SCAFFOLD D3
    void onStop();
}
