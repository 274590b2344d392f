package unnamed;

import java.util.List;

/**
 * Stand-in for the page-count lambda that ByteSwitchFunction case 26 builds from the saved list.
 */
public class rr1 {
    // SCAFFOLD D3
    public rr1(List values, byte kind) {
        throw new UnsupportedOperationException();
    }
}
