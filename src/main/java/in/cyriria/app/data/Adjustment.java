/*
 * Holds an adjustment made of a long amount plus two text fields, label and at, and converts it
 * with kotlinx.serialization. The nested serializer decodes elements by index into locals and
 * marks each one in a three-bit mask. It then hands both to the mask constructor, which rejects
 * the value unless all three elements were present. Encoding writes the same three elements in
 * index order with no null handling, since childSerializers lists only plain Long and String
 * serializers.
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
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class Adjustment {
    public static final Companion Companion = new Companion();
    public final long amount;
    public final String label;
    public final String at;

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Adjustment", instance, 3);
            // Elements 0, 1 and 2 are amount, label and at; every index used in deserialize and
            // serialize follows this order.
            pluginGeneratedSerialDescriptor.h("amount", false);
            pluginGeneratedSerialDescriptor.h("label", false);
            pluginGeneratedSerialDescriptor.h("at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        public final Adjustment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // amount starts at 0 only to give the local a value; if the element never arrives, the
            // constructor's mask check fails before this 0 can be used.
            long amount = 0;
            boolean reading = true;
            int mask = 0;
            String label = null;
            String at = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends reading, and indices 0 to 2 each fill a local and set bits 1, 2 and 4
                // respectively.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    amount = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any other index is not part of the descriptor and stops decoding with an
                    // exception.
                    if (index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }
                    at = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // A missing element is reported from the constructor, not from the loop, so decoding
            // fails only after endStructure has run.
            return new Adjustment(mask, amount, label, at);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All three elements are written unconditionally, in index order.
         */
        public final void serialize(Encoder encoder, Adjustment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.t(serialDescriptor, 0, value.amount);
            output.w(serialDescriptor, 1, value.label);
            output.w(serialDescriptor, 2, value.at);
            output.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Adjustment) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public Adjustment(int mask, long amount, String label, String at) {
        // All three fields are required
        if (7 != (mask & 7)) {
            // For example, input with amount and label but no at gives mask 1 | 2 = 3, and 3 & 7 =
            // 3 differs from 7, so the library's missing-field exception is thrown with this
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Past the check, each field was decoded, so label and at are non-null strings for any
        // value built by the serializer.
        this.amount = amount;
        this.label = label;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adjustment)) {
            return false;
        }
        Adjustment adjustment = (Adjustment) obj;
        // amount is compared as a primitive, while label and at are compared by content.
        return this.amount == adjustment.amount && Intrinsics.areEqual(this.label, adjustment.label) && Intrinsics.areEqual(this.at, adjustment.at);
    }

    @Override
    public final int hashCode() {
        // Dereferences at with no null check, relying on the guarantee above; label goes through
        // HashCombiner together with the amount's hash times 31.
        return this.at.hashCode() + HashCombiner.combineString(Long.hashCode(this.amount) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Adjustment(amount=" + this.amount + ", label=" + this.label + ", at=" + this.at + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
