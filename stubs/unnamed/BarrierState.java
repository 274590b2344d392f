package unnamed;

/**
 * Stand-in for ConstraintLayout core's Barrier widget under the name the files use.
 */
public class BarrierState extends ConstraintWidget {
    public boolean allowsGoneWidget;
    public int margin;
    public int barrierType;
}
