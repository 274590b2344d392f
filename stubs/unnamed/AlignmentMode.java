package unnamed;

/**
 * Stand-in for an enum of START, END and CENTER (library undetermined) under the name the files use.
 */
public enum AlignmentMode {
    START, END, CENTER
}
