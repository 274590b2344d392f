package unnamed;

import java.util.List;

/**
 * Stand-in for the unidentified scope that ByteSwitchFunction case 27 configures: flag c and list
 * a.
 */
public class lh4 {
    public boolean c; // SCAFFOLD D6

    public List a; // SCAFFOLD D6
}
