/*
 * Holds one package's count, three dimensions and weight as an immutable value with value-based
 * equality, and carries a kotlinx.serialization serializer for a five-element structure. Decoding
 * reads elements in whatever order the format yields them and records each one in a bit mask. It
 * then hands that mask to the constructor, which throws a missing-field error unless all five bits
 * are set. Encoding writes the five values every time, in index order 0 to 4.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One package row: count, dimensions (l, b, h) and weight in kg.
 */
public final class Pkg {
    /**
     * Callers that reach the serializer through the companion get the single $serializer.INSTANCE,
     * so they share one descriptor with decode and encode.
     */
    public static final Companion Companion = new Companion();

    public final int count;

    public final double length;
    public final double breadth;
    public final double height;
    public final double weight;

    /** {@code seen} holds one bit per field read; all five are required. */
    public Pkg(int seen, int count, double length, double breadth, double height, double weight) {
        // 31 is the five low bits 1, 2, 4, 8 and 16, one per element index 0 to 4. Example: seen
        // 23 is binary 10111, and 23 & 31 is 23, not 31, so the clear bit 8 reports h as absent
        // and no object is built.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only ends this path for
            // Java's definite-assignment rules, since the final fields below are never set on it.
            throw null;
        }
        this.count = count;
        this.length = length;
        this.breadth = breadth;
        this.height = height;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pkg)) {
            return false;
        }
        Pkg pkg = (Pkg) obj;
        // Double.compare is used instead of == so NaN equals NaN and 0.0 differs from -0.0. That
        // matches Double.hashCode, so equal objects keep equal hashes.
        if (this.count != pkg.count || Double.compare(this.length, pkg.length) != 0 || Double.compare(this.breadth, pkg.breadth) != 0) {
            return false;
        }
        return Double.compare(this.height, pkg.height) == 0 && Double.compare(this.weight, pkg.weight) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((((count*31 + l)*31 + b)*31 + h)*31 + kg),
        // using each value's own hash. Reordering these steps changes every hash value.
        int result = ((Integer.hashCode(this.count) * 31) + Double.hashCode(this.length)) * 31;
        result = (result + Double.hashCode(this.breadth)) * 31;
        result = (result + Double.hashCode(this.height)) * 31;
        return result + Double.hashCode(this.weight);
    }

    @Override
    public final String toString() {
        // The text uses the short labels l, b, h and kg rather than the Java field names.
        return "Pkg(count=" + this.count + ", l=" + this.length + ", b=" + this.breadth + ", h=" + this.height + ", kg=" + this.weight + ')';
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
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The five strings passed to h, in this order, line up with indices 0 to 4. Those
            // indices are what deserialize, serialize and childSerializers all depend on.
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Pkg", $serializer, 5);
            p.h("count", false);
            p.h("l", false);
            p.h("b", false);
            p.h("h", false);
            p.h("kg", false);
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

        public final Pkg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Every local starts at zero so the constructor always receives a value. A field that
            // was never read keeps 0 only until the mask check rejects the object.
            int seen = 0;
            int count = 0;
            double length = 0.0d;
            double breadth = 0.0d;
            double height = 0.0d;
            double weight = 0.0d;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
                // is exhausted. Otherwise it returns a descriptor index, possibly out of order, so
                // each branch sets its own bit rather than counting reads.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        count = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        if (index == 2) {
                            breadth = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            height = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                            seen |= 8;
                        } else {
                            if (index != 4) {
                                // Any index outside 0 to 4 stops decoding with this exception,
                                // carrying the offending index.
                                throw new UnknownFieldIndexException(index);
                            }
                            weight = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                            seen |= 16;
                        }
                    } else {
                        length = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the constructor runs, so a missing-field error is
            // raised only after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes the mask first, then count, l, b, h and kg.
            return new Pkg(seen, count, length, breadth, height, weight);
        }

        public final void serialize(Encoder encoder, Pkg pkg) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pkg, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All five values go out unconditionally, each with the index matching the descriptor.
            // s takes the index before the value and descriptor, while r takes the descriptor
            // first, so argument order differs between them.
            compositeEncoder.s(0, pkg.count, serialDescriptor);
            compositeEncoder.r(serialDescriptor, 1, pkg.length);
            compositeEncoder.r(serialDescriptor, 2, pkg.breadth);
            compositeEncoder.r(serialDescriptor, 3, pkg.height);
            compositeEncoder.r(serialDescriptor, 4, pkg.weight);
            compositeEncoder.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to Pkg, so any other type raises ClassCastException here.
            serialize(encoder, (Pkg) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One DoubleSerializer instance serves all four double elements. The array order must
            // match element indices 0 to 4.
            return new KSerializer[]{IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }
    }
}
