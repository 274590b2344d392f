/*
 * Three constants naming a parent, obstruction and underlying view.
 */
package unnamed;

public enum ViewTarget {
    PARENT_VIEW,
    OBSTRUCTION_VIEW,
    UNDERLYING_VIEW
}
