/*
 * Represents a pair of long values, sender and receiver, both optional and both defaulting to 0,
 * with a kotlinx.serialization serializer. The no-argument constructor and the bitmask constructor
 * given an empty mask produce equal objects. deserialize collects whichever of the two elements
 * appear. serialize omits each value that is 0 unless N(serialDescriptor) returns true, so zeros
 * round-trip by being absent.
 */
package in.cyriria.app.data;

import B2.a_2;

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

import kotlinx.serialization.encoding.CompositeEncoder;

public final /* data */ class Payer {
    public static final Companion Companion = new Companion();

    public final long sender;

    public final long receiver;

    /**
     * Builds the all-default instance, equal to what deserialize returns for input containing
     * neither element.
     */
    public Payer() {
        this.sender = 0L;
        this.receiver = 0L;
    }

    // Deserialization constructor; seen is the bitmask of the fields that were decoded.
    public Payer(int seen, long sender, long receiver) {
        // No element is required, so there is no missing-field check. Bit 1 is sender and bit 2 is
        // receiver, and each falls back to 0 when its bit is clear.
        if ((seen & 1) == 0) {
            this.sender = 0L;
        } else {
            this.sender = sender;
        }
        if ((seen & 2) == 0) {
            this.receiver = 0L;
        } else {
            this.receiver = receiver;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payer)) {
            return false;
        }
        Payer other = (Payer) o;
        long otherSender = other.sender;
        if (sender != otherSender) {
            return false;
        }
        return receiver == other.receiver;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(sender) * 31;
        return Long.hashCode(receiver) + result;
    }

    @Override
    public final String toString() {
        return "Payer(sender=" + sender + ", receiver=" + receiver + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered with true, matching the constructor, which defaults
            // each of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Payer", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.h("sender", true);
            pluginGeneratedSerialDescriptor.h("receiver", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * An index other than -1, 0 or 1 throws UnknownFieldIndexException. The zero starting
         * values matter only once their element is read, because the constructor supplies its own
         * 0 when a bit is clear.
         */
        public final Payer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            long sender = 0;
            long receiver = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sender = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldIndexException(index);
                    }
                    receiver = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Payer(seen, sender, receiver);
        }

        public final void serialize(Encoder encoder, Payer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // For example, sender 0 and receiver 5 with N(serialDescriptor) false write only index
            // 1. Decoding leaves bit 1 clear and restores sender 0.
            if (compositeEncoder.N(serialDescriptor) || value.sender != 0) {
                compositeEncoder.t(serialDescriptor, 0, value.sender);
            }
            if (compositeEncoder.N(serialDescriptor) || value.receiver != 0) {
                compositeEncoder.t(serialDescriptor, 1, value.receiver);
            }
            compositeEncoder.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Payer) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One LongSerializer per index, in descriptor order.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer};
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
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
