/*
 * Models one priced charge, a required label and a required amount, and maps it to and from
 * kotlinx.serialization formats for use inside Breakdown's list of lines. $serializer.deserialize
 * reads both elements in any order and records each in a bitmask. The constructor throws unless
 * both were present, and serialize always writes both.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChargeLine {

    public static final Companion Companion = new Companion();
    /**
     * label can only be null if the object was built without deserialize. hashCode calls
     * label.hashCode() and would throw on a null label.
     */
    public final String label;
    public final long amount;

    // Both fields are required; bits of seen mark which ones were present.
    public ChargeLine(int seen, long amount, String label) {
        // Bit 1 is label and bit 2 is amount, so both present gives seen = 3. Example: input with
        // only amount gives seen = 2, and 2 & 3 = 2 is not 3, so a missing-field error naming
        // label is thrown. The throw null after it is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargeLine)) {
            return false;
        }
        ChargeLine chargeLine = (ChargeLine) o;
        String otherLabel = chargeLine.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (this.amount == chargeLine.amount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: amount 5 and a label whose hash is h give 5 + 31·h. The label is scaled, so
        // swapping values between two lines usually changes the hash.
        return Long.hashCode(this.amount) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChargeLine(label=" + this.label + ", amount=" + this.amount + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.ChargeLine", serializer, 2);
            // Both elements are registered as non-optional, which matches the constructor's
            // all-bits check for seen & 3.
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("amount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ChargeLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // label starts as a null placeholder, and amount starts at 0. If either is never
            // decoded, the constructor throws before storing anything.
            String label = null;
            int seen = 0;
            long amount = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    label = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Indexes other than 0 and 1 fail at once, so a line with an unexpected field
                    // stops the whole decode, including any Breakdown that contains it.
                    throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor takes amount before label, the reverse of the element order, so the
            // two arguments must be kept in this order.
            return new ChargeLine(seen, amount, label);
        }

        public final void serialize(Encoder encoder, ChargeLine chargeLine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chargeLine, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Neither field has a default, so both are written without any check, and the output
            // always satisfies the constructor's requirement that both fields are present.
            output.w(serialDescriptor, 0, chargeLine.label);
            output.t(serialDescriptor, 1, chargeLine.amount);
            output.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChargeLine) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
