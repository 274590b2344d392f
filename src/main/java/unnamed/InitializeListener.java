/*
 * Callback interface with a single method called when initialization succeeds.
 */
package unnamed;

public interface InitializeListener {
    void onInitializeSuccess();
}
