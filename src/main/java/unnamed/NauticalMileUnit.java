/*
 * Defines the nautical mile as a length unit with factor 1852.0 and its name and symbol resources.
 * Any two instances of this class are equal regardless of their fields, which matches the fixed
 * hash code and string.
 */
package unnamed;

import com.simplemobiletools.calculator.R;

public final class NauticalMileUnit extends MeasureUnit {
	public static final NauticalMileUnit NAUTICAL_MILE = new NauticalMileUnit("NauticalMile", 1852.0, R.string.unit_length_nautical_mile,
			R.string.unit_length_nautical_mile_symbol);

	public NauticalMileUnit(String name, double factor, int nameRes, int symbolRes) {
		super(name, factor, nameRes, symbolRes);
	}


	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof NauticalMileUnit)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		return 1616931528;
	}


	@Override
	public String toString() {
		return "NauticalMile";
	}
}
