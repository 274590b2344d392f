package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.util.*;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KProperty1;
import kotlin.reflect.full.KClasses;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type.Argument.Projection;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.name.*;
import kotlin.reflect.jvm.internal.impl.protobuf.*;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinReflectPiecesTest {
    private static final ExtensionRegistryLite NONE = ExtensionRegistryLite.getEmptyRegistry();

    private static CodedInputStream in(byte[] bytes) {
        return CodedInputStream.newInstance(new ByteArrayInputStream(bytes));
    }

    @Test
    public void argumentBuilderReadsMergesAndWritesKotlinMetadata() throws Exception {
        byte[] served = ProtoBuf.Type.Argument.newBuilder().setProjection(Projection.OUT)
                .setType(ProtoBuf.Type.newBuilder().setClassName(7).build()).setTypeId(3).build().toByteArray();
        EnumFieldsBuilder builder = new EnumFieldsBuilder();
        builder.mergeFromStream(in(served), NONE);
        assertArrayEquals(served, ((EnumFields) builder.build()).toByteArray());

        EnumFieldsBuilder copy = (EnumFieldsBuilder) builder.clone();
        copy.mergeFromStream(in(ProtoBuf.Type.Argument.newBuilder().setType(ProtoBuf.Type.newBuilder().setNullable(true).build()).build().toByteArray()), NONE);
        ProtoBuf.Type.Argument back = ProtoBuf.Type.Argument.PARSER.parseFrom(ByteString.copyFrom(copy.buildPartial().toByteArray()), NONE);
        assertEquals(7, back.getType().getClassName());
        assertTrue(back.getType().getNullable());
        assertFalse(builder.buildPartial().params.getNullable());

        EnumFieldsBuilder partial = new EnumFieldsBuilder();
        try {
            partial.mergeFromStream(in(Arrays.copyOf(served, served.length - 1)), NONE);
            fail();
        } catch (InvalidProtocolBufferException expected) {
            assertEquals(Projection.OUT, partial.mode);
        }
    }

    @Test
    public void listBuildersStartEmptyAndCopyTheSharedListOnWrite() throws Exception {
        ProtoMessageBuilder strings = new ProtoMessageBuilder((byte) 3);
        strings.mergeFromStream(in(new byte[]{10, 1, 'a', 10, 1, 'b'}), null);
        StringListMessage first = (StringListMessage) strings.build();
        strings.mergeFromMessage(first);
        StringListMessage both = (StringListMessage) strings.build();
        assertEquals(Arrays.asList("a", "b"), first.elements);
        assertEquals(Arrays.asList("a", "b", "a", "b"), ProtoBuf.StringTable.PARSER.parseFrom(ByteString.copyFrom(both.toByteArray()), NONE).getStringList());

        ProtoMessageBuilder names = new ProtoMessageBuilder((byte) 0);
        // One qualified name without its required short name.
        names.mergeFromStream(in(new byte[]{10, 2, 8, 0}), NONE);
        try {
            names.build();
            fail();
        } catch (UninitializedMessageException expected) {
        }
    }

    @Test
    public void pairMetadataLoadsCollectsAndReadsProperties() {
        DeserializedClassDescriptor pair = (DeserializedClassDescriptor) ((KClassImpl) JvmClassMappingKt.getKotlinClass(Pair.class)).getDescriptor();
        MemberDeserializer loader = pair.getC().getMemberDeserializer();
        PropertyDescriptor first = (PropertyDescriptor) LoadPropertyReference.INSTANCE.invoke(loader, pair.getClassProto().getProperty(0));
        assertEquals("first", first.getName().asString());

        ArrayList collected = new ArrayList();
        ScopeCollector collector = new ScopeCollector(collected, new ScopeInfo(pair));
        collector.addFakeOverride(first);
        assertEquals(Arrays.asList(first), collected);
        try {
            collector.overrideConflict(first, first);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("Conflict in scope of " + pair + ": "));
        }

        for (Object property : KClasses.getMemberProperties(JvmClassMappingKt.getKotlinClass(Pair.class))) {
            MapStateDelegate delegate = new MapStateDelegate(new MapState((KProperty1) property));
            assertEquals(((KProperty1) property).getName().equals("first") ? "a" : "b", delegate.invoke(new Pair("a", "b")));
        }
    }

    @Test
    public void oneItemMapAndClassLiteralKey() {
        SlotEntry entry = new SlotEntry();
        SingleItemList list = new SingleItemList(3, entry);
        assertSame(entry, list.get(3));
        Iterator items = list.iterator();
        assertSame(entry, items.next());
        assertFalse(items.hasNext());

        ClassId string = ClassId.topLevel(new FqName("kotlin.String"));
        ArrayTypeKey key = new ArrayTypeKey(string, 2);
        assertEquals("kotlin/Array<kotlin/Array<kotlin/String>>", key.toString());
    }
}
