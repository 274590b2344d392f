package unnamed;

/**
 * Stand-in for Compose foundation's legacy text-input session state under the name the files use.
 */
public class SlotJobManager {
    public ViewHolderBinding mainExecutor; // SCAFFOLD D3
    public SlotCallback viewLifecycleOwner; // SCAFFOLD D3
    public SlotCallback state; // SCAFFOLD D3
    public Spectator spectator; // SCAFFOLD D3

    // SCAFFOLD D3
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }
}
