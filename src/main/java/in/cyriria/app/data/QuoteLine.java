/*
 * Holds one quote line's code, label and pre-tax sell amount as an immutable value with value
 * equality. It is serialized as a three-element structure of two strings and a long. Decoding
 * reads elements in any order and sets bit 1, 2 or 4 for code, label and amount. The constructor
 * throws a missing-field error unless all three bits are set. Encoding passes all three every
 * time, in index order.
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

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The amount is a long, so it holds whole numbers only and is compared exactly, with no rounding,
 * in equals.
 */
public final class QuoteLine {
    public static final Companion Companion = new Companion();
    public final String quoteCode;
    public final String quoteLabel;
    public final long sellPreTax;

    /** {@code seen} holds one bit per field read; all three are required. */
    public QuoteLine(int seen, long sellPreTax, String quoteCode, String quoteLabel) {
        // 7 is 1 | 2 | 4. Example: seen 5 (code and amount read) gives 5 & 7 = 5, not 7, so the
        // absent label is reported and no object is built.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only closes this path so
            // the final fields need no assignment on it.
            throw null;
        }
        this.quoteCode = quoteCode;
        this.quoteLabel = quoteLabel;
        this.sellPreTax = sellPreTax;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteLine otherLine)) {
            return false;
        }
        // The strings are compared by content and the amount with ==, which is exact for long
        // values.
        return Intrinsics.areEqual(this.quoteCode, otherLine.quoteCode)
                && Intrinsics.areEqual(this.quoteLabel, otherLine.quoteLabel)
                && this.sellPreTax == otherLine.sellPreTax;
    }

    @Override
    public final int hashCode() {
        // Passes the code's hash times 31, the factor 31 and the label into
        // HashCombiner.combineString, then adds Long.hashCode of the amount. Long.hashCode XORs
        // the high and low 32 bits, so an amount of 5 contributes 5.
        int combined = HashCombiner.combineString(this.quoteCode.hashCode() * 31, 31, this.quoteLabel);
        return Long.hashCode(this.sellPreTax) + combined;
    }

    @Override
    public final String toString() {
        return "QuoteLine(code=" + this.quoteCode + ", label=" + this.quoteLabel + ", sellPreTax=" + this.sellPreTax + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.QuoteLine", serializer, 3);
            p.h("code", false);
            p.h("label", false);
            p.h("sellPreTax", false);
            descriptor = p;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final QuoteLine deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The mask and amount start at zero and the strings at null. The constructor's check
            // rejects any of them left unread.
            int seen = 0;
            String quoteCode = null;
            String quoteLabel = null;
            long sellPreTax = 0L;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. The other results are element indices in whatever order the
                // input holds them.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        quoteCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldIndexException(index);
                        }
                        // decodeLongElement yields the full 64-bit value, so amounts beyond the
                        // int range survive decoding.
                        sellPreTax = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        quoteLabel = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes the mask, then the amount, then code and label, which differs
            // from the field order.
            return new QuoteLine(seen, sellPreTax, quoteCode, quoteLabel);
        }

        public final void serialize(Encoder encoder, QuoteLine quoteLine) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quoteLine, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.w(serialDescriptor, 0, quoteLine.quoteCode);
            compositeEncoder.w(serialDescriptor, 1, quoteLine.quoteLabel);
            // The long amount goes to t at index 2, while both strings go to w at indices 0 and 1.
            compositeEncoder.t(serialDescriptor, 2, quoteLine.sellPreTax);
            compositeEncoder.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to QuoteLine, so any other type raises ClassCastException.
            serialize(encoder, (QuoteLine) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order is code, label, amount, matching indices 0, 1 and 2.
            return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
        }
    }
}
