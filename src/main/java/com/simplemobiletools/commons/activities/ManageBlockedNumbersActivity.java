package com.simplemobiletools.commons.activities;

import unnamed.ActivityHost;

/**
 * The commons screen that lists, adds, imports, exports and removes blocked numbers (its content is
 * SelectionActionsKt.BlockedNumbersScreen).
 */
public class ManageBlockedNumbersActivity extends ActivityHost {

    public kotlin.Lazy r; // SCAFFOLD B2: the lazy view model

    // SCAFFOLD B2: asks for a permission (1 read, 2 write), then runs the callback
    public void n(unnamed.ActionCallback callback, int permissionId) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B2
    public void D() {
        throw new UnsupportedOperationException();
    }

    /** The screen's view model. */
    public static class a {
        // SCAFFOLD B2: reloads the blocked numbers
        public void g() {
            throw new UnsupportedOperationException();
        }
    }
}
