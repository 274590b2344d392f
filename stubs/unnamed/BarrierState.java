package unnamed;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

/**
 * Stand-in for ConstraintLayout core's Barrier widget under the name the files use; it builds on
 * the real ConstraintWidget of the constraintlayout 1.1.3 solver.
 */
public class BarrierState extends ConstraintWidget {
    public boolean allowsGoneWidget;
    public int margin;
    public int barrierType;
}
