package unnamed;

/**
 * Stand-in for the javac switch map over ConstraintAttribute.AttributeType (AttributeValueType) under the name StyleAttribute uses.
 */
public final class h71 {
    public static final int[] $SwitchMap$unnamed$i71 = new int[AttributeValueType.values().length];

    static {
        AttributeValueType[] cases = {AttributeValueType.REFERENCE_TYPE, AttributeValueType.BOOLEAN_TYPE, AttributeValueType.STRING_TYPE,
                AttributeValueType.COLOR_TYPE, AttributeValueType.COLOR_DRAWABLE_TYPE, AttributeValueType.INT_TYPE,
                AttributeValueType.FLOAT_TYPE, AttributeValueType.DIMENSION_TYPE};
        for (int i = 0; i < cases.length; i++) {
            $SwitchMap$unnamed$i71[cases[i].ordinal()] = i + 1;
        }
    }

    private h71() {
    }
}
