package unnamed;

/**
 * Stand-in for threetenbp's ZoneOffset under the name the files use.
 */
public class ZoneOffsetValue {
    public int totalSeconds; // SCAFFOLD D4
}
