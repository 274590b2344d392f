/*
 * Base for RecyclerView scroll callbacks: state changes default to a no-op, and onScrolled must be
 * implemented.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListener {

    public void onScrollStateChanged(RecyclerView recyclerView, int newState){

    }
    public abstract void onScrolled(RecyclerView recyclerView, int dx, int dy);

}
