package unnamed;

/**
 * Stand-in for the Compose builder that ActionRunner kind 3 seeds with a text and reads back from
 * b.
 */
public class SelectionBuilder {
    public om b; // SCAFFOLD D3

    // SCAFFOLD D3
    public SelectionBuilder(om text) {
        throw new UnsupportedOperationException();
    }
}
