/*
 * Holds recharge settings (a gateway option list, online minimum and maximum amounts in paise, and
 * an optional manual UPI block) together with the kotlinx.serialization serializer that converts
 * them. Decoding reads elements into locals and records each index it sees as a bit in a mask. It
 * then passes both to the bitmask constructor, which fills every absent property with its default.
 * Encoding leaves out a value equal to that same default unless N returns true for the descriptor,
 * so writing and reading agree on what an omitted element means. Companion.serializer hands out
 * the single serializer instance.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Every property is final, and equals, hashCode and toString all cover the same four properties,
 * so an omitted limit and an explicit zero limit produce equal objects.
 */
public final class RechargeOptions {
    public static final Companion Companion = new Companion();
    public final List<GatewayOption> gateways;
    public final long onlineMinPaise;
    public final long onlineMaxPaise;
    public final ManualUpi manual;
    /**
     * Slots line up with the descriptor's element indices. Only slot 0 is filled, with a list
     * serializer for GatewayOption. The serializers for the other slots are built directly in
     * childSerializers and deserialize.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(GatewayOption.$serializer.INSTANCE), null, null, null};

    /**
     * Called by deserialize with the bitmask of decoded indices: 1 is gateways, 2 onlineMinPaise,
     * 4 onlineMaxPaise and 8 manual. For example, seen1 = 6 takes only the two limits from the
     * arguments, while gateways becomes the empty list and manual becomes null.
     */
    public RechargeOptions(int seen1, List gateways, long onlineMinPaise, long onlineMaxPaise, ManualUpi manual) {
        // Bits in seen1 mark which properties were present in the input; absent ones take their defaults.
        this.gateways = (seen1 & 1) == 0 ? EmptyList.INSTANCE : gateways;
        // A missing limit becomes 0, the same value serialize leaves out, so an omitted limit
        // decodes back to 0.
        if ((seen1 & 2) == 0) {
            this.onlineMinPaise = 0L;
        } else {
            this.onlineMinPaise = onlineMinPaise;
        }
        if ((seen1 & 4) == 0) {
            this.onlineMaxPaise = 0L;
        } else {
            this.onlineMaxPaise = onlineMaxPaise;
        }
        if ((seen1 & 8) == 0) {
            this.manual = null;
        } else {
            this.manual = manual;
        }
    }

    /**
     * Lists are compared with Intrinsics.areEqual, so an empty decoded list equals the empty-list
     * default. The limits are compared by value, and a null manual equals only another null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RechargeOptions)) {
            return false;
        }
        RechargeOptions rechargeOptions = (RechargeOptions) other;
        if (!Intrinsics.areEqual(this.gateways, rechargeOptions.gateways)) {
            return false;
        }
        if (this.onlineMinPaise != rechargeOptions.onlineMinPaise) {
            return false;
        }
        if (this.onlineMaxPaise != rechargeOptions.onlineMaxPaise) {
            return false;
        }
        return Intrinsics.areEqual(this.manual, rechargeOptions.manual);
    }

    /**
     * The hash is seeded with the gateways list hash times 31, and the two limits are combined in
     * after it. A null manual adds 0, in line with equals treating two nulls as equal.
     */
    public int hashCode() {
        int result = HashCombiner.combineLong(HashCombiner.combineLong(this.gateways.hashCode() * 31, 31, this.onlineMinPaise), 31, this.onlineMaxPaise);
        ManualUpi manualUpi = this.manual;
        return result + (manualUpi == null ? 0 : manualUpi.hashCode());
    }

    public String toString() {
        return "RechargeOptions(gateways=" + this.gateways + ", onlineMinPaise=" + this.onlineMinPaise + ", onlineMaxPaise=" + this.onlineMaxPaise + ", manual=" + this.manual + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer<RechargeOptions> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Declares four elements named after the properties, at indices 0 to 3, each marked
            // optional. A missing element is therefore never reported as an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.RechargeOptions", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("gateways", true);
            pluginGeneratedSerialDescriptor.addElement("onlineMinPaise", true);
            pluginGeneratedSerialDescriptor.addElement("onlineMaxPaise", true);
            pluginGeneratedSerialDescriptor.addElement("manual", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Returns one serializer per element index: the shared list serializer, a long
            // serializer for each limit, and a nullable wrapper so manual can be read or written
            // as null.
            KSerializer<?>[] serializers = RechargeOptions.$childSerializers;
            return new KSerializer[]{serializers[0], LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ManualUpi.$serializer.INSTANCE)};
        }

        @Override
        public RechargeOptions deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are handled in whatever order the decoder reports them. Each branch stores
            // the value and sets that index's bit, and index -1 ends the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = RechargeOptions.$childSerializers;
            List list = null;
            ManualUpi manualUpi = null;
            boolean reading = true;
            int seen = 0;
            long onlineMinPaise = 0;
            long onlineMaxPaise = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed as the previous value for this element.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    onlineMinPaise = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    onlineMaxPaise = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 is rejected with
                    // UnknownFieldIndexException carrying that index.
                    if (index != 3) {
                        throw new UnknownFieldIndexException(index);
                    }
                    manualUpi = (ManualUpi) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ManualUpi.$serializer.INSTANCE, manualUpi);
                    seen |= 8;
                }
            }
            // The structure opened by beginStructure is closed before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            // The locals start at default values, but the constructor chooses between argument and
            // default by the bits in seen, not by these values.
            return new RechargeOptions(seen, list, onlineMinPaise, onlineMaxPaise, manualUpi);
        }

        @Override
        public void serialize(Encoder encoder, RechargeOptions value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each element is written only when N returns true for the descriptor or the value
            // differs from the constructor default. Otherwise an empty gateways list, a zero limit
            // or a null manual is left out of the output.
            if (output.N(serialDescriptor) || !Intrinsics.areEqual(value.gateways, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, RechargeOptions.$childSerializers[0], value.gateways);
            }
            if (output.N(serialDescriptor) || value.onlineMinPaise != 0L) {
                output.encodeLongElement(serialDescriptor, 1, value.onlineMinPaise);
            }
            if (output.N(serialDescriptor) || value.onlineMaxPaise != 0L) {
                output.encodeLongElement(serialDescriptor, 2, value.onlineMaxPaise);
            }
            // A null manual reaches the encoder only when N returns true, because the other half
            // of the condition requires a non-null value.
            if (output.N(serialDescriptor) || value.manual != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, ManualUpi.$serializer.INSTANCE, value.manual);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the same serializer instance that deserialize and serialize run on.
         */
        public final KSerializer<RechargeOptions> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
