package unnamed;

/**
 * Stand-in for Compose ui's PointerInteropFilter.DispatchToViewState under the name the files use.
 */
public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
