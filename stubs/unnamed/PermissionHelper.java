package unnamed;

/**
 * Stand-in for the premium helper's permission requester; only the companion ActionRunner reads.
 */
public class PermissionHelper {
    public static ServiceLocator k; // SCAFFOLD C8
}
