package unnamed;

/**
 * Stand-in for the javac switch map over ConstraintAttribute.AttributeType (AttributeValueType) under the name StyleAttribute uses.
 */
public final class h71 {
    public static final int[] $SwitchMap$unnamed$i71 = new int[AttributeValueType.values().length]; // SCAFFOLD D5

    private h71() {
    }
}
