package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * The maker's contact model (com.simplemobiletools.commons.models.contacts.Contact), serialized by
 * ContactSerializer.
 */
public class Contact {
    public static ValueSerializer[] CHILD_SERIALIZERS; // SCAFFOLD B6

    public int id;
    public String prefix;
    public String firstName;
    public String middleName;
    public String surname;
    public String suffix;
    public String nickname;
    public String photoUri;
    public ArrayList phoneNumbers;
    public ArrayList emails;
    public ArrayList addresses;
    public ArrayList events;
    public String source;
    public int starred;
    public int contactId;
    public String thumbnailUri;
    public Bitmap photo;
    public String notes;
    public ArrayList groups;
    public Organization organization;
    public ArrayList websites;
    public ArrayList IMs;
    public String mimetype;
    public String ringtone;
    public int rawId;
    public String name;
    public ArrayList birthdays;
    public ArrayList anniversaries;

    // SCAFFOLD B6: the deserializing constructor; mask tells which elements were read
    public Contact(int mask, int id, String prefix, String firstName, String middleName, String surname, String suffix, String nickname, String photoUri, ArrayList phoneNumbers, ArrayList emails, ArrayList addresses, ArrayList events, String source, int starred, int contactId, String thumbnailUri, Bitmap photo, String notes, ArrayList groups, Organization organization, ArrayList websites, ArrayList ims, String mimetype, String ringtone, int rawId, String name, ArrayList birthdays, ArrayList anniversaries) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B6
    public String defaultName() {
        throw new UnsupportedOperationException();
    }
}
