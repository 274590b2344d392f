/*
 * Identifies an array type by its element class id and nesting depth, so equal keys work in hash
 * maps and sets; toString renders the Kotlin array form.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ArrayTypeKey {
    public final int dimensions;
    public final ClassId type;

    public ArrayTypeKey(ClassId type, int i) {
        this.type = type;
        this.dimensions = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayTypeKey)) {
            return false;
        }
        ArrayTypeKey arrayTypeKey = (ArrayTypeKey) obj;
        // Both the class id and the depth must match, so keys for Array<String> and
        // Array<Array<String>> differ only in dimensions.
        return this.type.equals(arrayTypeKey.type) && this.dimensions == arrayTypeKey.dimensions;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dimensions) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Emits one kotlin/Array< prefix per dimension, then the element id, then the same count
        // of closing brackets: dimensions 2 gives kotlin/Array<kotlin/Array<T>>, and 0 gives just
        // T.
        while (true) {
            int count = this.dimensions;
            if (i >= count) {
                sb.append(this.type);
                for (int closed = 0; closed < count; closed++) {
                    sb.append(">");
                }
                return sb.toString();
            }
            sb.append("kotlin/Array<");
            i++;
        }
    }
}
