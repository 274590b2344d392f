package unnamed;

/**
 * Final subclass that only passes its message up to MessageBase.
 */
public final class MessageException extends MessageBase {
    public MessageException(String str) {
        super(str);
    }
}
