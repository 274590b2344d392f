package unnamed;

/**
 * Stand-in for the premium helper's app-launch timing under the name the files use: when the app
 * started and how long it took to leave the splash (elapsed-realtime milliseconds).
 */
public class LaunchTiming {
    public long startTime;

    public long duration;
}
