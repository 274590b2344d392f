package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's ScrollAxisRange under the name the files use.
 */
public class ScrollRange {
    public Function0 value;
}
