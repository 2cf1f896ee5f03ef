/*
 * Holds one alert record of five strings and a boolean read flag, and converts it with
 * kotlinx.serialization. The nested serializer decodes elements by index, setting one of six mask
 * bits per element, and passes the locals to the mask constructor. That constructor requires all
 * six bits before it assigns any field. Serialization writes the six elements in index order
 * without conditions. Alerts uses this serializer, wrapped in a list serializer, for its alerts
 * element.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

public final class Alert {
    public static final Companion Companion = new Companion();
    /**
     * All string fields are non-null once built by the serializer, because the constructor rejects
     * any input where one of them was missing.
     */
    public final String id;
    public final String kind;
    public final String title;
    public final String link;
    public final boolean read;
    public final String createdAt;

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Alert", instance, 6);
            // Index order is id, kind, title, link, read, createdAt, so read at index 4 owns bit
            // 16 and createdAt at index 5 owns bit 32.
            pluginGeneratedSerialDescriptor.h("id", false);
            pluginGeneratedSerialDescriptor.h("kind", false);
            pluginGeneratedSerialDescriptor.h("title", false);
            pluginGeneratedSerialDescriptor.h("link", false);
            pluginGeneratedSerialDescriptor.h("read", false);
            pluginGeneratedSerialDescriptor.h("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 4 holds the Boolean serializer to match read's index; every other position
            // is a plain String serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
        }

        public final Alert deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String kind = null;
            String title = null;
            String link = null;
            String createdAt = null;
            int mask = 0;
            boolean reading = true;
            // read starts false, but that default never reaches a built Alert, because a missing
            // read element fails the mask check.
            boolean read = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << index, so a complete record ends with mask 1 + 2 + 4 + 8
                // + 16 + 32 = 63.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        link = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        read = input.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        createdAt = input.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // An index above 5 is not in the descriptor and aborts decoding.
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, which puts createdAt before read, unlike
            // the field order.
            return new Alert(mask, id, kind, title, link, createdAt, read);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id, kind, title and link at indices 0 to 3, the boolean read at index 4, and
         * createdAt last at index 5.
         */
        public final void serialize(Encoder encoder, Alert value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.w(serialDescriptor, 0, value.id);
            output.w(serialDescriptor, 1, value.kind);
            output.w(serialDescriptor, 2, value.title);
            output.w(serialDescriptor, 3, value.link);
            output.q(serialDescriptor, 4, value.read);
            output.w(serialDescriptor, 5, value.createdAt);
            output.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Alert) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Constructor used by deserialize; the mask must carry all six bits before any field is set.
     */
    public Alert(int mask, String id, String kind, String title, String link, String createdAt, boolean read) {
        // All six fields are required
        if (63 != (mask & 63)) {
            // For example, input without link gives mask 63 - 8 = 55, and 55 & 63 is 55, not 63,
            // so the library throws its missing-field exception for this descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.link = link;
        this.read = read;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert alert = (Alert) obj;
        // Fields are compared in declaration order, read with == and the strings by content.
        return Intrinsics.areEqual(this.id, alert.id) && Intrinsics.areEqual(this.kind, alert.kind) && Intrinsics.areEqual(this.title, alert.title) && Intrinsics.areEqual(this.link, alert.link) && this.read == alert.read && Intrinsics.areEqual(this.createdAt, alert.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds kind, title, link and read through HashCombiner starting from id's hash times 31,
        // then adds createdAt's hash; id and createdAt are dereferenced without null checks,
        // relying on the constructor's mask rule.
        return this.createdAt.hashCode() + HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.link), 31, this.read);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, with read shown as true or false.
        return HashCombiner.appendAndBuild(new StringBuilder("Alert(id=").append(this.id).append(", kind=").append(this.kind).append(", title=").append(this.title)
                .append(", link=").append(this.link).append(", read=").append(this.read).append(", createdAt="), this.createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared Alert serializer, the same instance that Alerts wraps in its list
            // serializer.
            return $serializer.INSTANCE;
        }
    }
}
