/*
 * Holds a manifest record (id, optional manifestNo, awbCount and pdfUrl) and converts it through
 * the nested serializer. deserialize gathers elements into locals and a bitmask. The constructor
 * requires id and pdfUrl and gives manifestNo null and awbCount 0 when they are absent. serialize
 * writes id and pdfUrl unconditionally and writes the other two only under the conditions shown
 * there, so what it leaves out reads back as the same default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;


import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Manifest {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String manifestNo;
    public final int awbCount;
    public final String pdfUrl;

    // seen is the bitmask of fields read from the input; id and pdfUrl are required.
    public Manifest(int seen, String id, String manifestNo, int awbCount, String pdfUrl) {
        // Mask 9 is bits 0 and 3, for id and pdfUrl. For example, seen = 13 (id, awbCount, pdfUrl)
        // masks to 9 and passes, leaving manifestNo null; seen = 7 masks to 1 and throws because
        // pdfUrl is missing.
        if (9 != (seen & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.id = id;
        // manifestNo becomes null and awbCount 0 when bits 2 and 4 are clear. These are the same
        // values serialize may omit, so such a record reads back equal to the original.
        if ((seen & 2) == 0) {
            this.manifestNo = null;
        } else {
            this.manifestNo = manifestNo;
        }
        if ((seen & 4) == 0) {
            this.awbCount = 0;
        } else {
            this.awbCount = awbCount;
        }
        this.pdfUrl = pdfUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Manifest)) {
            return false;
        }
        Manifest other = (Manifest) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(manifestNo, other.manifestNo)) {
            return false;
        }
        if (awbCount != other.awbCount) {
            return false;
        }
        if (!Intrinsics.areEqual(pdfUrl, other.pdfUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and pdfUrl are dereferenced directly because the constructor requires them.
        // manifestNo adds 0 when null, awbCount is mixed in through HashCombiner.mixInt with 31,
        // and pdfUrl's hash is added last.
        int result = id.hashCode() * 31;
        String manifestNo = this.manifestNo;
        int withManifestNo = (result + (manifestNo == null ? 0 : manifestNo.hashCode())) * 31;
        int withAwbCount = HashCombiner.mixInt(awbCount, withManifestNo, 31);
        return pdfUrl.hashCode() + withAwbCount;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("Manifest(id=").append(id).append(", manifestNo=").append(manifestNo).append(", awbCount=")
                .append(awbCount).append(", pdfUrl="), pdfUrl, ")");
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer<Manifest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Four elements; manifestNo and awbCount are marked optional, matching the bits the
            // constructor lets be absent.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Manifest", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("manifestNo", true);
            serialDescriptor.addElement("awbCount", true);
            serialDescriptor.addElement("pdfUrl", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final Manifest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // awbCount starts at 0 and the strings at null. If a required element never arrives,
            // the constructor throws before these placeholders reach a field.
            int awbCount = 0;
            String id = null;
            String manifestNo = null;
            String pdfUrl = null;
            boolean reading = true;
            while (reading) {
                // Ends on -1 from decodeElementIndex; indices outside 0-3 throw, and a repeated
                // element overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // manifestNo accepts an explicit null from the input. Its bit is set
                        // either way, so the field is null whether null was sent or the element
                        // was absent.
                        manifestNo = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, manifestNo);
                        seen |= 2;
                        break;
                    case 2:
                        // awbCount is decoded as a plain int, so the input cannot give it null.
                        awbCount = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pdfUrl = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(desc);
            return new Manifest(seen, id, manifestNo, awbCount, pdfUrl);
        }

        public final void serialize(Encoder encoder, Manifest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            // manifestNo is written when output.N(desc) returns true or when it is non-null.
            boolean encodeManifestNoDefault = output.N(desc);
            String manifestNo = value.manifestNo;
            if (encodeManifestNoDefault || manifestNo != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, manifestNo);
            }
            boolean encodeAwbCountDefault = output.N(desc);
            int awbCount = value.awbCount;
            // A zero awbCount is left out unless output.N(desc) returned true. On reading, the
            // constructor restores 0 for a missing element, so the value comes back the same
            // either way.
            if (encodeAwbCountDefault || awbCount != 0) {
                output.s(2, awbCount, desc);
            }
            output.encodeStringElement(desc, 3, value.pdfUrl);
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices, and only manifestNo is wrapped with
            // getNullable.
            return new KSerializer<?>[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer};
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

        public final KSerializer<Manifest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
