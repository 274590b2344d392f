package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassId under the name the files use.
 */
public class ClassTypeName {
}
