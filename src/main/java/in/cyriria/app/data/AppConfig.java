/*
 * Holds three settings (a minimum supported version code, a push flag and a map of links) and
 * converts them to and from kotlinx.serialization formats. $serializer.deserialize reads the
 * encoded elements in whatever order they arrive and records each one in a bitmask. It passes that
 * mask to the constructor, which gives every absent field its default: 1, false or an empty map.
 * serialize leaves out a field that still holds that default unless the N check on the encoder
 * passes, so omitted fields read back as the same values.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Map;

public final class AppConfig {

    public static final Companion Companion = new Companion();

    /**
     * Slots follow the descriptor's element indices, and only slot 2, links, holds a prebuilt
     * serializer, made over StringSerializer. The null slots are never read, because
     * childSerializers, deserialize and serialize name the int and boolean serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE)};
    public final int minSupportedVersionCode;
    public final boolean pushAvailable;
    public final Map links;

    // Bits of seen mark the fields present in the input; missing ones take their defaults.
    public AppConfig(int seen, int minSupportedVersionCode, boolean pushAvailable, Map links) {
        // Example: input carrying only pushAvailable gives seen = 2, so bit 1 is clear and
        // minSupportedVersionCode becomes 1, discarding the placeholder 0 that deserialize passed
        // in. Bit 4 is also clear, so links becomes an empty map rather than null.
        this.minSupportedVersionCode = (seen & 1) == 0 ? 1 : minSupportedVersionCode;
        if ((seen & 2) == 0) {
            this.pushAvailable = false;
        } else {
            this.pushAvailable = pushAvailable;
        }
        if ((seen & 4) == 0) {
            this.links = MapsKt.emptyMap();
        } else {
            this.links = links;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) o;
        int otherCode = appConfig.minSupportedVersionCode;
        if (this.minSupportedVersionCode != otherCode) {
            return false;
        }
        if (this.pushAvailable != appConfig.pushAvailable) {
            return false;
        }
        // Links are compared with Map.equals, so two configs with the same entries are equal even
        // if their map classes differ.
        if (!Intrinsics.areEqual(this.links, appConfig.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds this value, so equal configs always produce equal
        // hashes.
        return this.links.hashCode() + HashCombiner.combineBoolean(Integer.hashCode(this.minSupportedVersionCode) * 31, 31, this.pushAvailable);
    }

    @Override
    public final String toString() {
        return "AppConfig(minSupportedVersionCode=" + this.minSupportedVersionCode + ", pushAvailable=" + this.pushAvailable + ", links=" + this.links + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements are registered, each with isOptional set to true, so a missing field
            // here never causes a missing-field error, only a default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.AppConfig", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("minSupportedVersionCode", true);
            pluginGeneratedSerialDescriptor.addElement("pushAvailable", true);
            pluginGeneratedSerialDescriptor.addElement("links", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer linksSerializer = AppConfig.serializers[2];
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, linksSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final AppConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here must be closed by the endStructure call after the loop, on
            // the same descriptor.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = AppConfig.serializers;
            boolean pushAvailable = false;
            Map links = null;
            int minSupportedVersionCode = 0;
            int seen = 0;
            int running = 1;
            while (running != 0) {
                // -1 means no elements remain and ends the loop. Any index other than 0, 1 or 2
                // throws UnknownFieldIndexException instead of being skipped.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    minSupportedVersionCode = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pushAvailable = input.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The links decoded so far are passed back in, so if the key repeats, the
                    // serializer receives the earlier value along with the new input.
                    links = (Map) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], links);
                    seen |= 4;
                } else {
                    throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The locals still hold placeholders for missing elements, and seen tells the
            // constructor which ones to replace with defaults.
            return new AppConfig(seen, minSupportedVersionCode, pushAvailable, links);
        }

        public final void serialize(Encoder encoder, AppConfig appConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(appConfig, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: a version code of 1 equals the default and is written only if the N check
            // passes, while 5 is always written.
            if (output.N(serialDescriptor) || appConfig.minSupportedVersionCode != 1) {
                output.s(0, appConfig.minSupportedVersionCode, serialDescriptor);
            }
            if (output.N(serialDescriptor) || appConfig.pushAvailable) {
                output.q(serialDescriptor, 1, appConfig.pushAvailable);
            }
            // An empty links map of any class equals emptyMap() and is skipped, and the
            // constructor restores it when the input is read back.
            if (output.N(serialDescriptor) || !Intrinsics.areEqual(appConfig.links, MapsKt.emptyMap())) {
                output.v(serialDescriptor, 2, AppConfig.serializers[2], appConfig.links);
            }
            output.x(serialDescriptor);
        }

        /**
         * This overload takes Object for the generic serializer interface and casts to AppConfig,
         * so any other type fails with ClassCastException.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppConfig) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single instance created in $serializer's static block, which every caller
         * shares.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
