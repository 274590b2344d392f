package unnamed;

/**
 * Stand-in for DataStore's actor message channel under the name the files use.
 */
public class DataStoreActor {
    // SCAFFOLD D6
    public boolean close(boolean cancel, Throwable cause) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6: the channel result of a receive attempt
    public Object tryReceive() {
        throw new UnsupportedOperationException();
    }
}
