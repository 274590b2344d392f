package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin-stdlib's private DelimitedRangesSequence under the name the files use: the
 * ranges of source between the matches that matchFinder (text, start index) returns as a Pair of
 * index and length, or null when none is left.
 */
public class DelimitedSequence implements Sequence {
    public final CharSequence source;
    public final Function2 matchFinder;

    public DelimitedSequence(CharSequence source, Function2 matchFinder) {
        this.source = source;
        this.matchFinder = matchFinder;
    }

    @Override
    public Iterator iterator() {
        return new RegexMatchIterator(this);
    }
}
