/*
 * Holds one box's entry as five strings (a count plus length, breadth, height and weight) and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. Encoding
 * writes a property only when it differs from its default or when the encoder asks for defaults.
 * Decoding records which properties arrived in a bit mask and passes that mask to the mask-taking
 * constructor, which fills the rest with the same defaults. The defaults ("1" for count, "" for
 * the rest) appear in the no-arg constructor, the mask constructor and serialize, so a change to
 * one must be made in all three.
 */
package in.cyriria.app.ui.create;

import B2.a_2;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class BoxDraft {
    public static final Companion Companion = new Companion();
    /**
     * All five are kept as text, and the empty string is the default for every one except count.
     * Under serialization, length, breadth, height and weight use the serial names "l", "b", "h"
     * and "kg".
     */
    public final String breadth;
    public final String count;
    public final String height;
    public final String length;
    public final String weight;

    /**
     * Builds the default draft: count "1" and four empty strings. OrderDraft uses one of these as
     * its default boxes entry and compares against a fresh one when encoding, which works because
     * equals compares by value.
     */
    public BoxDraft() {
        Intrinsics.checkNotNullParameter("1", "count");
        Intrinsics.checkNotNullParameter("", "l");
        Intrinsics.checkNotNullParameter("", "b");
        Intrinsics.checkNotNullParameter("", "h");
        Intrinsics.checkNotNullParameter("", "kg");
        this.count = "1";
        this.length = "";
        this.breadth = "";
        this.height = "";
        this.weight = "";
    }

    // Each bit of seenFields marks a decoded property; unset ones take their defaults.
    public BoxDraft(int seenFields, String count, String length, String breadth, String height, String weight) {
        // Example: input carrying only "l" and "kg" gives seenFields 2 | 16 = 18, so count falls
        // back to "1", breadth and height fall back to "", and length and weight take the passed
        // values. Bit k matches element index k in the descriptor, so reordering one means
        // reordering the other.
        if ((seenFields & 1) == 0) {
            this.count = "1";
        } else {
            this.count = count;
        }
        if ((seenFields & 2) == 0) {
            this.length = "";
        } else {
            this.length = length;
        }
        if ((seenFields & 4) == 0) {
            this.breadth = "";
        } else {
            this.breadth = breadth;
        }
        if ((seenFields & 8) == 0) {
            this.height = "";
        } else {
            this.height = height;
        }
        if ((seenFields & 16) == 0) {
            this.weight = "";
        } else {
            this.weight = weight;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a BoxDraft whose
        // five strings match in declaration order, and the first mismatch returns false.
        if (this != obj) {
            if (!(obj instanceof BoxDraft)) {
                return false;
            }
            BoxDraft boxDraft = (BoxDraft) obj;
            if (!Intrinsics.areEqual(this.count, boxDraft.count)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.length, boxDraft.length)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.breadth, boxDraft.breadth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.height, boxDraft.height)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weight, boxDraft.weight)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from count.hashCode() * 31 and feeds each intermediate, with 31 and the next
        // string (length, then breadth, then height), through HashCombiner.combineString, then
        // adds weight's hash. It reads the same five fields that equals compares.
        return this.weight.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.count.hashCode() * 31, 31, this.length), 31, this.breadth), 31, this.height);
    }

    @Override
    public final String toString() {
        // Prints the serial names l, b, h and kg rather than the field names; the weight value and
        // the closing parenthesis are handed to HashCombiner.appendAndBuild together with the
        // builder.
        return HashCombiner.appendAndBuild(new StringBuilder("BoxDraft(count=").append(this.count).append(", l=").append(this.length)
                .append(", b=").append(this.breadth).append(", h=").append(this.height).append(", kg="), this.weight, ")");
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

        @Override
        public KSerializer[] typeParametersSerializers() {
            // BoxDraft has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one StringSerializer per element, in descriptor order count, l, b, h, kg;
            // each array position must match the element index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor carries the class's full name and room for five elements. Each
            // addElement call's position fixes that element's index (count 0 through kg 4), and
            // true marks it optional, so a missing element is not an error and the mask
            // constructor supplies its default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.ui.create.BoxDraft", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("l", true);
            pluginGeneratedSerialDescriptor.addElement("b", true);
            pluginGeneratedSerialDescriptor.addElement("h", true);
            pluginGeneratedSerialDescriptor.addElement("kg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, BoxDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Under default-omitting settings a fresh BoxDraft encodes as an empty structure, and
            // decoding that yields seenFields 0 and the same defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.count, "1")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.count);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.length, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.length);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.breadth, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.breadth);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.height, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.height);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.weight, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.weight);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BoxDraft) obj);
        }

        public final BoxDraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start as null and are read by the constructor only under their mask bit, so
            // an element never seen keeps null here but never reaches a field.
            boolean reading = true;
            String count = null;
            String length = null;
            String breadth = null;
            String height = null;
            String weight = null;
            int seenFields = 0;
            while (reading) {
                // Returns the next element's index in whatever order the input holds, or -1 once
                // the structure is finished; a repeated element overwrites the earlier value and
                // sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        count = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        length = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        breadth = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        height = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        weight = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    default:
                        // Any index outside -1 to 4 stops decoding, carrying the index in
                        // UnknownFieldIndexException.
                        throw new UnknownFieldIndexException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure runs before the object is built; the mask then picks, for each
            // property, either the decoded value or its default.
            return new BoxDraft(seenFields, count, length, breadth, height, weight);
        }
    }
}
