/*
 * Holds a quote as three long amounts in paise (rechargePaise, discountPaise and payablePaise) and
 * converts it through the nested serializer. Every element is optional. deserialize records in a
 * bitmask which ones arrived, and the constructor sets any missing one to 0. serialize leaves out
 * a zero amount unless the check shown there asks for it, so zero and absent read back the same.
 * Nothing in the code relates the three amounts: payablePaise is read and stored as given, not
 * computed from the other two.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class ManualQuote {
    public static final Companion Companion = new Companion();
    public final long rechargePaise;
    public final long discountPaise;
    public final long payablePaise;

    // seen is the bitmask of fields read from the input; missing fields default to 0.
    public ManualQuote(int seen, long rechargePaise, long discountPaise, long payablePaise) {
        // No field is required, so there is no missing-field check. For example, seen = 5 (bits 0
        // and 2) keeps rechargePaise and payablePaise and sets discountPaise to 0, while seen = 0,
        // from an empty object, gives all zeros.
        if ((seen & 1) == 0) {
            this.rechargePaise = 0L;
        } else {
            this.rechargePaise = rechargePaise;
        }
        if ((seen & 2) == 0) {
            this.discountPaise = 0L;
        } else {
            this.discountPaise = discountPaise;
        }
        if ((seen & 4) == 0) {
            this.payablePaise = 0L;
        } else {
            this.payablePaise = payablePaise;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManualQuote)) {
            return false;
        }
        ManualQuote other = (ManualQuote) o;
        // Compares the three amounts with ==, so two quotes are equal only when each amount
        // matches exactly.
        if (rechargePaise != other.rechargePaise) {
            return false;
        }
        if (discountPaise != other.discountPaise) {
            return false;
        }
        return payablePaise == other.payablePaise;
    }

    @Override
    public final int hashCode() {
        // Folds rechargePaise and discountPaise through HashCombiner.combineLong with 31 and then
        // adds Long.hashCode of payablePaise. Each amount compared in equals contributes to the
        // hash.
        int result = HashCombiner.combineLong(Long.hashCode(rechargePaise) * 31, 31, discountPaise);
        return Long.hashCode(payablePaise) + result;
    }

    @Override
    public final String toString() {
        return "ManualQuote(rechargePaise=" + rechargePaise + ", discountPaise=" + discountPaise + ", payablePaise=" + payablePaise + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer<ManualQuote> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are marked optional, which is why the constructor applies no
            // required mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.ManualQuote", INSTANCE, 3);
            serialDescriptor.addElement("rechargePaise", true);
            serialDescriptor.addElement("discountPaise", true);
            serialDescriptor.addElement("payablePaise", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        public final ManualQuote deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            // The locals start at 0, the same value the constructor uses for absent elements, so
            // an absent element yields 0 by either route.
            long rechargePaise = 0L;
            long discountPaise = 0L;
            long payablePaise = 0L;
            boolean reading = true;
            while (reading) {
                // Reads until -1; indices outside 0-2 throw, and a repeated amount overwrites the
                // earlier one.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each amount is read with decodeLongElement, so the input cannot supply
                        // null for it.
                        rechargePaise = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        discountPaise = input.decodeLongElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        payablePaise = input.decodeLongElement(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(desc);
            return new ManualQuote(seen, rechargePaise, discountPaise, payablePaise);
        }

        public final void serialize(Encoder encoder, ManualQuote value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // N is called before each amount, and the amount is written when that call returns
            // true or when the amount is non-zero. For example, a quote of 1000, 0, 1000 may be
            // written without discountPaise; reading it back sets that amount to 0 again and gives
            // an equal object.
            boolean encodeRechargeDefault = output.N(desc);
            long rechargePaise = value.rechargePaise;
            if (encodeRechargeDefault || rechargePaise != 0L) {
                output.encodeLongElement(desc, 0, rechargePaise);
            }
            boolean encodeDiscountDefault = output.N(desc);
            long discountPaise = value.discountPaise;
            if (encodeDiscountDefault || discountPaise != 0L) {
                output.encodeLongElement(desc, 1, discountPaise);
            }
            boolean encodePayableDefault = output.N(desc);
            long payablePaise = value.payablePaise;
            if (encodePayableDefault || payablePaise != 0L) {
                output.encodeLongElement(desc, 2, payablePaise);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // All three indices use the same long serializer, and none is wrapped as nullable.
            KSerializer<?>[] serializers = new KSerializer<?>[3];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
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

        public final KSerializer<ManualQuote> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
