package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 5 (a map of entries behind a
 * lock) under the name the files use.
 */
public class Registry {
    public java.util.concurrent.locks.ReentrantLock lock; // SCAFFOLD D6
    public java.util.Map entries; // SCAFFOLD D6
}
