/*
 * Holds the fixed set of unit categories (length, mass and volume), each with its units, and looks
 * them up by key. find scans ALL and findUnit scans one category's units, both comparing keys with
 * equals. The first match wins, and each returns null when no key matches.
 */
package unnamed;

import com.simplemobiletools.calculator.R;

/**
 * One kind of unit conversion (a category of units) of the unit converter.
 */
public final class Converter {
    public static final String KEY_EXTRA = "converter_key";

    /**
     * The order of ALL is the order find searches in. The first unit of each category is its base,
     * with a factor of 1.0, for example Meter and CubicMeter.
     */
    public static final Converter[] ALL = {
            new Converter("length", R.string.unit_type_length,
                    new MeasureUnit("Meter", 1.0d, R.string.unit_length_meter, R.string.unit_length_meter_symbol) {
                    }, NauticalMileUnit.NAUTICAL_MILE),
            new Converter("mass", R.string.unit_type_mass, KilogramUnit.KILOGRAM),
            new Converter("volume", R.string.unit_type_volume,
                    new kt("CubicMeter", 1.0d, R.string.unit_volume_cubic_meter, R.string.unit_volume_cubic_meter_symbol) {
                    }, BarrelImperialUnit.BARREL_IMPERIAL)
    };

    private final String key;
    public final int nameRes;
    /**
     * The first unit is the base unit, the one that the others' factors are counted in.
     */
    public final ConverterEntry[] units;

    private Converter(String key, int nameRes, ConverterEntry... units) {
        this.key = key;
        this.nameRes = nameRes;
        this.units = units;
    }

    public String getKey() {
        return key;
    }

    /**
     * A null key never matches, because equals(null) is false, so the method returns null.
     */
    public static Converter find(String key) {
        for (Converter converter : ALL) {
            if (converter.key.equals(key)) {
                return converter;
            }
        }
        return null;
    }

    /**
     * This works like find, but searches only this category's units.
     */
    public ConverterEntry findUnit(String key) {
        for (ConverterEntry unit : units) {
            if (unit.key.equals(key)) {
                return unit;
            }
        }
        return null;
    }
}
