package unnamed;

/**
 * Stand-in for Compose ui's InputModeManagerImpl under the name the files use: inputMode holds an
 * InputModeValue (1 = Touch, 2 = Keyboard).
 */
public class InputModeHolder {
    public final MutableState inputMode;

    public InputModeHolder(int mode) {
        inputMode = new ObservableState(new InputModeValue(mode), DefaultPolicies.DEFAULT);
    }
}
