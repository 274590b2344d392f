package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin-stdlib's private DelimitedRangesSequence under the name the files use.
 */
public class DelimitedSequence {
    public final CharSequence source;
    public final Function2 matchFinder;

    public DelimitedSequence(CharSequence source, Function2 matchFinder) {
        this.source = source;
        this.matchFinder = matchFinder;
    }
}
