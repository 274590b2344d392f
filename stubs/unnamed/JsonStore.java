package unnamed;

/**
 * Stand-in for kotlinx.serialization's Json under the name the files use.
 */
public class JsonStore {
}
