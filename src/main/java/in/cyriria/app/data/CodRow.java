/*
 * Describes one row of a CodData list: two order identifiers, an optional awb, status, state and a
 * long cod, with a plugin-style serializer. deserialize collects each element it meets into locals
 * and a six-bit presence mask. The constructor then rejects the row unless all five required
 * elements arrived, and sets awb to null when it was absent. serialize always writes the five
 * required elements, and writes awb only when it is non-null or composite.N(descriptor) is true.
 * equals, hashCode and toString all cover the same six properties.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CodRow {
    public static final Companion Companion = new Companion();
    public final String awb;
    public final long cod;
    public final String orderId;
    public final String orderNumber;
    public final String state;
    public final String status;

    @a_2
    public static final class $serializer implements GeneratedSerializer<CodRow> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, indexed 0 to 5 in this order. awb (index 2, bit 4 in the mask) is the
            // only optional one, which is why the required mask is 59.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.CodRow", INSTANCE, 6);
            pluginDescriptor.addElement("orderId", false);
            pluginDescriptor.addElement("orderNumber", false);
            pluginDescriptor.addElement("awb", true);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("cod", false);
            pluginDescriptor.addElement("state", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor; only awb's slot is nullable, and cod uses the long
            // serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public CodRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String orderId = null;
            int seen = 0;
            String orderNumber = null;
            String awb = null;
            String status = null;
            String state = null;
            // Placeholders only: the constructor either throws when a required bit is missing or
            // writes its own null for awb, so these starting values never end up in a row.
            long cod = 0L;
            boolean reading = true;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case stores one element and sets its bit: orderId 1, orderNumber 2, awb 4,
                // status 8, cod 16, state 32. -1 stops reading, and any other index throws
                // UnknownFieldIndexException.
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        orderId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        orderNumber = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        awb = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, awb);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        cod = composite.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        state = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    default: {
                        throw new UnknownFieldIndexException(index);
                    }
                }
            }
            // The structure is closed before the row is built, so a missing-field error from the
            // constructor comes only after the decoder has finished the object.
            composite.endStructure(descriptor);
            return new CodRow(seen, orderId, orderNumber, awb, status, cod, state);
        }

        @Override
        public void serialize(Encoder encoder, CodRow value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.orderId);
            composite.encodeStringElement(descriptor, 1, value.orderNumber);
            // A null awb is omitted unless composite.N(descriptor) is true. The constructor treats
            // an absent awb as null, so the omitted form decodes to the same row.
            if(composite.N(descriptor) || value.awb != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.awb);
            }
            composite.encodeStringElement(descriptor, 3, value.status);
            composite.encodeLongElement(descriptor, 4, value.cod);
            composite.encodeStringElement(descriptor, 5, value.state);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bitmask of the properties present in the decoded input; all but awb are required
    public CodRow(int seen, String orderId, String orderNumber, String awb, String status, long cod, String state) {
        // 59 is 1+2+8+16+32, covering every element except awb. Example: a row without status
        // gives seen = 55, and 55 & 59 = 51, which is not 59. The missing-field error is then
        // raised with the seen bits, the required mask and the descriptor.
        if((seen & 59) != 59) {
            PluginExceptionsKt.throwMissingFieldException(seen, 59, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        // Bit 4 clear means awb never appeared, so it is forced to null rather than taken from the
        // argument.
        if((seen & 4) == 0) {
            this.awb = null;
        }
        else {
            this.awb = awb;
        }
        this.status = status;
        this.cod = cod;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof CodRow)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderId, ((CodRow)other).orderId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.orderNumber, ((CodRow)other).orderNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.awb, ((CodRow)other).awb)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((CodRow)other).status)) {
            return false;
        }
        // cod is compared as a primitive long. The string fields go through Intrinsics.areEqual,
        // which also treats a null awb on both sides as equal.
        if(this.cod != ((CodRow)other).cod) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((CodRow)other).state) ? true : false;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 through HashCombiner, in the same order equals
        // compares them. awb contributes 0 when null, while orderId, orderNumber, status and state
        // must be non-null here or hashCode fails.
        int result = HashCombiner.combineString(this.orderId.hashCode() * 0x1F, 0x1F, this.orderNumber);
        String awb = this.awb;
        return this.state.hashCode() + HashCombiner.combineLong(HashCombiner.combineString((result + (awb == null ? 0 : awb.hashCode())) * 0x1F, 0x1F, this.status), 0x1F, this.cod);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CodRow(orderId=");
        builder.append(this.orderId);
        builder.append(", orderNumber=");
        builder.append(this.orderNumber);
        builder.append(", awb=");
        builder.append(this.awb);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", cod=");
        builder.append(this.cod);
        builder.append(", state=");
        return HashCombiner.appendAndBuild(builder, this.state, ")");
    }
}
