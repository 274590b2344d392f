package unnamed;

/**
 * Stand-in for the kotlinx.serialization enum serializer that ActionRunner kind 11 reads: its enum
 * values and the descriptor it was given (null when it builds its own).
 */
public class EnumHolder {
    public final Object values;
    public final Object overriddenDescriptor;

    public EnumHolder(Enum[] values, Object descriptor) {
        this.values = values;
        this.overriddenDescriptor = descriptor;
    }
}
