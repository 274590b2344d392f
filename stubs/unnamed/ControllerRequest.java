package unnamed;

/**
 * Stand-in for the unidentified request CanHandleHelper passes on.
 */
public interface ControllerRequest {
}
