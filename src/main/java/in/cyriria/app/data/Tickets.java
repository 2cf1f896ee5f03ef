/*
 * Wraps a list of Ticket records as the single required element of a serializable object. The list
 * serializer held in the shared serializers array is used for decoding, encoding and
 * childSerializers alike. deserialize loops until the input is exhausted, rejects any element
 * index other than 0, and passes a one-bit mask to the constructor, which throws when the list
 * element never appeared.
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

public final class Tickets {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds ArrayListSerializer built on Ticket's serializer. deserialize, serialize and
     * childSerializers all read it from here. Building it runs Ticket.$serializer's static setup
     * first.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(Ticket.$serializer.INSTANCE)};
    /**
     * Any list length, including zero, is accepted; only the presence of the element is checked.
     */
    public final List tickets;

    public Tickets(int seenMask, List tickets) {
        // Mask 1 is bit 0, the tickets element. Input without it yields mask 0, and 0 & 1 = 0
        // fails the check.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tickets = tickets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tickets)) {
            return false;
        }
        // Equality and hashing rest entirely on the list, so two Tickets holding equal tickets in
        // the same order are equal and hash alike.
        if (!Intrinsics.areEqual(this.tickets, ((Tickets) obj).tickets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tickets.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Tickets(tickets=...) using the list's toString; the list is dereferenced only by
        // hashCode, not here.
        return "Tickets(tickets=" + this.tickets + ")";
    }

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
            // One element, tickets, flagged false, so it is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Tickets", serializer, 1);
            pluginGeneratedSerialDescriptor.h("tickets", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public Tickets deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = Tickets.serializers;
            boolean reading = true;
            int seenMask = 0;
            List tickets = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // decodeElementIndex returns -1 when the structure ends. Any index besides 0
                    // raises UnknownFieldIndexException.
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }
                    // The list is decoded with the value read so far passed as the previous value,
                    // and bit 1 records that it was seen.
                    tickets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], tickets);
                    seenMask |= 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Tickets(seenMask, tickets);
        }

        public void serialize(Encoder encoder, Tickets tickets) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tickets, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The list is written on every call with no null test, since the element is required.
            compositeEncoder.v(serialDescriptor, 0, Tickets.serializers[0], tickets.tickets);
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped bridge; a value that is not a Tickets fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tickets) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Returns a new one-element array holding the shared list serializer, in descriptor
            // order.
            return new KSerializer[]{Tickets.serializers[0]};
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
