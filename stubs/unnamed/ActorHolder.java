package unnamed;

/**
 * Stand-in for DataStore's SimpleActor holder under the name the files use.
 */
public class ActorHolder {
    public Object actor;
}
