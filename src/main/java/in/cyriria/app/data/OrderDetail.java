/*
 * OrderDetail pairs a required OrderRow with an optional list of TimelineEvent entries and an
 * optional NdrCase, and nests the kotlinx.serialization serializer for that shape. serialize
 * always passes order and passes the other two only after a default comparison. deserialize
 * gathers elements along with a seen bitmask, and the bitmask constructor checks that order was
 * present before filling defaults. The nested values go through their own $serializer instances,
 * so their contents are encoded by those serializers rather than here. Indices 0, 1 and 2 mean
 * order, timeline and ndr in every member of this class.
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
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

/**
 * Wire model for one order's detail view. order is required; timeline defaults to
 * EmptyList.INSTANCE and ndr to null when absent.
 */
public final class OrderDetail {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 1 is filled, with an ArrayListSerializer over TimelineEvent, shared by serialize,
     * childSerializers and deserialize. Slots 0 and 2 are not read in this file.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(TimelineEvent.$serializer.INSTANCE), null};
    /**
     * Required element 0, encoded and decoded through OrderRow.$serializer.INSTANCE.
     */
    public final OrderRow order;
    public final NdrCase ndr;
    public final List<TimelineEvent> timeline;

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * order is always written. timeline is skipped when it equals EmptyList.INSTANCE, and ndr
         * when it is null, unless output.N(descriptor) is true. Both skips match the constructor
         * defaults, so the value decodes unchanged.
         */
        public final void serialize(Encoder encoder, OrderDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = OrderDetail.Companion;
            // z starts true and is cleared only when ndr is null and output.N(descriptor) is
            // false, so index 2 is passed whenever ndr is non-null.
            boolean z = true;
            // order goes out unconditionally as index 0, through the same OrderRow serializer that
            // deserialize reads it with.
            output.v(descriptor, 0, OrderRow.$serializer.INSTANCE, value.order);
            if (output.N(descriptor) || !Intrinsics.areEqual(value.timeline, EmptyList.INSTANCE)) {
                output.v(descriptor, 1, OrderDetail.serializers[1], value.timeline);
            }
            if (!output.N(descriptor) && value.ndr == null) {
                z = false;
            }
            if (z) {
                output.u(descriptor, 2, NdrCase.$serializer.INSTANCE, value.ndr);
            }
            output.x(descriptor);
        }

        /**
         * Untyped entry point for the serializer interface. A non-OrderDetail value fails the
         * cast, and null fails checkNotNullParameter in the typed overload.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OrderDetail) value);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 3 elements under the fully qualified class name. Names follow in index
            // order, and only order is registered as not optional, matching the constructor's
            // required mask of 1.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.OrderDetail", serializer, 3);
            pluginGeneratedSerialDescriptor.h("order", false);
            pluginGeneratedSerialDescriptor.h("timeline", true);
            pluginGeneratedSerialDescriptor.h("ndr", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = OrderDetail.serializers;
            // ndr is wrapped with BuiltinSerializersKt.getNullable because it is nullable; order
            // and timeline are not.
            return new KSerializer[]{OrderRow.$serializer.INSTANCE, serializers[1], BuiltinSerializersKt.getNullable(NdrCase.$serializer.INSTANCE)};
        }

        /**
         * OrderDetail is not generic, so the shared empty array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Loops until index -1, and any other index outside 0-2 throws UnknownFieldIndexException.
         * A repeated element replaces the earlier one, with the previous value passed into the
         * read.
         */
        public final OrderDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OrderDetail.serializers;
            // Placeholders: order stays null only if index 0 never arrives, in which case the
            // constructor reports the missing field before assigning it.
            OrderRow order = null;
            List timeline = null;
            NdrCase ndr = null;
            boolean z = true;
            int seen0 = 0;
            while (z) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        order = (OrderRow) input.decodeSerializableElement(descriptor, 0, OrderRow.$serializer.INSTANCE, order);
                        seen0 |= 1;
                    } else if (index == 1) {
                        timeline = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], timeline);
                        seen0 |= 2;
                    } else if (index == 2) {
                        // ndr is read through decodeNullableSerializableElement. In these classes
                        // that call is used only for elements that childSerializers wraps with
                        // BuiltinSerializersKt.getNullable.
                        ndr = (NdrCase) input.decodeNullableSerializableElement(descriptor, 2, NdrCase.$serializer.INSTANCE, ndr);
                        seen0 |= 4;
                    } else {
                        throw new UnknownFieldIndexException(index);
                    }
                } else {
                    z = false;
                }
            }
            // endStructure runs before the constructor, so a missing order is reported only after
            // the whole structure has been consumed.
            input.endStructure(descriptor);
            return new OrderDetail(seen0, order, timeline, ndr);
        }
    }

    public static final class Companion {
        public final KSerializer<OrderDetail> serializer() {
            return $serializer.INSTANCE;
        }

    }

    // seen0 has one bit per field index that was present in the decoded input
    public OrderDetail(int seen0, OrderRow order2, List<TimelineEvent> timeline2, NdrCase ndr2) {
        // For example, seen0 = 6 (timeline and ndr but no order) fails this check, while seen0 = 1
        // builds an OrderDetail with timeline EmptyList.INSTANCE and ndr null.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.order = order2;
        if ((seen0 & 2) == 0) {
            this.timeline = EmptyList.INSTANCE;
        } else {
            this.timeline = timeline2;
        }
        if ((seen0 & 4) == 0) {
            this.ndr = null;
        } else {
            this.ndr = ndr2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetail)) {
            return false;
        }
        OrderDetail orderDetail = (OrderDetail) other;
        // Field-by-field equality. Intrinsics.areEqual lets two null ndr values compare equal, and
        // timeline is compared through List equality.
        return Intrinsics.areEqual(this.order, orderDetail.order) && Intrinsics.areEqual(this.timeline, orderDetail.timeline) && Intrinsics.areEqual(this.ndr, orderDetail.ndr);
    }

    public final int hashCode() {
        // A 31-multiplier fold over order, timeline and ndr, consistent with equals. Only ndr is
        // null-checked, with null contributing 0.
        return (((this.order.hashCode() * 31) + this.timeline.hashCode()) * 31) + (this.ndr == null ? 0 : this.ndr.hashCode());
    }

    public final String toString() {
        return "OrderDetail(order=" + this.order + ", timeline=" + this.timeline + ", ndr=" + this.ndr + ')';
    }
}
