package unnamed;

/**
 * Stand-in for the unidentified singleton Function3 lambda DefaultsHolder2 shares.
 */
public final class DefaultThreeArgFunction implements ThreeArgFunction {
    public static final DefaultThreeArgFunction INSTANCE = new DefaultThreeArgFunction(); // SCAFFOLD D6

    // SCAFFOLD D6
    @Override
    public Object invoke(Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException();
    }
}
