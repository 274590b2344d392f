package unnamed;

/**
 * Stand-in for the premium helper's analytics event parameters under the name the files use.
 */
public class EventParams {
    public static EventParams EMPTY; // SCAFFOLD C4
}
