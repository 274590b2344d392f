package unnamed;

/**
 * Stand-in for Retrofit's Response under the name the files use.
 */
public class CallResponse {
}
