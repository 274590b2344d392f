package unnamed;

/**
 * Stand-in for an unidentified Compose holder of a float state, under the name MultiActionEmitter uses.
 */
public class ProgressHolder {
    public MutableState state;
}
