package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

/**
 * Stand-in for kotlin-reflect's MemberDeserializer under the name the files use, with the
 * one-argument loadProperty they call; hands on to kotlin-reflect's MemberDeserializer.
 */
public class MemberLoader {
    public final MemberDeserializer deserializer;

    public MemberLoader(MemberDeserializer deserializer) {
        this.deserializer = deserializer;
    }

    public Object loadProperty(ProtoBuf.Property proto) {
        return deserializer.loadProperty(proto, false);
    }
}
