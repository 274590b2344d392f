/*
 * Defines the imperial barrel as a single volume-unit constant built on kt, with a factor of
 * 0.16365924 and two string resource ids.
 */
package unnamed;

import com.simplemobiletools.calculator.R;

public final class BarrelImperialUnit extends kt {
    public static final BarrelImperialUnit BARREL_IMPERIAL = new BarrelImperialUnit("BarrelImperial", 0.16365924d, R.string.unit_volume_barrel_imperial, R.string.unit_volume_barrel_imperial_symbol);

    public BarrelImperialUnit(String str, double d, int i, int i2) {
        super(str, d, i, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any two BarrelImperialUnit instances compare equal, so the fixed hashCode keeps
            // equals and hashCode consistent.
            return (obj instanceof BarrelImperialUnit) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1434648073;
    }

    @Override
    public final String toString() {
        return "BarrelImperial";
    }
}
