package unnamed;

/**
 * Stand-in for ConstraintLayout core's Barrier widget under the name the files use.
 */
public class BarrierState extends ConstraintWidget {
    public boolean allowsGoneWidget; // SCAFFOLD D5
    public int margin; // SCAFFOLD D5
    public int barrierType; // SCAFFOLD D5
}
