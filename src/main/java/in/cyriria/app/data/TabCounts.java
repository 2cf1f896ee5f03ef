/*
 * Holds twelve integer counts keyed by status names such as drafts, new, in transit, delivered and
 * archive, and converts them to and from kotlinx.serialization formats under snake_case wire
 * names. Every count is optional and defaults to 0. deserialize sets one bit per element read in a
 * seen mask, and the masked constructor keeps a value only when its bit is set. serialize mirrors
 * this by skipping zero counts under the condition noted there, so a skipped count decodes back to
 * 0. The no-argument constructor yields an all-zero instance.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.jvm.internal.Intrinsics;

import outline.HashCombiner;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class TabCounts {
    public static final Companion Companion = new Companion();
    public final int all;
    public final int archive;
    public final int courierAssigned;
    public final int delivered;
    public final int drafts;
    public final int inTransit;
    public final int ndr;
    /**
     * Carried on the wire and in toString under the name "new".
     */
    public final int newCount;
    public final int outForDelivery;
    public final int pickups;
    public final int rtoDelivered;
    public final int rtoInTransit;

    /**
     * Yields the same values as decoding an empty object: with seen = 0, the masked constructor
     * also sets all twelve counts to 0, so the two instances are equal.
     */
    public TabCounts() {
        this.drafts = 0;
        this.newCount = 0;
        this.courierAssigned = 0;
        this.pickups = 0;
        this.inTransit = 0;
        this.outForDelivery = 0;
        this.delivered = 0;
        this.ndr = 0;
        this.rtoInTransit = 0;
        this.rtoDelivered = 0;
        this.all = 0;
        this.archive = 0;
    }

    /**
     * Compares all twelve counts with ==; two instances are equal only when every count matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabCounts)) {
            return false;
        }
        TabCounts tabCounts = (TabCounts) obj;
        return this.drafts == tabCounts.drafts && this.newCount == tabCounts.newCount && this.courierAssigned == tabCounts.courierAssigned && this.pickups == tabCounts.pickups && this.inTransit == tabCounts.inTransit && this.outForDelivery == tabCounts.outForDelivery && this.delivered == tabCounts.delivered && this.ndr == tabCounts.ndr && this.rtoInTransit == tabCounts.rtoInTransit && this.rtoDelivered == tabCounts.rtoDelivered && this.all == tabCounts.all && this.archive == tabCounts.archive;
    }

    public final int hashCode() {
        // drafts is hashed innermost and multiplied by 31. Each later count, from newCount out to
        // all, is mixed in with 31, and archive is added last. These are the same twelve fields
        // that equals compares, so equal instances hash alike.
        return Integer.hashCode(this.archive) + HashCombiner.mixInt(this.all, HashCombiner.mixInt(this.rtoDelivered, HashCombiner.mixInt(this.rtoInTransit, HashCombiner.mixInt(this.ndr, HashCombiner.mixInt(this.delivered, HashCombiner.mixInt(this.outForDelivery, HashCombiner.mixInt(this.inTransit, HashCombiner.mixInt(this.pickups, HashCombiner.mixInt(this.courierAssigned, HashCombiner.mixInt(this.newCount, Integer.hashCode(this.drafts) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Labels use the wire names (new, courier_assigned, rto_in_transit and so on) rather than
        // the Java field names.
        StringBuilder sb = new StringBuilder("TabCounts(drafts=");
        sb.append(this.drafts);
        sb.append(", new=");
        sb.append(this.newCount);
        sb.append(", courier_assigned=");
        sb.append(this.courierAssigned);
        sb.append(", pickups=");
        sb.append(this.pickups);
        sb.append(", in_transit=");
        sb.append(this.inTransit);
        sb.append(", out_for_delivery=");
        sb.append(this.outForDelivery);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", ndr=");
        sb.append(this.ndr);
        sb.append(", rto_in_transit=");
        sb.append(this.rtoInTransit);
        sb.append(", rto_delivered=");
        sb.append(this.rtoDelivered);
        sb.append(", all=");
        sb.append(this.all);
        sb.append(", archive=");
        sb.append(this.archive);
        sb.append(")");
        return sb.toString();
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 12 and the name order fix element indices 0 to 11. The seen bit
            // for index n is 1 << n; for example, rto_in_transit is index 8 and bit 256.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.TabCounts", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.h("drafts", true);
            pluginGeneratedSerialDescriptor.h("new", true);
            pluginGeneratedSerialDescriptor.h("courier_assigned", true);
            pluginGeneratedSerialDescriptor.h("pickups", true);
            pluginGeneratedSerialDescriptor.h("in_transit", true);
            pluginGeneratedSerialDescriptor.h("out_for_delivery", true);
            pluginGeneratedSerialDescriptor.h("delivered", true);
            pluginGeneratedSerialDescriptor.h("ndr", true);
            pluginGeneratedSerialDescriptor.h("rto_in_transit", true);
            pluginGeneratedSerialDescriptor.h("rto_delivered", true);
            pluginGeneratedSerialDescriptor.h("all", true);
            pluginGeneratedSerialDescriptor.h("archive", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Twelve plain IntSerializers in index order; none is nullable, because an absent count
         * becomes 0, not null.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        public final TabCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Every local starts at 0, the same value the masked constructor uses for a missing
            // element.
            boolean reading = true;
            int seen = 0;
            int all = 0;
            int archive = 0;
            int pickups = 0;
            int outForDelivery = 0;
            int inTransit = 0;
            int courierAssigned = 0;
            int newCount = 0;
            int delivered = 0;
            int rtoDelivered = 0;
            int rtoInTransit = 0;
            int ndr = 0;
            int drafts = 0;
            while (reading) {
                // -1 means the input has no more elements; input order does not matter, because
                // the index picks the case.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element is read again and the later value wins; its bit is
                        // already set, so the mask is unchanged.
                        drafts = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        newCount = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        courierAssigned = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pickups = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        inTransit = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        outForDelivery = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        delivered = composite.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        ndr = composite.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        rtoInTransit = composite.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        rtoDelivered = composite.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        all = composite.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        archive = composite.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 aborts decoding rather than being skipped.
                        throw new UnknownFieldIndexException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow element-index order, not the order the locals are declared in.
            // Because every count is an int, a misplaced argument would compile and silently swap
            // two counts.
            return new TabCounts(seen, drafts, newCount, courierAssigned, pickups, inTransit, outForDelivery, delivered, ndr, rtoInTransit, rtoDelivered, all, archive);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the twelve counts in index order, each guarded separately.
         */
        public final void serialize(Encoder encoder, TabCounts tabCounts) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tabCounts, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // zero counts are skipped unless defaults must be encoded
            boolean encodeDrafts = composite.N(serialDescriptor);
            int drafts = tabCounts.drafts;
            // Only exactly 0 can be skipped; any nonzero count, negative ones included, is
            // written. A skipped 0 decodes back to 0 through its clear seen bit, so the value
            // survives a round trip.
            if (encodeDrafts || drafts != 0) {
                composite.s(0, drafts, serialDescriptor);
            }
            boolean encodeNew = composite.N(serialDescriptor);
            int newCount = tabCounts.newCount;
            if (encodeNew || newCount != 0) {
                composite.s(1, newCount, serialDescriptor);
            }
            boolean encodeCourierAssigned = composite.N(serialDescriptor);
            int courierAssigned = tabCounts.courierAssigned;
            if (encodeCourierAssigned || courierAssigned != 0) {
                composite.s(2, courierAssigned, serialDescriptor);
            }
            boolean encodePickups = composite.N(serialDescriptor);
            int pickups = tabCounts.pickups;
            if (encodePickups || pickups != 0) {
                composite.s(3, pickups, serialDescriptor);
            }
            boolean encodeInTransit = composite.N(serialDescriptor);
            int inTransit = tabCounts.inTransit;
            if (encodeInTransit || inTransit != 0) {
                composite.s(4, inTransit, serialDescriptor);
            }
            boolean encodeOutForDelivery = composite.N(serialDescriptor);
            int outForDelivery = tabCounts.outForDelivery;
            if (encodeOutForDelivery || outForDelivery != 0) {
                composite.s(5, outForDelivery, serialDescriptor);
            }
            boolean encodeDelivered = composite.N(serialDescriptor);
            int delivered = tabCounts.delivered;
            if (encodeDelivered || delivered != 0) {
                composite.s(6, delivered, serialDescriptor);
            }
            boolean encodeNdr = composite.N(serialDescriptor);
            int ndr = tabCounts.ndr;
            if (encodeNdr || ndr != 0) {
                composite.s(7, ndr, serialDescriptor);
            }
            boolean encodeRtoInTransit = composite.N(serialDescriptor);
            int rtoInTransit = tabCounts.rtoInTransit;
            if (encodeRtoInTransit || rtoInTransit != 0) {
                composite.s(8, rtoInTransit, serialDescriptor);
            }
            boolean encodeRtoDelivered = composite.N(serialDescriptor);
            int rtoDelivered = tabCounts.rtoDelivered;
            if (encodeRtoDelivered || rtoDelivered != 0) {
                composite.s(9, rtoDelivered, serialDescriptor);
            }
            boolean encodeAll = composite.N(serialDescriptor);
            int all = tabCounts.all;
            if (encodeAll || all != 0) {
                composite.s(10, all, serialDescriptor);
            }
            boolean encodeArchive = composite.N(serialDescriptor);
            int archive = tabCounts.archive;
            if (encodeArchive || archive != 0) {
                composite.s(11, archive, serialDescriptor);
            }
            composite.x(serialDescriptor);
        }

        /**
         * Casts and delegates to the typed overload; an argument of another type fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TabCounts) obj);
        }

        /**
         * TabCounts has no type parameters, so there are no serializers to supply.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen is a bit mask of the fields present in the decoded input
    public TabCounts(int seen, int drafts, int newCount, int courierAssigned, int pickups, int inTransit, int outForDelivery, int delivered, int ndr, int rtoInTransit, int rtoDelivered, int all, int archive) {
        // Bit 1 << n guards element index n. For example, seen = 1025 (1024 + 1) keeps drafts and
        // all from the arguments and sets the other ten to 0, even if nonzero values were passed
        // for them.
        if ((seen & 1) == 0) {
            this.drafts = 0;
        } else {
            this.drafts = drafts;
        }
        if ((seen & 2) == 0) {
            this.newCount = 0;
        } else {
            this.newCount = newCount;
        }
        if ((seen & 4) == 0) {
            this.courierAssigned = 0;
        } else {
            this.courierAssigned = courierAssigned;
        }
        if ((seen & 8) == 0) {
            this.pickups = 0;
        } else {
            this.pickups = pickups;
        }
        if ((seen & 16) == 0) {
            this.inTransit = 0;
        } else {
            this.inTransit = inTransit;
        }
        if ((seen & 32) == 0) {
            this.outForDelivery = 0;
        } else {
            this.outForDelivery = outForDelivery;
        }
        if ((seen & 64) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((seen & 128) == 0) {
            this.ndr = 0;
        } else {
            this.ndr = ndr;
        }
        if ((seen & 256) == 0) {
            this.rtoInTransit = 0;
        } else {
            this.rtoInTransit = rtoInTransit;
        }
        if ((seen & 512) == 0) {
            this.rtoDelivered = 0;
        } else {
            this.rtoDelivered = rtoDelivered;
        }
        if ((seen & 1024) == 0) {
            this.all = 0;
        } else {
            this.all = all;
        }
        // archive is index 11 and uses the highest bit, 2048; a thirteenth count would need bit
        // 4096 here, in deserialize and in the descriptor.
        if ((seen & 2048) == 0) {
            this.archive = 0;
        } else {
            this.archive = archive;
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
