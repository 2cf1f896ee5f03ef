/*
 * Holds one document entry (a type, label, required flag, number label and an optional KycLatest)
 * and converts it to and from a structured format through the nested serializer. deserialize reads
 * elements in any order into locals and records each one it finds in a bitmask. It then passes
 * that mask to the constructor, which rejects input lacking any of the first four elements and
 * sets latest to null when it was absent. serialize writes the elements back in descriptor order
 * and leaves latest out under the condition shown there.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KycDoc {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String label;
    public final boolean required;
    public final String numberLabel;
    public final KycLatest latest;

    // seen is the bitmask of fields read from the input; fields 0-3 are required.
    public KycDoc(int seen, String type, String label, boolean required, String numberLabel, KycLatest latest) {
        // The low four bits must all be set. For example, seen = 23 (binary 10111) masks to 7
        // because bit 3, for numberLabel, is clear, so the check fails and construction stops.
        if (15 != (seen & 0xf)) {
            // The library call throws and uses the descriptor to name the absent elements. No
            // field is assigned before it, so a missing required string never reaches a field as a
            // null placeholder.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.type = type;
        this.label = label;
        this.required = required;
        this.numberLabel = numberLabel;
        // Bit 4 (0x10) marks latest. Without that bit the field is null whatever the argument
        // holds, so the constructor alone decides the default.
        if ((seen & 0x10) == 0) {
            this.latest = null;
        } else {
            this.latest = latest;
        }
    }

    /**
     * Compares all five fields in declaration order; Intrinsics.areEqual treats two nulls as
     * equal, which lets two entries without latest match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycDoc)) {
            return false;
        }
        KycDoc other = (KycDoc) o;
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (required != other.required) {
            return false;
        }
        if (!Intrinsics.areEqual(numberLabel, other.numberLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(latest, other.latest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, label, required and numberLabel in that order through HashCombiner, passing
        // 31 each time, then adds latest's hash or 0 when it is null. It uses the same fields as
        // equals, so equal objects get equal hashes.
        int result = HashCombiner.combineString(
                HashCombiner.combineBoolean(HashCombiner.combineString(type.hashCode() * 31, 31, label), 31, required),
                31, numberLabel);
        KycLatest latest = this.latest;
        return result + (latest == null ? 0 : latest.hashCode());
    }

    @Override
    public final String toString() {
        return "KycDoc(type=" + type + ", label=" + label + ", required=" + required + ", numberLabel=" + numberLabel + ", latest=" + latest + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer<KycDoc> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Each element's position in this list is the index used in deserialize, serialize and
            // childSerializers. The true flag marks an element optional, so only latest may be
            // absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.KycDoc", INSTANCE, 5);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("required", false);
            serialDescriptor.addElement("numberLabel", false);
            serialDescriptor.addElement("latest", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final KycDoc deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            boolean required = false;
            String type = null;
            String label = null;
            String numberLabel = null;
            KycLatest latest = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, the library's end marker. Elements may
            // arrive in any order, and a repeated element overwrites the earlier value while its
            // bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        required = input.decodeBooleanElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        numberLabel = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current latest is passed as the previous value, and the element may
                        // decode to null. Its bit is set either way, so an explicit null and an
                        // absent element end up as the same null field.
                        latest = (KycLatest) input.decodeNullableSerializableElement(desc, 4, KycLatest.$serializer.INSTANCE, latest);
                        seen |= 0x10;
                        break;
                    default:
                        // Any index outside 0-4 aborts decoding with an exception instead of
                        // skipping the element.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // endStructure runs before construction, so a missing-field failure from the
            // constructor surfaces only after the whole structure has been consumed.
            input.endStructure(desc);
            return new KycDoc(seen, type, label, required, numberLabel, latest);
        }

        public final void serialize(Encoder encoder, KycDoc value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.type);
            output.encodeStringElement(desc, 1, value.label);
            output.encodeBooleanElement(desc, 2, value.required);
            output.encodeStringElement(desc, 3, value.numberLabel);
            // latest is written when output.N(desc) returns true or latest is non-null. When
            // neither holds, the element is omitted, and a later read gets null because bit 4
            // stays clear.
            boolean encodeDefaults = output.N(desc);
            KycLatest latest = value.latest;
            if (encodeDefaults || latest != null) {
                output.encodeNullableSerializableElement(desc, 4, KycLatest.$serializer.INSTANCE, latest);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The array order must match the descriptor indices. latest is wrapped by getNullable
            // because that element can hold null.
            KSerializer<?> latestSerializer = BuiltinSerializersKt.getNullable(KycLatest.$serializer.INSTANCE);
            KSerializer<?>[] serializers = new KSerializer<?>[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            serializers[4] = latestSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final KSerializer<KycDoc> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
