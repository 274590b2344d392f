package com.qtalk.recyclerviewfastscroller;

/**
 * Stand-in for the RecyclerView fast-scroller library's RecyclerViewFastScroller under its real
 * name; only its popup-text callback is used.
 */
public class RecyclerViewFastScroller {
    /**
     * Gives the text of the fast-scroll popup for a list position.
     */
    public interface OnPopupTextUpdate {
        // SCAFFOLD B4
        default CharSequence onChange(int position) {
            throw new UnsupportedOperationException();
        }
    }
}
