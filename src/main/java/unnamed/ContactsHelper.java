package unnamed;

import android.content.Context;

/**
 * The maker's contacts helper: reads accounts and groups of the device's contacts.
 */
public class ContactsHelper {
    public final Context context;

    public ContactsHelper(Context context) {
        this.context = context;
    }
}
