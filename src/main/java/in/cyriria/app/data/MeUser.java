/*
 * Holds a user profile with required id and name, optional email and mobile strings, and two
 * verification flags, and converts it through the nested $serializer singleton. Decoding collects
 * the values into locals and a bit mask, and the mask-taking constructor fills each absent
 * optional field with null or false. Serialization writes an optional field only when it differs
 * from that default or the encoder asks for defaults, so a round trip that omits defaults restores
 * the same values. Indices 0 to 5 link the descriptor, the decode switch, the encode calls,
 * childSerializers and the mask bits.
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

public final class MeUser {
    public static final Companion Companion = new Companion();

    public final String email;

    /**
     * Both verification flags default to false when the input leaves them out.
     */
    public final boolean emailVerified;

    public final String id;

    /**
     * Null when the input omits mobile or sends an explicit null.
     */
    public final String mobile;

    public final boolean mobileVerified;

    public final String name;

    // Used by the serializer: bit n of seenMask is set when field n was decoded.
    public MeUser(
            int seenMask, String id, String name, String email, String mobile, boolean emailVerified,
            boolean mobileVerified) {
        // Mask 3 covers bits 0 and 1, for id and name only. Example: input with id, name and
        // mobileVerified gives 0x23; 0x23 & 3 == 3 passes, and email and mobile become null and
        // emailVerified false. Input with only id gives 1, and 1 & 3 == 1, so the missing-field
        // exception is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached because the helper throws; it only ends the branch.
            throw null;
        }
        this.id = id;
        this.name = name;
        // email's bit is 4 (index 2); when it is clear, null is stored regardless of the argument
        // passed.
        if ((seenMask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 8) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        // Bit 16 is index 4; without it false is stored even if true was passed in.
        this.emailVerified = (seenMask & 16) == 0 ? false : emailVerified;
        // Bit 0x20 is index 5, mobileVerified.
        if ((seenMask & 0x20) == 0) {
            this.mobileVerified = false;
        } else {
            this.mobileVerified = mobileVerified;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MeUser)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((MeUser)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((MeUser)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((MeUser)other).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mobile, ((MeUser)other).mobile)) {
            return false;
        }
        return this.emailVerified != ((MeUser)other).emailVerified ? false : this.mobileVerified == ((MeUser)other).mobileVerified;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Folds id, name, email and mobile, then emailVerified, through HashCombiner with
        // multiplier 31, counting a null email or mobile as 0. mobileVerified's Boolean hash is
        // added at the end, in the same field order as equals.
        int result = HashCombiner.combineString(this.id.hashCode() * 0x1F, 0x1F, this.name);
        String email = this.email;
        int withEmail = (result + (email == null ? 0 : email.hashCode())) * 0x1F;
        String mobile = this.mobile;
        return Boolean.hashCode(this.mobileVerified) + HashCombiner.combineBoolean((withEmail + (mobile == null ? 0 : mobile.hashCode())) * 0x1F, 0x1F, this.emailVerified);
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Output has the form MeUser(id=..., name=..., email=null, mobile=...,
        // emailVerified=false, mobileVerified=true), with nulls printed as "null".
        StringBuilder builder = new StringBuilder("MeUser(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", emailVerified=");
        builder.append(this.emailVerified);
        builder.append(", mobileVerified=");
        builder.append(this.mobileVerified);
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
            // Index order fixes the mask bits: id 1, name 2, email 4, mobile 8, emailVerified
            // 0x10, mobileVerified 0x20. The four elements marked true may be absent from the
            // input.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.MeUser", INSTANCE, 6);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("email", true);
            generated.addElement("mobile", true);
            generated.addElement("emailVerified", true);
            generated.addElement("mobileVerified", true);
            descriptor = generated;
        }

        public final MeUser deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seenMask collects one bit per decoded element. Locals that never receive a value
            // keep null or false, which matches the defaults the constructor applies anyway.
            int seenMask = 0;
            boolean emailVerified = false;
            boolean mobileVerified = false;
            String id = null;
            String name = null;
            String email = null;
            String mobile = null;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop, and indices 0 to 5 each decode one element; any other value
                // throws UnknownFieldIndexException.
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
                        // Nullable decoding accepts an explicit null and still sets bit 4, so
                        // present-but-null and absent both end up as null.
                        email = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
                        seenMask |= 4;
                        continue;
                    case 3:
                        mobile = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mobile);
                        seenMask |= 8;
                        continue;
                    case 4:
                        emailVerified = input.decodeBooleanElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        mobileVerified = input.decodeBooleanElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(descriptor);
            // Missing id or name is detected inside this constructor call, after the structure has
            // been closed.
            return new MeUser(seenMask, id, name, email, mobile, emailVerified, mobileVerified);
        }

        /**
         * id and name are always written; the four optional elements follow in index order under
         * the default-skipping rule below.
         */
        public final void serialize(Encoder encoder, MeUser value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // Optional fields: written only when defaults are encoded or they differ from the default.
            boolean encodeEmail = output.shouldEncodeElementDefault(descriptor);
            String email = value.email;
            if (encodeEmail || email != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, email);
            }
            boolean encodeMobile = output.shouldEncodeElementDefault(descriptor);
            String mobile = value.mobile;
            if (encodeMobile || mobile != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, mobile);
            }
            boolean encodeEmailVerified = output.shouldEncodeElementDefault(descriptor);
            boolean emailVerified = value.emailVerified;
            // A false flag is skipped unless defaults are requested, because deserialize restores
            // false when bit 0x10 is missing.
            if (encodeEmailVerified || emailVerified) {
                output.encodeBooleanElement(descriptor, 4, emailVerified);
            }
            boolean encodeMobileVerified = output.shouldEncodeElementDefault(descriptor);
            boolean mobileVerified = value.mobileVerified;
            if (encodeMobileVerified || mobileVerified) {
                output.encodeBooleanElement(descriptor, 5, mobileVerified);
            }
            output.endStructure(descriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeUser) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions equal element indices. Slots 2 and 3 hold nullable string
            // serializers, and 4 and 5 share BooleanSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer emailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer mobileSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = emailSerializer;
            serializers[3] = mobileSerializer;
            // The chained assignment stores the same BooleanSerializer instance in both slots.
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
            return serializers;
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
         * Returns the shared serializer instance for MeUser.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
