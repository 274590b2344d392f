package unnamed;

/**
 * Stand-in for Compose's ImeOptions under the name the files use.
 */
public class OwnerHandle {
}
