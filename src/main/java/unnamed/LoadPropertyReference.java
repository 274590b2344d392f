/*
 * A singleton function object that loads a property descriptor by calling
 * MemberDeserializer.loadProperty with an extra false argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

/**
 * Two-argument reference to MemberDeserializer.loadProperty. The receiver comes first, then the
 * property message.
 */
public final class LoadPropertyReference extends FunctionReferenceImpl implements Function2 {

    /**
     * Arity 2 counts the receiver as well as the property. The name and descriptor describe the
     * referenced one-parameter method.
     */
    public static final LoadPropertyReference INSTANCE = new LoadPropertyReference(2, MemberDeserializer.class, "loadProperty", "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MemberDeserializer loadPropertyVar = (MemberDeserializer) obj;
        ProtoBuf.Property property = (ProtoBuf.Property) obj2;
        // Both arguments are cast without checks, so wrong types throw ClassCastException.
        return loadPropertyVar.loadProperty(property, false);
    }

    public LoadPropertyReference(int n, Class clazz, String name, String signature, int n2) {
        super(n, clazz, name, signature, n2);
    }
}
