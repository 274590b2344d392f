package unnamed;

/**
 * Stand-in for Material's TabLayout.Tab as a tab callback reads it (its text), under the name the
 * files use.
 */
public class TextEvent {
    public final CharSequence text;

    public TextEvent(CharSequence text) {
        this.text = text;
    }
}
