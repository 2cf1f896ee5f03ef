/*
 * Holds an organisation profile record with six fields and converts it to and from
 * kotlinx.serialization encoders through the nested $serializer singleton. deserialize reads
 * elements in whatever order the decoder reports them. It records each one as a bit in a mask and
 * hands the values plus the mask to the mask-taking constructor, which rejects records missing a
 * required field and stores null for an absent gstin. serialize writes elements by descriptor
 * index and skips a null gstin unless the encoder asks for defaults. Element indices 0 to 5 link
 * the descriptor, both paths, childSerializers and the mask bits, so they must change together.
 */
package in.cyriria.app.data;

import annotations.Synthesized;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.HashCombiner;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Instances are immutable, and equals, hashCode and toString all cover the same six fields.
 */
public final class MeOrg {
    public static final Companion Companion = new Companion();

    public final String businessName;

    /**
     * gstin is the only element marked optional and the only one decoded with a nullable
     * serializer, so it is the only field that can be null after deserialization.
     */
    public final String gstin;

    public final String id;

    public final String kycStatus;

    public final String name;

    public final boolean profileComplete;

    // Used by the serializer: bit n of seenMask is set when field n was decoded.
    public MeOrg(
            int seenMask, String id, String name, String businessName, String gstin, String kycStatus,
            boolean profileComplete) {
        // Mask 55 is binary 110111, the bits for id, name, businessName, kycStatus and
        // profileComplete; gstin's bit 8 is left out. Example: all fields except gstin give 0x37,
        // and 0x37 & 55 == 55 passes. Without kycStatus the mask is 0x27, 0x27 & 55 == 39, so the
        // missing-field exception is raised with names taken from the descriptor.
        if (55 != (seenMask & 55)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 55, $serializer.INSTANCE.getDescriptor());
            // Never reached because the helper throws; it ends the branch so the final fields are
            // definitely assigned only on the normal path.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.businessName = businessName;
        // Bit 8 (index 3) set means gstin appeared in the input, possibly as an explicit null;
        // clear means it was absent, and null is stored whatever argument was passed.
        if ((seenMask & 8) == 0) {
            this.gstin = null;
        } else {
            this.gstin = gstin;
        }
        this.kycStatus = kycStatus;
        this.profileComplete = profileComplete;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MeOrg)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((MeOrg)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((MeOrg)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.businessName, ((MeOrg)other).businessName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.gstin, ((MeOrg)other).gstin)) {
            return false;
        }
        return Intrinsics.areEqual(this.kycStatus, ((MeOrg)other).kycStatus) ? this.profileComplete == ((MeOrg)other).profileComplete : false;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31 and passes the running value, the multiplier 31 and each
        // of name and businessName to HashCombiner; id is dereferenced directly, while a null
        // gstin contributes 0 below.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.businessName);
        String gstin = this.gstin;
        // kycStatus is folded in after gstin, and profileComplete's Boolean hash is added last;
        // the field order matches equals, so equal records hash alike.
        return Boolean.hashCode(this.profileComplete) + HashCombiner.combineString((result + (gstin == null ? 0 : gstin.hashCode())) * 0x1F, 0x1F, this.kycStatus);
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Yields text of the form MeOrg(id=..., name=..., ..., profileComplete=false); a null
        // gstin appears as "null" through StringBuilder.append.
        StringBuilder builder = new StringBuilder("MeOrg(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", businessName=");
        builder.append(this.businessName);
        builder.append(", gstin=");
        builder.append(this.gstin);
        builder.append(", kycStatus=");
        builder.append(this.kycStatus);
        builder.append(", profileComplete=");
        builder.append(this.profileComplete);
        builder.append(")");
        return builder.toString();
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes the indices 0 to 5 used everywhere else; the boolean marks
            // whether the element may be absent from input, and only gstin is marked true.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.MeOrg", INSTANCE, 6);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("businessName", false);
            generated.addElement("gstin", true);
            generated.addElement("kycStatus", false);
            generated.addElement("profileComplete", false);
            descriptor = generated;
        }

        public final MeOrg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seenMask gains bit 1 << index for each decoded element, e.g. kycStatus at index 4
            // sets 0x10. Locals keep their initial null or false when an element never appears.
            int seenMask = 0;
            boolean profileComplete = false;
            String id = null;
            String name = null;
            String businessName = null;
            String gstin = null;
            String kycStatus = null;
            int reading = 1;
            while (reading != 0) {
                // decodeElementIndex returns the next element's index, or -1 when the structure
                // ends; any other value outside 0..5 raises UnknownFieldIndexException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        businessName = input.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The nullable string serializer lets an explicit null through, and the
                        // current gstin is passed as the previous value.
                        gstin = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gstin);
                        seenMask |= 8;
                        continue;
                    case 4:
                        kycStatus = input.decodeStringElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        profileComplete = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // endStructure closes the structure before the object is built; missing required
            // fields are detected afterward in the constructor, not in this loop.
            input.endStructure(descriptor);
            return new MeOrg(seenMask, id, name, businessName, gstin, kycStatus, profileComplete);
        }

        public final void serialize(Encoder encoder, MeOrg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.businessName);
            // Asks whether default-valued elements must be written. If not, a null gstin is left
            // out entirely, and deserialize restores it as null because its mask bit stays clear.
            boolean encodeGstin = output.shouldEncodeElementDefault(descriptor);
            String gstin = value.gstin;
            // Optional field: written only when defaults are encoded or it is set.
            if (encodeGstin || gstin != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, gstin);
            }
            output.encodeStringElement(descriptor, 4, value.kycStatus);
            output.encodeBooleanElement(descriptor, 5, value.profileComplete);
            output.endStructure(descriptor);
        }

        /**
         * Bridge for untyped callers; the cast throws ClassCastException for anything that is not
         * a MeOrg.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeOrg) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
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
        /**
         * Returns the shared $serializer instance, e.g. to hand to a format's encode or decode
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
