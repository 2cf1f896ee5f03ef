/*
 * Carries a created ticket's required id and optional nullable number, with a plugin-style
 * serializer. deserialize reads elements into locals and a two-bit mask, then calls the
 * constructor. The constructor throws a missing-field error when id is absent and sets number to
 * null when it never appeared. serialize always writes id, and writes number only when it is
 * non-null or composite.N(descriptor) is true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CreatedTicket {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String number;

    @a_2
    public static final class $serializer implements GeneratedSerializer<CreatedTicket> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // id is index 0 and required; number is index 1, optional, and mapped to bit 2 in the
            // mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.CreatedTicket", INSTANCE, 2);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("number", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public CreatedTicket deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String number = null;
            int seen = 0;
            String id = null;
            boolean reading = true;
            while(reading) {
                // -1 ends the loop, 0 reads id, and 1 reads number with the earlier value passed
                // as previous. Any other index raises UnknownFieldIndexException.
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                }
                else if(index == 0) {
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
                else {
                    if(index != 1) {
                        throw new UnknownFieldIndexException(index);
                    }
                    number = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, number);
                    seen |= 2;
                }
            }
            composite.endStructure(descriptor);
            // This constructor takes id before seen, unlike the masked constructors of CodRow and
            // CreatedOrder, so the argument order here must match its signature.
            return new CreatedTicket(id, seen, number);
        }

        @Override
        public void serialize(Encoder encoder, CreatedTicket value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            // A null number is omitted unless composite.N(descriptor) is true; decoding the
            // omitted form gives null again through the constructor default.
            if(composite.N(descriptor) || value.number != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.number);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen: bitmask of the properties present in the decoded input; only id is required
    public CreatedTicket(String id, int seen, String number) {
        // Example: seen = 2 (number only) gives 2 & 1 = 0, so it throws with the seen bits,
        // required mask 1 and the descriptor. seen = 1 gives a ticket with a null number, and seen
        // = 3 keeps both values.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if((seen & 2) == 0) {
            this.number = null;
            return;
        }
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if(this == (other)) {
            return true;
        }
        if(!(other instanceof CreatedTicket)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((CreatedTicket)other).id)) {
            return false;
        }
        // Intrinsics.areEqual treats two null numbers as equal, which matches the 0 that hashCode
        // uses for null.
        return Intrinsics.areEqual(this.number, ((CreatedTicket)other).number) ? true : false;
    }

    @Override
    public int hashCode() {
        // id hash times 31, plus number's hash or 0 when number is null. id must be non-null here,
        // and both fields match what equals compares.
        int result = this.id.hashCode() * 0x1F;
        String number = this.number;
        return result + (number == null ? 0 : number.hashCode());
    }

    @Override
    public String toString() {
        return "CreatedTicket(id=" + this.id + ", number=" + this.number + ')';
    }
}
