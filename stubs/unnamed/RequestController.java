package unnamed;

/**
 * Stand-in for the unidentified controller CanHandleHelper asks.
 */
public interface RequestController {
    boolean canHandle(ControllerRequest request);
}
