/*
 * Onboarding carries a required step string, an optional list of reason strings and an optional
 * message, together with a nested kotlinx.serialization serializer. Encoding always passes step,
 * and passes the other two only when output.N(descriptor) is true or they differ from the
 * constructor defaults. Decoding collects the elements present and records them in a seen bitmask;
 * the bitmask constructor then rejects input without step and supplies defaults for the rest.
 * Indices 0, 1 and 2 mean step, reasons and message everywhere in this class, so the descriptor,
 * serializers, childSerializers, serialize, deserialize and the constructor must change together.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

/**
 * Wire model for an onboarding state. step is required; reasons defaults to EmptyList.INSTANCE and
 * message to null when absent from the input.
 */
public final class Onboarding {
    public static final Companion Companion = new Companion();
    public final List<String> reasons;
    public final String message;
    /**
     * Only slot 1 is filled, with an ArrayListSerializer of strings shared by serialize,
     * childSerializers and deserialize. Slots 0 and 2 are not read in this file.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String step;

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * step at index 0 is passed every time, and indices 1 and 2 follow only when
         * output.N(descriptor) is true or the value differs from its default. For example, with
         * output.N(descriptor) false, an Onboarding with reasons EmptyList.INSTANCE and message
         * null passes index 0 alone.
         */
        public final void serialize(Encoder encoder, Onboarding value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.w(descriptor, 0, value.step);
            // z starts true and is cleared only when message is null and output.N(descriptor) is
            // false. It gates index 2, matching the null the constructor gives an absent message.
            boolean z = true;
            // reasons is omitted only when output.N(descriptor) is false and the list equals
            // EmptyList.INSTANCE. That is the constructor's default, so decoding an omitted field
            // yields the same value.
            if (output.N(descriptor) || !Intrinsics.areEqual(value.reasons, EmptyList.INSTANCE)) {
                output.v(descriptor, 1, Onboarding.serializers[1], value.reasons);
            }
            if (!output.N(descriptor) && value.message == null) {
                z = false;
            }
            if (z) {
                output.u(descriptor, 2, StringSerializer.INSTANCE, value.message);
            }
            output.x(descriptor);
        }

        /**
         * Untyped entry point for the serializer interface. A non-Onboarding value fails the cast,
         * and null fails checkNotNullParameter in the typed overload.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Onboarding) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must equal the names registered below in index order. Only step
            // is registered as not optional, matching the constructor's required mask of 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Onboarding", serializer, 3);
            pluginGeneratedSerialDescriptor.h("step", false);
            pluginGeneratedSerialDescriptor.h("reasons", true);
            pluginGeneratedSerialDescriptor.h("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Onboarding.serializers;
            // message is wrapped with BuiltinSerializersKt.getNullable because it may be null; the
            // other two entries are not.
            return new KSerializer[]{StringSerializer.INSTANCE, serializers[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Onboarding is not generic, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until index -1, and any index other than 0, 1 or 2 throws
         * UnknownFieldIndexException. Bits 1, 2 and 4 record which elements were seen.
         */
        public final Onboarding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Onboarding.serializers;
            // Placeholders: step stays null only if index 0 never arrives, in which case the
            // constructor reports the missing field rather than using it.
            String step = null;
            List reasons = null;
            String message = null;
            boolean z = true;
            int seen0 = 0;
            while (z) {
                // -1 is CompositeDecoder.DECODE_DONE. A repeated element overwrites the earlier
                // value, and for reasons and message the previous value is passed back into the
                // read.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        step = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                    } else if (index == 1) {
                        reasons = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], reasons);
                        seen0 |= 2;
                    } else if (index == 2) {
                        message = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seen0 |= 4;
                    } else {
                        throw new UnknownFieldIndexException(index);
                    }
                } else {
                    z = false;
                }
            }
            // endStructure runs before the constructor, so a missing step is reported only after
            // the whole structure has been consumed.
            input.endStructure(descriptor);
            return new Onboarding(seen0, step, reasons, message);
        }
    }

    public static final class Companion {
        public final KSerializer<Onboarding> serializer() {
            return $serializer.INSTANCE;
        }

    }

    // seen0 has one bit per field index that was present in the decoded input
    public Onboarding(int seen0, String step2, List<String> reasons2, String message2) {
        // Bit 1 belongs to step. For example, seen0 = 6 (reasons and message only) fails here,
        // while seen0 = 1 yields reasons EmptyList.INSTANCE and message null.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.step = step2;
        if ((seen0 & 2) == 0) {
            this.reasons = EmptyList.INSTANCE;
        } else {
            this.reasons = reasons2;
        }
        if ((seen0 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Onboarding)) {
            return false;
        }
        Onboarding onboarding = (Onboarding) other;
        // Intrinsics.areEqual lets two null messages compare equal, and reasons is compared
        // through List equality.
        return Intrinsics.areEqual(this.step, onboarding.step) && Intrinsics.areEqual(this.reasons, onboarding.reasons) && Intrinsics.areEqual(this.message, onboarding.message);
    }

    public final int hashCode() {
        // A 31-multiplier fold over step, reasons and message, consistent with equals. Only
        // message is null-checked, with null contributing 0.
        return (((this.step.hashCode() * 31) + this.reasons.hashCode()) * 31) + (this.message == null ? 0 : this.message.hashCode());
    }

    public final String toString() {
        return "Onboarding(step=" + this.step + ", reasons=" + this.reasons + ", message=" + this.message + ')';
    }
}
