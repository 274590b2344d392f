package unnamed;

/**
 * Single-method callback that receives a Lists value through onResult.
 */
public interface ResultCallback {
    void onResult(Lists r);

    // SCAFFOLD B3: SecurityDialog calls its callback with (hash, type, success)
    default Object invoke(Object hash, Object type, Object success) {
        throw new UnsupportedOperationException();
    }
}
