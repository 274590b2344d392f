package unnamed;

/**
 * Stand-in for ConstraintLayout core's State.Direction under the name the files use.
 */
public enum Edge {
    LEFT, RIGHT, START, END, TOP, BOTTOM
}
