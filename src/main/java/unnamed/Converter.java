package unnamed;

/**
 * One kind of unit conversion (a category of units) of the unit converter.
 */
public interface Converter {
    // SCAFFOLD A5
    String getKey();
}
