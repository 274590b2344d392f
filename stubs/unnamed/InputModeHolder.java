package unnamed;

/**
 * Stand-in for Compose ui's InputModeManagerImpl under the name the files use.
 */
public class InputModeHolder {
    public MutableState inputMode; // SCAFFOLD D3
}
