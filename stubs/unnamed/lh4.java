package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the unidentified scope that ByteSwitchFunction case 27 configures: flag c and list
 * a.
 */
public class lh4 {
    public boolean c;
    public final List a = new ArrayList();
}
