/*
 * One builder serves four list-only message types, chosen by kind. Each message holds its list in
 * elements, and this builder holds it in items. Stream parsing, merging another message and
 * cloning all route to the kind's merge method, which adopts an incoming list while items is empty
 * and otherwise copies items once into a private mutable list before appending. Building hands
 * items to the new message after wrapping any private copy as unmodifiable, and it clears flag bit
 * 0, so the next append copies again and a built message keeps its contents. build differs from
 * the partial builders only in throwing when the message is not initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringArrayList;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoMessageBuilder extends MessageBuilder implements MessageOrBuilder {

    /**
     * 0 selects EntryListMessage, 1 RecordListMessage, 2 ItemListMessage, and any other byte,
     * negatives included, StringListMessage. Every switch and the constructor agree on this split.
     */
    public final byte kind;
    // Bit 0 set: items is a private mutable copy that may be changed in place.
    public int flags;
    /**
     * For the string kind this must hold a LazyStringList, because the string methods cast it
     * without checking.
     */
    public List items;

    @Override
    public final MessageLite build() {
        // Each branch runs the kind's partial build first, so flag bit 0 is cleared even when the
        // result then fails isInitialized and is thrown.
        switch (kind) {
            case 0: {
                EntryListMessage message = buildEntryList();
                if (message.isInitialized()) {
                    return message;
                }
                throw new UninitializedMessageException(message);
            }
            case 1: {
                RecordListMessage message = buildRecordList();
                if (message.isInitialized()) {
                    return message;
                }
                throw new UninitializedMessageException(message);
            }
            case 2: {
                ItemListMessage message = buildItemList();
                if (message.isInitialized()) {
                    return message;
                }
                throw new UninitializedMessageException(message);
            }
            default: {
                StringListMessage message = buildStringList();
                if (message.isInitialized()) {
                    return message;
                }
                throw new UninitializedMessageException(message);
            }
        }
    }

    @Override
    public final MessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        // Every branch parses a full message of the kind's type from input and merges it. On a
        // parse error, the unfinished message carried by the exception is merged before the
        // rethrow.
        switch (kind) {
            case 0: {
                EntryListMessage partial = null;
                EntryListMessage parsed;
                try {
                    try {
                        parsed = new EntryListMessage(input, extensions);
                    } catch (InvalidProtocolBufferException e) {
                        partial = (EntryListMessage) e.getUnfinishedMessage();
                        throw e;
                    }
                } catch (Throwable th) {
                    // Keep whatever was read before the failure.
                    if (partial != null) {
                        mergeEntryList(partial);
                    }
                    throw th;
                }
                mergeEntryList(parsed);
                return this;
            }
            case 1: {
                RecordListMessage partial = null;
                RecordListMessage parsed;
                try {
                    try {
                        parsed = new RecordListMessage(input, extensions);
                    } catch (InvalidProtocolBufferException e2) {
                        partial = (RecordListMessage) e2.getUnfinishedMessage();
                        throw e2;
                    }
                } catch (Throwable th2) {
                    if (partial != null) {
                        mergeRecordList(partial);
                    }
                    throw th2;
                }
                mergeRecordList(parsed);
                return this;
            }
            case 2: {
                ItemListMessage partial = null;
                ItemListMessage parsed;
                try {
                    try {
                        parsed = new ItemListMessage(input, extensions);
                    } catch (InvalidProtocolBufferException e3) {
                        partial = (ItemListMessage) e3.getUnfinishedMessage();
                        throw e3;
                    }
                } catch (Throwable th3) {
                    if (partial != null) {
                        mergeItemList(partial);
                    }
                    throw th3;
                }
                mergeItemList(parsed);
                return this;
            }
            default: {
                StringListMessage partial = null;
                StringListMessage parsed;
                try {
                    try {
                        // This constructor takes no extension registry, so extensions goes unused
                        // for the string kind.
                        parsed = new StringListMessage(input);
                    } catch (InvalidProtocolBufferException e4) {
                        partial = (StringListMessage) e4.getUnfinishedMessage();
                        throw e4;
                    }
                } catch (Throwable th4) {
                    if (partial != null) {
                        mergeStringList(partial);
                    }
                    throw th4;
                }
                mergeStringList(parsed);
                return this;
            }
        }
    }

    @Override
    public final MessageBuilder mergeFromMessage(GeneratedProtoMessage message) {
        // The message is cast to the kind's type without a check, so a message of another type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                mergeEntryList((EntryListMessage) message);
                return this;
            case 1:
                mergeRecordList((RecordListMessage) message);
                return this;
            case 2:
                mergeItemList((ItemListMessage) message);
                return this;
            default:
                mergeStringList((StringListMessage) message);
                return this;
        }
    }

    @Override
    public final Object clone() {
        ProtoMessageBuilder messageBuilder;

        // Each clone starts with an empty list of the kind's list type and merges a partial build
        // of this builder. That build clears this builder's private-copy flag, so the two builders
        // share one list until either one appends, which makes it copy first. Unknown fields carry
        // over through the merge.
        switch (kind) {
            case 0: {
                messageBuilder = new ProtoMessageBuilder((byte) 0);
                messageBuilder.items = Collections.EMPTY_LIST;
                messageBuilder.mergeEntryList(buildEntryList());
                return messageBuilder;
            }
            case 1: {
                messageBuilder = new ProtoMessageBuilder((byte) 1);
                messageBuilder.items = Collections.EMPTY_LIST;
                messageBuilder.mergeRecordList(buildRecordList());
                return messageBuilder;
            }
            case 2: {
                messageBuilder = new ProtoMessageBuilder((byte) 2);
                messageBuilder.items = Collections.EMPTY_LIST;
                messageBuilder.mergeItemList(buildItemList());
                return messageBuilder;
            }
            default: {
                messageBuilder = new ProtoMessageBuilder((byte) 3);
                // Merge casts items to LazyStringList, so the string kind needs a LazyStringList
                // empty value here.
                messageBuilder.items = LazyStringArrayList.EMPTY;
                messageBuilder.mergeStringList(buildStringList());
                return messageBuilder;
            }
        }
    }

    /**
     * items starts empty: a LazyStringList for the string kind, as clone sets it.
     */
    public ProtoMessageBuilder(byte kind) {
        super();

        this.kind = kind;
        // The shared empty list is never written to: the first non-empty merge replaces it, and
        // later appends copy first because flags starts at 0.
        this.items = kind >= 0 && kind <= 2 ? Collections.EMPTY_LIST : LazyStringArrayList.EMPTY;
    }

    /**
     * Example: merging [a] adopts the source list, and merging [b] copies to a private [a, b] and
     * sets bit 0. Building then wraps that copy, so a later merge of [c] copies again to [a, b, c]
     * while the built message still reads [a, b].
     */
    public EntryListMessage buildEntryList() {
        EntryListMessage message;
        message = new EntryListMessage(this);
        if ((flags & 1) == 1) {
            // The view is stored back in items, so repeated builds without a merge share one list
            // and wrap it only once.
            items = Collections.unmodifiableList(items);
            flags &= ~1;
        }
        // With no merge before it, this is the constructor's empty list, so an untouched builder
        // builds a message with an empty shared list.
        message.elements = items;
        return message;
    }

    public void mergeEntryList(EntryListMessage message) {
        // Only the default instance is skipped outright. An empty incoming list adds no elements,
        // but its unknown fields are still appended after those already held.
        if (message == EntryListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.elements.isEmpty()) {
            if (items.isEmpty()) {
                // Adopting the list avoids a copy. Clearing bit 0 makes the next append copy
                // rather than write into the source message's list.
                items = message.elements;
                flags &= ~1;
            } else {
                if ((flags & 1) != 1) {
                    // Copies once per run of appends; while bit 0 stays set, further merges append
                    // in place.
                    items = new ArrayList<>(items);
                    flags |= 1;
                }
                items.addAll(message.elements);
            }
        }
        unknownFields = unknownFields.concat(message.unknownFields);
    }

    /**
     * Same rules as buildEntryList, for RecordListMessage.
     */
    public RecordListMessage buildRecordList() {
        RecordListMessage message;
        message = new RecordListMessage(this);
        if ((flags & 1) == 1) {
            items = Collections.unmodifiableList(items);
            flags &= ~1;
        }
        message.elements = items;
        return message;
    }

    /**
     * Same adopt-or-copy rules as mergeEntryList, for RecordListMessage.
     */
    public void mergeRecordList(RecordListMessage message) {
        if (message == RecordListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.elements.isEmpty()) {
            if (items.isEmpty()) {
                items = message.elements;
                flags &= ~1;
            } else {
                if ((flags & 1) != 1) {
                    items = new ArrayList<>(items);
                    flags |= 1;
                }
                items.addAll(message.elements);
            }
        }
        unknownFields = unknownFields.concat(message.unknownFields);
    }

    /**
     * Uses the LazyStringList's own unmodifiable view so that elements keeps the LazyStringList
     * type.
     */
    public StringListMessage buildStringList() {
        StringListMessage message;
        message = new StringListMessage(this);
        if ((flags & 1) == 1) {
            items = ((LazyStringList) items).getUnmodifiableView();
            flags &= ~1;
        }
        message.elements = (LazyStringList) items;
        return message;
    }

    /**
     * Same rules as mergeEntryList, but the copy is a LazyStringArrayList to keep the
     * LazyStringList type.
     */
    public void mergeStringList(StringListMessage message) {
        if (message == StringListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.elements.isEmpty()) {
            if (((LazyStringList) items).isEmpty()) {
                items = message.elements;
                flags &= ~1;
            } else {
                if ((flags & 1) != 1) {
                    // The copy holds the current strings, so the addAll below leaves the adopted
                    // or previously built list unchanged.
                    items = new LazyStringArrayList((LazyStringList) items);
                    flags |= 1;
                }
                ((LazyStringList) items).addAll(message.elements);
            }
        }
        unknownFields = unknownFields.concat(message.unknownFields);
    }

    /**
     * Same rules as buildEntryList, for ItemListMessage.
     */
    public ItemListMessage buildItemList() {
        ItemListMessage message;
        message = new ItemListMessage(this);
        if ((flags & 1) == 1) {
            items = Collections.unmodifiableList(items);
            flags &= ~1;
        }
        message.elements = items;
        return message;
    }

    /**
     * Same adopt-or-copy rules as mergeEntryList, for ItemListMessage.
     */
    public void mergeItemList(ItemListMessage message) {
        if (message == ItemListMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!message.elements.isEmpty()) {
            if (items.isEmpty()) {
                items = message.elements;
                flags &= ~1;
            } else {
                if ((flags & 1) != 1) {
                    items = new ArrayList<>(items);
                    flags |= 1;
                }
                items.addAll(message.elements);
            }
        }
        unknownFields = unknownFields.concat(message.unknownFields);
    }
}
