package com.qtalk.recyclerviewfastscroller;

/**
 * Stand-in for the RecyclerView fast-scroller library's RecyclerViewFastScroller under its real
 * name (not served); only its popup-text interface is named, and no fast scroller calls it here.
 */
public class RecyclerViewFastScroller {
    /**
     * Gives the text of the fast-scroll popup for a list position.
     */
    public interface OnPopupTextUpdate {
    }
}
