/*
 * Holds a case record with required id, kind and status strings, optional reason, deadlineAt and
 * requestedAction strings, and an int attempt, and converts it through the nested $serializer
 * singleton. Decoding gathers elements into locals and a bit mask and passes both to the
 * mask-taking constructor. That constructor throws if id, kind or status is missing and sets
 * absent optional fields to null, or to 1 for attempt. Encoding always writes the three required
 * strings and writes each optional field only when it differs from its default or the encoder asks
 * for defaults. Element indices 0 to 6 link the descriptor, both paths, childSerializers and the
 * mask bits.
 */
package in.cyriria.app.data;

import annotations.Synthesized;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.errors.UnknownFieldIndexException;


import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import outline.HashCombiner;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class NdrCase {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 1, not 0, when the input leaves it out, and serialize omits it when it equals 1.
     */
    public final int attempt;

    /**
     * Kept as the received text; null when absent or sent as an explicit null.
     */
    public final String deadlineAt;

    public final String id;

    public final String kind;

    public final String reason;

    public final String requestedAction;

    public final String status;

    // Used by the serializer: bit n of seenMask is set when field n was decoded.
    public NdrCase(
            int seenMask, String id, String kind, String reason, int attempt, String deadlineAt, String status,
            String requestedAction) {
        // 35 is binary 100011, the bits 1, 2 and 0x20 for id, kind and status. Example: id, kind,
        // status and attempt give mask 0x2B, and 0x2B & 35 == 35 passes. Missing status gives
        // 0x0B, and 0x0B & 35 == 3, so the exception is raised with missing names taken from the
        // descriptor.
        if(35 != (seenMask & 35)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 35, $serializer.INSTANCE.getDescriptor());
            // Not reached because the helper throws; it only ends the branch.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        if((seenMask & 4) == 0) {
            this.reason = null;
        }
        else {
            this.reason = reason;
        }
        // Bit 8 is index 3. When it is clear, attempt becomes 1, replacing the 0 that deserialize
        // passes for an element it never read.
        if((seenMask & 8) == 0) {
            this.attempt = 1;
        }
        else {
            this.attempt = attempt;
        }
        if((seenMask & 16) == 0) {
            this.deadlineAt = null;
        }
        else {
            this.deadlineAt = deadlineAt;
        }
        // status has no default branch because the mask check above already requires bit 0x20.
        this.status = status;
        // Bit 0x40 is index 6, requestedAction.
        if((seenMask & 0x40) == 0) {
            this.requestedAction = null;
        }
        else {
            this.requestedAction = requestedAction;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NdrCase)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((NdrCase)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.kind, ((NdrCase)other).kind)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.reason, ((NdrCase)other).reason)) {
            return false;
        }
        if(this.attempt != ((NdrCase)other).attempt) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deadlineAt, ((NdrCase)other).deadlineAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((NdrCase)other).status)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestedAction, ((NdrCase)other).requestedAction);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Builds the hash left to right with multiplier 31: id's hash, then kind through
        // HashCombiner, then reason with null counted as 0.
        int result = HashCombiner.combineString(this.id.hashCode() * 0x1F, 0x1F, this.kind);
        String reason = this.reason;
        int withReason = (result + (reason == null ? 0 : reason.hashCode())) * 0x1F;
        // attempt is mixed in through HashCombiner.mixInt, followed by deadlineAt (null as 0) and
        // status.
        int withAttempt = HashCombiner.mixInt(this.attempt, withReason, 0x1F);
        String deadlineAt = this.deadlineAt;
        int withStatus = HashCombiner.combineString((withAttempt + (deadlineAt == null ? 0 : deadlineAt.hashCode())) * 0x1F, 0x1F, this.status);
        String requestedAction = this.requestedAction;
        // requestedAction is added last without a further multiply, and a null value counts as 0.
        return withStatus + (requestedAction == null ? 0 : requestedAction.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("NdrCase(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", attempt=");
        builder.append(this.attempt);
        builder.append(", deadlineAt=");
        builder.append(this.deadlineAt);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", requestedAction=");
        // The last field value and the closing parenthesis are passed to
        // HashCombiner.appendAndBuild, and its resulting string is returned.
        return HashCombiner.appendAndBuild(builder, this.requestedAction, ")");
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seven elements whose positions become indices 0 to 6 and mask bits 1 to
            // 0x40. reason, attempt, deadlineAt and requestedAction are marked optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.NdrCase", INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("kind", false);
            generated.addElement("reason", true);
            generated.addElement("attempt", true);
            generated.addElement("deadlineAt", true);
            generated.addElement("status", false);
            generated.addElement("requestedAction", true);
            descriptor = generated;
        }

        public final NdrCase deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenMask = 0;
            // This 0 only survives if an actual decode sets bit 8; otherwise the constructor
            // substitutes 1.
            int attempt = 0;
            String id = null;
            String kind = null;
            String reason = null;
            String deadlineAt = null;
            String status = null;
            String requestedAction = null;
            int reading = 1;
            while (reading != 0) {
                // Returns the next element index, or -1 at the end of the structure; a value
                // outside -1..6 raises UnknownFieldIndexException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // Any int is accepted, including 0 or a negative number, since no range is
                        // checked here or in the constructor.
                        attempt = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        deadlineAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deadlineAt);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        requestedAction = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, requestedAction);
                        seenMask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            // endStructure runs before construction so the decoder can close the structure; the
            // required-field check happens in the constructor afterward.
            input.endStructure(descriptor);
            return new NdrCase(seenMask, id, kind, reason, attempt, deadlineAt, status, requestedAction);
        }

        public final void serialize(Encoder encoder, NdrCase value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and kind have no default and are always written.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.kind);
            // Optional fields: written only when defaults are encoded or they differ from the default.
            boolean encodeReason = output.shouldEncodeElementDefault(descriptor);
            String reason = value.reason;
            if (encodeReason || reason != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
            }
            boolean encodeAttempt = output.shouldEncodeElementDefault(descriptor);
            int attempt = value.attempt;
            // Compares with 1, the constructor's default. Example: with defaults off, attempt 1 is
            // skipped and comes back as 1, while attempt 2 is written as an int element.
            if (encodeAttempt || attempt != 1) {
                output.encodeIntElement(descriptor, 3, attempt);
            }
            boolean encodeDeadlineAt = output.shouldEncodeElementDefault(descriptor);
            String deadlineAt = value.deadlineAt;
            if (encodeDeadlineAt || deadlineAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deadlineAt);
            }
            // status is required, so it is written unconditionally between deadlineAt and
            // requestedAction, keeping descriptor index order.
            output.encodeStringElement(descriptor, 5, value.status);
            boolean encodeRequestedAction = output.shouldEncodeElementDefault(descriptor);
            String requestedAction = value.requestedAction;
            if (encodeRequestedAction || requestedAction != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, requestedAction);
            }
            output.endStructure(descriptor);
        }

        /**
         * Bridge for untyped callers; the cast throws ClassCastException for anything that is not
         * an NdrCase.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NdrCase) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow element indices: nullable string wrappers at 2, 4 and 6, and
            // IntSerializer at 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer deadlineAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer requestedActionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, reasonSerializer, IntSerializer.INSTANCE, deadlineAtSerializer, stringSerializer, requestedActionSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance for use with a serialization format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
