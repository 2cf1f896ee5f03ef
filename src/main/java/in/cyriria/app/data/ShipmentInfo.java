/*
 * Holds the sixteen properties of one shipment record and converts them to and from
 * kotlinx.serialization structures through the nested $serializer. The static block builds a
 * sixteen-element descriptor. deserialize collects elements in whatever order the decoder yields
 * them, setting bit 1 << i for element index i, and passes that mask to the constructor. The
 * constructor throws when any of the seven required properties is missing, and fills defaults
 * (null, 0, false or an empty list) for the nine optional ones. serialize writes required elements
 * unconditionally and skips an optional element holding its default unless N returns true.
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

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import outline.HashCombiner;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

/**
 * Value type compared, hashed and printed across all sixteen properties. The mask-checking
 * constructor is the only way to build it.
 */
public final class ShipmentInfo {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position, with length 16 to match the descriptor. Only index 14 is
     * filled, a list-of-strings serializer for labelFormats. childSerializers, deserialize and
     * serialize all read this same entry.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final String awb;
    public final String bookingStatus;
    public final boolean cancellable;
    public final String carrierCode;
    public final String carrierName;
    public final String deliveredAt;
    public final String etaDate;
    public final String id;
    /**
     * Raw List holding strings. It is EmptyList.INSTANCE rather than null when absent from the
     * input.
     */
    public final List labelFormats;
    public final String lastEventAt;
    public final String lastLocation;
    public final String lr;
    public final String pickupStatus;
    /**
     * pieces defaults to 0 and cancellable to false when absent. serialize treats those same
     * values as defaults it may skip.
     */
    public final int pieces;
    public final String serviceName;
    public final String status;

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The names below appear in the same order as indices 0 to 15 used in deserialize,
            // serialize and childSerializers. The boolean is true for exactly the nine properties
            // the constructor treats as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.ShipmentInfo", instance, 16);
            pluginGeneratedSerialDescriptor.h("id", false);
            pluginGeneratedSerialDescriptor.h("carrierCode", false);
            pluginGeneratedSerialDescriptor.h("carrierName", false);
            pluginGeneratedSerialDescriptor.h("serviceName", false);
            pluginGeneratedSerialDescriptor.h("awb", true);
            pluginGeneratedSerialDescriptor.h("lr", true);
            pluginGeneratedSerialDescriptor.h("pieces", true);
            pluginGeneratedSerialDescriptor.h("bookingStatus", false);
            pluginGeneratedSerialDescriptor.h("status", false);
            pluginGeneratedSerialDescriptor.h("pickupStatus", false);
            pluginGeneratedSerialDescriptor.h("lastLocation", true);
            pluginGeneratedSerialDescriptor.h("lastEventAt", true);
            pluginGeneratedSerialDescriptor.h("etaDate", true);
            pluginGeneratedSerialDescriptor.h("deliveredAt", true);
            pluginGeneratedSerialDescriptor.h("labelFormats", true);
            pluginGeneratedSerialDescriptor.h("cancellable", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = ShipmentInfo.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries are in element order. Indices 4, 5 and 10 to 13 use nullable string
            // wrappers, pieces and cancellable use primitive serializers, and labelFormats reuses
            // the shared array entry.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), elementSerializers[14], BooleanSerializer.INSTANCE};
        }

        @Override
        public final ShipmentInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once so that the loop uses the same list serializer for index 14 that
            // childSerializers reports.
            KSerializer[] elementSerializers = ShipmentInfo.serializers;
            String id = null;
            String carrierCode = null;
            String carrierName = null;
            String serviceName = null;
            String awb = null;
            String lr = null;
            String bookingStatus = null;
            String status = null;
            String pickupStatus = null;
            List labelFormats = null;
            String lastLocation = null;
            String lastEventAt = null;
            String etaDate = null;
            String deliveredAt = null;
            // Bit 1 << i marks element i as present. For example, input with only id, status and
            // pickupStatus gives 1 + 256 + 512 = 769.
            int seen = 0;
            // The primitives start at their defaults. The constructor would override them anyway
            // when the matching bit stays clear.
            int pieces = 0;
            boolean cancellable = false;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. Order in the input does not matter, and a
            // repeated element overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        carrierCode = beginStructure.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seen |= 4;
                        carrierName = beginStructure.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        serviceName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        // Nullable elements are decoded with the previous value passed in, so an
                        // explicit null clears the property but still sets bit 16.
                        awb = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, awb);
                        seen |= 16;
                        break;
                    case 5:
                        lr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lr);
                        seen |= 32;
                        break;
                    case 6:
                        pieces = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        seen |= 128;
                        bookingStatus = beginStructure.decodeStringElement(serialDescriptor, 7);
                        break;
                    case 8:
                        seen |= 256;
                        status = beginStructure.decodeStringElement(serialDescriptor, 8);
                        break;
                    case 9:
                        seen |= 512;
                        pickupStatus = beginStructure.decodeStringElement(serialDescriptor, 9);
                        break;
                    case 10:
                        lastLocation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastLocation);
                        seen |= 1024;
                        break;
                    case 11:
                        lastEventAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, lastEventAt);
                        seen |= 2048;
                        break;
                    case 12:
                        etaDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, etaDate);
                        seen |= 4096;
                        break;
                    case 13:
                        deliveredAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, deliveredAt);
                        seen |= 8192;
                        break;
                    case 14:
                        // labelFormats is decoded with the non-nullable list serializer from the
                        // shared array, unlike the nullable string elements.
                        labelFormats = (List) beginStructure.decodeSerializableElement(serialDescriptor, 14, elementSerializers[14], labelFormats);
                        seen |= 16384;
                        break;
                    case 15:
                        seen |= 32768;
                        cancellable = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                        break;
                    default:
                        // Indices outside 0 to 15 are rejected rather than skipped.
                        throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            // Closes the structure before the constructor checks the mask, so a missing-field
            // error comes only after all input is consumed.
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow element index order, not the order in which the fields are
            // declared.
            return new ShipmentInfo(seen, id, carrierCode, carrierName, serviceName, awb, lr, pieces, bookingStatus, status, pickupStatus, lastLocation, lastEventAt, etaDate, deliveredAt, labelFormats, cancellable);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ShipmentInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.w(serialDescriptor, 0, value.id);
            beginStructure.w(serialDescriptor, 1, value.carrierCode);
            beginStructure.w(serialDescriptor, 2, value.carrierName);
            beginStructure.w(serialDescriptor, 3, value.serviceName);
            // Optional elements are written only when N returns true or the value differs from the
            // constructor's default. Skipped values then decode back to the same default.
            if (beginStructure.N(serialDescriptor) || value.awb != null) {
                beginStructure.u(serialDescriptor, 4, StringSerializer.INSTANCE, value.awb);
            }
            if (beginStructure.N(serialDescriptor) || value.lr != null) {
                beginStructure.u(serialDescriptor, 5, StringSerializer.INSTANCE, value.lr);
            }
            // pieces 0 is skipped. On decode the bit stays clear and the constructor restores 0,
            // so the round trip keeps the value.
            if (beginStructure.N(serialDescriptor) || value.pieces != 0) {
                beginStructure.s(6, value.pieces, serialDescriptor);
            }
            beginStructure.w(serialDescriptor, 7, value.bookingStatus);
            beginStructure.w(serialDescriptor, 8, value.status);
            beginStructure.w(serialDescriptor, 9, value.pickupStatus);
            if (beginStructure.N(serialDescriptor) || value.lastLocation != null) {
                beginStructure.u(serialDescriptor, 10, StringSerializer.INSTANCE, value.lastLocation);
            }
            if (beginStructure.N(serialDescriptor) || value.lastEventAt != null) {
                beginStructure.u(serialDescriptor, 11, StringSerializer.INSTANCE, value.lastEventAt);
            }
            if (beginStructure.N(serialDescriptor) || value.etaDate != null) {
                beginStructure.u(serialDescriptor, 12, StringSerializer.INSTANCE, value.etaDate);
            }
            if (beginStructure.N(serialDescriptor) || value.deliveredAt != null) {
                beginStructure.u(serialDescriptor, 13, StringSerializer.INSTANCE, value.deliveredAt);
            }
            // labelFormats is skipped when it equals EmptyList.INSTANCE, the same value the
            // constructor assigns when bit 16384 is clear. The two must stay the same value, or a
            // skipped list decodes to something other than what was encoded.
            if (beginStructure.N(serialDescriptor) || !Intrinsics.areEqual(value.labelFormats, EmptyList.INSTANCE)) {
                beginStructure.v(serialDescriptor, 14, ShipmentInfo.serializers[14], value.labelFormats);
            }
            // cancellable false is skipped for the same reason, and the constructor defaults a
            // clear bit 32768 to false.
            if (beginStructure.N(serialDescriptor) || value.cancellable) {
                beginStructure.q(serialDescriptor, 15, value.cancellable);
            }
            beginStructure.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShipmentInfo) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of seen marks a property that was present when decoding.
    public ShipmentInfo(int seen, String id, String carrierCode, String carrierName, String serviceName, String awb, String lr, int pieces, String bookingStatus, String status, String pickupStatus, String lastLocation, String lastEventAt, String etaDate, String deliveredAt, List labelFormats, boolean cancellable) {
        // 911 = 1 + 2 + 4 + 8 + 128 + 256 + 512, covering id, carrierCode, carrierName,
        // serviceName, bookingStatus, status and pickupStatus. With seen = 769, 769 & 911 = 769,
        // which is not 911, so a missing-field exception is thrown.
        if (911 != (seen & 911)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 911, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.carrierCode = carrierCode;
        this.carrierName = carrierName;
        this.serviceName = serviceName;
        // For each optional property, a clear bit discards the passed argument and stores the
        // default. A caller cannot set an optional value without also setting its bit.
        if ((seen & 16) == 0) {
            this.awb = null;
        } else {
            this.awb = awb;
        }
        if ((seen & 32) == 0) {
            this.lr = null;
        } else {
            this.lr = lr;
        }
        // The default must match the value serialize skips (0), or skipped output would decode to
        // a different count.
        if ((seen & 64) == 0) {
            this.pieces = 0;
        } else {
            this.pieces = pieces;
        }
        this.bookingStatus = bookingStatus;
        this.status = status;
        this.pickupStatus = pickupStatus;
        if ((seen & 1024) == 0) {
            this.lastLocation = null;
        } else {
            this.lastLocation = lastLocation;
        }
        if ((seen & 2048) == 0) {
            this.lastEventAt = null;
        } else {
            this.lastEventAt = lastEventAt;
        }
        if ((seen & 4096) == 0) {
            this.etaDate = null;
        } else {
            this.etaDate = etaDate;
        }
        if ((seen & 8192) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        // An absent labelFormats becomes EmptyList.INSTANCE rather than null. hashCode calls
        // labelFormats.hashCode() without a null check and relies on this default when the field
        // is missing from the input.
        if ((seen & 16384) == 0) {
            this.labelFormats = EmptyList.INSTANCE;
        } else {
            this.labelFormats = labelFormats;
        }
        // false here pairs with the cancellable check in serialize that writes the flag only when
        // it is true or N returns true.
        if ((seen & 32768) == 0) {
            this.cancellable = false;
        } else {
            this.cancellable = cancellable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipmentInfo)) {
            return false;
        }
        ShipmentInfo shipmentInfo = (ShipmentInfo) other;
        // Compares every property. labelFormats is compared through Intrinsics.areEqual, which
        // delegates to the list's own equals, so two lists with the same elements in the same
        // order compare equal.
        return Intrinsics.areEqual(this.id, shipmentInfo.id) && Intrinsics.areEqual(this.carrierCode, shipmentInfo.carrierCode) && Intrinsics.areEqual(this.carrierName, shipmentInfo.carrierName) && Intrinsics.areEqual(this.serviceName, shipmentInfo.serviceName) && Intrinsics.areEqual(this.awb, shipmentInfo.awb) && Intrinsics.areEqual(this.lr, shipmentInfo.lr) && this.pieces == shipmentInfo.pieces && Intrinsics.areEqual(this.bookingStatus, shipmentInfo.bookingStatus) && Intrinsics.areEqual(this.status, shipmentInfo.status) && Intrinsics.areEqual(this.pickupStatus, shipmentInfo.pickupStatus) && Intrinsics.areEqual(this.lastLocation, shipmentInfo.lastLocation) && Intrinsics.areEqual(this.lastEventAt, shipmentInfo.lastEventAt) && Intrinsics.areEqual(this.etaDate, shipmentInfo.etaDate) && Intrinsics.areEqual(this.deliveredAt, shipmentInfo.deliveredAt) && Intrinsics.areEqual(this.labelFormats, shipmentInfo.labelFormats) && this.cancellable == shipmentInfo.cancellable;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in element order, multiplying by 31 between steps. The required strings
        // go through HashCombiner.combineString, and id is dereferenced directly, so it must be
        // non-null.
        int prefixHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.carrierCode), 31, this.carrierName), 31, this.serviceName);
        String awb = this.awb;
        // Nullable optional strings add 0 when null, so absent and explicitly null values hash
        // alike, matching equals.
        int awbHash = (prefixHash + (awb == null ? 0 : awb.hashCode())) * 31;
        String lr = this.lr;
        // pieces is folded in through HashCombiner.mixInt, and then the three required status
        // strings through combineString.
        int statusHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.mixInt(this.pieces, (awbHash + (lr == null ? 0 : lr.hashCode())) * 31, 31), 31, this.bookingStatus), 31, this.status), 31, this.pickupStatus);
        String lastLocation = this.lastLocation;
        int locationHash = (statusHash + (lastLocation == null ? 0 : lastLocation.hashCode())) * 31;
        String lastEventAt = this.lastEventAt;
        int eventHash = (locationHash + (lastEventAt == null ? 0 : lastEventAt.hashCode())) * 31;
        String etaDate = this.etaDate;
        int etaHash = (eventHash + (etaDate == null ? 0 : etaDate.hashCode())) * 31;
        String deliveredAt = this.deliveredAt;
        // labelFormats.hashCode() has no null check. cancellable adds Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.cancellable) + ((this.labelFormats.hashCode() + ((etaHash + (deliveredAt != null ? deliveredAt.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists properties in element index order. A null optional string prints as "null" and
        // labelFormats prints through the list's own toString.
        StringBuilder builder = new StringBuilder("ShipmentInfo(id=");
        builder.append(this.id);
        builder.append(", carrierCode=");
        builder.append(this.carrierCode);
        builder.append(", carrierName=");
        builder.append(this.carrierName);
        builder.append(", serviceName=");
        builder.append(this.serviceName);
        builder.append(", awb=");
        builder.append(this.awb);
        builder.append(", lr=");
        builder.append(this.lr);
        builder.append(", pieces=");
        builder.append(this.pieces);
        builder.append(", bookingStatus=");
        builder.append(this.bookingStatus);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", pickupStatus=");
        builder.append(this.pickupStatus);
        builder.append(", lastLocation=");
        builder.append(this.lastLocation);
        builder.append(", lastEventAt=");
        builder.append(this.lastEventAt);
        builder.append(", etaDate=");
        builder.append(this.etaDate);
        builder.append(", deliveredAt=");
        builder.append(this.deliveredAt);
        builder.append(", labelFormats=");
        builder.append(this.labelFormats);
        builder.append(", cancellable=");
        builder.append(this.cancellable);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the shared serializer, the same object whose descriptor the constructor uses in
         * missing-field errors.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
