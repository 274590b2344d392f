package unnamed;

/**
 * Stand-in for Compose ui's PointerIconService under the name the files use.
 */
public interface IconServiceHandle {
}
