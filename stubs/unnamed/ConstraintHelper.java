package unnamed;

import android.content.Context;

/**
 * Stand-in for ConstraintLayout 2's ConstraintHelper under the name the files use; it builds on the real ConstraintHelper of constraintlayout 1.1.3.
 */
public abstract class ConstraintHelper extends androidx.constraintlayout.widget.ConstraintHelper {
    public ConstraintHelper(Context context) {
        super(context);
    }

    // SCAFFOLD D5
    public void resolveRtl(ConstraintWidget widget, boolean isRtl) {
        throw new UnsupportedOperationException();
    }
}
