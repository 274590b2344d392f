package unnamed;

/**
 * Stand-in for an object that ReceiverAction cases 16 and 17 refresh.
 */
public interface Refreshable {
    void refresh();
}
