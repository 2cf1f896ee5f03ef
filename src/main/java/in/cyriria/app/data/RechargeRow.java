/*
 * Models one recharge record with nine properties, plus the kotlinx.serialization serializer that
 * converts it. id, method, status, amountPaise and createdAt are required: the bitmask constructor
 * throws a missing-field exception when any of their bits is absent, and serialize writes them
 * with no condition. payablePaise, paidPaise and utr default to null, and walletCredited defaults
 * to false. serialize omits those four when they hold their defaults, unless N returns true for
 * the descriptor, and decoding restores the defaults from the unset bits. equals, hashCode and
 * toString cover all nine properties.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One recharge record: method, status, amounts in paise, optional UTR, creation time and
 * whether the wallet was credited.
 */
public final class RechargeRow {
    /**
     * Gives callers the serializer without naming the nested serializer class.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String method;
    public final String status;
    public final long amountPaise;
    /**
     * payablePaise and paidPaise are boxed so they can be null when the element is absent or
     * decoded as null.
     */
    public final Long payablePaise;
    public final Long paidPaise;
    public final String utr;
    public final String createdAt;
    public final boolean walletCredited;

    /**
     * Called by deserialize with one bit per element index: 1 id, 2 method, 4 status, 8
     * amountPaise, 16 payablePaise, 32 paidPaise, 64 utr, 128 createdAt and 256 walletCredited.
     */
    public RechargeRow(int seen1, String id, String method, String status, long amountPaise, Long payablePaise, Long paidPaise, String utr, String createdAt, boolean walletCredited) {
        // Bits in seen1 mark which properties were present in the input; the required ones must all be set.
        if (143 != (seen1 & 143)) {
            // 143 is 1 + 2 + 4 + 8 + 128, the bits of the five required elements. For example,
            // input without createdAt gives seen1 = 15, and 15 & 143 = 15, which differs from 143,
            // so this throws. The descriptor is passed so the exception can name the missing
            // elements.
            PluginExceptionsKt.throwMissingFieldException(seen1, 143, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required properties are copied straight from the arguments once the mask check has
        // passed.
        this.id = id;
        this.method = method;
        this.status = status;
        this.amountPaise = amountPaise;
        // Each optional property takes its argument only when its bit is set; otherwise it gets
        // the default that serialize leaves out.
        if ((seen1 & 16) == 0) {
            this.payablePaise = null;
        } else {
            this.payablePaise = payablePaise;
        }
        if ((seen1 & 32) == 0) {
            this.paidPaise = null;
        } else {
            this.paidPaise = paidPaise;
        }
        if ((seen1 & 64) == 0) {
            this.utr = null;
        } else {
            this.utr = utr;
        }
        this.createdAt = createdAt;
        // An absent walletCredited becomes false, matching serialize, which writes only a true
        // value unless N returns true.
        if ((seen1 & 256) == 0) {
            this.walletCredited = false;
        } else {
            this.walletCredited = walletCredited;
        }
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. Strings and
     * the boxed amounts go through Intrinsics.areEqual, so two nulls match. amountPaise and
     * walletCredited are compared as primitives.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeRow)) {
            return false;
        }
        RechargeRow rechargeRow = (RechargeRow) other;
        if (!Intrinsics.areEqual(this.id, rechargeRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, rechargeRow.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, rechargeRow.status)) {
            return false;
        }
        if (this.amountPaise != rechargeRow.amountPaise) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payablePaise, rechargeRow.payablePaise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidPaise, rechargeRow.paidPaise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utr, rechargeRow.utr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, rechargeRow.createdAt)) {
            return false;
        }
        return this.walletCredited == rechargeRow.walletCredited;
    }

    /**
     * The running hash is seeded with id's hash times 31 and then folds in method, status and
     * amountPaise. The later properties are then added one at a time.
     */
    public int hashCode() {
        int result = HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.method), 31, this.status), 31, this.amountPaise);
        Long payable = this.payablePaise;
        // Each nullable property adds 0 when null before the running value is multiplied by 31 for
        // the next property, so rows that differ only in which optional fields are null still tend
        // to hash apart.
        int withPayable = (result + (payable == null ? 0 : payable.hashCode())) * 31;
        Long paid = this.paidPaise;
        int withPaid = (withPayable + (paid == null ? 0 : paid.hashCode())) * 31;
        String utrValue = this.utr;
        int withCreatedAt = HashCombiner.combineString((withPaid + (utrValue != null ? utrValue.hashCode() : 0)) * 31, 31, this.createdAt);
        // walletCredited is added last without another multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.walletCredited) + withCreatedAt;
    }

    public String toString() {
        return "RechargeRow(id=" + this.id + ", method=" + this.method + ", status=" + this.status + ", amountPaise=" + this.amountPaise + ", payablePaise=" + this.payablePaise + ", paidPaise=" + this.paidPaise + ", utr=" + this.utr + ", createdAt=" + this.createdAt + ", walletCredited=" + this.walletCredited + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer<RechargeRow> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Nine elements in index order. The false flag marks id, method, status, amountPaise
            // and createdAt as required. createdAt sits at index 7, after the optional ones, which
            // is why the required mask includes bit 128.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.RechargeRow", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("amountPaise", false);
            pluginGeneratedSerialDescriptor.addElement("payablePaise", true);
            pluginGeneratedSerialDescriptor.addElement("paidPaise", true);
            pluginGeneratedSerialDescriptor.addElement("utr", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("walletCredited", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per index: plain string and long serializers for the required
            // elements, nullable wrappers for indices 4 to 6, and a boolean serializer for index
            // 8.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public RechargeRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals hold the values until the loop ends. Their starting zeros and nulls
            // matter only for elements whose bits stay unset.
            long amountPaise = 0;
            String id = null;
            String method = null;
            String status = null;
            Long payablePaise = null;
            Long paidPaise = null;
            String utr = null;
            String createdAt = null;
            boolean reading = true;
            boolean walletCredited = false;
            int seen = 0;
            // For example, input carrying id, method, status, amountPaise, utr and createdAt gives
            // seen = 1 + 2 + 4 + 8 + 64 + 128 = 207. Since 207 & 143 = 143, the constructor
            // accepts it and leaves payablePaise and paidPaise null and walletCredited false.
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
                        amountPaise = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // An explicit null in the input still sets bit 16, so the constructor
                        // keeps the decoded null as an input value.
                        payablePaise = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, payablePaise);
                        seen |= 16;
                        continue;
                    case 5:
                        paidPaise = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, paidPaise);
                        seen |= 32;
                        continue;
                    case 6:
                        utr = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, utr);
                        seen |= 64;
                        continue;
                    case 7:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        walletCredited = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    default:
                        // Any index outside -1 and 0 to 8 raises UnknownFieldIndexException with
                        // that index.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after the decoder has finished this object.
            compositeDecoder.endStructure(serialDescriptor);
            return new RechargeRow(seen, id, method, status, amountPaise, payablePaise, paidPaise, utr, createdAt, walletCredited);
        }

        @Override
        public void serialize(Encoder encoder, RechargeRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements are written unconditionally at indices 0 to 3, with createdAt at
            // index 7 written between the optional ones, keeping the output in ascending index
            // order.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.method);
            output.encodeStringElement(serialDescriptor, 2, value.status);
            output.encodeLongElement(serialDescriptor, 3, value.amountPaise);
            // Each optional amount or utr is written when N returns true or the value is non-null.
            // A skipped one decodes back to null.
            if (output.N(serialDescriptor) || value.payablePaise != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, value.payablePaise);
            }
            if (output.N(serialDescriptor) || value.paidPaise != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, value.paidPaise);
            }
            if (output.N(serialDescriptor) || value.utr != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.utr);
            }
            output.encodeStringElement(serialDescriptor, 7, value.createdAt);
            // A false walletCredited is skipped unless N returns true. When skipped, bit 256 stays
            // unset on decode and the constructor restores false.
            if (output.N(serialDescriptor) || value.walletCredited) {
                output.encodeBooleanElement(serialDescriptor, 8, value.walletCredited);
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
        public final KSerializer<RechargeRow> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
