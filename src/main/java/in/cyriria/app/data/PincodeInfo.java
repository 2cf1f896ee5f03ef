/*
 * Carries a pin, city and state as required strings plus an optional partial flag that defaults to
 * false, with a kotlinx.serialization serializer. deserialize gathers the four indexed elements
 * into locals and a bitmask. The bitmask constructor then throws if any of the three strings is
 * missing and sets partial to false when it was not read. serialize always writes the three
 * strings and writes partial only when it is true or N(serialDescriptor) returns true, so a false
 * flag round-trips by being absent. equals, hashCode and toString use all four fields.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final /* data */ class PincodeInfo {
    public static final Companion Companion = new Companion();

    public final String pin;

    public final String city;

    public final String state;

    /**
     * Primitive boolean. After decoding, an explicit false and an absent element give the same
     * value and cannot be told apart.
     */
    public final boolean partial;

    // Deserialization constructor; seen is the bitmask of the fields that were decoded.
    public PincodeInfo(int seen, String pin, String city, String state, boolean partial) {
        // pin, city and state set bits 1, 2 and 4, which sum to 7. A missing one calls
        // throwMissingFieldException, and the throw after it stops construction.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pin = pin;
        this.city = city;
        this.state = state;
        // Bit 8 is partial. Its fallback is false, the same value serialize compares against
        // before omitting index 3.
        if ((seen & 8) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PincodeInfo)) {
            return false;
        }
        PincodeInfo other = (PincodeInfo) o;
        String otherPin = other.pin;
        if (!Intrinsics.areEqual(pin, otherPin)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return partial == other.partial;
    }

    @Override
    public final int hashCode() {
        // pin.hashCode() * 31 is fed through HashCombiner.combineString with city and then state.
        // Boolean.hashCode(partial) is added last: 1231 for true and 1237 for false. pin must be
        // non-null here.
        int result = HashCombiner.combineString(HashCombiner.combineString(pin.hashCode() * 31, 31, city), 31, state);
        return Boolean.hashCode(partial) + result;
    }

    @Override
    public final String toString() {
        return "PincodeInfo(pin=" + pin + ", city=" + city + ", state=" + state + ", partial=" + partial + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements at indices 0 to 3. Only partial is registered with true, and it is the
            // only field the constructor defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.PincodeInfo", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.h("pin", false);
            pluginGeneratedSerialDescriptor.h("city", false);
            pluginGeneratedSerialDescriptor.h("state", false);
            pluginGeneratedSerialDescriptor.h("partial", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Loops on decodeElementIndex until -1, so elements may come in any order. A repeated
         * index overwrites the local and sets the same bit again, and any index above 3 throws
         * UnknownFieldIndexException.
         */
        public final PincodeInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            boolean reading = true;
            String pin = null;
            String city = null;
            String state = null;
            boolean partial = false;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pin = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    city = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    state = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldIndexException(index);
                    }
                    partial = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask lets the constructor tell a missing string apart from a read one, since the
            // locals start as null either way.
            return new PincodeInfo(seen, pin, city, state, partial);
        }

        public final void serialize(Encoder encoder, PincodeInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Indices 0 to 2 are written without a check, since the constructor requires them.
            compositeEncoder.w(serialDescriptor, 0, value.pin);
            compositeEncoder.w(serialDescriptor, 1, value.city);
            compositeEncoder.w(serialDescriptor, 2, value.state);
            // For example, partial false with N(serialDescriptor) false skips index 3. Decoding
            // then leaves bit 8 clear, and the constructor sets false again.
            if (compositeEncoder.N(serialDescriptor) || value.partial != false) {
                compositeEncoder.q(serialDescriptor, 3, value.partial);
            }
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped entry point that casts to PincodeInfo and delegates. A value of another type
         * fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PincodeInfo) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three StringSerializer slots followed by BooleanSerializer, matching descriptor
            // indices 0 to 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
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
