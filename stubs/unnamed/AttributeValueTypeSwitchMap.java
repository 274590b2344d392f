package unnamed;

/**
 * Stand-in for the javac switch map over ConstraintAttribute.AttributeType (AttributeValueType).
 */
public final class AttributeValueTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AttributeValueType = new int[AttributeValueType.values().length];

    static {
        AttributeValueType[] cases = {AttributeValueType.REFERENCE_TYPE, AttributeValueType.BOOLEAN_TYPE, AttributeValueType.STRING_TYPE,
                AttributeValueType.COLOR_TYPE, AttributeValueType.COLOR_DRAWABLE_TYPE, AttributeValueType.INT_TYPE,
                AttributeValueType.FLOAT_TYPE, AttributeValueType.DIMENSION_TYPE};
        for (int i = 0; i < cases.length; i++) {
            // Unlike javac's switch maps, nothing here catches NoSuchFieldError from a missing
            // constant.
            $SwitchMap$unnamed$AttributeValueType[cases[i].ordinal()] = i + 1;
        }
    }

    private AttributeValueTypeSwitchMap() {
    }
}
