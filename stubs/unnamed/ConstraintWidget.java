package unnamed;

/**
 * Stand-in for ConstraintLayout core's ConstraintWidget under the name the files use.
 */
public class ConstraintWidget {
}
