/*
 * Models a contact for kotlinx.serialization. The static table maps element indexes to the
 * serializers of the list and photo elements, and the mask constructor rebuilds an instance from
 * decoded values. Each optional element missing from the mask gets a default. Some defaults depend
 * on elements assigned earlier, so the constructor must assign in index order. defaultName and
 * eventValues compute those dependent defaults from the name parts and the events.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The maker's contact model (com.simplemobiletools.commons.models.contacts.Contact), serialized by
 * ContactSerializer. Events are ContactEvents; the other lists (phone numbers, emails, addresses,
 * groups, websites, IMs, birthdays, anniversaries) hold text. The photo is serialized only through
 * a contextual serializer that the format's module provides.
 */
public class Contact {
    /** The serializers of the list and photo elements by element index; the others are null. */
    public static final KSerializer[] CHILD_SERIALIZERS = new KSerializer[28];

    static {
        // One list-of-strings serializer instance is shared by all eight text-list indexes.
        KSerializer texts = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        for (int index : new int[]{8, 9, 10, 18, 20, 21, 26, 27}) {
            CHILD_SERIALIZERS[index] = texts;
        }
        // Index 11, the events, needs its own element serializer, ContactEventSerializer.
        CHILD_SERIALIZERS[11] = BuiltinSerializersKt.ListSerializer(ContactEventSerializer.INSTANCE);
        // The photo at index 16 has no fixed serializer; the format's serializers module must
        // supply one for Bitmap when the contact is serialized.
        CHILD_SERIALIZERS[16] = new ContextualSerializer(Reflection.getOrCreateKotlinClass(Bitmap.class));
    }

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

    /**
     * The deserializing constructor: bit i of mask tells that element i was read; every other
     * element takes its default. id and contactId are required.
     */
    public Contact(int mask, int id, String prefix, String firstName, String middleName, String surname, String suffix, String nickname, String photoUri, ArrayList phoneNumbers, ArrayList emails, ArrayList addresses, ArrayList events, String source, int starred, int contactId, String thumbnailUri, Bitmap photo, String notes, ArrayList groups, Organization organization, ArrayList websites, ArrayList ims, String mimetype, String ringtone, int rawId, String name, ArrayList birthdays, ArrayList anniversaries) {
        // 16385 is 1 + 16384, bits 0 and 14, which are id and contactId. If either bit is clear, a
        // missing-field exception is thrown before any field is set.
        if ((mask & 16385) != 16385) {
            PluginExceptionsKt.throwMissingFieldException(mask, 16385, ContactSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.prefix = text(mask, 1, prefix);
        this.firstName = text(mask, 2, firstName);
        this.middleName = text(mask, 3, middleName);
        this.surname = text(mask, 4, surname);
        this.suffix = text(mask, 5, suffix);
        this.nickname = text(mask, 6, nickname);
        this.photoUri = text(mask, 7, photoUri);
        this.phoneNumbers = list(mask, 8, phoneNumbers);
        this.emails = list(mask, 9, emails);
        this.addresses = list(mask, 10, addresses);
        this.events = list(mask, 11, events);
        this.source = text(mask, 12, source);
        // starred and photo take the passed value whatever their mask bit, unlike the other
        // optional elements.
        this.starred = starred;
        this.contactId = contactId;
        this.thumbnailUri = text(mask, 15, thumbnailUri);
        this.photo = photo;
        this.notes = text(mask, 17, notes);
        this.groups = list(mask, 18, groups);
        this.organization = (mask & 1 << 19) == 0 ? new Organization("", "") : organization;
        this.websites = list(mask, 20, websites);
        this.IMs = list(mask, 21, ims);
        this.mimetype = text(mask, 22, mimetype);
        this.ringtone = text(mask, 23, ringtone);
        // rawId falls back to id: with bit 24 clear and id 7, rawId becomes 7.
        this.rawId = (mask & 1 << 24) == 0 ? id : rawId;
        // The default name reads prefix through suffix, so those five fields must already be
        // assigned above.
        this.name = (mask & 1 << 25) == 0 ? defaultName() : name;
        // Both defaults read events, assigned earlier at index 11. For example, events of types 3,
        // 1, 3 give two birthdays and one anniversary.
        this.birthdays = (mask & 1 << 26) == 0 ? eventValues(3) : birthdays;
        this.anniversaries = (mask & 1 << 27) == 0 ? eventValues(1) : anniversaries;
    }

    private static String text(int mask, int index, String value) {
        return (mask & 1 << index) == 0 ? "" : value;
    }

    private static ArrayList list(int mask, int index, ArrayList value) {
        return (mask & 1 << index) == 0 ? new ArrayList() : value;
    }

    /** The values of the events of a type: 3 birthdays, 1 anniversaries. */
    private ArrayList eventValues(int type) {
        ArrayList values = new ArrayList();
        for (Object event : events) {
            if (((ContactEvent) event).type == type) {
                values.add(((ContactEvent) event).value);
            }
        }
        return values;
    }

    /** The name parts that are set, joined by spaces. */
    public String defaultName() {
        ArrayList parts = new ArrayList();
        // For example, prefix "", firstName "Ann" and surname "Lee", with the other parts empty,
        // skips the empty parts and yields "Ann Lee".
        for (String part : new String[]{prefix, firstName, middleName, surname, suffix}) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return TextUtils.join(" ", parts);
    }
}
