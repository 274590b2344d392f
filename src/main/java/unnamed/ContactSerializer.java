/*
 * Converts a Contact to and from kotlinx.serialization's structured form as 28 indexed elements.
 * The static descriptor fixes element names and order, and childSerializers supplies one
 * serializer per index in that same order. deserialize accepts elements in any order and records
 * the ones it saw in a bit mask. serialize always writes the two required ids, and writes every
 * other field only when it differs from its default or the encoder asks for defaults. Serializers
 * for the list and photo elements come from Contact.CHILD_SERIALIZERS, indexed by element number.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ContactSerializer implements GeneratedSerializer, ValueSerializer {

    /**
     * The single shared instance. It is created before the descriptor because the descriptor
     * refers back to it.
     */
    public static final ContactSerializer INSTANCE;
    /**
     * The descriptor's element order is the index used by childSerializers, deserialize and
     * serialize. Changing one without the others would pair fields with the wrong serializer.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContactSerializer instance = new ContactSerializer();
        INSTANCE = instance;
        // 28 is the element count, and the instance is registered as the descriptor's generated
        // serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.simplemobiletools.commons.models.contacts.Contact", instance, 28);
        // The second argument marks an element as optional. Only id and contactId are required,
        // which is why serialize writes both unconditionally.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("prefix", true);
        serialDescriptor.addElement("firstName", true);
        serialDescriptor.addElement("middleName", true);
        serialDescriptor.addElement("surname", true);
        serialDescriptor.addElement("suffix", true);
        serialDescriptor.addElement("nickname", true);
        serialDescriptor.addElement("photoUri", true);
        serialDescriptor.addElement("phoneNumbers", true);
        serialDescriptor.addElement("emails", true);
        serialDescriptor.addElement("addresses", true);
        serialDescriptor.addElement("events", true);
        serialDescriptor.addElement("source", true);
        serialDescriptor.addElement("starred", true);
        serialDescriptor.addElement("contactId", false);
        serialDescriptor.addElement("thumbnailUri", true);
        serialDescriptor.addElement("photo", true);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("groups", true);
        serialDescriptor.addElement("organization", true);
        serialDescriptor.addElement("websites", true);
        serialDescriptor.addElement("IMs", true);
        serialDescriptor.addElement("mimetype", true);
        serialDescriptor.addElement("ringtone", true);
        serialDescriptor.addElement("rawId", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("birthdays", true);
        serialDescriptor.addElement("anniversaries", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element index, in descriptor order. Decoders that read the
     * structure from these serializers depend on the positions matching the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Contact.CHILD_SERIALIZERS;
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        KSerializer phoneNumbersSerializer = serializers[8];
        KSerializer emailsSerializer = serializers[9];
        KSerializer addressesSerializer = serializers[10];
        KSerializer eventsSerializer = serializers[11];
        // The photo element may be null, so its serializer is wrapped as nullable.
        KSerializer photoSerializer = BuiltinSerializersKt.getNullable(serializers[16]);
        KSerializer groupsSerializer = serializers[18];
        KSerializer websitesSerializer = serializers[20];
        KSerializer imsSerializer = serializers[21];
        // Ringtone is the only string element that may be null.
        KSerializer ringtoneSerializer = BuiltinSerializersKt.getNullable(textSerializer);
        KSerializer birthdaysSerializer = serializers[26];
        KSerializer anniversariesSerializer = serializers[27];
        // The int elements are id, starred, contactId and rawId, at indices 0, 13, 14 and 24.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, textSerializer, textSerializer, textSerializer, textSerializer, textSerializer, textSerializer, textSerializer, phoneNumbersSerializer, emailsSerializer, addressesSerializer, eventsSerializer, textSerializer, intSerializer, intSerializer, textSerializer, photoSerializer, textSerializer, groupsSerializer, OrganizationSerializer.INSTANCE, websitesSerializer, imsSerializer, textSerializer, ringtoneSerializer, intSerializer, textSerializer, birthdaysSerializer, anniversariesSerializer};
    }

    /**
     * Starts with every field null or 0, fills in each element the decoder reports, and stops when
     * the decoder returns -1.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Contact.CHILD_SERIALIZERS;
        Bitmap photo = null;
        ArrayList groups = null;
        ArrayList phoneNumbers = null;
        ArrayList emails = null;
        ArrayList addresses = null;
        ArrayList events = null;
        // Bit i is set when element i is decoded. For example, decoding only id and name sets 1 |
        // 33554432 = 33554433.
        int mask = 0;
        Organization organization = null;
        ArrayList websites = null;
        ArrayList ims = null;
        String mimetype = null;
        String ringtone = null;
        String prefix = null;
        String firstName = null;
        String middleName = null;
        String surname = null;
        String suffix = null;
        String nickname = null;
        String photoUri = null;
        String source = null;
        String thumbnailUri = null;
        int contactId = 0;
        int rawId = 0;
        int id = 0;
        String notes = null;
        String name = null;
        ArrayList birthdays = null;
        ArrayList anniversaries = null;
        int starred = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and each index has exactly one case.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    prefix = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    firstName = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    middleName = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    surname = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    suffix = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    nickname = input.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    photoUri = input.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The current value is passed as the previous value, so a decoder that meets a
                    // repeated element can merge into it.
                    phoneNumbers = (ArrayList) input.decodeSerializableElement(serialDescriptor, 8, serializers[8], phoneNumbers);
                    mask |= 256;
                    break;
                case 9:
                    emails = (ArrayList) input.decodeSerializableElement(serialDescriptor, 9, serializers[9], emails);
                    mask |= 512;
                    break;
                case 10:
                    addresses = (ArrayList) input.decodeSerializableElement(serialDescriptor, 10, serializers[10], addresses);
                    mask |= 1024;
                    break;
                case 11:
                    events = (ArrayList) input.decodeSerializableElement(serialDescriptor, 11, serializers[11], events);
                    mask |= 2048;
                    break;
                case 12:
                    source = input.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    starred = input.decodeIntElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    contactId = input.decodeIntElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    thumbnailUri = input.decodeStringElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    // Photo and ringtone use the nullable decoder, so an explicit null is accepted
                    // for them.
                    photo = (Bitmap) input.decodeNullableSerializableElement(serialDescriptor, 16, serializers[16], photo);
                    mask |= 65536;
                    break;
                case 17:
                    notes = input.decodeStringElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    groups = (ArrayList) input.decodeSerializableElement(serialDescriptor, 18, serializers[18], groups);
                    mask |= 262144;
                    break;
                case 19:
                    organization = (Organization) input.decodeSerializableElement(serialDescriptor, 19, OrganizationSerializer.INSTANCE, organization);
                    mask |= 524288;
                    break;
                case 20:
                    websites = (ArrayList) input.decodeSerializableElement(serialDescriptor, 20, serializers[20], websites);
                    mask |= 1048576;
                    break;
                case 21:
                    ims = (ArrayList) input.decodeSerializableElement(serialDescriptor, 21, serializers[21], ims);
                    mask |= 2097152;
                    break;
                case 22:
                    mimetype = input.decodeStringElement(serialDescriptor, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    ringtone = (String) input.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, ringtone);
                    mask |= 8388608;
                    break;
                case 24:
                    rawId = input.decodeIntElement(serialDescriptor, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    name = input.decodeStringElement(serialDescriptor, 25);
                    mask |= 33554432;
                    break;
                case 26:
                    birthdays = (ArrayList) input.decodeSerializableElement(serialDescriptor, 26, serializers[26], birthdays);
                    mask |= 67108864;
                    break;
                case 27:
                    anniversaries = (ArrayList) input.decodeSerializableElement(serialDescriptor, 27, serializers[27], anniversaries);
                    mask |= 134217728;
                    break;
                // An index outside 0 to 27 goes to Failures.unknownFieldIndex, and no contact is
                // returned.
                default:
                    Failures.unknownFieldIndex(index);
                    return null;
            }
        }
        // endStructure must follow the last element read.
        input.endStructure(serialDescriptor);
        // The mask goes to the constructor along with the values, and fields that were never seen
        // are still null or 0 here.
        return new Contact(mask, id, prefix, firstName, middleName, surname, suffix, nickname, photoUri, phoneNumbers, emails, addresses, events, source, starred, contactId, thumbnailUri, photo, notes, groups, organization, websites, ims, mimetype, ringtone, rawId, name, birthdays, anniversaries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes id and contactId every time. Every other element is written when
     * shouldEncodeElementDefault asks for it or when the value differs from that element's
     * default, so a contact holding only defaults produces just the two ids.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Contact contact = (Contact) value;
        // A null value fails here with NullPointerException before anything is written.
        contact.getClass();
        ArrayList anniversaries = contact.anniversaries;
        ArrayList birthdays = contact.birthdays;
        String name = contact.name;
        int rawId = contact.rawId;
        String mimetype = contact.mimetype;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // All element writes go through this composite encoder, which endStructure closes at the
        // end.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Contact.CHILD_SERIALIZERS;
        output.encodeIntElement(serialDescriptor, 0, contact.id);
        // String defaults are the empty string. For example, a prefix of "" is omitted unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(contact.prefix, "")) {
            output.encodeStringElement(serialDescriptor, 1, contact.prefix);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(contact.firstName, "")) {
            output.encodeStringElement(serialDescriptor, 2, contact.firstName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(contact.middleName, "")) {
            output.encodeStringElement(serialDescriptor, 3, contact.middleName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(contact.surname, "")) {
            output.encodeStringElement(serialDescriptor, 4, contact.surname);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(contact.suffix, "")) {
            output.encodeStringElement(serialDescriptor, 5, contact.suffix);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(contact.nickname, "")) {
            output.encodeStringElement(serialDescriptor, 6, contact.nickname);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(contact.photoUri, "")) {
            output.encodeStringElement(serialDescriptor, 7, contact.photoUri);
        }
        // List defaults are an empty ArrayList, compared with equals, so any empty list counts as
        // the default and is omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(contact.phoneNumbers, new ArrayList())) {
            output.encodeSerializableElement(serialDescriptor, 8, serializers[8], contact.phoneNumbers);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(contact.emails, new ArrayList())) {
            output.encodeSerializableElement(serialDescriptor, 9, serializers[9], contact.emails);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(contact.addresses, new ArrayList())) {
            output.encodeSerializableElement(serialDescriptor, 10, serializers[10], contact.addresses);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(contact.events, new ArrayList())) {
            output.encodeSerializableElement(serialDescriptor, 11, serializers[11], contact.events);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(contact.source, "")) {
            output.encodeStringElement(serialDescriptor, 12, contact.source);
        }
        // starred defaults to 0.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || contact.starred != 0) {
            output.encodeIntElement(serialDescriptor, 13, contact.starred);
        }
        // contactId is required and is written every time.
        output.encodeIntElement(serialDescriptor, 14, contact.contactId);
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(contact.thumbnailUri, "")) {
            output.encodeStringElement(serialDescriptor, 15, contact.thumbnailUri);
        }
        // photo defaults to null, so a non-null bitmap is always written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || contact.photo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 16, serializers[16], contact.photo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(contact.notes, "")) {
            output.encodeStringElement(serialDescriptor, 17, contact.notes);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(contact.groups, new ArrayList())) {
            output.encodeSerializableElement(serialDescriptor, 18, serializers[18], contact.groups);
        }
        // The organization's default is an Organization built from two empty strings, compared
        // with equals.
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(contact.organization, new Organization("", ""))) {
            output.encodeSerializableElement(serialDescriptor, 19, OrganizationSerializer.INSTANCE, contact.organization);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(contact.websites, new ArrayList())) {
            output.encodeSerializableElement(serialDescriptor, 20, serializers[20], contact.websites);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(contact.IMs, new ArrayList())) {
            output.encodeSerializableElement(serialDescriptor, 21, serializers[21], contact.IMs);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 22) || !Intrinsics.areEqual(mimetype, "")) {
            output.encodeStringElement(serialDescriptor, 22, mimetype);
        }
        // Ringtone is compared with "" even though it may be null, so a null ringtone differs from
        // the default and is written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 23) || !Intrinsics.areEqual(contact.ringtone, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, contact.ringtone);
        }
        // rawId defaults to the contact's own id. For example, with id 5, rawId 5 is omitted and
        // rawId 7 is written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 24) || rawId != contact.id) {
            output.encodeIntElement(serialDescriptor, 24, rawId);
        }
        // name defaults to whatever contact.defaultName() returns at serialize time.
        if (output.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual(name, contact.defaultName())) {
            output.encodeStringElement(serialDescriptor, 25, name);
        }
        // When defaults are not requested, the derived default birthdays are rebuilt from events
        // so that the actual list can be compared against them.
        if (!output.shouldEncodeElementDefault(serialDescriptor, 26)) {
            // the default birthdays are the values of the events of type 3
            Iterable events = contact.events;
            // Keeps the events of type 3 in their original order.
            ArrayList birthdayEvents = new ArrayList<>();
            for (Object event : events) {
                if (((ContactEvent) event).type == 3) {
                    birthdayEvents.add(event);
                }
            }
            // The list is presized to the filtered count.
            ArrayList birthdayValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(birthdayEvents, 10));
            for (ContactEvent event : (ArrayList<ContactEvent>) birthdayEvents) {
                birthdayValues.add(event.value);
            }
            // Comparison is element by element, in order. For example, events of types 3, 1, 3
            // with values a, b, c give the default [a, c], so birthdays [a, c] are omitted while
            // [c, a] are written.
            if (!Intrinsics.areEqual(birthdays, new ArrayList<>(birthdayValues))) {
                output.encodeSerializableElement(serialDescriptor, 26, serializers[26], birthdays);
            }
        } else {
            // When defaults are requested, birthdays are written without building the derived
            // list.
            output.encodeSerializableElement(serialDescriptor, 26, serializers[26], birthdays);
        }
        // Works like birthdays, but uses events of type 1. For the example above, the default is
        // [b].
        if (!output.shouldEncodeElementDefault(serialDescriptor, 27)) {
            // the default anniversaries are the values of the events of type 1
            Iterable events = contact.events;
            ArrayList anniversaryEvents = new ArrayList<>();
            for (Object event : events) {
                if (((ContactEvent) event).type == 1) {
                    anniversaryEvents.add(event);
                }
            }
            // The list is presized to the filtered count of type 1 events.
            ArrayList anniversaryValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(anniversaryEvents, 10));
            for (ContactEvent event : (ArrayList<ContactEvent>) anniversaryEvents) {
                anniversaryValues.add(event.value);
            }
            if (!Intrinsics.areEqual(anniversaries, new ArrayList<>(anniversaryValues))) {
                output.encodeSerializableElement(serialDescriptor, 27, serializers[27], anniversaries);
            }
        } else {
            output.encodeSerializableElement(serialDescriptor, 27, serializers[27], anniversaries);
        }
        // Closes the structure after the last element.
        output.endStructure(serialDescriptor);
    }

    /**
     * No type-parameter serializers are supplied.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
