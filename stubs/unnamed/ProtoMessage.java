package unnamed;

/**
 * Stand-in for kotlin-reflect's protobuf MessageLite under the name the files use; it is the real
 * interface under this name.
 */
public interface ProtoMessage extends kotlin.reflect.jvm.internal.impl.protobuf.MessageLite {
}
