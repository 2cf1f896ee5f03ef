/*
 * Holds a list of CodRow entries and one CodTotals summary, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer works in both directions. deserialize
 * reads elements by index into locals and records which ones arrived in a bitmask. It passes both
 * to the constructor, which supplies an all-zero CodTotals or an empty list for anything absent.
 * serialize writes a property only when composite.N(descriptor) is true or the value differs from
 * those same defaults, so decoding its output rebuilds an equal object.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CodData {
    /**
     * Indexed like the descriptor elements. Slot 0 (totals) is null because its serializer is
     * taken straight from CodTotals. Slot 1 serializes the rows list, each element through
     * CodRow's serializer, and both childSerializers and deserialize read it from here.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(CodRow.$serializer.INSTANCE)};
    public static final Companion Companion = new Companion();
    public final List rows;
    public final CodTotals totals;

    @a_2
    public static final class $serializer implements GeneratedSerializer<CodData> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the addElement order below, totals as 0 and rows as 1, and
            // both elements are flagged optional; deserialize and serialize depend on that
            // numbering.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.CodData", INSTANCE, 2);
            pluginDescriptor.addElement("totals", true);
            pluginDescriptor.addElement("rows", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer kSerializer = CodData.$childSerializers[1];
            return new KSerializer[] { CodTotals.$serializer.INSTANCE, kSerializer };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public CodData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = CodData.$childSerializers;
            List rows = null;
            CodTotals totals = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Each pass asks for the next element index: -1 ends the loop, and any index other
                // than 0 or 1 raises UnknownFieldIndexException. The value read so far is passed
                // as the previous value, so a repeated key is decoded with the earlier result
                // available.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    totals = (CodTotals)composite.decodeSerializableElement(descriptor, 0, CodTotals.$serializer.INSTANCE, totals);
                    seen |= 0x1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldIndexException(index);
                    }
                    rows = (List)composite.decodeSerializableElement(descriptor, 1, childSerializers[1], rows);
                    seen |= 2;
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built. For example, input holding only rows gives seen = 2, so the constructor
            // supplies a zeroed CodTotals.
            composite.endStructure(descriptor);
            return new CodData(seen, totals, rows);
        }

        @Override
        public void serialize(Encoder encoder, CodData value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Totals are compared field by field with a fresh all-zero CodTotals. An all-zero
            // totals is left out unless composite.N(descriptor) is true, and the constructor
            // restores that same value on decode.
            if (composite.N(descriptor) || !Intrinsics.areEqual(value.totals, new CodTotals())) {
                composite.encodeSerializableElement(descriptor, 0, CodTotals.$serializer.INSTANCE, value.totals);
            }
            // The same rule applies to rows, compared against EmptyList.INSTANCE. The constructor
            // also assigns EmptyList.INSTANCE when rows is absent.
            if (composite.N(descriptor) || !Intrinsics.areEqual(value.rows, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 1, CodData.$childSerializers[1], value.rows);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bitmask of the properties present in the decoded input; absent ones take their defaults
    public CodData(int seen, CodTotals totals, List rows) {
        if((seen & 1) == 0) {
            this.totals = new CodTotals();
        }
        else {
            this.totals = totals;
        }
        if((seen & 2) == 0) {
            this.rows = EmptyList.INSTANCE;
            return;
        }
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof CodData)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.totals, ((CodData)other).totals)) {
            return false;
        }
        return Intrinsics.areEqual(this.rows, ((CodData)other).rows) ? true : false;
    }

    @Override
    public int hashCode() {
        // Uses the same two properties as equals, so equal objects get equal codes: totals
        // weighted by 31, plus rows.
        return this.rows.hashCode() + this.totals.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "CodData(totals=" + this.totals + ", rows=" + this.rows + ')';
    }
}
