package unnamed;

/**
 * Stand-in for Compose foundation's TextAnnotatorScope: the annotators edit its text b, seeded
 * with the text they start from.
 */
public class SelectionBuilder {
    public TextValue b;

    public SelectionBuilder(TextValue text) {
        this.b = text;
    }
}
