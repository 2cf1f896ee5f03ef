/*
 * Holds one passbook entry with a kotlinx.serialization serializer for it. It has seven required
 * fields (id, at, type, title, direction, amountPaise, status) and six optional ones. deserialize
 * decodes up to thirteen indexed elements, ORs one bit per index into a mask and passes the mask
 * to the bitmask constructor. That constructor rejects a missing required field and fills absent
 * optionals with defaults: an empty string for description and null for the other five. serialize
 * writes the required elements unconditionally and writes each optional one only when it differs
 * from that default or N(serialDescriptor) returns true, so defaults round-trip by being absent.
 * equals, hashCode and toString cover all thirteen fields.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final /* data */ class PassbookItem {
    public static final Companion Companion = new Companion();

    /**
     * Required element. hashCode calls id.hashCode() with no null check, and decodeStringElement
     * gives a non-null String.
     */
    public final String id;

    public final String at;

    public final String type;

    public final String title;

    public final String direction;

    /**
     * A primitive long that must always arrive. Bit 0x20 is part of the required mask 0x7f, so the
     * zero placeholder in deserialize is never kept.
     */
    public final long amountPaise;

    public final String status;

    /**
     * Defaults to an empty string, not null, so it is combined in hashCode through
     * HashCombiner.combineString alongside the required strings.
     */
    public final String description;

    public final String reference;

    public final String orderId;

    public final String orderNumber;

    public final String awb;

    /**
     * A boxed Long so it can be null, both when the element is absent and when the input carries
     * an explicit null.
     */
    public final Long balanceAfterPaise;

    // Deserialization constructor; seen is the bitmask of the fields that were decoded.
    public PassbookItem(int seen, String id, String at, String type, String title, String direction, long amountPaise,
            String status, String description, String reference, String orderId, String orderNumber, String awb,
            Long balanceAfterPaise) {
        // The required fields id through status take bits 1 to 64, which sum to 127 (0x7f). A
        // missing one calls throwMissingFieldException, and the throw after it keeps the
        // constructor from completing.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.at = at;
        this.type = type;
        this.title = title;
        this.direction = direction;
        this.amountPaise = amountPaise;
        this.status = status;
        // Bit 0x80 is description. Its fallback is an empty string, the same value serialize
        // compares against before omitting index 7.
        this.description = (seen & 0x80) == 0 ? "" : description;
        // Bits 0x100 through 0x1000 cover reference, orderId, orderNumber, awb and
        // balanceAfterPaise. Each falls back to null, so an absent element and an explicit null
        // both end as null and compare equal.
        if ((seen & 0x100) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen & 0x200) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 0x400) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seen & 0x800) == 0) {
            this.awb = null;
        } else {
            this.awb = awb;
        }
        if ((seen & 0x1000) == 0) {
            this.balanceAfterPaise = null;
        } else {
            this.balanceAfterPaise = balanceAfterPaise;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassbookItem)) {
            return false;
        }
        PassbookItem other = (PassbookItem) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(at, other.at)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, other.direction)) {
            return false;
        }
        if (amountPaise != other.amountPaise) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNumber, other.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(awb, other.awb)) {
            return false;
        }
        if (!Intrinsics.areEqual(balanceAfterPaise, other.balanceAfterPaise)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with id.hashCode() * 31, then feeds at, type, title, direction,
        // amountPaise, status and description through the HashCombiner helpers, each called with
        // 31.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(id.hashCode() * 31, 31, at), 31, type), 31, title), 31, direction), 31, amountPaise),
                31, status), 31, description);
        String reference = this.reference;
        // The five nullable fields are folded in here: a null adds 0, then the sum is multiplied
        // by 31. balanceAfterPaise comes last and is added without a further multiply.
        int withReference = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        String orderId = this.orderId;
        int withOrderId = (withReference + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String orderNumber = this.orderNumber;
        int withOrderNumber = (withOrderId + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        String awb = this.awb;
        int withAwb = (withOrderNumber + (awb == null ? 0 : awb.hashCode())) * 31;
        Long balanceAfterPaise = this.balanceAfterPaise;
        return withAwb + (balanceAfterPaise != null ? balanceAfterPaise.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PassbookItem(id=" + id + ", at=" + at + ", type=" + type + ", title=" + title + ", direction=" + direction
                + ", amountPaise=" + amountPaise + ", status=" + status + ", description=" + description
                + ", reference=" + reference + ", orderId=" + orderId + ", orderNumber=" + orderNumber + ", awb=" + awb
                + ", balanceAfterPaise=" + balanceAfterPaise + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Thirteen elements. Indices 0 to 6 are registered with false and 7 to 12 with true,
            // matching the split between the required mask 0x7f and the fields the constructor
            // defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.PassbookItem", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.h("id", false);
            pluginGeneratedSerialDescriptor.h("at", false);
            pluginGeneratedSerialDescriptor.h("type", false);
            pluginGeneratedSerialDescriptor.h("title", false);
            pluginGeneratedSerialDescriptor.h("direction", false);
            pluginGeneratedSerialDescriptor.h("amountPaise", false);
            pluginGeneratedSerialDescriptor.h("status", false);
            pluginGeneratedSerialDescriptor.h("description", true);
            pluginGeneratedSerialDescriptor.h("reference", true);
            pluginGeneratedSerialDescriptor.h("orderId", true);
            pluginGeneratedSerialDescriptor.h("orderNumber", true);
            pluginGeneratedSerialDescriptor.h("awb", true);
            pluginGeneratedSerialDescriptor.h("balanceAfterPaise", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops on decodeElementIndex until -1, so elements may come in any order. A local matters
         * only if its bit gets set, because the constructor either throws or uses its own default
         * when a bit is clear.
         */
        public final PassbookItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String id = null;
            String at = null;
            String type = null;
            String title = null;
            String direction = null;
            // Placeholder only. If index 5 never arrives, bit 0x20 stays clear and the constructor
            // throws.
            long amountPaise = 0;
            String status = null;
            String description = null;
            String reference = null;
            String orderId = null;
            String orderNumber = null;
            String awb = null;
            Long balanceAfterPaise = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        at = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        direction = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        amountPaise = compositeDecoder.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // Optional elements use decodeNullableSerializableElement so an explicit
                        // null is accepted. The bit is still set, and the constructor then stores
                        // that null.
                        reference = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, reference);
                        seen |= 256;
                        break;
                    case 9:
                        orderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, orderId);
                        seen |= 512;
                        break;
                    case 10:
                        orderNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, orderNumber);
                        seen |= 1024;
                        break;
                    case 11:
                        awb = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, awb);
                        seen |= 2048;
                        break;
                    case 12:
                        balanceAfterPaise = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, LongSerializer.INSTANCE, balanceAfterPaise);
                        seen |= 4096;
                        break;
                    default:
                        // Any index above 12 throws UnknownFieldIndexException instead of being
                        // skipped.
                        throw new UnknownFieldIndexException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new PassbookItem(seen, id, at, type, title, direction, amountPaise, status, description, reference, orderId, orderNumber, awb, balanceAfterPaise);
        }

        public final void serialize(Encoder encoder, PassbookItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements 0 to 6 are written unconditionally and in index order, since the
            // constructor requires them on the way back.
            compositeEncoder.w(serialDescriptor, 0, value.id);
            compositeEncoder.w(serialDescriptor, 1, value.at);
            compositeEncoder.w(serialDescriptor, 2, value.type);
            compositeEncoder.w(serialDescriptor, 3, value.title);
            compositeEncoder.w(serialDescriptor, 4, value.direction);
            compositeEncoder.t(serialDescriptor, 5, value.amountPaise);
            compositeEncoder.w(serialDescriptor, 6, value.status);
            // Skips index 7 when description is an empty string and N(serialDescriptor) is false.
            // Decoding then leaves bit 0x80 clear and restores the empty string.
            if (compositeEncoder.N(serialDescriptor) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoder.w(serialDescriptor, 7, value.description);
            }
            // Each nullable element is written only when it is non-null or N(serialDescriptor) is
            // true. For example, an entry with only orderId set writes index 9 and leaves 8, 10,
            // 11 and 12 out.
            if (compositeEncoder.N(serialDescriptor) || value.reference != null) {
                compositeEncoder.u(serialDescriptor, 8, StringSerializer.INSTANCE, value.reference);
            }
            if (compositeEncoder.N(serialDescriptor) || value.orderId != null) {
                compositeEncoder.u(serialDescriptor, 9, StringSerializer.INSTANCE, value.orderId);
            }
            if (compositeEncoder.N(serialDescriptor) || value.orderNumber != null) {
                compositeEncoder.u(serialDescriptor, 10, StringSerializer.INSTANCE, value.orderNumber);
            }
            if (compositeEncoder.N(serialDescriptor) || value.awb != null) {
                compositeEncoder.u(serialDescriptor, 11, StringSerializer.INSTANCE, value.awb);
            }
            // Same rule for the Long field, using LongSerializer instead of StringSerializer.
            if (compositeEncoder.N(serialDescriptor) || value.balanceAfterPaise != null) {
                compositeEncoder.u(serialDescriptor, 12, LongSerializer.INSTANCE, value.balanceAfterPaise);
            }
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped entry point that casts to PassbookItem and delegates. A value of another type
         * fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PassbookItem) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must follow the descriptor. Indices 0 to 7 use the plain String and Long
            // serializers, and 8 to 12 go through BuiltinSerializersKt.getNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
