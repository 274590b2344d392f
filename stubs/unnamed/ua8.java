package unnamed;

/**
 * Stand-in for okio's Source under the obfuscated name the files use.
 */
public interface ua8 {
    long read(qe0 sink, long byteCount);

    tv8 timeout();
}
