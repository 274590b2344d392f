package unnamed;

/**
 * Stand-in for the premium helper lambda that supplies the interstitial capping time (ActionRunner
 * kind 16).
 */
public class Supplier16 {
    // SCAFFOLD C8
    public Supplier16(Wrapper16 wrapper, byte kind) {
        throw new UnsupportedOperationException();
    }
}
