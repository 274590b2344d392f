/*
 * Callback with one method, onFinished, which takes no arguments and returns nothing.
 */
package unnamed;

public interface CompletionListener {
    void onFinished();
}
