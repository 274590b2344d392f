package unnamed;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 5 (a map of entries behind a
 * lock) under the name the files use.
 */
public class Registry {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
