package unnamed;

/**
 * Stand-in for kotlin-reflect's ProtoBuf.Property message under the name the files use.
 */
public class PropertyMessage {
}
