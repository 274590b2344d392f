package unnamed;

/**
 * The outcome of exporting blocked numbers.
 */
public enum ExportResult {
    EXPORT_OK,
    EXPORT_FAIL
}
