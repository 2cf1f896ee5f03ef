/*
 * Carries the result of creating an order: a required orderId, an optional nullable orderNumber
 * and an optional replay flag, with a plugin-style serializer. deserialize records the elements
 * present in a three-bit mask. The constructor throws a missing-field error unless orderId was
 * seen, and otherwise defaults orderNumber to null and replay to false. serialize always writes
 * orderId, and writes the other two only when they differ from those defaults or
 * composite.N(descriptor) is true, so both forms decode back to equal objects.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreatedOrder {
    public static final Companion Companion = new Companion();
    public final String orderId;
    public final String orderNumber;
    public final boolean replay;

    @a_2
    public static final class $serializer implements GeneratedSerializer<CreatedOrder> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // orderId is index 0 and the only non-optional element. orderNumber is index 1 and
            // replay is index 2, matching bits 2 and 4 in the mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.CreatedOrder", INSTANCE, 3);
            pluginDescriptor.addElement("orderId", false);
            pluginDescriptor.addElement("orderNumber", true);
            pluginDescriptor.addElement("replay", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order matches the descriptor; orderNumber's slot uses the nullable wrapper
            // because the field may hold null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public CreatedOrder deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            String orderNumber = null;
            String orderId = null;
            boolean reading = true;
            boolean replay = false;
            while(reading) {
                // -1 ends the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. Any other index
                // raises UnknownFieldIndexException.
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    orderId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                else if(index == 1) {
                    orderNumber = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderNumber);
                    seen |= 2;
                }
                else {
                    if(index != 2) {
                        throw new UnknownFieldIndexException(index);
                    }
                    replay = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            return new CreatedOrder(seen, orderId, orderNumber, replay);
        }

        @Override
        public void serialize(Encoder encoder, CreatedOrder value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.orderId);
            if(composite.N(descriptor) || value.orderNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.orderNumber);
            }
            // A false replay is left out unless composite.N(descriptor) is true; the constructor
            // rebuilds false when bit 4 is clear.
            if(composite.N(descriptor) || value.replay) {
                composite.encodeBooleanElement(descriptor, 2, value.replay);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bitmask of the properties present in the decoded input; only orderId is required
    public CreatedOrder(int seen, String orderId, String orderNumber, boolean replay) {
        // Only bit 1 is required. Example: input with orderNumber and replay but no orderId gives
        // seen = 6, and 6 & 1 = 0, so the missing-field error is raised. seen = 1 builds an order
        // with a null orderNumber and replay false.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        if((seen & 2) == 0) {
            this.orderNumber = null;
        }
        else {
            this.orderNumber = orderNumber;
        }
        // Bit 4 clear overrides the argument with false, the same default that serialize leaves
        // out.
        if((seen & 4) == 0) {
            this.replay = false;
            return;
        }
        this.replay = replay;
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof CreatedOrder)) {
            return false;
        }
        // orderId and orderNumber go through Intrinsics.areEqual, so two null orderNumbers count
        // as equal; replay is compared as a primitive.
        if(!Intrinsics.areEqual(this.orderId, ((CreatedOrder)other).orderId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderNumber, ((CreatedOrder)other).orderNumber)) {
            return false;
        }
        return this.replay == ((CreatedOrder)other).replay ? true : false;
    }

    @Override
    public int hashCode() {
        int result = this.orderId.hashCode() * 0x1F;
        String orderNumber = this.orderNumber;
        // Computes (orderId hash × 31 + orderNumber hash, or 0 if null) × 31 +
        // Boolean.hashCode(replay). Boolean.hashCode gives 1231 for true and 1237 for false, and
        // orderId must be non-null here.
        return Boolean.hashCode(this.replay) + (result + (orderNumber == null ? 0 : orderNumber.hashCode())) * 0x1F;
    }

    @Override
    public String toString() {
        return "CreatedOrder(orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", replay=" + this.replay + ')';
    }
}
