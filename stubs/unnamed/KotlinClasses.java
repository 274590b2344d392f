package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.Reflection (a class's Kotlin class and simple name) under the
 * name the files use; hands on to kotlin-stdlib.
 */
public final class KotlinClasses {
    public static Factory factory = new Factory();

    /** Stand-in for the reflection factory. */
    public static class Factory {
        public ClassRef classOf(Class cls) {
            return new ClassRef(Reflection.getOrCreateKotlinClass(cls));
        }
    }

    /** Stand-in for a Kotlin class reference. */
    public static class ClassRef {
        public final KClass kClass;

        public ClassRef(KClass kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
