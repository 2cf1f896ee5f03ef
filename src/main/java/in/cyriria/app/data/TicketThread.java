/*
 * Pairs one Ticket with a list of TicketMessage records and serializes the pair through the nested
 * $serializer. The ticket element goes through Ticket.$serializer directly. The messages element
 * uses the list serializer held in the shared serializers array. Both elements are required, and
 * the mask constructor checks this after decoding finishes.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class TicketThread {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element. Slot 0 is null because ticket goes through Ticket.$serializer directly.
     * Slot 1 is ArrayListSerializer built on TicketMessage's serializer. deserialize, serialize and
     * childSerializers all read slot 1 from here, so changing it changes all three together.
     * Building it runs TicketMessage.$serializer's static setup first.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(TicketMessage.$serializer.INSTANCE)};
    public final Ticket ticket;
    /**
     * A raw List whose element type is fixed only by serializers[1], so a list built outside
     * decoding is not checked for TicketMessage contents.
     */
    public final List messages;

    public TicketThread(int seenMask, Ticket ticket, List messages) {
        // 3 requires both ticket (bit 1) and messages (bit 2) to have been read, so missing either
        // stops construction. If throwMissingFieldException returns, throw null raises a
        // NullPointerException.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticket = ticket;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketThread)) {
            return false;
        }
        TicketThread ticketThread = (TicketThread) obj;
        // Delegates to Ticket.equals and to List.equals, which compares element by element. Two
        // threads are equal only when the ticket and every message, in order, match.
        if (!Intrinsics.areEqual(this.ticket, ticketThread.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, ticketThread.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ticket and messages are dereferenced without a null check. The result is the ticket hash
        // times 31 plus the list hash, so hashes 2 and 5 give 2 * 31 + 5 = 67.
        int hashCode = this.ticket.hashCode();
        return this.messages.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // messages is printed through the list's own toString, which renders each element with its
        // toString.
        StringBuilder sb = new StringBuilder("TicketThread(ticket=");
        sb.append(this.ticket);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer, initialized once along with its two-element descriptor.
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
            // ticket is index 0 and messages is index 1, both flagged false, matching the
            // constructor's required mask of 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.TicketThread", serializer, 2);
            pluginGeneratedSerialDescriptor.h("ticket", false);
            pluginGeneratedSerialDescriptor.h("messages", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public TicketThread deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = TicketThread.serializers;
            boolean reading = true;
            Ticket ticket = null;
            List messages = null;
            int seenMask = 0;
            while (reading) {
                // Each element is decoded with the value read so far passed as the previous value.
                // An index other than 0 or 1 raises UnknownFieldIndexException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ticket = (Ticket) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Ticket.$serializer.INSTANCE, ticket);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldIndexException(index);
                    }
                    messages = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], messages);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TicketThread(seenMask, ticket, messages);
        }

        public void serialize(Encoder encoder, TicketThread ticketThread) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticketThread, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = TicketThread.Companion;
            // Both elements are written on every call with no null test, matching their required
            // status.
            compositeEncoder.v(serialDescriptor, 0, Ticket.$serializer.INSTANCE, ticketThread.ticket);
            compositeEncoder.v(serialDescriptor, 1, TicketThread.serializers[1], ticketThread.messages);
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped bridge; a value that is not a TicketThread fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TicketThread) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Returns Ticket's serializer and the shared list serializer in descriptor order. The
            // array is new on each call, while its entries are shared singletons.
            KSerializer messagesSerializer = TicketThread.serializers[1];
            return new KSerializer[]{Ticket.$serializer.INSTANCE, messagesSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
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
