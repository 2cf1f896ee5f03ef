/*
 * Holds seven settings fields, upiId, payeeName, instructions, discountBps, minPaise, maxPaise and
 * hasQr, and converts them to and from kotlinx.serialization formats. Every element is optional.
 * The nested deserialize collects whichever elements arrive and marks each present index as a bit
 * in flags, and the constructor substitutes "", 0 or false for every element that is missing.
 * serialize mirrors this by leaving out any field still at that default unless N on the encoder
 * returns true. A field at its default and an absent field therefore decode to the same object,
 * and equals and hashCode treat them as the same.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ManualUpi {
    /**
     * The single Companion instance, through which callers reach the shared serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * discountBps defaults to 0 and has no range check here, so any int value is stored as
     * decoded.
     */
    public final int discountBps;
    public final String instructions;
    public final boolean hasQr;
    /**
     * minPaise and maxPaise both default to 0 and are stored exactly as given; this class does not
     * compare the two.
     */
    public final long maxPaise;
    public final long minPaise;
    public final String payeeName;
    public final String upiId;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public ManualUpi(int seen, String upiId, String payeeName, String instructions, int discountBps, long minPaise, long maxPaise, boolean hasQr) {
        // Bit n guards the nth element in descriptor order. For example, seen = 9 (binary 1001)
        // keeps upiId and discountBps, while payeeName and instructions become "", minPaise and
        // maxPaise become 0, and hasQr becomes false.
        if ( (seen & 1) == 0 ) { this.upiId = ""; } else { this.upiId = upiId; }
        if ( (seen & 2) == 0 ) { this.payeeName = ""; } else { this.payeeName = payeeName; }
        if ( (seen & 4) == 0 ) { this.instructions = ""; } else { this.instructions = instructions; }
        if ( (seen & 8) == 0 ) { this.discountBps = 0; } else { this.discountBps = discountBps; }
        if ( (seen & 16) == 0 ) { this.minPaise = 0; } else { this.minPaise = minPaise; }
        if ( (seen & 32) == 0 ) { this.maxPaise = 0; } else { this.maxPaise = maxPaise; }
        if ( (seen & 64) == 0 ) { this.hasQr = false; } else { this.hasQr = hasQr; }
    }

    // ── data class boilerplate ────────────────────────────────────────────────

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ManualUpi)) return false;
        ManualUpi other = (ManualUpi) obj;
        // The three strings are compared with null-aware equality; the int, the two longs and the
        // boolean are compared with !=.
        if (!Intrinsics.areEqual(this.upiId, other.upiId)) return false;
        if (!Intrinsics.areEqual(this.payeeName, other.payeeName)) return false;
        if (!Intrinsics.areEqual(this.instructions, other.instructions)) return false;
        if (this.discountBps != other.discountBps) return false;
        if (this.minPaise != other.minPaise) return false;
        if (this.maxPaise != other.maxPaise) return false;
        if (this.hasQr != other.hasQr) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on upiId, payeeName and instructions directly, so these must be non-null.
        // deserialize supplies either a decoded string or the "" default for each.
        int hash = this.upiId.hashCode() * 31;
        hash = (hash + this.payeeName.hashCode()) * 31;
        hash = (hash + this.instructions.hashCode()) * 31;
        hash = (hash + Integer.hashCode(this.discountBps)) * 31;
        hash = (hash + Long.hashCode(this.minPaise)) * 31;
        hash = (hash + Long.hashCode(this.maxPaise)) * 31;
        // hasQr is added last with no further multiply, which ends the 31-fold that began with
        // upiId.
        return Boolean.hashCode(this.hasQr) + hash;
    }

    @Override
    public String toString() {
        return "ManualUpi("
                + "upiId=" + this.upiId + ", "
                + "payeeName=" + this.payeeName + ", "
                + "instructions=" + this.instructions + ", "
                + "discountBps=" + this.discountBps + ", "
                + "minPaise=" + this.minPaise + ", "
                + "maxPaise=" + this.maxPaise + ", "
                + "hasQr=" + this.hasQr + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            {
                // All seven elements are added with optional set to true, so this type has no
                // missing-field check. The indexes 0 to 6 line up with flag bits 1, 2, 4, 8, 16,
                // 32 and 64.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                        "in.cyriria.app.data.ManualUpi", INSTANCE, 7);
                pluginGeneratedSerialDescriptor.addElement("upiId", true);
                pluginGeneratedSerialDescriptor.addElement("payeeName", true);
                pluginGeneratedSerialDescriptor.addElement("instructions", true);
                pluginGeneratedSerialDescriptor.addElement("discountBps", true);
                pluginGeneratedSerialDescriptor.addElement("minPaise", true);
                pluginGeneratedSerialDescriptor.addElement("maxPaise", true);
                pluginGeneratedSerialDescriptor.addElement("hasQr", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The serializers must follow descriptor indexes: three String serializers, then Int,
            // then two Long, then Boolean.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so it returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ManualUpi deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            var composite = decoder.beginStructure(desc);
            String payeeName = null;
            String instructions = null;
            long minPaise = 0;
            long maxPaise = 0;
            int discountBps = 0;
            String upiId = null;
            boolean running = true;
            boolean hasQr = false;
            int flags = 0;
            // Reads until decodeElementIndex returns -1. The locals start at values that the
            // constructor ignores whenever a bit is clear, so only flags decides what is kept.
            while (running) {
                int elementIndex = composite.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: running = false;
                    break;
                case 0: upiId = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1: payeeName = composite.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2: instructions = composite.decodeStringElement(desc, 2);
                    flags |= 4;
                    break;
                case 3: discountBps = composite.decodeIntElement(desc, 3);
                    flags |= 8;
                    break;
                case 4: minPaise = composite.decodeLongElement(desc, 4);
                    flags |= 16;
                    break;
                case 5: maxPaise = composite.decodeLongElement(desc, 5);
                    flags |= 32;
                    break;
                case 6: hasQr = composite.decodeBooleanElement(desc, 6);
                    flags |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldIndexException.
                default: throw new UnknownFieldIndexException(elementIndex);
                }
            }
            composite.endStructure(desc);
            // flags holds one bit for each element seen. For example, input with only minPaise and
            // hasQr gives flags = 80 (16 + 64), so the other five fields take their defaults.
            return new ManualUpi(flags, upiId, payeeName, instructions, discountBps, minPaise, maxPaise, hasQr);
        }

        public void serialize(Encoder encoder, ManualUpi value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Each field is compared against its constructor default. For upiId that default is
            // "", so an empty upiId is omitted unless N(desc) returns true, and it decodes back as
            // "" either way.
            if (composite.N(desc) || !Intrinsics.areEqual(value.upiId, "")) {
                composite.encodeStringElement(desc, 0, value.upiId);
            }
            if (composite.N(desc) || !Intrinsics.areEqual(value.payeeName, "")) {
                composite.encodeStringElement(desc, 1, value.payeeName);
            }
            if (composite.N(desc) || !Intrinsics.areEqual(value.instructions, "")) {
                composite.encodeStringElement(desc, 2, value.instructions);
            }
            // Zero is the default for discountBps and both amount fields, so a zero value is left
            // out unless N(desc) returns true.
            if (composite.N(desc) || value.discountBps != 0) {
                composite.s(3, value.discountBps, desc);
            }
            if (composite.N(desc) || value.minPaise != 0) {
                composite.encodeLongElement(desc, 4, value.minPaise);
            }
            if (composite.N(desc) || value.maxPaise != 0) {
                composite.encodeLongElement(desc, 5, value.maxPaise);
            }
            // hasQr is written only when it is true or N(desc) returns true, because false is its
            // default.
            if (composite.N(desc) || value.hasQr) {
                composite.encodeBooleanElement(desc, 6, value.hasQr);
            }
            // Elements appear in the output in index order, since the seven checks run in
            // descriptor order before the structure is closed.
            composite.endStructure(desc);
        }

        // Untyped entry point required by the raw serializer interface.
        public void serialize(Encoder encoder, Object value) {
            // The cast is unchecked, so a value of any other type raises ClassCastException here.
            serialize(encoder, (ManualUpi) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public KSerializer serializer() { return ManualUpi.$serializer.INSTANCE; }
    }
}
