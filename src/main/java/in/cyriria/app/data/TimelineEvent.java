/*
 * Describes one timeline event as five strings and converts it to and from any
 * kotlinx.serialization format. The nested serializer writes and reads the event through a
 * five-element descriptor, where status and at are required and raw, location and remark are
 * optional. On reading, the serializer collects the values together with a bitmask of the elements
 * it saw. It then passes both to the mask constructor, which rejects a missing required element
 * and sets any optional element that was not seen to null. The companion hands out the single
 * serializer instance.
 */
package in.cyriria.app.data;

import annotations.Synthesized;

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

import kotlinx.serialization.encoding.CompositeDecoder;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TimelineEvent {
    public static final Companion Companion = new Companion();

    /**
     * The fields are declared in a different order from the descriptor elements (status 0, raw 1,
     * location 2, at 3, remark 4), so any index or mask bit must be taken from the descriptor, not
     * from this list.
     */
    public final String at;
    public final String location;
    public final String raw;
    public final String remark;
    public final String status;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The element names must match the field names used by the format, and their order
            // fixes the index each one gets in serialize, deserialize and childSerializers. The
            // second argument of addElement marks the element as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.TimelineEvent", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("raw", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written in index order between beginStructure and endStructure. status and
         * at are always written, so both are expected to be non-null.
         */
        public final void serialize(Encoder encoder, TimelineEvent timelineEvent) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, timelineEvent.status);
            // Optional elements are written only when set or when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || timelineEvent.raw != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, timelineEvent.raw);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || timelineEvent.location != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, timelineEvent.location);
            }
            composite.encodeStringElement(serialDescriptor, 3, timelineEvent.at);
            if (composite.shouldEncodeElementDefault(serialDescriptor) || timelineEvent.remark != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, timelineEvent.remark);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point used through the serializer interface; it casts the value and
         * delegates, so a value of another type fails with a ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TimelineEvent) value);
        }

        /**
         * Elements can arrive in any order the format delivers them. Each one read sets its bit in
         * the mask, and the mask plus the collected values go to the mask constructor, which
         * checks for missing required elements.
         */
        public final TimelineEvent deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Locals start as null. The constructor also ignores any value whose mask bit is
            // clear, so an element that never arrived always ends up null.
            String raw = null;
            String location = null;
            String remark = null;
            String at = null;
            String status = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // A return value of -1 means the structure has no more elements and ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The value read so far is passed back in, so when the same element appears
                    // twice the serializer sees the previous value and the later read is what gets
                    // stored.
                    raw = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, raw);
                    mask |= 2;
                } else if (index == 2) {
                    location = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, location);
                    mask |= 4;
                } else if (index == 3) {
                    at = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index other than 0 to 4, or -1 for the end, cannot belong to this
                    // five-element descriptor.
                    if (index != 4) {
                        throw new UnknownFieldIndexException(index);
                    }
                    remark = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, remark);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order follows the element indices, not the field declaration order.
            return new TimelineEvent(mask, status, raw, location, at, remark);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of the mask is set when element n was read; status and at (bits 0 and 3) are required.
    public TimelineEvent(int i, String status, String raw, String location, String at, String remark) {
        // Example: an input carrying status, at and remark gives a mask of 1|8|16 = 25, and 25 & 9
        // = 9, so it passes. An input with only status gives a mask of 1, and 1 & 9 = 1 ≠ 9, so it
        // throws.
        if (9 != (i & 9)) {
            PluginExceptionsKt.throwMissingFieldException(i, 9, $serializer.INSTANCE.getDescriptor());
            // The helper throws a MissingFieldException naming the absent fields, so this
            // statement is not reached. It only ends the branch so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.status = status;
        if ((i & 2) == 0) {
            this.raw = null;
        } else {
            this.raw = raw;
        }
        if ((i & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        this.at = at;
        if ((i & 16) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEvent)) {
            return false;
        }
        TimelineEvent timelineEvent = (TimelineEvent) obj;
        // areEqual compares null-safely, so two events whose optional fields are both null are
        // equal.
        return Intrinsics.areEqual(this.status, timelineEvent.status) && Intrinsics.areEqual(this.raw, timelineEvent.raw) && Intrinsics.areEqual(this.location, timelineEvent.location) && Intrinsics.areEqual(this.at, timelineEvent.at) && Intrinsics.areEqual(this.remark, timelineEvent.remark);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for a null optional
        // field. status is dereferenced directly, which relies on it being non-null.
        int statusHash = this.status.hashCode() * 31;
        String raw = this.raw;
        int rawHash = (statusHash + (raw == null ? 0 : raw.hashCode())) * 31;
        String location = this.location;
        int combined = HashCombiner.combineString((rawHash + (location == null ? 0 : location.hashCode())) * 31, 31, this.at);
        String remark = this.remark;
        return combined + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders every field in declaration-like order, including nulls as "null".
        return HashCombiner.appendAndBuild(new StringBuilder("TimelineEvent(status=").append(this.status).append(", raw=").append(this.raw)
                .append(", location=").append(this.location).append(", at=").append(this.at).append(", remark="), this.remark, ")");
    }
}
