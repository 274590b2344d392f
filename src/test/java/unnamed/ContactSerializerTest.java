/*
 * Checks a hand-written kotlinx.serialization serializer for Contact through Json.Default. One
 * test decodes a full record, checks the derived fields and encodes it back to the identical text.
 * The other checks that defaults are left out unless encodeDefaults is set, and that a record
 * lacking required keys is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactSerializerTest {
    /**
     * Keys must be in the order the serializer writes them, because the first test compares the
     * re-encoded text with this constant character for character.
     */
    private static final String JSON = "{\"id\":7,\"firstName\":\"Ada\",\"surname\":\"Lovelace\",\"phoneNumbers\":[\"123\"],"
            + "\"events\":[{\"value\":\"1815-12-10\",\"type\":3},{\"value\":\"1835-07-08\",\"type\":1}],\"contactId\":9,"
            + "\"organization\":{\"company\":\"Engines\",\"jobPosition\":\"Analyst\"},\"rawId\":8}";

    @Test
    public void contactEncodesToJsonAndDecodesBackEqual() {
        Contact contact = (Contact) Json.Default.decodeFromString(ContactSerializer.INSTANCE, JSON);
        // name is built from firstName and surname joined by one space.
        assertEquals("Ada Lovelace", contact.name);
        // Only the event whose type is 3 becomes a birthday; the event with type 1 is left out.
        assertEquals(java.util.List.of("1815-12-10"), contact.birthdays);
        // The derived name and birthdays are not written, so the output matches the input exactly.
        assertEquals(JSON, Json.Default.encodeToString(ContactSerializer.INSTANCE, contact));
        assertEquals(new Organization("Engines", "Analyst"), contact.organization);
    }

    @Test
    public void defaultsAreSkippedUnlessAskedForAndRequiredFieldsChecked() {
        // Only id, contactId and name are given, so every other property keeps its default.
        Contact contact = (Contact) Json.Default.decodeFromString(ContactSerializer.INSTANCE, "{\"id\":1,\"contactId\":1,\"name\":\"Other\"}");
        // Json.Default does not encode defaults, so just the three given keys come out, in this
        // order.
        assertEquals("{\"id\":1,\"contactId\":1,\"name\":\"Other\"}", Json.Default.encodeToString(ContactSerializer.INSTANCE, contact));
        // Json(from, builder) starts from Json.Default's settings and applies the lambda;
        // returning Unit.INSTANCE satisfies the Kotlin function type from Java.
        Json withDefaults = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        String full = withDefaults.encodeToString(ContactSerializer.INSTANCE, contact);
        // With defaults encoded, every property is written: 28 keys, counted after parsing the
        // text back into a JsonObject.
        assertEquals(28, JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(full)).size());
        // Without contactId and name the decoder throws MissingFieldException, so at least one of
        // them is required.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(ContactSerializer.INSTANCE, "{\"id\":1}"));
    }
}
