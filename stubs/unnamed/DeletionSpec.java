package unnamed;

/**
 * Stand-in for AndroidX ads-adservices' DeletionRequest under the name the files use.
 */
public class DeletionSpec {
}
