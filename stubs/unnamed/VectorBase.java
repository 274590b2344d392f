package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationVector under the name the files use. Note the
 * argument order of set: value first, then index.
 */
public abstract class VectorBase {
    // SCAFFOLD D3
    public abstract float get(int index);

    // SCAFFOLD D3
    public abstract int size();

    // SCAFFOLD D3
    public abstract VectorBase newInstance();

    // SCAFFOLD D3
    public abstract void reset();

    // SCAFFOLD D3
    public abstract void set(float value, int index);
}
