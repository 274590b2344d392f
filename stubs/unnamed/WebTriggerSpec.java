package unnamed;

/**
 * Stand-in for AndroidX ads-adservices' WebTriggerRegistrationRequest under the name the files use.
 */
public class WebTriggerSpec {
}
