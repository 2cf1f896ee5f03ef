/*
 * Holds the latest upload record for a document as six strings (id, status, optional maskedNumber,
 * optional reason, uploadedAt and optional reviewedAt) and converts it through the nested
 * serializer. deserialize collects elements in any order into locals plus a bitmask. The
 * constructor then requires id, status and uploadedAt and nulls out each optional element whose
 * bit is clear. serialize always writes the three required strings and writes each optional one
 * only when its condition holds, so an absent element and a null one both read back as a null
 * field.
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
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KycLatest {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String status;
    public final String maskedNumber;
    public final String reason;
    public final String uploadedAt;
    public final String reviewedAt;

    // seen is the bitmask of fields read from the input; id, status and uploadedAt are required.
    public KycLatest(int seen, String id, String status, String maskedNumber, String reason, String uploadedAt, String reviewedAt) {
        // 0x13 is bits 0, 1 and 4, the positions of id, status and uploadedAt. For example, seen =
        // 0x17 (id, status, maskedNumber, uploadedAt) masks to 0x13 and passes, while seen = 0x07
        // masks to 0x03 and fails because uploadedAt is missing.
        if (19 != (seen & 0x13)) {
            // The library call throws before any field is assigned, so a constructed object never
            // lacks a required element.
            PluginExceptionsKt.throwMissingFieldException(seen, 19, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.id = id;
        this.status = status;
        // Bits 2, 3 and 5 (4, 8 and 0x20) guard the optional strings. With seen = 0x17 from above,
        // maskedNumber is kept while reason and reviewedAt become null.
        if ((seen & 4) == 0) {
            this.maskedNumber = null;
        } else {
            this.maskedNumber = maskedNumber;
        }
        if ((seen & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        this.uploadedAt = uploadedAt;
        if ((seen & 0x20) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
    }

    /**
     * Compares all six strings; areEqual lets the three optional ones match when both sides are
     * null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KycLatest)) {
            return false;
        }
        KycLatest other = (KycLatest) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(maskedNumber, other.maskedNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedAt, other.uploadedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewedAt, other.reviewedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and status. For maskedNumber and reason it adds each hash, or 0 when
        // null, and multiplies by 31 directly. It then folds uploadedAt through HashCombiner and
        // finally adds reviewedAt's hash, or 0. Every field compared in equals contributes, so
        // equal objects hash alike.
        int result = HashCombiner.combineString(id.hashCode() * 31, 31, status);
        String maskedNumber = this.maskedNumber;
        int withMasked = (result + (maskedNumber == null ? 0 : maskedNumber.hashCode())) * 31;
        String reason = this.reason;
        int withUploaded = HashCombiner.combineString((withMasked + (reason == null ? 0 : reason.hashCode())) * 31, 31, uploadedAt);
        String reviewedAt = this.reviewedAt;
        return withUploaded + (reviewedAt != null ? reviewedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text with a StringBuilder and hands the last value and the closing
        // parenthesis to HashCombiner.appendAndBuild. StringBuilder.append prints a null reference
        // as null, so absent optional fields show that way.
        return HashCombiner.appendAndBuild(new StringBuilder("KycLatest(id=").append(id).append(", status=").append(status)
                .append(", maskedNumber=").append(maskedNumber).append(", reason=").append(reason).append(", uploadedAt=").append(uploadedAt)
                .append(", reviewedAt="), reviewedAt, ")");
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer<KycLatest> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements; the true flags mark maskedNumber, reason and reviewedAt optional,
            // matching the bits the constructor does not require.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.KycLatest", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("maskedNumber", true);
            serialDescriptor.addElement("reason", true);
            serialDescriptor.addElement("uploadedAt", false);
            serialDescriptor.addElement("reviewedAt", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final KycLatest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String status = null;
            String maskedNumber = null;
            String reason = null;
            String uploadedAt = null;
            String reviewedAt = null;
            boolean reading = true;
            // Reads until decodeElementIndex returns -1. Any order is accepted, and a repeated
            // element overwrites the earlier value.
            while (reading) {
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
                        status = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Each optional string goes through decodeNullableSerializableElement with
                        // the current local as the previous value, so an explicit null in the
                        // input is accepted. The bit is set either way.
                        maskedNumber = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, maskedNumber);
                        seen |= 4;
                        break;
                    case 3:
                        reason = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reason);
                        seen |= 8;
                        break;
                    case 4:
                        // uploadedAt uses the non-null string decoder, unlike reviewedAt, so the
                        // input cannot supply null for it.
                        uploadedAt = input.decodeStringElement(desc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        reviewedAt = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, reviewedAt);
                        seen |= 0x20;
                        break;
                    default:
                        // Indices outside 0-5 abort decoding instead of being skipped.
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(desc);
            return new KycLatest(seen, id, status, maskedNumber, reason, uploadedAt, reviewedAt);
        }

        public final void serialize(Encoder encoder, KycLatest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.status);
            // Each optional string is written when output.N(desc) returns true or the value is
            // non-null, and N is called again before each such element. An omitted element reads
            // back as null through its clear bit.
            boolean encodeMaskedDefault = output.N(desc);
            String maskedNumber = value.maskedNumber;
            if (encodeMaskedDefault || maskedNumber != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, maskedNumber);
            }
            boolean encodeReasonDefault = output.N(desc);
            String reason = value.reason;
            if (encodeReasonDefault || reason != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, reason);
            }
            output.encodeStringElement(desc, 4, value.uploadedAt);
            boolean encodeReviewedDefault = output.N(desc);
            String reviewedAt = value.reviewedAt;
            if (encodeReviewedDefault || reviewedAt != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, reviewedAt);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match descriptor indices 0-5. The optional strings are wrapped with
            // getNullable, while the required ones use the plain string serializer.
            return new KSerializer<?>[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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

        public final KSerializer<KycLatest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
