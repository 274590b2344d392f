package unnamed;

/**
 * The base of the unit converter's length units.
 */
public abstract class MeasureUnit extends ConverterEntry {
    public MeasureUnit(String key, double factor, int nameRes, int symbolRes) {
        super(key, factor, nameRes, symbolRes);
    }
}
