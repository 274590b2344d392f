package unnamed;

/**
 * Stand-in for DivKit DivTransitionTrigger.Converter under the name the files use.
 */
public class ChangeTypeConverter {
    public String toString(ChangeType value) {
        return value.value;
    }

    /** The trigger with the given JSON name, or null. */
    public ChangeType fromString(String value) {
        for (ChangeType type : ChangeType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
