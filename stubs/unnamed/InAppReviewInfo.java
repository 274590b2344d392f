package unnamed;

/**
 * Stand-in for Play In-App Review's ReviewInfo under the name the files use.
 */
public class InAppReviewInfo {
}
