package unnamed;

/**
 * The outcome of importing blocked numbers.
 */
public enum ImportResult {
    IMPORT_OK,
    IMPORT_FAIL
}
