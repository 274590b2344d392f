/*
 * Names four load states; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum LoadState {
    READY,
    NOT_READY,
    DONE,
    FAILED
}
