package unnamed;

/**
 * Stand-in for ConstraintLayout's ConstraintAttribute.AttributeType under the name the files use.
 */
public enum AttributeValueType {
    INT_TYPE, FLOAT_TYPE, COLOR_TYPE, COLOR_DRAWABLE_TYPE, STRING_TYPE, BOOLEAN_TYPE, DIMENSION_TYPE, REFERENCE_TYPE
}
