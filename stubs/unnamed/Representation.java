package unnamed;

/**
 * Stand-in for Media3 DASH's manifest Representation under the name the files use.
 */
public class Representation {
}
