/*
 * Models the state of one recharge: identifiers, a status code and label, a credited amount in
 * paise, and optional reference, balance and decision note. It also holds the
 * kotlinx.serialization serializer that converts it. The first five properties are required: the
 * bitmask constructor throws a missing-field exception unless all five bits are set. The last
 * three default to null, are omitted on write when null unless N returns true for the descriptor,
 * and come back as null on read. equals and hashCode compare all eight properties.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Status of one recharge, with its credited amount in paise and optional reference, balance and decision note. */
public final class RechargeStatus {
    /**
     * Gives callers the serializer without naming the nested serializer class.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String method;
    public final String status;
    public final String statusLabel;
    /**
     * creditPaise is a primitive long, so it is required and cannot be null, unlike balancePaise.
     */
    public final long creditPaise;
    public final String reference;
    public final Long balancePaise;
    public final String decisionNote;

    /**
     * Called by deserialize with one bit per element index: 1 id, 2 method, 4 status, 8
     * statusLabel, 16 creditPaise, 32 reference, 64 balancePaise and 128 decisionNote.
     */
    public RechargeStatus(int seen1, String id, String method, String status, String statusLabel, long creditPaise, String reference, Long balancePaise, String decisionNote) {
        // Bits in seen1 mark which properties were present in the input; the required ones must all be set.
        if (31 != (seen1 & 31)) {
            // 31 is 1 + 2 + 4 + 8 + 16, the five required elements. For example, input lacking
            // statusLabel gives seen1 = 23, and 23 & 31 = 23, which is not 31, so this throws with
            // the descriptor so the missing element can be named.
            PluginExceptionsKt.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required properties are copied directly once the mask check has passed.
        this.id = id;
        this.method = method;
        this.status = status;
        this.statusLabel = statusLabel;
        this.creditPaise = creditPaise;
        // Each optional property takes its argument only when its bit is set and otherwise stays
        // null, the value serialize leaves out.
        if ((seen1 & 32) == 0) {
            this.reference = null;
        } else {
            this.reference = reference;
        }
        if ((seen1 & 64) == 0) {
            this.balancePaise = null;
        } else {
            this.balancePaise = balancePaise;
        }
        if ((seen1 & 128) == 0) {
            this.decisionNote = null;
        } else {
            this.decisionNote = decisionNote;
        }
    }

    /**
     * Strings and balancePaise are compared through Intrinsics.areEqual, so two nulls match.
     * creditPaise is compared as a primitive, and the first mismatch returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeStatus)) {
            return false;
        }
        RechargeStatus rechargeStatus = (RechargeStatus) other;
        if (!Intrinsics.areEqual(this.id, rechargeStatus.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, rechargeStatus.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, rechargeStatus.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusLabel, rechargeStatus.statusLabel)) {
            return false;
        }
        if (this.creditPaise != rechargeStatus.creditPaise) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, rechargeStatus.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balancePaise, rechargeStatus.balancePaise)) {
            return false;
        }
        return Intrinsics.areEqual(this.decisionNote, rechargeStatus.decisionNote);
    }

    /**
     * The hash is seeded with id's hash times 31, then combines method, status, statusLabel and
     * creditPaise. Each nullable property then adds 0 when null, and the running value is
     * multiplied by 31 before each next one, except after decisionNote, which is added last.
     */
    public int hashCode() {
        int result = HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.method), 31, this.status), 31, this.statusLabel), 31, this.creditPaise);
        String referenceValue = this.reference;
        int withReference = (result + (referenceValue == null ? 0 : referenceValue.hashCode())) * 31;
        Long balance = this.balancePaise;
        int withBalance = (withReference + (balance == null ? 0 : balance.hashCode())) * 31;
        String note = this.decisionNote;
        return withBalance + (note != null ? note.hashCode() : 0);
    }

    /**
     * Appends each property's label and value in declaration order up to the decisionNote label.
     * decisionNote and the closing parenthesis are then handed to HashCombiner.appendAndBuild to
     * produce the result.
     */
    public String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("RechargeStatus(id=").append(this.id).append(", method=").append(this.method).append(", status=")
                .append(this.status).append(", statusLabel=").append(this.statusLabel).append(", creditPaise=").append(this.creditPaise).append(", reference=")
                .append(this.reference).append(", balancePaise=").append(this.balancePaise).append(", decisionNote="), this.decisionNote, ")");
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer<RechargeStatus> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Eight elements in index order. The false flag marks indices 0 to 4 as required, and
            // indices 5 to 7 are optional, which matches the constructor's masks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.RechargeStatus", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("statusLabel", false);
            pluginGeneratedSerialDescriptor.addElement("creditPaise", false);
            pluginGeneratedSerialDescriptor.addElement("reference", true);
            pluginGeneratedSerialDescriptor.addElement("balancePaise", true);
            pluginGeneratedSerialDescriptor.addElement("decisionNote", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per index: four string serializers, a long serializer for
            // creditPaise, and nullable wrappers for reference, balancePaise and decisionNote.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public RechargeStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals hold decoded values until the loop ends. Their nulls and zero count only
            // for elements whose bits stay unset.
            Long balancePaise = null;
            String id = null;
            String method = null;
            String status = null;
            String statusLabel = null;
            String reference = null;
            long creditPaise = 0;
            int seen = 0;
            boolean reading = true;
            String decisionNote = null;
            // For example, input with the five required elements plus balancePaise gives seen = 31
            // + 64 = 95. Since 95 & 31 = 31, the constructor accepts it, and reference and
            // decisionNote come out null.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        method = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        statusLabel = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        creditPaise = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // An explicit null reference still sets bit 32, and the constructor keeps
                        // that null.
                        reference = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reference);
                        seen |= 32;
                        continue;
                    case 6:
                        balancePaise = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, balancePaise);
                        seen |= 64;
                        continue;
                    case 7:
                        decisionNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, decisionNote);
                        seen |= 128;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 7 is rejected with
                        // UnknownFieldIndexException carrying that index.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before the constructor runs its required-field check.
            compositeDecoder.endStructure(serialDescriptor);
            return new RechargeStatus(seen, id, method, status, statusLabel, creditPaise, reference, balancePaise, decisionNote);
        }

        @Override
        public void serialize(Encoder encoder, RechargeStatus value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The five required elements are written without a condition, at indices 0 to 4 in
            // order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.method);
            output.encodeStringElement(serialDescriptor, 2, value.status);
            output.encodeStringElement(serialDescriptor, 3, value.statusLabel);
            output.encodeLongElement(serialDescriptor, 4, value.creditPaise);
            // Each optional element is written only when N returns true or its value is non-null.
            // A skipped one decodes back to null through its unset bit.
            if (output.N(serialDescriptor) || value.reference != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.reference);
            }
            if (output.N(serialDescriptor) || value.balancePaise != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.balancePaise);
            }
            if (output.N(serialDescriptor) || value.decisionNote != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.decisionNote);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty serializer array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same serializer instance that deserialize and serialize run on.
         */
        public final KSerializer<RechargeStatus> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
