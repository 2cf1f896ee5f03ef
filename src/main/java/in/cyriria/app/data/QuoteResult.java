/*
 * Holds a quote response of offers and notices in two final list fields, serialized as a
 * two-element structure in which both elements are optional. The list serializers are built once
 * in a static block and shared by deserialize, serialize and childSerializers. Decoding records
 * which lists were read in a bit mask. The constructor substitutes the shared empty list for each
 * one not read and performs no missing-field check. Encoding omits a list that equals an empty
 * list unless N returns true for the descriptor.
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

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

/** Quote response: offers and notices, both empty when absent. */
public final class QuoteResult {
    public static final Companion Companion = new Companion();

    /**
     * Index 0 handles lists of Offer through Offer's serializer, and index 1 handles lists of
     * strings. Decode and encode both read this one array, so its order must match the element
     * indices.
     */
    public static final KSerializer[] $childSerializers;

    public final List quoteOffers;
    public final List quoteNotices;

    static {
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = new ArrayListSerializer(Offer.$serializer.INSTANCE);
        serializers[1] = new ArrayListSerializer(StringSerializer.INSTANCE);
        $childSerializers = serializers;
    }

    /** {@code seen} holds one bit per field read; missing lists default to empty. */
    public QuoteResult(int seen, List quoteOffers, List quoteNotices) {
        // EmptyList.INSTANCE is one shared object, so every result built without offers or notices
        // holds that same instance. Example: seen 0 gives two empty lists, and seen 1 keeps the
        // decoded offers and empties the notices.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.quoteOffers = emptyList;
        } else {
            this.quoteOffers = quoteOffers;
        }
        if ((seen & 2) == 0) {
            this.quoteNotices = emptyList;
        } else {
            this.quoteNotices = quoteNotices;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteResult otherResult)) {
            return false;
        }
        // List equality compares elements in order, so an ArrayList with no elements equals the
        // shared empty default.
        return Intrinsics.areEqual(quoteOffers, otherResult.quoteOffers)
                && Intrinsics.areEqual(quoteNotices, otherResult.quoteNotices);
    }

    @Override
    public final int hashCode() {
        // The offers' hash times 31 plus the notices' hash, using the same two fields as equals.
        return (quoteOffers.hashCode() * 31) + quoteNotices.hashCode();
    }

    @Override
    public final String toString() {
        return "QuoteResult(offers=" + this.quoteOffers + ", notices=" + this.quoteNotices + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.QuoteResult", serializer, 2);
            p.h("offers", true);
            p.h("notices", true);
            descriptor = p;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final QuoteResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The shared serializer array is read here rather than rebuilt for each call.
            KSerializer[] serializers = QuoteResult.$childSerializers;
            List offers = null;
            List notices = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier value is passed back in, so a repeated index 0 hands the
                        // list decoded so far to the serializer as its prior value.
                        offers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], offers);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 stops decoding with this exception,
                            // carrying that index.
                            throw new UnknownFieldIndexException(index);
                        }
                        notices = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], notices);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Bits left clear in the mask make the constructor fill in empty lists, so an input
            // with neither element still yields a result.
            return new QuoteResult(seen, offers, notices);
        }

        public final void serialize(Encoder encoder, QuoteResult quoteResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quoteResult, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Empty lists are the defaults and are written only when the format asks for them.
            boolean encodeOffersDefault = compositeEncoder.N(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = QuoteResult.$childSerializers;
            List offers = quoteResult.quoteOffers;
            // Intrinsics.areEqual uses equals, so any empty offers list counts as the default, not
            // only EmptyList.INSTANCE. Such a list is skipped unless N returned true.
            if (encodeOffersDefault || !Intrinsics.areEqual(offers, emptyList)) {
                compositeEncoder.v(serialDescriptor, 0, serializers[0], offers);
            }
            boolean encodeNoticesDefault = compositeEncoder.N(serialDescriptor);
            List notices = quoteResult.quoteNotices;
            if (encodeNoticesDefault || !Intrinsics.areEqual(notices, emptyList)) {
                // Notices follow the same rule, with N asked separately for this element.
                compositeEncoder.v(serialDescriptor, 1, serializers[1], notices);
            }
            compositeEncoder.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to QuoteResult, so any other type raises ClassCastException.
            serialize(encoder, (QuoteResult) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = QuoteResult.$childSerializers;
            // Returns a fresh array holding the same two serializers, so a caller who changes the
            // returned array leaves $childSerializers unchanged.
            return new KSerializer[]{serializers[0], serializers[1]};
        }
    }
}
