package unnamed;

/**
 * Stand-in for the premium helper lambda that ActionRunner kind 16 wraps the settings in.
 */
public class Wrapper16 {
    // SCAFFOLD C8
    public Wrapper16(SettingsStore settings, byte kind) {
        throw new UnsupportedOperationException();
    }
}
