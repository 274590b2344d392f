package unnamed;

/**
 * Single-method callback that receives a Lists value through onResult.
 */
public interface ResultCallback {
    void onResult(Lists r);
}
