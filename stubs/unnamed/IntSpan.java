package unnamed;

/**
 * Stand-in for kotlin.ranges.IntRange (start, end, step) under the name the files use.
 */
public class IntSpan {
    public final int start;
    public final int end;
    public final int step;

    public IntSpan(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
