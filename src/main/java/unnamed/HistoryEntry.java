package unnamed;

/**
 * One row of the history table: a calculation's formula, its result and when it was made. id is
 * null until the row is stored.
 */
public final class HistoryEntry {
    public final Long id;
    public final String formula;
    public final String result;
    public final long timestamp;

    public HistoryEntry(Long id, String formula, String result, long timestamp) {
        this.id = id;
        this.formula = formula;
        this.result = result;
        this.timestamp = timestamp;
    }
}
