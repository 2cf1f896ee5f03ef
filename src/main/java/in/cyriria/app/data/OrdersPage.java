/*
 * Models one page of order rows with its total, page number, page size and per-tab counts, and
 * pairs it with a kotlinx.serialization serializer. The nested $serializer fixes five element
 * indices. deserialize reads elements by index, records each one in a bitmask and hands the mask
 * to the bitmask constructor, which rejects input missing any of the first four and puts a fresh
 * TabCounts in place of an absent counts. serialize writes the same indices back and leaves counts
 * out when it equals a default TabCounts, unless N(serialDescriptor) returns true. equals,
 * hashCode and toString cover all five fields.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import outline.HashCombiner;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final /* data */ class OrdersPage {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 0 is filled, with a list serializer whose elements use OrderRow's serializer.
     * deserialize, serialize and childSerializers each read only serializers[0], so the four null
     * slots are never dereferenced.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(OrderRow.$serializer.INSTANCE), null, null, null, null};

    /**
     * Declared as a raw List, but the element type is fixed by serializers[0]. hashCode calls
     * rows.hashCode() with no null check.
     */
    public final List rows;

    public final int total;

    public final int page;

    public final int pageSize;

    /**
     * Holds a new TabCounts() when the input had no counts element. hashCode calls
     * counts.hashCode() directly, so this field is expected to be non-null.
     */
    public final TabCounts counts;

    // Deserialization constructor; seen is the bitmask of the fields that were decoded.
    public OrdersPage(int seen, List rows, int total, int page, int pageSize, TabCounts counts) {
        // Bits 1, 2, 4 and 8 mark rows, total, page and pageSize, so all four present gives 15
        // (0xf). If any is missing, throwMissingFieldException is called, and the throw after it
        // means the constructor never returns normally.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rows = rows;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        // Bit 0x10 is counts. Its fallback is the same default that serialize compares against
        // before skipping index 4, so an omitted counts comes back as an equal object.
        if ((seen & 0x10) == 0) {
            this.counts = new TabCounts();
        } else {
            this.counts = counts;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrdersPage)) {
            return false;
        }
        OrdersPage other = (OrdersPage) o;
        List otherRows = other.rows;
        if (!Intrinsics.areEqual(rows, otherRows)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (pageSize != other.pageSize) {
            return false;
        }
        if (!Intrinsics.areEqual(counts, other.counts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = rows.hashCode() * 31;
        int withTotal = HashCombiner.mixInt(total, result, 31);
        int withPage = HashCombiner.mixInt(page, withTotal, 31);
        int withPageSize = HashCombiner.mixInt(pageSize, withPage, 31);
        return counts.hashCode() + withPageSize;
    }

    @Override
    public final String toString() {
        return "OrdersPage(rows=" + rows + ", total=" + total + ", page=" + page + ", pageSize=" + pageSize + ", counts=" + counts + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers five elements, and the order of registration fixes their indices 0 to 4.
            // Only counts is registered with true, and it is the only field the constructor gives
            // a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.OrdersPage", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.h("rows", false);
            pluginGeneratedSerialDescriptor.h("total", false);
            pluginGeneratedSerialDescriptor.h("page", false);
            pluginGeneratedSerialDescriptor.h("pageSize", false);
            pluginGeneratedSerialDescriptor.h("counts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements in whatever order decodeElementIndex reports them and stops at -1, the
         * library's done marker. Each index sets its own bit, and a repeated index overwrites the
         * local and sets the same bit again.
         */
        public final OrdersPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = OrdersPage.serializers;
            int seen = 0;
            int total = 0;
            int page = 0;
            int pageSize = 0;
            List rows = null;
            TabCounts counts = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passes the list read so far as the previous value, so a repeated rows
                    // element is decoded with the earlier list available to the serializer.
                    rows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], rows);
                    seen |= 1;
                } else if (index == 1) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    page = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    pageSize = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 throws UnknownFieldIndexException instead of
                        // being skipped.
                        throw new UnknownFieldIndexException(index);
                    }
                    counts = (TabCounts) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, TabCounts.$serializer.INSTANCE, counts);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask is passed along, so the constructor, not this loop, decides whether a
            // required element was missing.
            return new OrdersPage(seen, rows, total, page, pageSize, counts);
        }

        public final void serialize(Encoder encoder, OrdersPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // rows, total, page and pageSize are always written, because the constructor would
            // reject input without them.
            compositeEncoder.v(serialDescriptor, 0, OrdersPage.serializers[0], value.rows);
            compositeEncoder.s(1, value.total, serialDescriptor);
            compositeEncoder.s(2, value.page, serialDescriptor);
            compositeEncoder.s(3, value.pageSize, serialDescriptor);
            // For example, a page whose counts equals new TabCounts() leaves index 4 out when
            // N(serialDescriptor) is false. Reading it back leaves bit 0x10 clear, and the
            // constructor rebuilds an equal default.
            if (compositeEncoder.N(serialDescriptor) || !Intrinsics.areEqual(value.counts, new TabCounts())) {
                compositeEncoder.v(serialDescriptor, 4, TabCounts.$serializer.INSTANCE, value.counts);
            }
            compositeEncoder.x(serialDescriptor);
        }

        /**
         * Untyped entry point that casts to OrdersPage and delegates to the typed serialize. A
         * value of another type fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrdersPage) o);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer rowsSerializer = OrdersPage.serializers[0];
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = rowsSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = TabCounts.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, the same one deserialize and the
         * constructor use for the descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
