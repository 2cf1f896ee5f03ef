/*
 * Holds the data for starting a recharge payment and converts it to and from kotlinx.serialization
 * formats. That data is a mode, a recharge id and an amount in paise, plus four optional gateway
 * strings. The nested $serializer decodes elements by index into locals and records each element
 * read as a bit in a seen mask. It then passes everything to the masked constructor, which rejects
 * input missing any of the first three fields and nulls the absent optional ones. Serializing
 * walks the same seven indices in order, and equals, hashCode and toString all cover the same
 * seven fields.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class StartRecharge {
    public static final Companion Companion = new Companion();
    /**
     * Stored exactly as decoded or passed in; no range or sign check is made on the amount.
     */
    public final long amountPaise;
    public final String cashfreeMode;
    public final String keyId;
    /**
     * When built by deserialize, mode and rechargeId are non-null, because decodeStringElement
     * yields a String and the constructor refuses input whose bits for them are clear.
     */
    public final String mode;
    public final String paymentSessionId;
    public final String razorpayOrderId;
    public final String rechargeId;

    // seen is a bit mask of the fields present in the decoded input
    public StartRecharge(int seen, String mode, String rechargeId, long amountPaise, String razorpayOrderId, String keyId, String paymentSessionId, String cashfreeMode) {
        // mode, rechargeId and amountPaise are required
        if (7 != (seen & 7)) {
            // Example: seen = 5 (mode and amountPaise read, rechargeId not) gives 5 & 7 = 5, so
            // this throws with the descriptor attached; only a mask whose low three bits are all
            // set gets past.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are copied straight through, since the bit check above has already
        // established that they were read.
        this.mode = mode;
        this.rechargeId = rechargeId;
        this.amountPaise = amountPaise;
        // Each optional field takes its argument only when its bit is set, so an argument for an
        // absent element is ignored. Bits 8, 16, 32 and 64 correspond to element indices 3 to 6.
        if ((seen & 8) == 0) {
            this.razorpayOrderId = null;
        } else {
            this.razorpayOrderId = razorpayOrderId;
        }
        if ((seen & 16) == 0) {
            this.keyId = null;
        } else {
            this.keyId = keyId;
        }
        if ((seen & 32) == 0) {
            this.paymentSessionId = null;
        } else {
            this.paymentSessionId = paymentSessionId;
        }
        if ((seen & 64) == 0) {
            this.cashfreeMode = null;
        } else {
            this.cashfreeMode = cashfreeMode;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so instances that lack the same optional
     * fields still compare equal; amountPaise is compared with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartRecharge)) {
            return false;
        }
        StartRecharge startRecharge = (StartRecharge) obj;
        return Intrinsics.areEqual(this.mode, startRecharge.mode) && Intrinsics.areEqual(this.rechargeId, startRecharge.rechargeId) && this.amountPaise == startRecharge.amountPaise && Intrinsics.areEqual(this.razorpayOrderId, startRecharge.razorpayOrderId) && Intrinsics.areEqual(this.keyId, startRecharge.keyId) && Intrinsics.areEqual(this.paymentSessionId, startRecharge.paymentSessionId) && Intrinsics.areEqual(this.cashfreeMode, startRecharge.cashfreeMode);
    }

    public final int hashCode() {
        // Folds in the same seven fields that equals compares, so equal instances hash alike.
        // mode.hashCode() is called directly, which relies on mode being non-null.
        int result = HashCombiner.combineLong(HashCombiner.combineString(this.mode.hashCode() * 31, 31, this.rechargeId), 31, this.amountPaise);
        String orderId = this.razorpayOrderId;
        // Each optional string is added (null counts as 0) and the running total is multiplied by
        // 31 before the next field.
        int withOrderId = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String key = this.keyId;
        int withKeyId = (withOrderId + (key == null ? 0 : key.hashCode())) * 31;
        String sessionId = this.paymentSessionId;
        int withSessionId = (withKeyId + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        String cashfree = this.cashfreeMode;
        // The last field is added without the trailing multiply by 31.
        return withSessionId + (cashfree != null ? cashfree.hashCode() : 0);
    }

    public final String toString() {
        // Labels use the Java field names; razorpayOrderId, keyId and paymentSessionId print as
        // null through StringBuilder.append when absent.
        StringBuilder sb = new StringBuilder("StartRecharge(mode=");
        sb.append(this.mode);
        sb.append(", rechargeId=");
        sb.append(this.rechargeId);
        sb.append(", amountPaise=");
        sb.append(this.amountPaise);
        sb.append(", razorpayOrderId=");
        sb.append(this.razorpayOrderId);
        sb.append(", keyId=");
        sb.append(this.keyId);
        sb.append(", paymentSessionId=");
        sb.append(this.paymentSessionId);
        sb.append(", cashfreeMode=");
        return HashCombiner.appendAndBuild(sb, this.cashfreeMode, ")");
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 7 and the seven names, listed in order, line up with element
            // indices 0 to 6 in deserialize and serialize and with seen bits 1 to 64. Adding a
            // field means changing all of these together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.StartRecharge", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.h("mode", false);
            pluginGeneratedSerialDescriptor.h("rechargeId", false);
            pluginGeneratedSerialDescriptor.h("amountPaise", false);
            pluginGeneratedSerialDescriptor.h("razorpayOrderId", true);
            pluginGeneratedSerialDescriptor.h("keyId", true);
            pluginGeneratedSerialDescriptor.h("paymentSessionId", true);
            pluginGeneratedSerialDescriptor.h("cashfreeMode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The serializers are returned in element-index order; only the last four are wrapped with
         * getNullable, matching the four fields that may be null.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeps each in a local, and
         * builds the object only after the structure has ended.
         */
        public final StartRecharge deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String rechargeId = null;
            String razorpayOrderId = null;
            long amountPaise = 0;
            boolean reading = true;
            int seen = 0;
            String mode = null;
            String cashfreeMode = null;
            String paymentSessionId = null;
            String keyId = null;
            // decodeElementIndex returns -1 when no elements remain, which ends the loop; every
            // other index selects one element.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rechargeId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amountPaise = composite.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current value is passed in as the previous one, so a repeated
                        // element simply replaces it. An explicit null still sets the bit and
                        // yields a null field.
                        razorpayOrderId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, razorpayOrderId);
                        seen |= 8;
                        break;
                    case 4:
                        keyId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, keyId);
                        seen |= 16;
                        break;
                    case 5:
                        paymentSessionId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, paymentSessionId);
                        seen |= 32;
                        break;
                    case 6:
                        cashfreeMode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, cashfreeMode);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding rather than being skipped.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // The structure is ended before the constructor runs, so a missing-required-field
            // error is raised only after the whole input has been read.
            composite.endStructure(serialDescriptor);
            return new StartRecharge(seen, mode, rechargeId, amountPaise, razorpayOrderId, keyId, paymentSessionId, cashfreeMode);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order: the three required ones unconditionally, then each
         * optional one under the check below.
         */
        public final void serialize(Encoder encoder, StartRecharge startRecharge) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(startRecharge, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.w(serialDescriptor, 0, startRecharge.mode);
            composite.w(serialDescriptor, 1, startRecharge.rechargeId);
            composite.t(serialDescriptor, 2, startRecharge.amountPaise);
            // optional fields are written when not null or when defaults must be encoded
            boolean encodeOrderId = composite.N(serialDescriptor);
            String orderId = startRecharge.razorpayOrderId;
            // A null field skipped here comes back as null on decode, because its seen bit stays
            // clear.
            if (encodeOrderId || orderId != null) {
                composite.u(serialDescriptor, 3, StringSerializer.INSTANCE, orderId);
            }
            boolean encodeKeyId = composite.N(serialDescriptor);
            String key = startRecharge.keyId;
            if (encodeKeyId || key != null) {
                composite.u(serialDescriptor, 4, StringSerializer.INSTANCE, key);
            }
            boolean encodeSessionId = composite.N(serialDescriptor);
            String sessionId = startRecharge.paymentSessionId;
            if (encodeSessionId || sessionId != null) {
                composite.u(serialDescriptor, 5, StringSerializer.INSTANCE, sessionId);
            }
            boolean encodeCashfreeMode = composite.N(serialDescriptor);
            String cashfree = startRecharge.cashfreeMode;
            if (encodeCashfreeMode || cashfree != null) {
                composite.u(serialDescriptor, 6, StringSerializer.INSTANCE, cashfree);
            }
            composite.x(serialDescriptor);
        }

        /**
         * Casts and delegates to the typed overload; an argument of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StartRecharge) obj);
        }

        /**
         * StartRecharge has no type parameters, so there are no serializers to supply.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
