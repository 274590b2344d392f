package unnamed;

/**
 * Stand-in for the premium helper's ad failure base (a message and an optional code) under the name the files use.
 */
public class AdFailure {
    public final String message;
    public final Integer code;

    public AdFailure(String message, Integer code) {
        this.message = message;
        this.code = code;
    }
}
