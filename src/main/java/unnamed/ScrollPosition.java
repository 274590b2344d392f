/*
 * A mutable snapshot of a RecyclerView's visible item range, its item count and an active flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollPosition {

    public boolean isActive;
    public int firstVisiblePosition;
    public int lastVisiblePosition;
    public int itemCount;
    public RecyclerView recyclerView;
}
