/*
 * Offer is an immutable quote record of fifteen instance fields, paired with a nested
 * kotlinx.serialization serializer that encodes and decodes it. $serializer.serialize passes the
 * six required fields each time and the nine optional ones only when output.N(descriptor) is true
 * or they differ from the defaults the constructor would assign. $serializer.deserialize collects
 * element values in whatever order they arrive, along with a seen bitmask, then hands both to the
 * bitmask constructor. That constructor rejects input missing a required field and fills defaults
 * for the rest. Element indices 0-14 must agree across the descriptor, serializers,
 * childSerializers, serialize, deserialize and the constructor masks.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class Offer {
    /**
     * Companion.serializer() returns the single $serializer.INSTANCE rather than building a new
     * serializer.
     */
    public static final Companion Companion = new Companion();
    public final String carrierCode;
    public final String carrierName;
    /**
     * sellingSubtotal, gst and total are longs that default to 0 when their elements are absent.
     * serialize skips each one at 0 unless output.N(descriptor) is true, so an explicit 0 and a
     * missing element decode to equal Offers.
     */
    public final long sellingSubtotal;
    /**
     * Indexed by element position. Only slot 7 holds a serializer, an ArrayListSerializer over
     * QuoteLine, and serialize, childSerializers and deserialize all read that one slot, so the
     * list serializer is built once when the class loads. The null slots are not read anywhere in
     * this file.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new ArrayListSerializer(QuoteLine.$serializer.INSTANCE), null, null, null, null, null, null, null};
    public final String mode;
    public final String serviceName;
    /**
     * Defaults to a new Payer() when index 14 is absent from decoded input.
     */
    public final Payer payer;
    public final long total;
    /**
     * Defaults to "prepaid" when index 13 is absent, and serialize leaves it out when it equals
     * that string unless output.N(descriptor) is true.
     */
    public final String paymentMode;
    public final String quoteId;
    public final String expiresAt;
    /**
     * Defaults to 0 when index 6 is absent, and serialize skips it at 0 unless
     * output.N(descriptor) is true.
     */
    public final int chargeableWeightGrams;
    /**
     * The only nullable field: it is null when index 5 is absent or decoded as null, and hashCode
     * counts null as 0.
     */
    public final Integer etaDays;
    /**
     * Defaults to EmptyList.INSTANCE when index 7 is absent.
     */
    public final List<QuoteLine> lines;
    public final long gst;
    /**
     * Defaults to false when index 12 is absent, so serialize passes it only when it is true or
     * when output.N(descriptor) is true.
     */
    public final boolean isDemo;

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block below. Companion.serializer() returns it, and the
         * constructor reads the descriptor through it when reporting a missing field.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        /**
         * Built once in the static block and reused by serialize, deserialize and the
         * constructor's missing-field report.
         */
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are handed to output in ascending index order 0-14 after beginStructure.
         * Indices 0-4 and 11 go out unconditionally. Every other index is guarded by
         * output.N(descriptor) or by a comparison with the value the constructor assigns when that
         * element is missing, so whatever is skipped decodes back to an equal field. For example,
         * with output.N(descriptor) false, take an Offer whose etaDays is null,
         * chargeableWeightGrams and the three amounts are 0, lines is EmptyList.INSTANCE, isDemo
         * is false, paymentMode is "prepaid" and payer equals new Payer(). It passes only indices
         * 0-4 and 11.
         */
        public final void serialize(Encoder encoder, Offer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.w(descriptor, 0, value.quoteId);
            output.w(descriptor, 1, value.carrierCode);
            output.w(descriptor, 2, value.carrierName);
            output.w(descriptor, 3, value.serviceName);
            output.w(descriptor, 4, value.mode);
            // Index 5 is skipped when etaDays is null, which matches the constructor's default of
            // null for an absent element.
            if (output.N(descriptor) || value.etaDays != null) {
                output.u(descriptor, 5, IntSerializer.INSTANCE, value.etaDays);
            }
            if (output.N(descriptor) || value.chargeableWeightGrams != 0) {
                output.s(6, value.chargeableWeightGrams, descriptor);
            }
            // Compared with EmptyList.INSTANCE, the same value the constructor assigns when lines
            // is absent.
            if (output.N(descriptor) || !Intrinsics.areEqual(value.lines, EmptyList.INSTANCE)) {
                output.v(descriptor, 7, Offer.serializers[7], value.lines);
            }
            if (output.N(descriptor) || value.sellingSubtotal != 0) {
                output.t(descriptor, 8, value.sellingSubtotal);
            }
            if (output.N(descriptor) || value.gst != 0) {
                output.t(descriptor, 9, value.gst);
            }
            if (output.N(descriptor) || value.total != 0) {
                output.t(descriptor, 10, value.total);
            }
            // z starts false and is set only by the payer comparison below, where it decides
            // whether index 14 is passed.
            boolean z = false;
            // expiresAt is required, so index 11 is passed without a guard, between the guarded
            // indices 10 and 12.
            output.w(descriptor, 11, value.expiresAt);
            if (output.N(descriptor) || value.isDemo) {
                output.q(descriptor, 12, value.isDemo);
            }
            if (output.N(descriptor) || !Intrinsics.areEqual(value.paymentMode, "prepaid")) {
                output.w(descriptor, 13, value.paymentMode);
            }
            // A new Payer() is created just for this comparison, so the skip depends on
            // Payer.equals matching the default instance the constructor builds, not on identity.
            if (output.N(descriptor) || !Intrinsics.areEqual(value.payer, new Payer())) {
                z = true;
            }
            if (z) {
                output.v(descriptor, 14, Payer.$serializer.INSTANCE, value.payer);
            }
            output.x(descriptor);
        }

        /**
         * Untyped entry point for the serializer interface. A value that is not an Offer fails the
         * cast with ClassCastException, and null fails checkNotNullParameter in the typed
         * overload.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Offer) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Uses the fully qualified class name as the serial name and declares 15 elements,
            // which must equal the number of names registered below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Offer", serializer, 15);
            // Names are registered in index order 0-14. The flag is true exactly for the nine
            // elements the bitmask constructor can default, and false for the six covered by mask
            // 2079.
            pluginGeneratedSerialDescriptor.h("quoteId", false);
            pluginGeneratedSerialDescriptor.h("carrierCode", false);
            pluginGeneratedSerialDescriptor.h("carrierName", false);
            pluginGeneratedSerialDescriptor.h("serviceName", false);
            pluginGeneratedSerialDescriptor.h("mode", false);
            pluginGeneratedSerialDescriptor.h("etaDays", true);
            pluginGeneratedSerialDescriptor.h("chargeableWeightGrams", true);
            pluginGeneratedSerialDescriptor.h("lines", true);
            pluginGeneratedSerialDescriptor.h("sellingSubtotal", true);
            pluginGeneratedSerialDescriptor.h("gst", true);
            pluginGeneratedSerialDescriptor.h("total", true);
            pluginGeneratedSerialDescriptor.h("expiresAt", false);
            pluginGeneratedSerialDescriptor.h("isDemo", true);
            pluginGeneratedSerialDescriptor.h("paymentMode", true);
            pluginGeneratedSerialDescriptor.h("payer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * One entry per element index, in the same order as the descriptor. etaDays at index 5 is
         * wrapped with BuiltinSerializersKt.getNullable because it is the only nullable field here.
         * Index 7 reuses the shared entry from serializers.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Offer.serializers;
            // stringSerializer and stringSerializer2 are both StringSerializer.INSTANCE, so the
            // string elements at 0-4, 11 and 13 all share one serializer.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer stringSerializer2 = StringSerializer.INSTANCE;
            KSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, serializers[7], LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, Payer.$serializer.INSTANCE};
        }

        /**
         * Offer is not generic, so the shared empty serializer array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Reads elements in whatever order the input yields them until index -1. It then builds
         * through the bitmask constructor so absent optional fields get their defaults. An index
         * outside 0-14 throws UnknownFieldIndexException. A repeated element overwrites the earlier
         * value; for etaDays, lines and payer the previous value is passed back into the read call.
         */
        public final Offer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Offer.serializers;
            // These starting values are placeholders. For an optional element whose bit stays
            // clear in seen0, the constructor ignores the local and assigns its own default; for a
            // missing required one, it calls throwMissingFieldException instead.
            String quoteId = null;
            String carrierCode = null;
            String carrierName = null;
            String serviceName = null;
            String mode = null;
            Integer etaDays = null;
            int chargeableWeightGrams = 0;
            List lines = null;
            long sellingSubtotal = 0;
            long gst = 0;
            long total = 0;
            String expiresAt = null;
            boolean isDemo = false;
            String paymentMode = null;
            Payer payer = null;
            // Element i sets bit 1 << i, so index 0 sets 1, index 11 sets 2048 and index 14 sets
            // 16384; a repeated element sets the same bit again.
            int seen0 = 0;
            boolean z = true;
            while (z) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        quoteId = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        carrierCode = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        carrierName = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        serviceName = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        break;
                    case 4:
                        mode = input.decodeStringElement(descriptor, 4);
                        seen0 |= 16;
                        break;
                    case 5:
                        etaDays = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, etaDays);
                        seen0 |= 32;
                        break;
                    case 6:
                        chargeableWeightGrams = input.decodeIntElement(descriptor, 6);
                        seen0 |= 64;
                        break;
                    case 7:
                        lines = (List) input.decodeSerializableElement(descriptor, 7, serializers[7], lines);
                        seen0 |= 128;
                        break;
                    case 8:
                        sellingSubtotal = input.decodeLongElement(descriptor, 8);
                        seen0 |= 256;
                        break;
                    case 9:
                        gst = input.decodeLongElement(descriptor, 9);
                        seen0 |= 512;
                        break;
                    case 10:
                        total = input.decodeLongElement(descriptor, 10);
                        seen0 |= 1024;
                        break;
                    case 11:
                        expiresAt = input.decodeStringElement(descriptor, 11);
                        seen0 |= 2048;
                        break;
                    case 12:
                        isDemo = input.decodeBooleanElement(descriptor, 12);
                        seen0 |= 4096;
                        break;
                    case 13:
                        paymentMode = input.decodeStringElement(descriptor, 13);
                        seen0 |= 8192;
                        break;
                    case 14:
                        payer = (Payer) input.decodeSerializableElement(descriptor, 14, Payer.$serializer.INSTANCE, payer);
                        seen0 |= 16384;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // endStructure runs before the constructor, so missing required elements are reported
            // only after the whole structure has been read.
            input.endStructure(descriptor);
            return new Offer(seen0, quoteId, carrierCode, carrierName, serviceName, mode, etaDays, chargeableWeightGrams, lines, sellingSubtotal, gst, total, expiresAt, isDemo, paymentMode, payer);
        }
    }

    public static final class Companion {
        public final KSerializer<Offer> serializer() {
            return $serializer.INSTANCE;
        }

    }

    // seen0 has one bit per field index that was present in the decoded input
    public Offer(int seen0, String quoteId2, String carrierCode2, String carrierName2, String serviceName2, String mode2, Integer etaDays2, int chargeableWeightGrams2, List<QuoteLine> lines2, long sellingSubtotal2, long gst2, long total2, String expiresAt2, boolean isDemo2, String paymentMode2, Payer payer2) {
        // 2079 = 1+2+4+8+16+2048, the bits of the six required elements (indices 0-4 and 11). If
        // any is missing, throwMissingFieldException gets the seen mask, the required mask and the
        // descriptor.
        if (2079 != (seen0 & 2079)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2079, $serializer.INSTANCE.getDescriptor());
        }
        this.quoteId = quoteId2;
        this.carrierCode = carrierCode2;
        this.carrierName = carrierName2;
        this.serviceName = serviceName2;
        this.mode = mode2;
        // Each optional field takes the decoded value only when its bit is set, and otherwise gets
        // the same default that serialize compares against. For example, seen0 = 2111 (2079 plus
        // 32) keeps etaDays and sets chargeableWeightGrams and the three amounts to 0, lines to
        // EmptyList.INSTANCE, isDemo to false, paymentMode to "prepaid" and payer to new Payer().
        if ((seen0 & 32) == 0) {
            this.etaDays = null;
        } else {
            this.etaDays = etaDays2;
        }
        if ((seen0 & 64) == 0) {
            this.chargeableWeightGrams = 0;
        } else {
            this.chargeableWeightGrams = chargeableWeightGrams2;
        }
        if ((seen0 & 128) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines2;
        }
        if ((seen0 & 256) == 0) {
            this.sellingSubtotal = 0;
        } else {
            this.sellingSubtotal = sellingSubtotal2;
        }
        if ((seen0 & 512) == 0) {
            this.gst = 0;
        } else {
            this.gst = gst2;
        }
        if ((seen0 & 1024) == 0) {
            this.total = 0;
        } else {
            this.total = total2;
        }
        this.expiresAt = expiresAt2;
        if ((seen0 & 4096) == 0) {
            this.isDemo = false;
        } else {
            this.isDemo = isDemo2;
        }
        if ((seen0 & 8192) == 0) {
            this.paymentMode = "prepaid";
        } else {
            this.paymentMode = paymentMode2;
        }
        if ((seen0 & 16384) == 0) {
            this.payer = new Payer();
        } else {
            this.payer = payer2;
        }
    }

    /**
     * Compares all fifteen fields. Intrinsics.areEqual treats two nulls as equal, which matters
     * for etaDays, and lines is compared through List equality.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) other;
        return Intrinsics.areEqual(this.quoteId, offer.quoteId) && Intrinsics.areEqual(this.carrierCode, offer.carrierCode) && Intrinsics.areEqual(this.carrierName, offer.carrierName) && Intrinsics.areEqual(this.serviceName, offer.serviceName) && Intrinsics.areEqual(this.mode, offer.mode) && Intrinsics.areEqual(this.etaDays, offer.etaDays) && this.chargeableWeightGrams == offer.chargeableWeightGrams && Intrinsics.areEqual(this.lines, offer.lines) && this.sellingSubtotal == offer.sellingSubtotal && this.gst == offer.gst && this.total == offer.total && Intrinsics.areEqual(this.expiresAt, offer.expiresAt) && this.isDemo == offer.isDemo && Intrinsics.areEqual(this.paymentMode, offer.paymentMode) && Intrinsics.areEqual(this.payer, offer.payer);
    }

    public final int hashCode() {
        // Folds the fields in index order with multiplier 31, covering the same fields equals
        // compares. etaDays adds 0 when null, while the other object fields are dereferenced
        // directly and so must be non-null.
        return (((((((((((((((((((((((((((this.quoteId.hashCode() * 31) + this.carrierCode.hashCode()) * 31) + this.carrierName.hashCode()) * 31) + this.serviceName.hashCode()) * 31) + this.mode.hashCode()) * 31) + (this.etaDays == null ? 0 : this.etaDays.hashCode())) * 31) + this.chargeableWeightGrams) * 31) + this.lines.hashCode()) * 31) + Long.hashCode(this.sellingSubtotal)) * 31) + Long.hashCode(this.gst)) * 31) + Long.hashCode(this.total)) * 31) + this.expiresAt.hashCode()) * 31) + Boolean.hashCode(this.isDemo)) * 31) + this.paymentMode.hashCode()) * 31) + this.payer.hashCode();
    }

    public final String toString() {
        return "Offer(quoteId=" + this.quoteId + ", carrierCode=" + this.carrierCode + ", carrierName=" + this.carrierName + ", serviceName=" + this.serviceName + ", mode=" + this.mode + ", etaDays=" + this.etaDays + ", chargeableWeightGrams=" + this.chargeableWeightGrams + ", lines=" + this.lines + ", sellingSubtotal=" + this.sellingSubtotal + ", gst=" + this.gst + ", total=" + this.total + ", expiresAt=" + this.expiresAt + ", isDemo=" + this.isDemo + ", paymentMode=" + this.paymentMode + ", payer=" + this.payer + ')';
    }
}
