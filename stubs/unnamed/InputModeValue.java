package unnamed;

/**
 * Stand-in for Compose ui's InputMode value class (1 = Touch, 2 = Keyboard) under the name the files
 * use.
 */
public final class InputModeValue {
    public final int value;

    public InputModeValue(int value) {
        this.value = value;
    }
}
