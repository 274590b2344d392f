package unnamed;

/**
 * Stand-in for a state holder that is marked finished or given a value and then updated, under
 * the name the files use; update is the owner's.
 */
public abstract class StateConsumer {
    public boolean finished;
    public Object value;

    public abstract void update();
}
