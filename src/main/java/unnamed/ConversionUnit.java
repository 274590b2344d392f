package unnamed;

/**
 * The base of the unit converter's mass units.
 */
public abstract class ConversionUnit extends ConverterEntry {
    public ConversionUnit(String key, double factor, int nameRes, int symbolRes) {
        super(key, factor, nameRes, symbolRes);
    }
}
