package unnamed;

/**
 * Stand-in for a state holder that is marked finished or given a value and then updated, under
 * the name the files use.
 */
public class StateConsumer {
    public boolean finished; // SCAFFOLD B1

    // SCAFFOLD B1
    public void update() {
        throw new UnsupportedOperationException();
    }

    public Object value;
}
