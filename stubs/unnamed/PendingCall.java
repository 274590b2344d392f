package unnamed;

/**
 * Stand-in for Retrofit's Call under the name the files use.
 */
public class PendingCall {
}
