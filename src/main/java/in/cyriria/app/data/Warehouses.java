/*
 * Wraps a list of Warehouse records as the single required element "warehouses" for
 * kotlinx.serialization. The list serializer is built once in a static array and reused by
 * childSerializers, deserialize and serialize, and it delegates each item to
 * Warehouse.$serializer. deserialize collects the list and a one-bit seen mask, and the
 * constructor throws if the element never appeared. equals, hashCode and toString all delegate to
 * the list.
 */
package in.cyriria.app.data;

import annotations.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Warehouses {
    public static final Companion Companion = new Companion();
    /**
     * One ArrayListSerializer over the Warehouse serializer. Slot 0 corresponds to descriptor
     * element 0, so all three users read slot 0.
     */
    public static final KSerializer[] warehouseSerializers = {new ArrayListSerializer(Warehouse.$serializer.INSTANCE)};
    /**
     * Items are read and written by the Warehouse serializer held in warehouseSerializers.
     */
    public final List warehouses;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer warehousesSerializer = new $serializer();
            INSTANCE = warehousesSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Warehouses", warehousesSerializer, 1);
            // The only element, and it is marked not optional, which is why the constructor checks
            // bit 1.
            pluginGeneratedSerialDescriptor.addElement("warehouses", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Warehouses.warehouseSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final Warehouses deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Warehouses.warehouseSerializers;
            boolean decoding = true;
            List list = null;
            int seenMask = 0;
            // Loops until the decoder reports -1. Any index other than 0 throws, and a repeated
            // index 0 passes the previously decoded list back as the old value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldIndexException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    // Assigned rather than ORed, because bit 0 is the only bit this type uses.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If the input had no warehouses element, seenMask is still 0 and the constructor
            // throws.
            return new Warehouses(seenMask, list);
        }

        public final void serialize(Encoder encoder, Warehouses value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The required list is always written, with no default check.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Warehouses.warehouseSerializers[0], value.warehouses);
            compositeEncoder.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped entry for raw KSerializer callers; any other type fails the cast.
            serialize(encoder, (Warehouses) value);
        }
    }

    public Warehouses(int seenMask, List warehouses) {
        // the list is a required element
        if (1 != (seenMask & 1)) {
            // Throws a MissingFieldException naming the missing element from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.warehouses = warehouses;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Falls back to areEqual on the two lists, which also treats two nulls as equal.
        return (o instanceof Warehouses) && Intrinsics.areEqual(this.warehouses, ((Warehouses) o).warehouses);
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, matching equals.
        return this.warehouses.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the list's own string form, which in turn uses each Warehouse's toString.
        return "Warehouses(warehouses=" + this.warehouses + ")";
    }
}
