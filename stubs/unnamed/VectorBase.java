package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationVector under the name the files use. Note the
 * argument order of set: value first, then index.
 */
public abstract class VectorBase {
    public abstract float get(int index);

    public abstract int size();

    public abstract VectorBase newInstance();

    public abstract void reset();

    public abstract void set(float value, int index);
}
