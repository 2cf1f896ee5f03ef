/*
 * Holds a submission record made of a required id and three optional strings, requestNumber,
 * ticketNumber and message, and converts it to and from kotlinx.serialization formats. The nested
 * serializer's deserialize reads elements in whatever order the decoder yields them. It records
 * each index it sees as a bit in flags and passes those bits to the constructor, which rejects a
 * missing id and nulls any optional that was not seen. serialize writes id every time and writes
 * each optional only when it is non-null or N on the encoder returns true, so a null optional
 * round-trips as an absent element. Companion.serializer hands out the single shared serializer
 * instance.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ManualSubmitted {
    /**
     * The single Companion instance, through which callers reach the serializer without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * hashCode calls id.hashCode() with no null check, so id must be non-null. deserialize fills
     * it from decodeStringElement, and the constructor refuses input that lacks it.
     */
    public final String id;
    public final String message;
    /**
     * requestNumber, ticketNumber and message are null both when their element was absent from the
     * input and when it was encoded as an explicit null, so a reader cannot tell these two cases
     * apart.
     */
    public final String requestNumber;
    public final String ticketNumber;

    // Bit n of seen is set when element n was present in the decoded input.
    public ManualSubmitted(String id, int seen, String requestNumber, String ticketNumber, String message) {
        // Bit 0 is id, the one required element. Without it the descriptor goes to
        // throwMissingFieldException, and if that call returns, throw null raises
        // NullPointerException, so no instance is built when bit 0 is clear.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1, 2 and 3 map to requestNumber, ticketNumber and message. For example, seen = 5
        // (binary 101) keeps id and ticketNumber and stores null for requestNumber and message,
        // even if non-null arguments were passed for them.
        if ((seen & 2) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }
        if ((seen & 4) == 0) {
            this.ticketNumber = null;
        } else {
            this.ticketNumber = ticketNumber;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    // ── data class boilerplate ────────────────────────────────────────────────

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManualSubmitted)) return false;
        ManualSubmitted other = (ManualSubmitted) obj;
        // Compares all four fields with null-aware equality, so two records whose optionals are
        // both null compare equal.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.requestNumber, other.requestNumber)) return false;
        if (!Intrinsics.areEqual(this.ticketNumber, other.ticketNumber)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, requestNumber, ticketNumber and message in that order with multiplier 31, and
        // a null optional adds 0. Records that are equal by equals therefore hash alike.
        int hash = this.id.hashCode() * 31;
        String requestNumber = this.requestNumber;
        int hash2 = (hash + (requestNumber == null ? 0 : requestNumber.hashCode())) * 31;
        String ticketNumber = this.ticketNumber;
        int hash3 = (hash2 + (ticketNumber == null ? 0 : ticketNumber.hashCode())) * 31;
        String message = this.message;
        return hash3 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ManualSubmitted(id=" + this.id
             + ", requestNumber=" + this.requestNumber
             + ", ticketNumber=" + this.ticketNumber
             + ", message=" + this.message + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * A stateless shared instance, returned by Companion.serializer and also used by the
         * constructor to get the descriptor for its missing-field report.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indexes 0 to 3 that deserialize, serialize
            // and the constructor's bit positions rely on. id is the only element added with
            // optional set to false.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                    "in.cyriria.app.data.ManualSubmitted", INSTANCE, 4);
            d.addElement("id", false);
            d.addElement("requestNumber", true);
            d.addElement("ticketNumber", true);
            d.addElement("message", true);
            descriptor = d;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The entries must follow descriptor order: a plain String serializer for the non-null
            // id, then nullable String serializers for the three optionals.
            return new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so it returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public ManualSubmitted deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            var composite = decoder.beginStructure(desc);
            String id = null;
            String requestNumber = null;
            String ticketNumber = null;
            String message = null;
            boolean running = true;
            int flags = 0;
            // Loops until decodeElementIndex returns -1, the library's done marker. If an index
            // repeats, the later value overwrites the earlier one and sets the same bit again.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        // The current local is passed as the old value, and it is still null
                        // unless this element already appeared earlier in the same input.
                        requestNumber = (String) composite.decodeNullableSerializableElement(
                                desc, 1, StringSerializer.INSTANCE, requestNumber);
                        flags |= 2;
                        break;
                    case 2:
                        ticketNumber = (String) composite.decodeNullableSerializableElement(
                                desc, 2, StringSerializer.INSTANCE, ticketNumber);
                        flags |= 4;
                        break;
                    case 3:
                        message = (String) composite.decodeNullableSerializableElement(
                                desc, 3, StringSerializer.INSTANCE, message);
                        flags |= 8;
                        break;
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldIndexException,
                    // which carries that index.
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before the constructor checks flags, so a missing id is
            // reported only after the whole input has been read.
            composite.endStructure(desc);
            return new ManualSubmitted(id, flags, requestNumber, ticketNumber, message);
        }

        public void serialize(Encoder encoder, ManualSubmitted value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // id is written with no condition, matching its required status in the descriptor.
            composite.encodeStringElement(desc, 0, value.id);
            // A null optional is skipped unless N(desc) returns true. A skipped element decodes
            // back to null through the constructor's default, so the value still round-trips.
            if (composite.N(desc) || value.requestNumber != null)
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.requestNumber);
            if (composite.N(desc) || value.ticketNumber != null)
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.ticketNumber);
            if (composite.N(desc) || value.message != null)
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.message);
            composite.endStructure(desc);
        }

        // Untyped entry point required by the raw serializer interface.
        public void serialize(Encoder encoder, Object value) {
            // The cast is unchecked, so a value of any other type raises ClassCastException here.
            serialize(encoder, (ManualSubmitted) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public KSerializer serializer() { return ManualSubmitted.$serializer.INSTANCE; }
    }
}
