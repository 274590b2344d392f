package unnamed;

/**
 * Stand-in for view predicates picked by kind (1: the view has the given id), under the name the
 * files use.
 */
public final class ViewIdMatcher {
    public final byte kind;
    public final int id;

    public ViewIdMatcher(byte kind, int id) {
        this.kind = kind;
        this.id = id;
    }

    public boolean matches(android.view.View view) {
        return view.getId() == id;
    }
}
