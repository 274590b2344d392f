package unnamed;

/**
 * The base of the unit converter's volume units.
 */
public abstract class kt extends ConverterEntry {
    public kt(String key, double factor, int nameRes, int symbolRes) {
        super(key, factor, nameRes, symbolRes);
    }
}
