package unnamed;

/**
 * Stand-in for the unidentified R8-merged class (picked by kind) DefaultsHolder builds.
 */
public class ModeAction {
    public final byte kind;

    public ModeAction(byte kind) {
        this.kind = kind;
    }
}
