/*
 * Holds one message record with an id, a fromSupport flag, body text, an optional JSON array of
 * attachments and a creation time, and serializes it with the nested $serializer singleton.
 * deserialize collects elements into locals and a bitmask. The mask constructor then requires id,
 * fromSupport, body and createdAt, and keeps attachments only when its bit is set. serialize
 * writes attachments only under a condition, so an absent attachments value decodes back to null.
 */
package in.cyriria.app.data;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.json.JsonArraySerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class TicketMessage {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean fromSupport;
    public final String body;
    public final JsonArray attachments;
    public final String createdAt;

    /**
     * 23 is 1+2+4+16, the bits of indices 0, 1, 2 and 4; attachments, bit 8, is the one optional
     * element. A message read without createdAt has mask 15, and 15 & 23 = 7, so the check throws.
     */
    public TicketMessage(int seenMask, String id, boolean fromSupport, String body, JsonArray attachments, String createdAt) {
        if (23 != (seenMask & 23)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fromSupport = fromSupport;
        this.body = body;
        // attachments is stored only when bit 8 was set. An explicit JSON null also sets the bit
        // and stores null.
        if ((seenMask & 8) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMessage)) {
            return false;
        }
        TicketMessage ticketMessage = (TicketMessage) obj;
        // fromSupport is compared by value. The object fields use Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (!Intrinsics.areEqual(this.id, ticketMessage.id)) {
            return false;
        }
        if (this.fromSupport != ticketMessage.fromSupport) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, ticketMessage.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, ticketMessage.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, ticketMessage.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, fromSupport and body are combined through HashCombiner, starting from id.hashCode()
        // * 31. attachments then adds its hash, or 0 when null, the sum is multiplied by 31, and
        // createdAt's hash is added last. id and createdAt are dereferenced directly, so a null in
        // either throws NullPointerException.
        int result = HashCombiner.combineString(HashCombiner.combineBoolean(this.id.hashCode() * 31, 31, this.fromSupport), 31, this.body);
        JsonArray attachments = this.attachments;
        return this.createdAt.hashCode() + ((result + (attachments == null ? 0 : attachments.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Builds TicketMessage(id=..., ..., createdAt=...) in declaration order; a null
        // attachments appears as the text null.
        StringBuilder sb = new StringBuilder("TicketMessage(id=");
        sb.append(this.id);
        sb.append(", fromSupport=");
        sb.append(this.fromSupport);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", createdAt=");
        return HashCombiner.appendAndBuild(sb, this.createdAt, ")");
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are fixed when the class initializes.
     */
    @B2.a_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers five elements in index order 0 to 4. Only attachments is flagged true,
            // matching the optional bit 8 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.TicketMessage", serializer, 5);
            pluginGeneratedSerialDescriptor.h("id", false);
            pluginGeneratedSerialDescriptor.h("fromSupport", false);
            pluginGeneratedSerialDescriptor.h("body", false);
            pluginGeneratedSerialDescriptor.h("attachments", true);
            pluginGeneratedSerialDescriptor.h("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public TicketMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            JsonArray attachments = null;
            boolean reading = true;
            String id = null;
            // fromSupport starts as false. The constructor check still rejects input that never
            // supplies it, so this default never reaches a built object.
            boolean fromSupport = false;
            String body = null;
            String createdAt = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    fromSupport = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    body = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // attachments is decoded with JsonArraySerializer and kept as a JsonArray
                    // rather than mapped to a typed class. The value read so far is passed as the
                    // previous value.
                    attachments = (JsonArray) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, JsonArraySerializer.INSTANCE, attachments);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than 0 to 4 raises UnknownFieldIndexException.
                        throw new UnknownFieldIndexException(index);
                    }
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // Missing required elements are caught by the constructor that follows, not during the
            // loop.
            compositeDecoder.endStructure(serialDescriptor);
            return new TicketMessage(seenMask, id, fromSupport, body, attachments, createdAt);
        }

        public void serialize(Encoder encoder, TicketMessage ticketMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticketMessage, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.w(serialDescriptor, 0, ticketMessage.id);
            compositeEncoder.q(serialDescriptor, 1, ticketMessage.fromSupport);
            compositeEncoder.w(serialDescriptor, 2, ticketMessage.body);
            // attachments is written when N(descriptor) returns true or it is non-null; otherwise
            // it is omitted and decodes back to null.
            if (compositeEncoder.N(serialDescriptor) || ticketMessage.attachments != null) {
                compositeEncoder.u(serialDescriptor, 3, JsonArraySerializer.INSTANCE, ticketMessage.attachments);
            }
            compositeEncoder.w(serialDescriptor, 4, ticketMessage.createdAt);
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped bridge; a value that is not a TicketMessage fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketMessage) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Order must match the descriptor. Slot 1 uses BooleanSerializer.INSTANCE for
            // fromSupport, and slot 3 wraps JsonArraySerializer.INSTANCE in
            // BuiltinSerializersKt.getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // TicketMessage has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
