package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name DispatchFunction case 1
 * uses: its focus, edit processor, value and IME action callbacks and its input session.
 */
public class SlotJobManager {
    public boolean hasFocus;
    public EditProcessor mainExecutor;
    public k74 viewLifecycleOwner;
    public k74 state;
    public Spectator spectator;

    public boolean isActive() {
        return hasFocus;
    }
}
