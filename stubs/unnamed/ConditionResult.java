package unnamed;

/**
 * Stand-in for the premium helper's condition result base (a description and an optional code) under the name the files use.
 */
public class ConditionResult {
    public final String description;
    public final Integer code;

    public ConditionResult(String description, Integer code) {
        this.description = description;
        this.code = code;
    }
}
