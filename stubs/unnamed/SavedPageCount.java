package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the page-count lambda that ByteSwitchFunction case 26 builds from the saved list:
 * kind 0 gives the list's third item.
 */
public class SavedPageCount implements Function0 {
    public final List values;
    public final byte kind;

    public SavedPageCount(List values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return values.get(2);
    }
}
