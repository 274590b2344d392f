package unnamed;

/**
 * Stand-in for the premium helper's success result (a value) under the name the files use.
 */
public class SuccessOutcome {
    public final Object value;

    public SuccessOutcome(Object value) {
        this.value = value;
    }
}
