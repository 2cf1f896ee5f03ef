/*
 * Represents a price breakdown: a list of ChargeLine items, optional gst and quote total, a booked
 * amount, an optional Adjustment and a total. It converts to and from kotlinx.serialization
 * formats through $serializer. deserialize collects up to six elements in any order and marks each
 * in a bitmask. The constructor then uses defaults for anything absent: an empty list, null for
 * the boxed Longs and adjustment, and 0 for booked and total. serialize reverses this, skipping
 * any field equal to its default unless the N check passes. Each charge line and the adjustment
 * are handled by their own nested serializers.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;

public final class Breakdown {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer for the charge lines, built once over ChargeLine's
     * serializer and shared by childSerializers, deserialize and serialize. The other slots are
     * null because those elements use serializers named inline.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(ChargeLine.$serializer.INSTANCE), null, null, null, null, null};
    public final List lines;
    /**
     * gst and quoteTotal are boxed so that null can mean absent, while booked and total are
     * primitive and fall back to 0.
     */
    public final Long gst;
    public final Long quoteTotal;
    public final long booked;
    public final Adjustment adjustment;
    public final long total;

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public Breakdown(int seen, List lines, Long gst, Long quoteTotal, long booked, Adjustment adjustment, long total) {
        // Example: input {"total":900} gives seen = 32. lines becomes the empty list, gst,
        // quoteTotal and adjustment become null, booked becomes 0, and total keeps 900.
        this.lines = (seen & 1) == 0 ? EmptyList.INSTANCE : lines;
        if ((seen & 2) == 0) {
            this.gst = null;
        } else {
            this.gst = gst;
        }
        if ((seen & 4) == 0) {
            this.quoteTotal = null;
        } else {
            this.quoteTotal = quoteTotal;
        }
        if ((seen & 8) == 0) {
            this.booked = 0;
        } else {
            this.booked = booked;
        }
        if ((seen & 16) == 0) {
            this.adjustment = null;
        } else {
            this.adjustment = adjustment;
        }
        if ((seen & 32) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Breakdown)) {
            return false;
        }
        Breakdown breakdown = (Breakdown) o;
        List list = breakdown.lines;
        if (!Intrinsics.areEqual(this.lines, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gst, breakdown.gst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteTotal, breakdown.quoteTotal)) {
            return false;
        }
        if (this.booked != breakdown.booked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustment, breakdown.adjustment)) {
            return false;
        }
        // The totals are compared last, and the result is true only if every earlier field has
        // also matched.
        if (this.total == breakdown.total) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null. The running value is multiplied by 31 before the
        // next field is added, so the same amounts in different fields give different hashes.
        int linesHash = this.lines.hashCode() * 31;
        Long gst = this.gst;
        int quoteHash = 0;
        int partial = (linesHash + (gst == null ? 0 : gst.hashCode())) * 31;
        Long quoteTotal = this.quoteTotal;
        if (quoteTotal != null) {
            quoteHash = quoteTotal.hashCode();
        }
        int withBooked = HashCombiner.combineLong((partial + quoteHash) * 31, 31, this.booked);
        Adjustment adjustment = this.adjustment;
        // total's hash is added last, after the adjustment step is multiplied by 31, so total is
        // the only field that is not scaled.
        return Long.hashCode(this.total) + ((withBooked + (adjustment != null ? adjustment.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Breakdown(lines=" + this.lines + ", gst=" + this.gst + ", quoteTotal=" + this.quoteTotal + ", booked=" + this.booked + ", adjustment=" + this.adjustment + ", total=" + this.total + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All six elements are optional, so decoding never throws for a missing field. Only an
            // unexpected index fails.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Breakdown", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("lines", true);
            pluginGeneratedSerialDescriptor.addElement("gst", true);
            pluginGeneratedSerialDescriptor.addElement("quoteTotal", true);
            pluginGeneratedSerialDescriptor.addElement("booked", true);
            pluginGeneratedSerialDescriptor.addElement("adjustment", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer linesSerializer = Breakdown.serializers[0];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The array follows element order: lines, gst, quoteTotal, booked, adjustment, total.
            // Only gst, quoteTotal and adjustment are wrapped as nullable, matching their nullable
            // reads in deserialize.
            return new KSerializer[]{linesSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), longSerializer, BuiltinSerializersKt.getNullable(Adjustment.$serializer.INSTANCE), longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final Breakdown deserialize(Decoder decoder) {
            // next is assigned in every case that reaches the seen = next line after the switch.
            // The -1 case uses continue and skips that line, so next is never read while unset.
            int next;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Breakdown.serializers;
            List lines = null;
            Long gst = null;
            Long quoteTotal = null;
            Adjustment adjustment = null;
            long total = 0;
            long booked = 0;
            int seen = 0;
            int running = 1;
            while (running != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // continue inside the switch goes back to the while test, and with running now
                    // 0 the loop ends without touching seen.
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // The earlier list is passed back in, so if lines appears twice, the list
                        // serializer receives the prior value together with the new elements.
                        lines = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], lines);
                        next = seen | 1;
                        break;
                    case 1:
                        gst = (Long) input.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, gst);
                        next = seen | 2;
                        break;
                    case 2:
                        quoteTotal = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, quoteTotal);
                        next = seen | 4;
                        break;
                    case 3:
                        booked = input.decodeLongElement(serialDescriptor, 3);
                        next = seen | 8;
                        break;
                    case 4:
                        // Adjustment is decoded by its own nested serializer, and an explicit null
                        // is accepted.
                        adjustment = (Adjustment) input.decodeNullableSerializableElement(serialDescriptor, 4, Adjustment.$serializer.INSTANCE, adjustment);
                        next = seen | 16;
                        break;
                    case 5:
                        total = input.decodeLongElement(serialDescriptor, 5);
                        next = seen | 32;
                        break;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
                seen = next;
            }
            input.endStructure(serialDescriptor);
            // The six bits of seen decide which of these locals the constructor keeps. The others
            // are replaced by defaults, so the placeholder nulls and zeros here never leak out.
            return new Breakdown(seen, lines, gst, quoteTotal, booked, adjustment, total);
        }

        public final void serialize(Encoder encoder, Breakdown breakdown) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(breakdown, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The comparison uses list equality, so any empty list, not only EmptyList, is left
            // out. It reads back as EmptyList.
            if (output.N(serialDescriptor) || !Intrinsics.areEqual(breakdown.lines, EmptyList.INSTANCE)) {
                output.v(serialDescriptor, 0, Breakdown.serializers[0], breakdown.lines);
            }
            if (output.N(serialDescriptor) || breakdown.gst != null) {
                output.u(serialDescriptor, 1, LongSerializer.INSTANCE, breakdown.gst);
            }
            if (output.N(serialDescriptor) || breakdown.quoteTotal != null) {
                output.u(serialDescriptor, 2, LongSerializer.INSTANCE, breakdown.quoteTotal);
            }
            // Example: booked = 0 is skipped unless the N check passes, while booked = 250 is
            // always written. A skipped 0 reads back as 0.
            if (output.N(serialDescriptor) || breakdown.booked != 0) {
                output.t(serialDescriptor, 3, breakdown.booked);
            }
            // A null adjustment is dropped, and the constructor restores it as null.
            if (output.N(serialDescriptor) || breakdown.adjustment != null) {
                output.u(serialDescriptor, 4, Adjustment.$serializer.INSTANCE, breakdown.adjustment);
            }
            if (output.N(serialDescriptor) || breakdown.total != 0) {
                output.t(serialDescriptor, 5, breakdown.total);
            }
            output.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Breakdown) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
