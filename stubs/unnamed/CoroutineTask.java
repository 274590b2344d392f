package unnamed;

/**
 * Stand-in for R8-merged suspend lambdas picked by kind (13: DataStore's blocking send of a file
 * change), under the name the files use.
 */
public final class CoroutineTask {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CoroutineTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
