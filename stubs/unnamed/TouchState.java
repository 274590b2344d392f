package unnamed;

/**
 * Stand-in for the premium helper's happy-moment state that ActionRunner kind 13 reads.
 */
public class TouchState {
    /** The settings (a SettingsStore). */
    public Object b;

    /** The preferences (a HelperPreferences). */
    public Object c;

    /** The happy-moment capping timer (a Timestamp). */
    public Object d;

}
