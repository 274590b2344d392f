package unnamed;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Type.Argument.Projection under the name the files use.
 */
public enum FieldMode {
    INV // SCAFFOLD D4
}
