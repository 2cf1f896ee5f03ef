/*
 * Holds one warehouse address record and converts it to and from any kotlinx.serialization format.
 * The nested $serializer describes thirteen elements in a fixed index order. deserialize reads
 * them in whatever order the decoder yields them and records each one it saw in a bit mask. The
 * constructor uses that mask to reject input that lacks a required element and to fill defaults
 * for absent optional ones. serialize writes the elements back in index order, skipping optional
 * ones that still hold their default unless the format asks for defaults, and Companion.serializer
 * hands out the single shared serializer instance.
 */
package in.cyriria.app.data;

import annotations.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * All thirteen fields are final and set only by the constructor, and equals, hashCode and toString
 * each cover every one of them.
 */
public final class Warehouse {
    public static final Companion Companion = new Companion();
    /**
     * Read and written under the element name "id" at index 0, not under the field name, and
     * required in input.
     */
    public final String warehouseId;
    /**
     * Optional and nullable, like email and line2: when the input omits it the constructor stores
     * null whatever value it was passed.
     */
    public final String code;
    public final String label;
    public final String contactName;
    public final String mobile;
    /**
     * Optional and false when absent, like isDefault, so serialize omits it whenever it is false
     * unless the format encodes defaults.
     */
    public final boolean mobileVerified;
    public final String email;
    public final String line1;
    public final String line2;
    public final String pincode;
    public final String city;
    public final String state;
    public final boolean isDefault;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every call. Its element indices 0 to 12 are
         * the same numbers used in the switch of deserialize, in the encode calls of serialize,
         * and as bit positions in the seen mask, where index n is bit 1 << n.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer warehouseSerializer = new $serializer();
            INSTANCE = warehouseSerializer;
            $stable = 8;
            // The second argument of each addElement marks the element optional. The eight
            // elements marked false are exactly the ones the constructor's mask 3741 requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Warehouse", warehouseSerializer, 13);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("contactName", false);
            pluginGeneratedSerialDescriptor.addElement("mobile", false);
            pluginGeneratedSerialDescriptor.addElement("mobileVerified", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("line1", false);
            pluginGeneratedSerialDescriptor.addElement("line2", true);
            pluginGeneratedSerialDescriptor.addElement("pincode", false);
            pluginGeneratedSerialDescriptor.addElement("city", false);
            pluginGeneratedSerialDescriptor.addElement("state", false);
            pluginGeneratedSerialDescriptor.addElement("isDefault", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices. The nullable wrappers sit at indices 1, 6
            // and 8 (code, email, line2), matching the nullable decode and encode calls, and
            // BooleanSerializer sits at 5 and 12.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Warehouse has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * This loop only collects values; the constructor does all missing-field checking. A
         * repeated string or boolean element simply overwrites the earlier value.
         */
        public final Warehouse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String code = null;
            String label = null;
            String contactName = null;
            String mobile = null;
            String email = null;
            String line1 = null;
            String line2 = null;
            String pincode = null;
            String city = null;
            String state = null;
            // each bit marks an element that was present in the input
            int seenMask = 0;
            // Both booleans start false to match their defaults, although the constructor ignores
            // them anyway when their bit is unset.
            boolean mobileVerified = false;
            boolean isDefault = false;
            // Used as a flag: the loop runs until the decoder reports -1, which means no elements
            // remain in the structure.
            int decoding = 1;
            while (decoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index. For example, index 1 sets 2 and index 12
                        // sets 4096.
                        seenMask |= 1;
                        continue;
                    case 1:
                        code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        seenMask |= 2;
                        continue;
                    case 2:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        contactName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        mobile = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        mobileVerified = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, email);
                        seenMask |= 64;
                        continue;
                    case 7:
                        line1 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        line2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, line2);
                        seenMask |= 256;
                        continue;
                    case 9:
                        pincode = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        city = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        state = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seenMask |= 4096;
                        continue;
                    // An index outside 0 to 12 cannot be mapped to a field, so decoding stops with
                    // an exception instead of building a partial record.
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole input has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with all eight required elements plus code gives seenMask 3741 | 2 =
            // 3743. The bits for mobileVerified, email, line2 and isDefault stay clear, so those
            // fields become false, null, null and false.
            return new Warehouse(seenMask, id, code, label, contactName, mobile, mobileVerified, email, line1, line2, pincode, city, state, isDefault);
        }

        /**
         * Required elements are written unconditionally. Each optional one is written when the
         * format wants defaults or when its value differs from the default, so deserialize
         * rebuilds the same values either way.
         */
        public final void serialize(Encoder encoder, Warehouse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.warehouseId);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.code);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.label);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.contactName);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.mobile);
            // For the booleans the default is false, so true is always written and false only when
            // defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.mobileVerified) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.mobileVerified);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.email != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.email);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.line1);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.line2 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.line2);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 9, value.pincode);
            compositeEncoder.encodeStringElement(serialDescriptor, 10, value.city);
            compositeEncoder.encodeStringElement(serialDescriptor, 11, value.state);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.isDefault) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, value.isDefault);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry used through the raw KSerializer interface; an argument that is not a
         * Warehouse fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Warehouse) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the seen mask from deserialize together with the raw values. For an optional
     * element whose bit is unset, the value passed in is ignored and the default is stored.
     */
    public Warehouse(int seenMask, String id, String code, String label, String contactName, String mobile, boolean mobileVerified, String email, String line1, String line2, String pincode, String city, String state, boolean isDefault) {
        // all required elements must have been present
        if (3741 != (seenMask & 3741)) {
            // 3741 is the sum of the bits for required indices 0, 2, 3, 4, 7, 9, 10 and 11
            // (1+4+8+16+128+512+1024+2048). If any of those bits is unset, the helper throws a
            // MissingFieldException built from the mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3741, $serializer.INSTANCE.getDescriptor());
        }
        this.warehouseId = id;
        if ((seenMask & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        this.label = label;
        this.contactName = contactName;
        this.mobile = mobile;
        if ((seenMask & 32) == 0) {
            this.mobileVerified = false;
        } else {
            this.mobileVerified = mobileVerified;
        }
        if ((seenMask & 64) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.line1 = line1;
        if ((seenMask & 256) == 0) {
            this.line2 = null;
        } else {
            this.line2 = line2;
        }
        this.pincode = pincode;
        this.city = city;
        this.state = state;
        if ((seenMask & 4096) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Warehouse)) {
            return false;
        }
        Warehouse warehouse = (Warehouse) o;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable code,
        // email and line2.
        return Intrinsics.areEqual(this.warehouseId, warehouse.warehouseId) && Intrinsics.areEqual(this.code, warehouse.code) && Intrinsics.areEqual(this.label, warehouse.label) && Intrinsics.areEqual(this.contactName, warehouse.contactName) && Intrinsics.areEqual(this.mobile, warehouse.mobile) && this.mobileVerified == warehouse.mobileVerified && Intrinsics.areEqual(this.email, warehouse.email) && Intrinsics.areEqual(this.line1, warehouse.line1) && Intrinsics.areEqual(this.line2, warehouse.line2) && Intrinsics.areEqual(this.pincode, warehouse.pincode) && Intrinsics.areEqual(this.city, warehouse.city) && Intrinsics.areEqual(this.state, warehouse.state) && this.isDefault == warehouse.isDefault;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, using 0 for a null code,
        // email or line2. It covers the same fields as equals, so equal records hash alike.
        int idHash = this.warehouseId.hashCode() * 31;
        String code = this.code;
        int upToVerifiedHash = (((((((((idHash + (code == null ? 0 : code.hashCode())) * 31) + this.label.hashCode()) * 31) + this.contactName.hashCode()) * 31) + this.mobile.hashCode()) * 31) + Boolean.hashCode(this.mobileVerified)) * 31;
        String email = this.email;
        int upToLine1Hash = (((upToVerifiedHash + (email == null ? 0 : email.hashCode())) * 31) + this.line1.hashCode()) * 31;
        String line2 = this.line2;
        return ((((((((upToLine1Hash + (line2 != null ? line2.hashCode() : 0)) * 31) + this.pincode.hashCode()) * 31) + this.city.hashCode()) * 31) + this.state.hashCode()) * 31) + Boolean.hashCode(this.isDefault);
    }

    @Override
    public final String toString() {
        // Labels the identifier "id", matching the serialized name rather than the field name.
        // Null optional fields print as null.
        return "Warehouse(id=" + this.warehouseId + ", code=" + this.code + ", label=" + this.label + ", contactName=" + this.contactName + ", mobile=" + this.mobile + ", mobileVerified=" + this.mobileVerified + ", email=" + this.email + ", line1=" + this.line1 + ", line2=" + this.line2 + ", pincode=" + this.pincode + ", city=" + this.city + ", state=" + this.state + ", isDefault=" + this.isDefault + ")";
    }
}
