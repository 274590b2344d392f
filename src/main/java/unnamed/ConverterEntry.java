package unnamed;


/**
 * A unit of the unit converter: its key, its factor to the category's base unit, and its name and
 * symbol string ids.
 */
public abstract class ConverterEntry {
    public final String key;
    public final double factor;
    public final int nameRes;
    public final int symbolRes;

    public ConverterEntry(String key, double factor, int nameRes, int symbolRes) {
        this.key = key;
        this.factor = factor;
        this.nameRes = nameRes;
        this.symbolRes = symbolRes;
    }
}
