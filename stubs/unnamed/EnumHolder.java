package unnamed;

/**
 * Stand-in for the kotlinx.serialization enum serializer that ActionRunner kind 11 reads: values
 * b, descriptor c.
 */
public class EnumHolder {
    public Object b; // SCAFFOLD D4

    public Object c; // SCAFFOLD D4
}
