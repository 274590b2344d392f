package unnamed;

/**
 * Stand-in for the premium helper's permission requester; only the companion ActionRunner reads.
 */
public class PermissionHelper {
    public static ServiceLocator k; // SCAFFOLD C8

    // SCAFFOLD C8
    public void request(androidx.appcompat.app.AppCompatActivity activity, PermissionCallback callback) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C8: the fallback when the activity is not valid (a $default form with a mask)
    public static void fallback(PermissionHelper helper, androidx.appcompat.app.AppCompatActivity activity, int mask) {
        throw new UnsupportedOperationException();
    }
}
