/*
 * Checks FieldContainer's field writing against protobuf's own reader and the container's equality
 * and freezing rules. The first test writes eight fields through FieldContainer.writeField and
 * reads them back in order with CodedInputStream, checking each value and, for several fields, the
 * tag. A tag is the field number shifted left by three, ORed with the wire type. The second test
 * compares an empty open container with one built frozen, then adds an entry to the open one's
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.preferences.protobuf.e;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.WireFormat;

import java.io.ByteArrayOutputStream;
import java.util.AbstractMap;

import org.junit.Test;

public class FieldContainerTest {

    @Test
    public void writtenFieldsReadBackWithTheirWireTypes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        FieldContainer.writeField(out, WireFormat.FieldType.SINT32, 1, -2);
        FieldContainer.writeField(out, WireFormat.FieldType.DOUBLE, 3, 1.5);
        FieldContainer.writeField(out, WireFormat.FieldType.BOOL, 4, true);
        FieldContainer.writeField(out, WireFormat.FieldType.STRING, 6, "héllo");
        FieldContainer.writeField(out, WireFormat.FieldType.STRING, 7, ByteString.copyFromUtf8("raw"));
        FieldContainer.writeField(out, WireFormat.FieldType.BYTES, 8, new byte[] {1, 2});
        FieldContainer.writeField(out, WireFormat.FieldType.MESSAGE, 9, new e(Int32Value.of(7)));
        FieldContainer.writeField(out, WireFormat.FieldType.GROUP, 10, new e(Int32Value.of(8)));
        out.flush();

        CodedInputStream in = CodedInputStream.newInstance(bytes.toByteArray());
        // A varint tag for field 1: 1 << 3 | 0 = 8. SINT32 uses zigzag, so -2 goes on the wire as
        // 3, and readSInt32 decodes it back to -2.
        assertEquals(1 << 3 | 0, in.readTag());
        assertEquals(-2, in.readSInt32());
        // DOUBLE uses the fixed 64-bit wire type 1: 3 << 3 | 1 = 25.
        assertEquals(3 << 3 | 1, in.readTag());
        assertEquals(1.5, in.readDouble(), 0);
        in.readTag();
        assertTrue(in.readBool());
        // Strings are length-delimited, wire type 2: 6 << 3 | 2 = 50. The accented letter checks
        // the UTF-8 round trip.
        assertEquals(6 << 3 | 2, in.readTag());
        assertEquals("héllo", in.readString());
        in.readTag();
        assertEquals("raw", in.readString());
        in.readTag();
        assertEquals(ByteString.copyFrom(new byte[] {1, 2}), in.readBytes());
        in.readTag();
        // A MESSAGE field arrives as length-delimited bytes that parse back into the Int32Value.
        assertEquals(7, Int32Value.parseFrom(in.readBytes()).getValue());
        // A GROUP starts with wire type 3, 10 << 3 | 3 = 83, and readGroup consumes up to its
        // matching end tag.
        assertEquals(10 << 3 | 3, in.readTag());
        Int32Value.Builder group = Int32Value.newBuilder();
        in.readGroup(10, group, ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(8, group.getValue());
        // Nothing may follow the eight fields.
        assertTrue(in.isAtEnd());
    }

    @Test
    public void containerFreezesWhenEmptyAndRefusesExtensionEntries() {
        FieldContainer open = new FieldContainer();
        FieldContainer frozen = new FieldContainer(0);
        assertTrue(frozen.isImmutable && frozen.fields.immutable);
        assertFalse(open.isImmutable);
        // Equality and hashCode must not depend on the frozen flag while both containers are
        // empty.
        assertEquals(open, frozen);
        assertEquals(open.hashCode(), frozen.hashCode());
        assertEquals(open, open.clone());

        open.fields.entryList.add(new AbstractMap.SimpleEntry(1, new e(Int32Value.of(1))));
        assertFalse(open.equals(frozen));
        try {
            // With an entry in the list, freezing throws IllegalStateException, and the container
            // stays unfrozen afterwards.
            open.makeImmutable2();
            fail();
        } catch (IllegalStateException expected) {
        }
        assertFalse(open.isImmutable);
    }
}
