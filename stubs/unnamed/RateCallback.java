package unnamed;

/**
 * Stand-in for the premium helper's rate-us result callback under the name the files use.
 */
public interface RateCallback {
    void onRateResult(RateResult result);
}
