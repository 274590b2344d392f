package unnamed;

/**
 * Stand-in for the kotlinx.serialization enum serializer that ActionRunner kind 11 reads: values
 * b, descriptor c (null until one is built).
 */
public class EnumHolder {
    public final Object b;
    public final Object c;

    public EnumHolder(Enum[] values, Object descriptor) {
        this.b = values;
        this.c = descriptor;
    }
}
