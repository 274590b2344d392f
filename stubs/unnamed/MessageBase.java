package unnamed;

/**
 * Stand-in for the unidentified exception base MessageException extends.
 */
public class MessageBase extends RuntimeException {
    public MessageBase(String message) {
        super(message);
    }
}
