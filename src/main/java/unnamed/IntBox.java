/*
 * Mutable int holder whose toString shows the value and its identity hash in hexadecimal.
 */
package unnamed;

public final class IntBox {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        ActivityUtils2.checkRadix(16);
        return "IntRef(element = " + element + ")@" + Integer.toString(hashCode, 16);
    }
}
