/*
 * Describes a booking result (an ok flag, a required shipment id, and an optional awb and state)
 * and maps it to and from kotlinx.serialization formats. $serializer.deserialize reads elements in
 * any order and records a bit for each one it sees. The constructor then rejects input that has no
 * shipmentId and fills the other absent fields with defaults: true for ok, null for awb and state.
 * serialize writes shipmentId every time and leaves out the other fields when they still hold
 * those defaults, unless the N check passes.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Booked {

    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String shipmentId;
    public final String awb;
    public final String state;

    // Bits of seen mark the fields present in the input; shipmentId is required.
    public Booked(int seen, String shipmentId, String awb, String state, boolean ok) {
        // Example: input {"ok":false} gives seen = 1, so seen & 2 is 0 and the missing-field
        // helper throws. The throw null after it never runs, but it lets Java see that this branch
        // ends.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // ok defaults to true, not false. deserialize starts its local ok at false, but when bit 1
        // is clear that value is discarded here.
        this.ok = (seen & 1) == 0 ? true : ok;
        this.shipmentId = shipmentId;
        if ((seen & 4) == 0) {
            this.awb = null;
        } else {
            this.awb = awb;
        }
        if ((seen & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Booked)) {
            return false;
        }
        Booked booked = (Booked) o;
        boolean otherOk = booked.ok;
        if (this.ok != otherOk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shipmentId, booked.shipmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awb, booked.awb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, booked.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The awb and state hashes are folded in with multiply-by-31 steps, and a null in either
        // one adds 0. So two bookings that differ only by null versus missing awb always collide,
        // as they must, because both store null.
        int okAndId = HashCombiner.combineString(Boolean.hashCode(this.ok) * 31, 31, this.shipmentId);
        String awb = this.awb;
        int stateHash = 0;
        int partial = (okAndId + (awb == null ? 0 : awb.hashCode())) * 31;
        String state = this.state;
        if (state != null) {
            stateHash = state.hashCode();
        }
        return partial + stateHash;
    }

    @Override
    public final String toString() {
        return "Booked(ok=" + this.ok + ", shipmentId=" + this.shipmentId + ", awb=" + this.awb + ", state=" + this.state + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Booked", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            // shipmentId is the only element registered as non-optional, which matches the seen &
            // 2 check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("shipmentId", false);
            pluginGeneratedSerialDescriptor.addElement("awb", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // awb and state are wrapped as nullable so that an explicit null in the input decodes
            // instead of failing. ok and shipmentId must carry real values.
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final Booked deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String shipmentId = null;
            String awb = null;
            String state = null;
            boolean ok = false;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    shipmentId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The nullable variant accepts a literal null. Passing the earlier awb back in
                    // only matters if the key repeats.
                    awb = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, awb);
                    seen |= 4;
                } else if (index == 3) {
                    state = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, state);
                    seen |= 8;
                } else {
                    // Unknown indexes throw rather than being ignored, so input with an extra
                    // field only gets here if the decoder reports it with an index it has not
                    // mapped to -1.
                    throw new UnknownFieldIndexException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor takes ok last, unlike the element order, so a new field must be
            // added in the right position both here and in the constructor.
            return new Booked(seen, shipmentId, awb, state, ok);
        }

        public final void serialize(Encoder encoder, Booked booked) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(booked, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // ok is written only when it is false, or when the N check passes, because a missing
            // ok reads back as true.
            if (output.N(serialDescriptor) || !booked.ok) {
                output.q(serialDescriptor, 0, booked.ok);
            }
            // shipmentId has no default, so it is written unconditionally. Without it, the output
            // could not be read back.
            output.w(serialDescriptor, 1, booked.shipmentId);
            // A null awb or state is dropped from the output, and the constructor turns the absent
            // field back into null.
            if (output.N(serialDescriptor) || booked.awb != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, booked.awb);
            }
            if (output.N(serialDescriptor) || booked.state != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, booked.state);
            }
            output.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Booked) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
