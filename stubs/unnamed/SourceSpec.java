package unnamed;

/**
 * Stand-in for AndroidX ads-adservices' SourceRegistrationRequest under the name the files use.
 */
public class SourceSpec {
}
