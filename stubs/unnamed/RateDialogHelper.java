package unnamed;

/**
 * Stand-in for the premium helper's rate-us helper under the name the files use.
 */
public class RateDialogHelper {
}
