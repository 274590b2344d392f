package unnamed;

/**
 * Stand-in for an unplaced (probably DivKit) value that DivHolder wraps under the name the files
 * use.
 */
public class DivItem {
}
