package unnamed;

import android.content.Context;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

/**
 * Stand-in for ConstraintLayout 2's ConstraintHelper under the name the files use; it builds on the real ConstraintHelper of constraintlayout 1.1.3.
 */
public abstract class ConstraintHelper extends androidx.constraintlayout.widget.ConstraintHelper {
    public ConstraintHelper(Context context) {
        super(context);
    }

    /** Lets a helper resolve start and end for the layout direction; nothing to do by default. */
    public void resolveRtl(ConstraintWidget widget, boolean isRtl) {
    }
}
