/*
 * Holds one ticket record as ten string fields and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Decoding reads elements in any order into
 * locals and records each one in a bitmask. It then hands the mask and the values to the mask
 * constructor, which rejects a record that lacks a required field and nulls any optional field
 * whose bit is clear. Encoding writes the required fields on every call and the optional ones only
 * under a condition, so an omitted optional field decodes back to null. The descriptor built once
 * in the static block fixes the element indices that deserialize, serialize and childSerializers
 * all share.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class Ticket {
    public static final Companion Companion = new Companion();
    /**
     * Fields follow descriptor indices 0 to 9 in declaration order. id, number, category, subject,
     * status and createdAt (bits 1, 2, 4, 8, 16 and 256) must be present when decoding. orderId,
     * orderNumber, awb and updatedAt (bits 32, 64, 128 and 512) may end up null.
     */
    public final String id;
    public final String number;
    public final String category;
    public final String subject;
    public final String status;
    public final String orderId;
    public final String orderNumber;
    public final String awb;
    public final String createdAt;
    public final String updatedAt;

    /**
     * seenMask carries bit 1 << index for each element that deserialize actually read. For an
     * optional field whose bit is clear, the value passed in is ignored.
     */
    public Ticket(int seenMask, String id, String number, String category, String subject, String status, String orderId, String orderNumber, String awb, String createdAt, String updatedAt) {
        // 287 is 1+2+4+8+16+256, the bits of the six required fields. A full record has mask 1023,
        // and 1023 & 287 = 287, so it passes. A record missing createdAt has mask 767, and 767 &
        // 287 = 31, so construction stops. The throw null ends this branch, so no field assignment
        // below is reached on the failing path.
        if (287 != (seenMask & 287)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 287, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.number = number;
        this.category = category;
        this.subject = subject;
        this.status = status;
        // Each optional field is stored only if its bit was set; otherwise null is stored,
        // whatever argument was passed.
        if ((seenMask & 32) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 64) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = orderNumber;
        }
        if ((seenMask & 128) == 0) {
            this.awb = null;
        } else {
            this.awb = awb;
        }
        // createdAt needs no branch because the check above already guarantees its bit 256.
        this.createdAt = createdAt;
        if ((seenMask & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        // All ten fields are compared with Intrinsics.areEqual, which counts two nulls as equal.
        // Tickets with the same values and the same absent optional fields are therefore equal.
        if (!Intrinsics.areEqual(this.id, ticket.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, ticket.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ticket.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, ticket.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, ticket.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, ticket.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, ticket.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awb, ticket.awb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ticket.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, ticket.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same ten fields as equals, in declaration order, starting from id.hashCode() *
        // 31 with the next four required fields run through HashCombiner. id is dereferenced
        // directly, so a null id throws NullPointerException.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.number), 31, this.category), 31, this.subject), 31, this.status);
        String orderId = this.orderId;
        // Each optional field adds 0 when null and its string hash otherwise, and the sum is
        // multiplied by 31 before the next field joins.
        int hashCode = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String orderNumber = this.orderNumber;
        int hashCode2 = (hashCode + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        String awb = this.awb;
        int result2 = HashCombiner.combineString((hashCode2 + (awb == null ? 0 : awb.hashCode())) * 31, 31, this.createdAt);
        String updatedAt = this.updatedAt;
        // updatedAt is the last field, so its hash, or 0 when null, is added without a further
        // multiplication.
        return result2 + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds Ticket(id=..., ..., updatedAt=...) with the fields in declaration order. A null
        // orderId, orderNumber or awb appears as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Ticket(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", awb=");
        sb.append(this.awb);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        return HashCombiner.appendAndBuild(sb, this.updatedAt, ")");
    }

    /**
     * Singleton serializer: INSTANCE and descriptor are set once when the class initializes and
     * are shared by every call after that.
     */
    @a_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the class's qualified name and the element count is 10. Elements
            // are registered in index order 0 to 9, and the boolean is true for exactly orderId,
            // orderNumber, awb and updatedAt, the four fields the constructor treats as optional.
            // Adding or reordering an element needs matching changes to the constructor masks, the
            // switch, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Ticket", serializer, 10);
            pluginGeneratedSerialDescriptor.h("id", false);
            pluginGeneratedSerialDescriptor.h("number", false);
            pluginGeneratedSerialDescriptor.h("category", false);
            pluginGeneratedSerialDescriptor.h("subject", false);
            pluginGeneratedSerialDescriptor.h("status", false);
            pluginGeneratedSerialDescriptor.h("orderId", true);
            pluginGeneratedSerialDescriptor.h("orderNumber", true);
            pluginGeneratedSerialDescriptor.h("awb", true);
            pluginGeneratedSerialDescriptor.h("createdAt", false);
            pluginGeneratedSerialDescriptor.h("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public Ticket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Every local starts null, so a field that never appears in the input reaches the
            // constructor as null with its bit clear.
            int seenMask = 0;
            boolean reading = true;
            String id = null;
            String number = null;
            String category = null;
            String subject = null;
            String status = null;
            String orderId = null;
            String orderNumber = null;
            String awb = null;
            String createdAt = null;
            String updatedAt = null;
            while (reading) {
                // decodeElementIndex returns the descriptor index of the next element, in whatever
                // order the input holds them, or -1 once the structure is exhausted.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        number = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        category = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        subject = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // Nullable elements are read through StringSerializer, with the value read
                        // so far passed as the previous value. An explicit null in the input still
                        // sets bit 32 and stores null.
                        orderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, orderId);
                        seenMask |= 32;
                        continue;
                    case 6:
                        orderNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, orderNumber);
                        seenMask |= 64;
                        continue;
                    case 7:
                        awb = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, awb);
                        seenMask |= 128;
                        continue;
                    case 8:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 raises UnknownFieldIndexException instead of
                        // being skipped.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // Required-field checks happen only in the constructor, after the structure has ended,
            // so a missing field is reported there rather than while reading.
            compositeDecoder.endStructure(serialDescriptor);
            return new Ticket(seenMask, id, number, category, subject, status, orderId, orderNumber, awb, createdAt, updatedAt);
        }

        public void serialize(Encoder encoder, Ticket ticket) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticket, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Required fields are written by index on every call, in descriptor order, with no
            // null test.
            compositeEncoder.w(serialDescriptor, 0, ticket.id);
            compositeEncoder.w(serialDescriptor, 1, ticket.number);
            compositeEncoder.w(serialDescriptor, 2, ticket.category);
            compositeEncoder.w(serialDescriptor, 3, ticket.subject);
            compositeEncoder.w(serialDescriptor, 4, ticket.status);
            // Each optional field is written when N(descriptor) returns true or its value is
            // non-null. When neither holds, the element is left out, decoding leaves its bit
            // clear, and the constructor restores null.
            if (compositeEncoder.N(serialDescriptor) || ticket.orderId != null) {
                compositeEncoder.u(serialDescriptor, 5, StringSerializer.INSTANCE, ticket.orderId);
            }
            if (compositeEncoder.N(serialDescriptor) || ticket.orderNumber != null) {
                compositeEncoder.u(serialDescriptor, 6, StringSerializer.INSTANCE, ticket.orderNumber);
            }
            if (compositeEncoder.N(serialDescriptor) || ticket.awb != null) {
                compositeEncoder.u(serialDescriptor, 7, StringSerializer.INSTANCE, ticket.awb);
            }
            compositeEncoder.w(serialDescriptor, 8, ticket.createdAt);
            if (compositeEncoder.N(serialDescriptor) || ticket.updatedAt != null) {
                compositeEncoder.u(serialDescriptor, 9, StringSerializer.INSTANCE, ticket.updatedAt);
            }
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped bridge for callers holding Object; a value that is not a Ticket fails the cast
         * with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ticket) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // One entry per descriptor index. Indices 5, 6, 7 and 9 wrap StringSerializer with
            // getNullable to match the optional fields, and the other six use it directly.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // Ticket has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton as $serializer.INSTANCE, for callers that start from the
         * class rather than the nested serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
