/*
 * Holds a plan's id and display name as an immutable pair with value equality, plus a serializer
 * for a structure of two string elements. Decoding collects both strings in any order and marks
 * each in a bit mask. The constructor throws a missing-field error unless both bits are present.
 * Encoding always writes both, id first.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Plan id and display name. */
public final class Plan {
    /**
     * Hands out the single $serializer.INSTANCE, so every lookup through the companion shares one
     * descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String planId;
    public final String planName;

    /** {@code seen} holds one bit per field read; both are required. */
    public Plan(String planId, int seen, String planName) {
        // 3 covers bit 1 (id) and bit 2 (name). Example: seen 2 gives 2 & 3 = 2, not 3, so the
        // absent id is reported and no object is built.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only closes this path so
            // the final fields need no assignment on it.
            throw null;
        }
        this.planId = planId;
        this.planName = planName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern variable binds the cast Plan only when the type test passes. Any non-Plan,
        // including null, returns false.
        if (!(other instanceof Plan otherPlan)) {
            return false;
        }
        return Intrinsics.areEqual(this.planId, otherPlan.planId) && Intrinsics.areEqual(this.planName, otherPlan.planName);
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 plus the name's hash. It uses the same two fields as equals, so
        // equal plans hash alike.
        return (this.planId.hashCode() * 31) + this.planName.hashCode();
    }

    @Override
    public final String toString() {
        return "Plan(id=" + this.planId + ", name=" + this.planName + ')';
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
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Plan", serializer, 2);
            p.h("id", false);
            p.h("name", false);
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

        public final Plan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Both strings start null, and the constructor stores them only once the mask shows
            // both were read.
            String planId = null;
            String planName = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain and ends the loop. Indices 0 and 1 may arrive in
                // either order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        planId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 stops decoding with this exception,
                            // carrying that index.
                            throw new UnknownFieldIndexException(index);
                        }
                        planName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Unlike the other types here, this constructor takes the id before the mask, then the
            // name.
            return new Plan(planId, seen, planName);
        }

        public final void serialize(Encoder encoder, Plan plan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(plan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both strings are passed unconditionally, in index order 0 then 1, since neither has
            // a default.
            compositeEncoder.w(serialDescriptor, 0, plan.planId);
            compositeEncoder.w(serialDescriptor, 1, plan.planName);
            compositeEncoder.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to Plan, so any other type raises ClassCastException.
            serialize(encoder, (Plan) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same StringSerializer is used for both elements, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }
}
