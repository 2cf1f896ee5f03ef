/*
 * Holds a session record of four properties and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer builds one shared four-element descriptor in its static block.
 * deserialize reads elements in whatever order the decoder yields them and records each one as a
 * bit in a mask. It passes that mask to the constructor, which rejects input lacking token or
 * expiresAt and leaves refreshAfter and me null when they are absent. serialize always writes the
 * two required elements and writes the two nullable ones only under a condition, so that a skipped
 * element decodes back to the same null.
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
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

/**
 * Value type whose equals, hashCode and toString each cover all four properties. Instances are
 * built only through the mask-checking constructor.
 */
public final class Session {
    /**
     * Entry point for callers that need the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * token and expiresAt are required at decode time. hashCode dereferences token directly, so it
     * assumes token is non-null.
     */
    public final String token;
    public final String expiresAt;
    /**
     * refreshAfter and me stay null whenever their elements were absent from the input.
     */
    public final String refreshAfter;
    public final Me me;

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block. Every serializer() call returns this same object, and it
         * is shared with its descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The names below are listed in the same order as indices 0 to 3 in deserialize and
            // serialize. The boolean is true for exactly the two properties the constructor treats
            // as optional, so reordering these lines would shift every index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Session", instance, 4);
            pluginGeneratedSerialDescriptor.h("token", false);
            pluginGeneratedSerialDescriptor.h("expiresAt", false);
            pluginGeneratedSerialDescriptor.h("refreshAfter", true);
            pluginGeneratedSerialDescriptor.h("me", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order. Only the two optional elements use nullable
            // wrappers, which matches the decodeNullableSerializableElement calls in deserialize.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Me.$serializer.INSTANCE)};
        }

        @Override
        public final Session deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Bit 1 stands for token, 2 for expiresAt, 4 for refreshAfter and 8 for me. For
            // example, input carrying only token and me ends with seen = 1 | 8 = 9.
            int seen = 0;
            String token = null;
            String expiresAt = null;
            String refreshAfter = null;
            Me me = null;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and a
            // repeated element overwrites the earlier value and sets the same bit again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        token = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        expiresAt = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded against what was read before.
                        refreshAfter = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, refreshAfter);
                        seen |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            // Any index other than 0 to 3 is rejected rather than silently
                            // skipped.
                            throw new UnknownFieldIndexException(decodeElementIndex);
                        }
                        me = (Me) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, Me.$serializer.INSTANCE, me);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed only after the loop drains all elements, and before the
            // constructor validates the mask.
            beginStructure.endStructure(serialDescriptor);
            return new Session(seen, token, expiresAt, refreshAfter, me);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Session value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.w(serialDescriptor, 0, value.token);
            beginStructure.w(serialDescriptor, 1, value.expiresAt);
            // This block runs when N returns true or refreshAfter is non-null. A null refreshAfter
            // that is skipped leaves bit 4 clear on decode, and the constructor then restores
            // null, so the round trip keeps the value.
            if (beginStructure.N(serialDescriptor) || value.refreshAfter != null) {
                beginStructure.u(serialDescriptor, 2, StringSerializer.INSTANCE, value.refreshAfter);
            }
            if (beginStructure.N(serialDescriptor) || value.me != null) {
                beginStructure.u(serialDescriptor, 3, Me.$serializer.INSTANCE, value.me);
            }
            beginStructure.x(serialDescriptor);
        }

        /**
         * Untyped bridge that casts and delegates. A value that is not a Session fails with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Session) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seen marks a property that was present when decoding.
    public Session(int seen, String token, String expiresAt, String refreshAfter, Me me) {
        // Mask 3 covers bits 1 and 2, token and expiresAt. With seen = 9 (token and me only), 9 &
        // 3 = 1, which is not 3, so decoding fails with a missing-field exception built from the
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
        // When a bit is clear, the argument is ignored and the property is set to null, whatever
        // value the caller passed.
        if ((seen & 4) == 0) {
            this.refreshAfter = null;
        } else {
            this.refreshAfter = refreshAfter;
        }
        if ((seen & 8) == 0) {
            this.me = null;
        } else {
            this.me = me;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        // Compares all four properties with the null-tolerant Intrinsics.areEqual. Two sessions
        // that both lack refreshAfter or me therefore compare equal on those properties.
        return Intrinsics.areEqual(this.token, session.token) && Intrinsics.areEqual(this.expiresAt, session.expiresAt) && Intrinsics.areEqual(this.refreshAfter, session.refreshAfter) && Intrinsics.areEqual(this.me, session.me);
    }

    @Override
    public final int hashCode() {
        // Starts from token's hash times 31, then folds in expiresAt through
        // HashCombiner.combineString with multiplier 31. The nullable properties then add 0 when
        // null, so the hash uses the same four properties as equals.
        int prefixHash = HashCombiner.combineString(this.token.hashCode() * 31, 31, this.expiresAt);
        String refreshAfter = this.refreshAfter;
        int partial = (prefixHash + (refreshAfter == null ? 0 : refreshAfter.hashCode())) * 31;
        Me me = this.me;
        return partial + (me != null ? me.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the properties in element order, and null optional values appear as "null".
        return "Session(token=" + this.token + ", expiresAt=" + this.expiresAt + ", refreshAfter=" + this.refreshAfter + ", me=" + this.me + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
