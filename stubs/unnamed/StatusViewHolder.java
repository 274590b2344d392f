package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for an unidentified holder of a lazily found message TextView, under the name MultiActionEmitter uses.
 */
public class StatusViewHolder {
    public Lazy messageView;
}
