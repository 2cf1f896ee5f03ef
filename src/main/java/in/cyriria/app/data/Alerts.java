/*
 * Holds a list of Alert values together with an int count named unread, and converts the pair with
 * kotlinx.serialization. The list is handled by an ArrayListSerializer wrapping Alert's
 * serializer. That serializer sits in a static array that childSerializers, deserialize and
 * serialize all read, while the int goes through IntSerializer and the int element calls. Decoding
 * sets one mask bit per element, and the constructor requires both bits. Nothing here relates
 * unread to the read flags of the alerts in the list; it is stored as decoded.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class Alerts {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the list serializer; slot 1 is null because the int element is handled by
     * IntSerializer and the int-specific element calls instead.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(Alert.$serializer.INSTANCE), null};
    public final List alerts;
    public final int unread;

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Alerts", instance, 2);
            pluginGeneratedSerialDescriptor.h("alerts", false);
            pluginGeneratedSerialDescriptor.h("unread", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Takes the list serializer from the shared array, so reading, writing and the
            // descriptor's children all use the same instance.
            return new KSerializer[]{Alerts.$childSerializers[0], IntSerializer.INSTANCE};
        }

        public final Alerts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = Alerts.$childSerializers;
            List alerts = null;
            boolean reading = true;
            int mask = 0;
            // unread defaults to 0 only as a placeholder; a missing element fails the mask check
            // before this value is used.
            int unread = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed as the previous value, so if alerts appears
                    // twice, the decoder is given the earlier list.
                    alerts = (List) input.decodeSerializableElement(serialDescriptor, 0, serializers[0], alerts);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldIndexException(index);
                    }
                    unread = input.decodeIntElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // In this constructor, unread comes before the list in the argument order.
            return new Alerts(mask, unread, alerts);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Alerts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The list element is written with the same array slot used for reading, so the
            // encoded form matches what deserialize expects.
            output.v(serialDescriptor, 0, Alerts.$childSerializers[0], value.alerts);
            output.s(1, value.unread, serialDescriptor);
            output.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Alerts) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public Alerts(int mask, int unread, List alerts) {
        // Both fields are required
        if (3 != (mask & 3)) {
            // For example, input with alerts but no unread gives mask 1, and 1 & 3 = 1 differs
            // from 3, so the missing-field exception is thrown.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The list is stored as passed, not copied.
        this.alerts = alerts;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alerts)) {
            return false;
        }
        Alerts other = (Alerts) obj;
        return Intrinsics.areEqual(this.alerts, other.alerts) && this.unread == other.unread;
    }

    @Override
    public final int hashCode() {
        // Computes the alerts hash times 31 plus unread, since Integer.hashCode returns the int
        // itself; an empty list hashes to 1 by the List contract, so no alerts with unread 2 gives
        // 31 + 2 = 33.
        return Integer.hashCode(this.unread) + (this.alerts.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Alerts(alerts=" + this.alerts + ", unread=" + this.unread + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
