package unnamed;

/**
 * Stand-in for AndroidX ads-adservices' WebSourceRegistrationRequest under the name the files use.
 */
public class WebSourceSpec {
}
