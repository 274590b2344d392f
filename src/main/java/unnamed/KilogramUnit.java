/*
 * Kilogram mass unit with factor 1.0 and its name and symbol string resources; KILOGRAM is the
 * shared instance.
 */
package unnamed;

import com.simplemobiletools.calculator.R;

public final class KilogramUnit extends ConversionUnit {
    public static final KilogramUnit KILOGRAM = new KilogramUnit("Kilogram", 1.0d, R.string.unit_mass_kilogram, R.string.unit_mass_kilogram_symbol);

    public KilogramUnit(String str, double d, int i, int i2) {
        super(str, d, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every KilogramUnit equals every other, so hashCode returns a fixed constant to stay
        // consistent with equals.
        return obj instanceof KilogramUnit;
    }

    @Override
    public final int hashCode() {
        return 1425979814;
    }

    @Override
    public final String toString() {
        return "Kilogram";
    }
}
