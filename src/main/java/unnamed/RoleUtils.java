/*
 * Queries RoleManager for the dialer role, which exists from Android 10 onward.
 */
package unnamed;

import android.app.role.RoleManager;

/**
 * Checks of the dialer role.
 */
public final class RoleUtils {
    private RoleUtils() {
    }

    /**
     * Whether the system offers the dialer role on this device.
     */
    public static boolean isRoleAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable(RoleManager.ROLE_DIALER);
    }

    /**
     * Whether this app currently holds the dialer role.
     */
    public static boolean isRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld(RoleManager.ROLE_DIALER);
    }
}
