package unnamed;

/**
 * Stand-in for an unidentified value ScreenState holds.
 */
public class RequestData {
}
