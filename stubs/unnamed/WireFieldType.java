package unnamed;

import com.google.protobuf.WireFormat;

/**
 * Stand-in for protobuf-lite's WireFormat.FieldType (as shaded in AndroidX DataStore) under the name the files use.
 */
public enum WireFieldType {
    DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, STRING, GROUP, MESSAGE, BYTES, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64;

    public int getWireType() {
        return WireFormat.FieldType.valueOf(name()).getWireType();
    }
}
