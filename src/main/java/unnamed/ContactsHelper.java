package unnamed;

import android.content.Context;
import android.provider.ContactsContract;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The maker's contacts helper: reads accounts and groups of the device's contacts.
 */
public class ContactsHelper {
    public final Context context;

    public ContactsHelper(Context context) {
        this.context = context;
    }

    /** The accounts that hold raw contacts (MultiCaseLambda case 10). */
    public HashSet getDeviceAccounts() {
        HashSet accounts = new HashSet();
        ContextUtils.queryAndIterate(context, ContactsContract.RawContacts.CONTENT_URI, new String[]{"account_name", "account_type"}, null, null, null, true, new MultiCaseLambda(this, accounts, (byte) 10));
        return accounts;
    }

    /** Each contact's groups among the given ones, by contact id (MultiCaseLambda case 11). */
    public SparseArray getContactGroups(ArrayList groups) {
        SparseArray contactGroups = new SparseArray();
        ContextUtils.queryAndIterate(context, ContactsContract.Data.CONTENT_URI, new String[]{"contact_id", "data1"}, "mimetype = ?", new String[]{ContactsContract.CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE}, null, true, new MultiCaseLambda(groups, contactGroups, (byte) 11));
        return contactGroups;
    }
}
