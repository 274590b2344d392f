package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization's built-in IntSerializer under the name the files use.
 */
public final class IntegerValueSerializer extends LibrarySerializer {
    public static final IntegerValueSerializer INSTANCE = new IntegerValueSerializer();

    private IntegerValueSerializer() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
