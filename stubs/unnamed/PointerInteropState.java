package unnamed;

/**
 * Stand-in for Compose ui's PointerInteropFilter pointer-input filter under the name the files use:
 * whether the gesture that began goes to the Android view.
 */
public class PointerInteropState {
    public DispatchState state = DispatchState.Unknown;
}
