/*
 * Holds three wallet amounts in paise as longs and converts them to and from any
 * kotlinx.serialization format through its nested serializer. All three elements are optional and
 * default to zero. A zero amount is left out when writing unless the format asks for defaults.
 * When reading, the serializer records which amounts arrived in a bitmask, and the mask
 * constructor sets every amount that did not arrive to 0. Because of this, omitting a zero and
 * reading it back restores the same value. The companion returns the single serializer instance.
 */
package in.cyriria.app.data;

import annotations.Synthesized;

import outline.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.errors.UnknownFieldIndexException;

public final class WalletBalance {
    public static final Companion Companion = new Companion();
    public final long availablePaise;
    public final long postedPaise;
    public final long reservedPaise;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.WalletBalance", INSTANCE, 3);
            // All three elements are declared optional, so an empty object decodes to a balance of
            // three zeros instead of failing.
            pluginGeneratedSerialDescriptor.addElement("availablePaise", true);
            pluginGeneratedSerialDescriptor.addElement("postedPaise", true);
            pluginGeneratedSerialDescriptor.addElement("reservedPaise", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WalletBalance walletBalance) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Zero amounts are skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || walletBalance.availablePaise != 0) {
                // Skipping a zero is safe because a missing amount decodes back to 0.
                composite.encodeLongElement(serialDescriptor, 0, walletBalance.availablePaise);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || walletBalance.postedPaise != 0) {
                composite.encodeLongElement(serialDescriptor, 1, walletBalance.postedPaise);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || walletBalance.reservedPaise != 0) {
                composite.encodeLongElement(serialDescriptor, 2, walletBalance.reservedPaise);
            }
            composite.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WalletBalance) value);
        }

        /**
         * Amounts may arrive in any order and any of them may be absent. No mask check is made
         * here, because the constructor supplies the zero defaults.
         */
        public final WalletBalance deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Example: the input {"postedPaise": 500} leaves available and reserved at 0 and sets
            // only bit 1, giving a mask of 2 and producing (0, 500, 0).
            long reserved = 0;
            long posted = 0;
            boolean reading = true;
            int mask = 0;
            long available = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    available = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    posted = composite.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Only indices 0 to 2 exist in this descriptor; any other value except the -1
                    // end marker is rejected.
                    if (index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }
                    reserved = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask is passed through so the constructor can tell which amounts were actually
            // read.
            return new WalletBalance(mask, available, posted, reserved);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // There is one long serializer per element, in descriptor order.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletBalance)) {
            return false;
        }
        WalletBalance walletBalance = (WalletBalance) obj;
        return this.availablePaise == walletBalance.availablePaise && this.postedPaise == walletBalance.postedPaise && this.reservedPaise == walletBalance.reservedPaise;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds each 64-bit amount into an int by XOR-ing its high and low halves.
        // The available amount is multiplied by 31 before it is combined with posted, and reserved
        // is added last.
        return Long.hashCode(this.reservedPaise) + HashCombiner.combineLong(Long.hashCode(this.availablePaise) * 31, 31, this.postedPaise);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WalletBalance(availablePaise=");
        builder.append(this.availablePaise);
        builder.append(", postedPaise=");
        builder.append(this.postedPaise);
        builder.append(", reservedPaise=");
        builder.append(this.reservedPaise);
        builder.append(")");
        return builder.toString();
    }

    // Bit n of the mask is set when element n was read; missing amounts default to zero.
    public WalletBalance(int i, long availablePaise, long postedPaise, long reservedPaise) {
        // A clear bit forces 0 whatever value was passed, so a caller giving mask 0 always gets
        // three zeros.
        if ((i & 1) == 0) {
            this.availablePaise = 0L;
        } else {
            this.availablePaise = availablePaise;
        }
        if ((i & 2) == 0) {
            this.postedPaise = 0L;
        } else {
            this.postedPaise = postedPaise;
        }
        if ((i & 4) == 0) {
            this.reservedPaise = 0L;
        } else {
            this.reservedPaise = reservedPaise;
        }
    }
}
