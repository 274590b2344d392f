package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under the name DispatchFunction case 1
 * uses: its focus, edit processor, value and IME action callbacks and its input session.
 */
public class SlotJobManager {
    public boolean hasFocus;
    public EditProcessor mainExecutor;
    public Function1 viewLifecycleOwner;
    public Function1 state;
    public Spectator spectator;

    public boolean isActive() {
        return hasFocus;
    }
}
