package unnamed;

/**
 * Stand-in for the premium helper's app-launch timing under the name the files use.
 */
public class LaunchTiming {
    public long startTime; // SCAFFOLD C1

    public long duration; // SCAFFOLD C1
}
