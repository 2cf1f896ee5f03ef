/*
 * Holds five long counters (collected, paid, scheduled, deductions, unbatched), each optional with
 * a default of 0, and serializes them with a plugin-style serializer. deserialize reads whichever
 * elements appear into locals and a five-bit mask. The masked constructor keeps the decoded value
 * for set bits and uses 0 for the rest. serialize skips each zero counter unless
 * composite.N(descriptor) is true, so a zero written or omitted decodes to the same value. The
 * no-argument constructor builds the all-zero value that CodData uses as its default and as the
 * comparison when deciding whether to write totals.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CodTotals {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically; the wire order and mask bits come from the descriptor
     * instead.
     */
    public final long collected;
    public final long deductions;
    public final long paid;
    public final long scheduled;
    public final long unbatched;

    @a_2
    public static final class $serializer implements GeneratedSerializer<CodTotals> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 4 follow this addElement order, not the field declaration order. The
            // decode branches, the encode calls and the constructor bits 1, 2, 4, 8 and 16 all use
            // this numbering.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.CodTotals", INSTANCE, 5);
            pluginDescriptor.addElement("collected", true);
            pluginDescriptor.addElement("paid", true);
            pluginDescriptor.addElement("scheduled", true);
            pluginDescriptor.addElement("deductions", true);
            pluginDescriptor.addElement("unbatched", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public CodTotals deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // Starting at 0 matches the default, but the constructor applies 0 itself from the
            // mask whatever the local holds.
            long collected = 0L;
            long paid = 0L;
            long scheduled = 0L;
            long deductions = 0L;
            long unbatched = 0L;
            boolean reading = true;
            while(reading) {
                // Index -1 ends the read, and indices 0 to 4 each store a counter and set bit 1 <<
                // index. Anything else raises UnknownFieldIndexException.
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    collected = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    paid = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                }
                else if(index == 2) {
                    scheduled = composite.decodeLongElement(descriptor, 2);
                    seen |= 4;
                }
                else if(index == 3) {
                    deductions = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                }
                else {
                    if(index != 4) {
                        throw new UnknownFieldIndexException(index);
                    }
                    unbatched = composite.decodeLongElement(descriptor, 4);
                    seen |= 16;
                }
            }
            composite.endStructure(descriptor);
            return new CodTotals(seen, collected, paid, scheduled, deductions, unbatched);
        }

        @Override
        public void serialize(Encoder encoder, CodTotals value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All five checks share this shape: a counter of 0 is left out unless
            // composite.N(descriptor) is true.
            if(composite.N(descriptor) || value.collected != 0L) {
                composite.encodeLongElement(descriptor, 0, value.collected);
            }
            if(composite.N(descriptor) || value.paid != 0L) {
                composite.encodeLongElement(descriptor, 1, value.paid);
            }
            if(composite.N(descriptor) || value.scheduled != 0L) {
                composite.encodeLongElement(descriptor, 2, value.scheduled);
            }
            if(composite.N(descriptor) || value.deductions != 0L) {
                composite.encodeLongElement(descriptor, 3, value.deductions);
            }
            if(composite.N(descriptor) || value.unbatched != 0L) {
                composite.encodeLongElement(descriptor, 4, value.unbatched);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bitmask of the properties present in the decoded input; absent ones default to 0
    public CodTotals(int seen, long collected, long paid, long scheduled, long deductions, long unbatched) {
        // Example: input with only collected and scheduled gives seen = 1 | 4 = 5. collected and
        // scheduled keep their decoded values, while paid, deductions and unbatched become 0.
        if((seen & 1) == 0) {
            this.collected = 0L;
        }
        else {
            this.collected = collected;
        }
        if((seen & 2) == 0) {
            this.paid = 0L;
        }
        else {
            this.paid = paid;
        }
        if((seen & 4) == 0) {
            this.scheduled = 0L;
        }
        else {
            this.scheduled = scheduled;
        }
        if((seen & 8) == 0) {
            this.deductions = 0L;
        }
        else {
            this.deductions = deductions;
        }
        if((seen & 16) == 0) {
            this.unbatched = 0L;
            return;
        }
        this.unbatched = unbatched;
    }

    /**
     * All-zero instance, equal under equals to any decoded CodTotals whose counters are all 0,
     * which lets CodData omit such totals.
     */
    public CodTotals() {
        this.collected = 0L;
        this.paid = 0L;
        this.scheduled = 0L;
        this.deductions = 0L;
        this.unbatched = 0L;
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof CodTotals)) {
            return false;
        }
        // Compares the five counters as primitives and stops at the first difference.
        if(this.collected != ((CodTotals)other).collected) {
            return false;
        }
        if(this.paid != ((CodTotals)other).paid) {
            return false;
        }
        if(this.scheduled != ((CodTotals)other).scheduled) {
            return false;
        }
        if(this.deductions != ((CodTotals)other).deductions) {
            return false;
        }
        return this.unbatched == ((CodTotals)other).unbatched ? true : false;
    }

    @Override
    public int hashCode() {
        // Chains collected, paid, scheduled and deductions with multiplier 31 through
        // HashCombiner, then adds unbatched. Long.hashCode folds the upper and lower 32 bits of
        // each long.
        int result = HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(this.collected) * 0x1F, 0x1F, this.paid), 0x1F, this.scheduled), 0x1F, this.deductions);
        return Long.hashCode(this.unbatched) + result;
    }

    @Override
    public String toString() {
        // Lists the counters in descriptor order rather than declaration order.
        return "CodTotals(collected=" + this.collected + ", paid=" + this.paid + ", scheduled=" + this.scheduled + ", deductions=" + this.deductions + ", unbatched=" + this.unbatched + ')';
    }
}
