/*
 * Holds protocol-buffer fields in a FieldMap and writes single field values in protobuf wire
 * format. writeField is static and stands alone: it emits a tag, then the payload encoding chosen
 * by the field type. makeImmutable2 first freezes nested message values. It then replaces the
 * map's overflow maps with read-only ones and marks both the map and the container immutable, and
 * the int constructor runs it at creation. equals and hashCode look only at the map, so the
 * isImmutable flag plays no part in them.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldContainer {
   public static final int DEFAULT_TAG;
   /**
    * Set only at the end of makeImmutable2, and checked at its start so that later calls do
    * nothing.
    */
   public boolean isImmutable;
   public final FieldMap fields;

   static {
      DEFAULT_TAG = 0;
      new FieldContainer(0);
   }

   public FieldContainer() {
      FieldMap created = FieldMap.create();
      this.fields = created;
   }

   // Creates a container that is immutable from the start.
   public FieldContainer(int ignored) {
      FieldMap created = FieldMap.create();
      this.fields = created;
      // On a fresh, empty map the first call completes and sets isImmutable, so the second call
      // returns at once.
      this.makeImmutable2();
      this.makeImmutable2();
   }

   public static void writeField(CodedOutputStream output, WireFormat.FieldType type, int fieldNumber, Object value) throws IOException {
      // Groups carry no length prefix. The value sits between a start-group tag (wire type 3) and
      // an end-group tag (wire type 4) for the same field number.
      if(type == WireFormat.FieldType.GROUP) {
         androidx.datastore.preferences.protobuf.a group = (androidx.datastore.preferences.protobuf.a)value;
         output.writeTag(fieldNumber, 3);
         group.b(output);
         output.writeTag(fieldNumber, 4);
      } else {
         // Every other type writes one tag with the type's own wire type, then the payload below
         // with no further tag.
         output.writeTag(fieldNumber, type.getWireType());
         String text;
         boolean flag;
         switch(type) {
         case DOUBLE:
            output.writeFixed64NoTag(Double.doubleToRawLongBits(((Double)value).doubleValue()));
            return;
         case FLOAT:
            output.writeFixed32NoTag(Float.floatToRawIntBits(((Float)value).floatValue()));
            return;
         case INT64:
            // INT64 and UINT64 share one varint encoding because a long's bit pattern is written
            // as is, so a negative value takes ten bytes.
            output.writeUInt64NoTag(((Long)value).longValue());
            return;
         case UINT64:
            output.writeUInt64NoTag(((Long)value).longValue());
            return;
         case INT32:
            // writeInt32NoTag sign-extends negatives, so -1 here takes ten bytes, unlike UINT32
            // below.
            output.writeInt32NoTag(((Integer)value).intValue());
            return;
         case FIXED64:
            output.writeFixed64NoTag(((Long)value).longValue());
            return;
         case FIXED32:
            output.writeFixed32NoTag(((Integer)value).intValue());
            return;
         case BOOL:
            flag = ((Boolean)value).booleanValue();
            output.writeRawByte((byte)(flag?1:0));
            return;
         case GROUP:
            ((androidx.datastore.preferences.protobuf.a)value).b(output);
            return;
         case MESSAGE:
            androidx.datastore.preferences.protobuf.a message = (androidx.datastore.preferences.protobuf.a)value;
            androidx.datastore.preferences.protobuf.e generated = (androidx.datastore.preferences.protobuf.e)message;
            int messageSize = generated.a(null);
            // The length prefix is whatever a(null) returns. It is written as a varint before the
            // bytes that b(output) writes, and the two must agree for a reader to find the next
            // field.
            output.writeUInt32NoTag(messageSize);
            message.b(output);
            return;
         case STRING:
            // A value that is already a ByteString is written as bytes, with no string encoding.
            boolean isBytes = value instanceof ByteString;
            if(isBytes) {
               output.writeBytesNoTag((ByteString)value);
               return;
            }

            text = (String)value;
            // writeStringNoTag writes a varint length followed by the string's UTF-8 bytes.
            output.writeStringNoTag(text);
            return;
         case BYTES:
            if(value instanceof ByteString) {
               output.writeBytesNoTag((ByteString)value);
               return;
            }

            // A raw array gets the same layout as a ByteString. For example, a 3-byte array is
            // written as the varint 3 followed by its three bytes.
            byte[] bytes = (byte[])value;
            int length = bytes.length;
            output.writeUInt32NoTag(length);
            output.writeRawBytes(bytes, 0, length);
            return;
         case UINT32:
            int unsignedValue = ((Integer)value).intValue();
            // The int's bit pattern is written as an unsigned varint, so a negative value takes
            // five bytes rather than ten.
            output.writeUInt32NoTag(unsignedValue);
            return;
         case SFIXED32:
            int fixedInt = ((Integer)value).intValue();
            output.writeFixed32NoTag(fixedInt);
            return;
         case SFIXED64:
            long fixedLong = ((Long)value).longValue();
            output.writeFixed64NoTag(fixedLong);
            return;
         case SINT32:
            int signedInt = ((Integer)value).intValue();
            // ZigZag encoding maps small magnitudes of either sign to small varints: 0 to 0, -1 to
            // 1, 1 to 2, -2 to 3. For -1, the shifted value -2 XOR the sign -1 gives 1.
            int shiftedInt = signedInt << 1;
            int signInt = signedInt >> 31;
            int zigZagInt = shiftedInt ^ signInt;
            output.writeUInt32NoTag(zigZagInt);
            return;
         case SINT64:
            long signedLong = ((Long)value).longValue();
            long shiftedLong = signedLong << 1;
            long signLong = signedLong >> 63;
            long zigZagLong = signLong ^ shiftedLong;
            output.writeUInt64NoTag(zigZagLong);
            return;
         case ENUM:
            int enumValue = ((Integer)value).intValue();
            // Enum numbers use the signed int32 varint, so a negative number takes ten bytes.
            output.writeInt32NoTag(enumValue);
            return;
         default:
            return;
         }
      }

   }

   public final void makeImmutable2() {
      if(!this.isImmutable) {
         FieldMap map = this.fields;

         int index;
         // Only entries in entryList are visited here, so message values held in the overflow map
         // are not frozen by this loop.
         for(index = 0; index < map.entryList.size(); ++index) {
            Map.Entry entry = map.entryAt(index);
            Object entryValue = entry.getValue();
            if(entryValue instanceof androidx.datastore.preferences.protobuf.e) {
               androidx.datastore.preferences.protobuf.e message = (androidx.datastore.preferences.protobuf.e)entry.getValue();
               message.getClass();
               // The schema for the value's runtime class freezes the value before h() is called
               // on it.
               SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
               message.h();
            }
         }

         map = this.fields;
         boolean alreadyImmutable = map.immutable;
         Object frozen;
         if(!alreadyImmutable) {
            Map.Entry first;
            if(map.entryList.size() > 0) {
               first = map.entryAt(0);
               first.getKey().getClass();
               ErrorReporter.fail();
               return;
            } else {
               Iterator overflow = map.overflowEntries().iterator();
               if(overflow.hasNext()) {
                  first = (Map.Entry)overflow.next();
                  first.getKey().getClass();
                  ErrorReporter.fail();
                  return;
               }
            }
         }

         map = this.fields;
         boolean frozenAlready = map.immutable;
         if(!frozenAlready) {
            // Each overflow map is replaced by Collections.EMPTY_MAP when empty, or by a read-only
            // view when not. Either way, later puts on that field's map throw
            // UnsupportedOperationException.
            Map source = map.overflowMap;
            boolean empty = source.isEmpty();
            if(empty) {
               frozen = Collections.EMPTY_MAP;
            } else {
               frozen = Collections.unmodifiableMap(source);
            }

            map.overflowMap = (Map)frozen;
            source = map.descendingOverflowMap;
            boolean descendingEmpty = source.isEmpty();
            if(descendingEmpty) {
               frozen = Collections.EMPTY_MAP;
            } else {
               frozen = Collections.unmodifiableMap(source);
            }

            map.descendingOverflowMap = (Map)frozen;
            map.immutable = true;
         }

         this.isImmutable = true;
      }
   }

   @Override
   public final Object clone() {
      FieldContainer copy = new FieldContainer();
      FieldMap map = this.fields;
      if(map.entryList.size() > 0) {
         Map.Entry first = map.entryAt(0);
         Object key = first.getKey();
         if(key != null) {
            ErrorReporter.fail();
            return null;
         }

         first.getValue();
         throw null;
      } else {
         Iterator overflow = map.overflowEntries().iterator();
         if(overflow.hasNext()) {
            Map.Entry entry = (Map.Entry)overflow.next();
            Object key = entry.getKey();
            if(key != null) {
               ErrorReporter.fail();
               return null;
            }

            entry.getValue();
            throw null;
         } else {
            // With no entries, the copy is a fresh, mutable container even when this one is
            // immutable.
            return copy;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         boolean sameType = other instanceof FieldContainer;
         if(!sameType) {
            result = false;
         } else {
            FieldContainer that = (FieldContainer)other;
            FieldMap ownFields = this.fields;
            FieldMap otherFields = that.fields;
            result = ownFields.equals(otherFields);
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.fields.hashCode();
   }
}
