package unnamed;

/**
 * Stand-in for Media3 DASH's RangedUri under the name the files use.
 */
public class SegmentReference {
}
