/*
 * Holds one order row of 29 properties and turns it into and out of any kotlinx.serialization
 * format. Companion.serializer() hands out the single $serializer, whose deserialize reads
 * elements in whatever order the decoder gives them into locals, sets one mask bit per element
 * read, and passes everything to the mask-taking constructor. That constructor rejects a mask
 * missing any required bit and fills defaults for optional bits that are clear, while serialize
 * writes each optional element only when its value differs from that same default, so omitted
 * elements read back unchanged. The descriptor, the static serializers array, childSerializers,
 * the decode switch and the mask bits all share one element order, index 0 to 28. Adding or moving
 * a property therefore means changing every one of these, plus equals, hashCode and toString.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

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
import kotlinx.serialization.internal.LongSerializer;


import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

/**
 * All fields are public final and set only in the constructor, so a row is never changed in place.
 * Different values mean building a new OrderRow.
 */
public final class OrderRow {
    /**
     * Gives callers the OrderRow.Companion.serializer() entry point. That returns the same
     * $serializer.INSTANCE that deserialize and serialize live on.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index, 29 slots. Only slots 9 (products) and 12 (packages) are filled,
     * because a list serializer has to be built around its element serializer. childSerializers,
     * deserialize and serialize all read those two slots from this array, so each list element
     * uses one shared serializer instance. Every other element uses a fixed serializer referenced
     * directly, so its slot stays null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Product.$serializer.INSTANCE), null, null, new ArrayListSerializer(Pkg.$serializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final boolean archived;
    public final int boxes;
    /**
     * Nullable Long: absent input and explicit null both leave null here, which stays distinct
     * from 0. serialize skips it only when it is null.
     */
    public final Long bookedPaise;
    public final Breakdown breakdown;
    /**
     * Nullable, unlike actualGrams and volumetricGrams. A missing value is null here rather than
     * 0, so a real 0 survives a round trip as 0 and not as "missing".
     */
    public final Integer carrierGrams;
    public final Integer chargeableGrams;
    public final Long chargedPaise;
    /**
     * Primitive long with default 0L. serialize omits a 0 and the constructor turns a missing
     * element back into 0L, so an explicit 0 and an absent element end up the same.
     */
    public final long codPaise;
    public final boolean cancellableOrder;
    /**
     * Never null in practice. A missing element becomes a fresh new Addr(), and serialize omits
     * the element when the value equals new Addr(). Unlike pickup, its serializer is not wrapped
     * as nullable.
     */
    public final Addr consignee;
    public final String createdAt;
    public final String direction;
    /**
     * Required element 0. hashCode calls id.hashCode() directly rather than null-checking it the
     * way it does for the optional properties.
     */
    public final String id;
    public final String invoiceNumber;
    public final long invoicePaise;
    public final boolean isMps;
    public final String mode;
    public final String orderNumber;
    public final String orderStatus;
    public final String payment;
    public final long receiverFreightPaise;
    /**
     * Raw List. Its element type is fixed only by serializers[9], which is built around
     * Product.$serializer. A missing element becomes EmptyList.INSTANCE rather than null.
     */
    public final List products;
    public final Addr pickup;
    public final ShipmentInfo shipment;
    /**
     * Optional element 3, default "manual". The same literal appears in serialize; the two must
     * match for omission and defaulting to be inverses.
     */
    public final String source;
    public final int actualGrams;
    public final int volumetricGrams;
    /**
     * Raw List decoded through serializers[12], built around Pkg.$serializer. Like products, it
     * defaults to EmptyList.INSTANCE when absent.
     */
    public final List packages;
    public final String warehouseId;

    // seen0 has one bit per property that was present in the decoded input; absent ones take their defaults
    public OrderRow(int seen0, String id, String orderNumber, String createdAt, String source, String mode, String direction, String orderStatus, boolean archived, String invoiceNumber, List products, int boxes, boolean isMps, List packages, int actualGrams, int volumetricGrams, Integer chargeableGrams, Integer carrierGrams, String payment, long invoicePaise, long codPaise, Long chargedPaise, Long bookedPaise, long receiverFreightPaise, Breakdown breakdown, Addr consignee, Addr pickup, String warehouseId, ShipmentInfo shipment, boolean cancellableOrder) {
        // Required mask: 131159 = 131072 + 64 + 16 + 4 + 2 + 1, bits 17, 6, 4, 2, 1 and 0. These
        // are payment, orderStatus, mode, createdAt, orderNumber and id, the six elements
        // registered with false in the descriptor. Extra optional bits do not affect the test.
        // Example: a mask lacking orderStatus is 131159 - 64 = 131095. Then 131095 & 131159 =
        // 131095, which is not 131159, so the row is refused.
        if (131159 != (seen0 & 131159)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 131159, in.cyriria.app.data.OrderRow.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException is handed the mask and the required bits so it can report
            // what is missing. Should it return, throw null still ends this path with a
            // NullPointerException, so no half-filled row escapes.
            throw null;
        }
        // The six required properties are taken exactly as passed. The mask test above is the only
        // thing guaranteeing that each of them was decoded.
        this.id = id;
        this.orderNumber = orderNumber;
        this.createdAt = createdAt;
        // Each optional element n tests bit 1 << n. source is element 3, so its bit is 8. If
        // "manual" here and in serialize ever differed, a source equal to serialize's literal
        // would be dropped on write and come back as this one instead.
        if ((seen0 & 8) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
        this.mode = mode;
        // Element 5, bit 32. The default "forward" is paired with the identical literal that
        // serialize checks before writing direction.
        if ((seen0 & 32) == 0) {
            this.direction = "forward";
        } else {
            this.direction = direction;
        }
        this.orderStatus = orderStatus;
        // Bit 128 = 1 << 7. False is the default, and serialize writes archived only when it is
        // true, so any false row reads back false.
        if ((seen0 & 128) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        // Bit 256 = 1 << 8. Absence and an explicit null both end as null, so the two cases cannot
        // be told apart after decoding.
        if ((seen0 & 256) == 0) {
            this.invoiceNumber = null;
        } else {
            this.invoiceNumber = invoiceNumber;
        }
        if ((seen0 & 512) == 0) {
            // An absent list takes the shared EmptyList.INSTANCE, and serialize omits a list only
            // when it equals EmptyList.INSTANCE.
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
        // Bit 1024 = 1 << 10. Absent means 0, and serialize omits a 0, so a row built with 0 boxes
        // round-trips to 0.
        if ((seen0 & 1024) == 0) {
            this.boxes = 0;
        } else {
            this.boxes = boxes;
        }
        if ((seen0 & 2048) == 0) {
            this.isMps = false;
        } else {
            this.isMps = isMps;
        }
        if ((seen0 & 4096) == 0) {
            this.packages = EmptyList.INSTANCE;
        } else {
            this.packages = packages;
        }
        // Bits 8192 and 16384 are elements 13 and 14. Both weight counts default to 0 and are
        // primitive, so they have no null state, unlike chargeableGrams and carrierGrams.
        if ((seen0 & 8192) == 0) {
            this.actualGrams = 0;
        } else {
            this.actualGrams = actualGrams;
        }
        if ((seen0 & 16384) == 0) {
            this.volumetricGrams = 0;
        } else {
            this.volumetricGrams = volumetricGrams;
        }
        if ((32768 & seen0) == 0) {
            this.chargeableGrams = null;
        } else {
            this.chargeableGrams = chargeableGrams;
        }
        if ((65536 & seen0) == 0) {
            this.carrierGrams = null;
        } else {
            this.carrierGrams = carrierGrams;
        }
        // payment is element 17. Its bit 131072 is part of the required mask, so no default branch
        // exists here.
        this.payment = payment;
        if ((262144 & seen0) == 0) {
            this.invoicePaise = 0L;
        } else {
            this.invoicePaise = invoicePaise;
        }
        if ((524288 & seen0) == 0) {
            this.codPaise = 0L;
        } else {
            this.codPaise = codPaise;
        }
        if ((1048576 & seen0) == 0) {
            this.chargedPaise = null;
        } else {
            this.chargedPaise = chargedPaise;
        }
        if ((2097152 & seen0) == 0) {
            this.bookedPaise = null;
        } else {
            this.bookedPaise = bookedPaise;
        }
        if ((4194304 & seen0) == 0) {
            this.receiverFreightPaise = 0L;
        } else {
            this.receiverFreightPaise = receiverFreightPaise;
        }
        if ((8388608 & seen0) == 0) {
            this.breakdown = null;
        } else {
            this.breakdown = breakdown;
        }
        // Bit 16777216 = 1 << 24. A new Addr is made per row, and serialize compares against
        // another new Addr(). Omission therefore round-trips only if Addr.equals treats two
        // default-built instances as equal.
        if ((16777216 & seen0) == 0) {
            this.consignee = new Addr();
        } else {
            this.consignee = consignee;
        }
        if ((33554432 & seen0) == 0) {
            this.pickup = null;
        } else {
            this.pickup = pickup;
        }
        // Bit 67108864 = 1 << 26. A missing warehouseId stays null, and serialize skips it only
        // when it is null.
        if ((67108864 & seen0) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((134217728 & seen0) == 0) {
            this.shipment = null;
        } else {
            this.shipment = shipment;
        }
        // Bit 268435456 = 1 << 28 is the highest one used. The 29 elements take bits 0 to 28 of
        // the single int mask, so the count fits with room for three more.
        if ((seen0 & 268435456) == 0) {
            this.cancellableOrder = false;
        } else {
            this.cancellableOrder = cancellableOrder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference means equal without comparing any property.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for every other type, so both return false before the
        // cast below.
        if (!(other instanceof OrderRow)) {
            return false;
        }
        OrderRow orderRow = (OrderRow) other;
        // Compares all 29 properties. Nullable ones and lists go through Intrinsics.areEqual;
        // primitives use ==. Keep this list and hashCode's in step so equal rows hash equally.
        if (!Intrinsics.areEqual(this.id, orderRow.id) || !Intrinsics.areEqual(this.orderNumber, orderRow.orderNumber) || !Intrinsics.areEqual(this.createdAt, orderRow.createdAt) || !Intrinsics.areEqual(this.source, orderRow.source) || !Intrinsics.areEqual(this.mode, orderRow.mode) || !Intrinsics.areEqual(this.direction, orderRow.direction) || !Intrinsics.areEqual(this.orderStatus, orderRow.orderStatus) || this.archived != orderRow.archived || !Intrinsics.areEqual(this.invoiceNumber, orderRow.invoiceNumber) || !Intrinsics.areEqual(this.products, orderRow.products) || this.boxes != orderRow.boxes || this.isMps != orderRow.isMps || !Intrinsics.areEqual(this.packages, orderRow.packages) || this.actualGrams != orderRow.actualGrams || this.volumetricGrams != orderRow.volumetricGrams || !Intrinsics.areEqual(this.chargeableGrams, orderRow.chargeableGrams) || !Intrinsics.areEqual(this.carrierGrams, orderRow.carrierGrams) || !Intrinsics.areEqual(this.payment, orderRow.payment) || this.invoicePaise != orderRow.invoicePaise || this.codPaise != orderRow.codPaise || !Intrinsics.areEqual(this.chargedPaise, orderRow.chargedPaise) || !Intrinsics.areEqual(this.bookedPaise, orderRow.bookedPaise) || this.receiverFreightPaise != orderRow.receiverFreightPaise || !Intrinsics.areEqual(this.breakdown, orderRow.breakdown) || !Intrinsics.areEqual(this.consignee, orderRow.consignee) || !Intrinsics.areEqual(this.pickup, orderRow.pickup) || !Intrinsics.areEqual(this.warehouseId, orderRow.warehouseId) || !Intrinsics.areEqual(this.shipment, orderRow.shipment) || this.cancellableOrder != orderRow.cancellableOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds properties in the same order equals compares
        // them, through HashCombiner for the non-null values and inline arithmetic for the
        // nullable ones. Any property added to equals must be folded in here as well, or equal
        // rows could hash differently.
        int result = HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.orderNumber), 31, this.createdAt), 31, this.source), 31, this.mode), 31, this.direction), 31, this.orderStatus), 31, this.archived);
        String str = this.invoiceNumber;
        // Inline step for a nullable value: result = (result + h) * 31, where h is 0 for null.
        // With invoiceNumber null, the result is simply multiplied by 31.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        // List.hashCode depends on every element and its order. Two rows with the same products in
        // a different order therefore usually hash differently, just as equals treats them as
        // unequal.
        result = (this.products.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.mixInt(this.boxes, result, 31), 31, this.isMps);
        result = (this.packages.hashCode() + result) * 31;
        result = HashCombiner.mixInt(this.actualGrams, result, 31);
        result = HashCombiner.mixInt(this.volumetricGrams, result, 31);
        Integer chargeable = this.chargeableGrams;
        result = (result + (chargeable == null ? 0 : chargeable.hashCode())) * 31;
        Integer carrier = this.carrierGrams;
        // carrierGrams is folded inline first. The product (… ) * 31 is then the seed that
        // HashCombiner continues from with payment, invoicePaise and codPaise.
        result = HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineString((result + (carrier == null ? 0 : carrier.hashCode())) * 31, 31, this.payment), 31, this.invoicePaise), 31, this.codPaise);
        Long charged = this.chargedPaise;
        result = (result + (charged == null ? 0 : charged.hashCode())) * 31;
        Long booked = this.bookedPaise;
        result = HashCombiner.combineLong((result + (booked == null ? 0 : booked.hashCode())) * 31, 31, this.receiverFreightPaise);
        Breakdown breakdown = this.breakdown;
        result = (result + (breakdown == null ? 0 : breakdown.hashCode())) * 31;
        // consignee is added without a null check, as befits a property that is never null after
        // construction.
        result = (this.consignee.hashCode() + result) * 31;
        Addr pickup = this.pickup;
        result = (result + (pickup == null ? 0 : pickup.hashCode())) * 31;
        String warehouse = this.warehouseId;
        result = (result + (warehouse == null ? 0 : warehouse.hashCode())) * 31;
        ShipmentInfo shipment = this.shipment;
        result = (result + (shipment == null ? 0 : shipment.hashCode())) * 31;
        // The previous step already multiplied by 31, so the last property is only added.
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.cancellableOrder) + result;
    }

    @Override
    public final String toString() {
        // Lists all 29 properties in element order. Nulls appear as the text "null", and lists and
        // nested objects use their own toString.
        return "OrderRow(id=" + this.id + ", orderNumber=" + this.orderNumber + ", createdAt=" + this.createdAt + ", source=" + this.source + ", mode=" + this.mode + ", direction=" + this.direction + ", orderStatus=" + this.orderStatus + ", archived=" + this.archived + ", invoiceNumber=" + this.invoiceNumber + ", products=" + this.products + ", boxes=" + this.boxes + ", isMps=" + this.isMps + ", packages=" + this.packages + ", actualGrams=" + this.actualGrams + ", volumetricGrams=" + this.volumetricGrams + ", chargeableGrams=" + this.chargeableGrams + ", carrierGrams=" + this.carrierGrams + ", payment=" + this.payment + ", invoicePaise=" + this.invoicePaise + ", codPaise=" + this.codPaise + ", chargedPaise=" + this.chargedPaise + ", bookedPaise=" + this.bookedPaise + ", receiverFreightPaise=" + this.receiverFreightPaise + ", breakdown=" + this.breakdown + ", consignee=" + this.consignee + ", pickup=" + this.pickup + ", warehouseId=" + this.warehouseId + ", shipment=" + this.shipment + ", cancellableOrder=" + this.cancellableOrder + ")";
    }

    /**
     * Single serializer for OrderRow. Its private constructor means INSTANCE is the only object,
     * and the descriptor is built once in the static block below.
     */
    @a_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
 
        static {
            // Registers 29 element names. Their call order fixes the indices 0 to 28 that the
            // decode switch, the mask bits and serialize depend on, so reordering these calls
            // shifts every index. The boolean is false for exactly the six names whose bits make
            // up 131159 and true for the rest.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.OrderRow", INSTANCE, 29);
            pluginGeneratedSerialDescriptor.h("id", false);
            pluginGeneratedSerialDescriptor.h("orderNumber", false);
            pluginGeneratedSerialDescriptor.h("createdAt", false);
            pluginGeneratedSerialDescriptor.h("source", true);
            pluginGeneratedSerialDescriptor.h("mode", false);
            pluginGeneratedSerialDescriptor.h("direction", true);
            pluginGeneratedSerialDescriptor.h("orderStatus", false);
            pluginGeneratedSerialDescriptor.h("archived", true);
            pluginGeneratedSerialDescriptor.h("invoiceNumber", true);
            pluginGeneratedSerialDescriptor.h("products", true);
            pluginGeneratedSerialDescriptor.h("boxes", true);
            pluginGeneratedSerialDescriptor.h("isMps", true);
            pluginGeneratedSerialDescriptor.h("packages", true);
            pluginGeneratedSerialDescriptor.h("actualGrams", true);
            pluginGeneratedSerialDescriptor.h("volumetricGrams", true);
            pluginGeneratedSerialDescriptor.h("chargeableGrams", true);
            pluginGeneratedSerialDescriptor.h("carrierGrams", true);
            pluginGeneratedSerialDescriptor.h("payment", false);
            pluginGeneratedSerialDescriptor.h("invoicePaise", true);
            pluginGeneratedSerialDescriptor.h("codPaise", true);
            pluginGeneratedSerialDescriptor.h("chargedPaise", true);
            pluginGeneratedSerialDescriptor.h("bookedPaise", true);
            pluginGeneratedSerialDescriptor.h("receiverFreightPaise", true);
            pluginGeneratedSerialDescriptor.h("breakdown", true);
            pluginGeneratedSerialDescriptor.h("consignee", true);
            pluginGeneratedSerialDescriptor.h("pickup", true);
            pluginGeneratedSerialDescriptor.h("warehouseId", true);
            pluginGeneratedSerialDescriptor.h("shipment", true);
            pluginGeneratedSerialDescriptor.h("cancellableOrder", true);
            // Assigned only after all 29 names are registered, so getDescriptor never returns a
            // partly filled descriptor.
            descriptor = pluginGeneratedSerialDescriptor;
        }
 
        @Override 
        public KSerializer[] typeParametersSerializers() {
            // OrderRow has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
 
        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
 
        private $serializer() {
        }
 
        @Override 
        public final KSerializer[] childSerializers() {
            // Returned array must list one serializer per element in the same order as the
            // descriptor. Nullable properties are wrapped with BuiltinSerializersKt.getNullable;
            // plain ones are not.
            KSerializer[] serializers = OrderRow.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer invoiceNumberSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // The two list serializers come from the shared static array, not newly built, so
            // childSerializers and deserialize hand out the same list serializers. A single
            // StringSerializer instance covers all seven leading strings and payment.
            KSerializer productsSerializer = serializers[9];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer packagesSerializer = serializers[12];
            KSerializer chargeableGramsSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer carrierGramsSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer chargedPaiseSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer bookedPaiseSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer breakdownSerializer = BuiltinSerializersKt.getNullable(Breakdown.$serializer.INSTANCE);
            Addr.$serializer addrSerializer = Addr.$serializer.INSTANCE;
            // BooleanSerializer.INSTANCE sits at 7, 11 and 28, the three boolean properties.
            // consignee (24) is unwrapped because it is non-nullable, while pickup (25) is wrapped.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, invoiceNumberSerializer, productsSerializer, intSerializer, BooleanSerializer.INSTANCE, packagesSerializer, intSerializer, intSerializer, chargeableGramsSerializer, carrierGramsSerializer, stringSerializer, longSerializer, longSerializer, chargedPaiseSerializer, bookedPaiseSerializer, longSerializer, breakdownSerializer, addrSerializer, BuiltinSerializersKt.getNullable(addrSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ShipmentInfo.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
        }
 
        @Override 
        public final OrderRow deserialize(Decoder decoder) {
            // Fails fast with an exception on a null decoder before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here is closed by endStructure only after the loop ends on -1.
            // An exception thrown mid-loop skips that call.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = OrderRow.serializers;
            // Every local starts as null, 0 or false. An element never read keeps this
            // placeholder, but its mask bit stays clear, so the constructor replaces it with the
            // real default. For example, unread products stays null here but becomes
            // EmptyList.INSTANCE.
            String invoiceNumber = null;
            Long chargedPaise = null;
            Integer carrierGrams = null;
            Integer chargeableGrams = null;
            ShipmentInfo shipment = null;
            String warehouseId = null;
            Addr pickup = null;
            Addr consignee = null;
            Breakdown breakdown = null;
            Long bookedPaise = null;
            String orderStatus = null;
            String direction = null;
            String mode = null;
            String source = null;
            String createdAt = null;
            String payment = null;
            String orderNumber = null;
            String id = null;
            long invoicePaise = 0L;
            long codPaise = 0L;
            long receiverFreightPaise = 0L;
            // Collects one bit per element read, 1 << index, and becomes the constructor's seen0.
            int mask = 0;
            boolean archived = false;
            int boxes = 0;
            boolean isMps = false;
            int actualGrams = 0;
            int volumetricGrams = 0;
            boolean decoding = true;
            boolean cancellableOrder = false;
            List products = null;
            List packages = null;
            while (decoding) {
                // Loops until the decoder returns -1. Elements may arrive in any order. An index
                // outside 0 to 28 throws UnknownFieldIndexException instead of being skipped.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // If an element appears twice, the later value overwrites the local and
                        // ORing the same bit again changes nothing. Duplicates are accepted and
                        // the last one wins.
                        mask |= 1;
                        break;
                    case 1:
                        orderNumber = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        createdAt = beginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        source = beginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        mode = beginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        direction = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        orderStatus = beginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        archived = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        // Nullable elements are read through StringSerializer, IntSerializer or
                        // LongSerializer with the current local passed along. An explicit null
                        // still sets the bit, yet it leaves the same null that absence would.
                        invoiceNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, invoiceNumber);
                        mask |= 256;
                        break;
                    case 9:
                        // Read with serializers[9], the same list serializer childSerializers
                        // reports for element 9.
                        products = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, serializers[9], products);
                        mask |= 512;
                        break;
                    case 10:
                        boxes = beginStructure.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        isMps = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        packages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 12, serializers[12], packages);
                        mask |= 4096;
                        break;
                    case 13:
                        actualGrams = beginStructure.decodeIntElement(serialDescriptor, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        volumetricGrams = beginStructure.decodeIntElement(serialDescriptor, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        chargeableGrams = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, IntSerializer.INSTANCE, chargeableGrams);
                        mask |= 32768;
                        break;
                    case 16:
                        carrierGrams = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, IntSerializer.INSTANCE, carrierGrams);
                        mask |= 65536;
                        break;
                    case 17:
                        payment = beginStructure.decodeStringElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        invoicePaise = beginStructure.decodeLongElement(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        codPaise = beginStructure.decodeLongElement(serialDescriptor, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        chargedPaise = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, LongSerializer.INSTANCE, chargedPaise);
                        mask |= 1048576;
                        break;
                    case 21:
                        bookedPaise = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, LongSerializer.INSTANCE, bookedPaise);
                        mask |= 2097152;
                        break;
                    case 22:
                        receiverFreightPaise = beginStructure.decodeLongElement(serialDescriptor, 22);
                        mask |= 4194304;
                        break;
                    case 23:
                        breakdown = (Breakdown) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, Breakdown.$serializer.INSTANCE, breakdown);
                        mask |= 8388608;
                        break;
                    case 24:
                        // Read with the plain Addr serializer rather than the nullable form used
                        // for pickup, matching childSerializers, where only pickup is wrapped.
                        consignee = (Addr) beginStructure.decodeSerializableElement(serialDescriptor, 24, Addr.$serializer.INSTANCE, consignee);
                        mask |= 16777216;
                        break;
                    case 25:
                        pickup = (Addr) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, Addr.$serializer.INSTANCE, pickup);
                        mask |= 33554432;
                        break;
                    case 26:
                        warehouseId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, warehouseId);
                        mask |= 67108864;
                        break;
                    case 27:
                        shipment = (ShipmentInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, ShipmentInfo.$serializer.INSTANCE, shipment);
                        mask |= 134217728;
                        break;
                    case 28:
                        cancellableOrder = beginStructure.decodeBooleanElement(serialDescriptor, 28);
                        mask |= 268435456;
                        break;
                    default:
                        throw new UnknownFieldIndexException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // All validation happens inside the constructor. A required element missing from the
            // input surfaces there as the missing-field exception, after the structure has been
            // closed.
            return new OrderRow(mask, id, orderNumber, createdAt, source, mode, direction, orderStatus, archived, invoiceNumber, products, boxes, isMps, packages, actualGrams, volumetricGrams, chargeableGrams, carrierGrams, payment, invoicePaise, codPaise, chargedPaise, bookedPaise, receiverFreightPaise, breakdown, consignee, pickup, warehouseId, shipment, cancellableOrder);
        }
 
        // Properties still holding their default value are skipped unless the format asks for defaults
        public final void serialize(Encoder encoder, OrderRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Both arguments are checked before the structure is opened, so a null fails with
            // nothing written.
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The six required elements (0, 1, 2, 4, 6 and 17) are written unconditionally.
            // Skipping any of them would make the output fail the required-mask test when read
            // back.
            beginStructure.w(serialDescriptor, 0, value.id);
            beginStructure.w(serialDescriptor, 1, value.orderNumber);
            beginStructure.w(serialDescriptor, 2, value.createdAt);
            // Every optional element follows one pattern: written when the first check passes, or
            // when its value differs from the default the constructor fills for a clear bit. For
            // example, source equal to "manual" is skipped, bit 8 stays clear on read, and
            // "manual" comes back.
            if (beginStructure.N(serialDescriptor) || !Intrinsics.areEqual(value.source, "manual")) {
                beginStructure.w(serialDescriptor, 3, value.source);
            }
            beginStructure.w(serialDescriptor, 4, value.mode);
            if (beginStructure.N(serialDescriptor) || !Intrinsics.areEqual(value.direction, "forward")) {
                beginStructure.w(serialDescriptor, 5, value.direction);
            }
            beginStructure.w(serialDescriptor, 6, value.orderStatus);
            // False is the default, so archived is written only when it is true; a false value is
            // restored by the constructor.
            if (beginStructure.N(serialDescriptor) || value.archived) {
                beginStructure.q(serialDescriptor, 7, value.archived);
            }
            // Nullable elements are skipped only when null, since null is what the constructor
            // gives a missing one.
            if (beginStructure.N(serialDescriptor) || value.invoiceNumber != null) {
                beginStructure.u(serialDescriptor, 8, StringSerializer.INSTANCE, value.invoiceNumber);
            }
            KSerializer[] serializers = OrderRow.serializers;
            // Lists are compared by equality with EmptyList.INSTANCE, so any list equal to it is
            // omitted and reads back as EmptyList.INSTANCE.
            if (beginStructure.N(serialDescriptor) || !Intrinsics.areEqual(value.products, EmptyList.INSTANCE)) {
                beginStructure.v(serialDescriptor, 9, serializers[9], value.products);
            }
            // 0 is the constructor's default for boxes, so a 0 is dropped and restored as 0.
            if (beginStructure.N(serialDescriptor) || value.boxes != 0) {
                beginStructure.s(10, value.boxes, serialDescriptor);
            }
            if (beginStructure.N(serialDescriptor) || value.isMps) {
                beginStructure.q(serialDescriptor, 11, value.isMps);
            }
            if (beginStructure.N(serialDescriptor) || !Intrinsics.areEqual(value.packages, EmptyList.INSTANCE)) {
                beginStructure.v(serialDescriptor, 12, serializers[12], value.packages);
            }
            if (beginStructure.N(serialDescriptor) || value.actualGrams != 0) {
                beginStructure.s(13, value.actualGrams, serialDescriptor);
            }
            if (beginStructure.N(serialDescriptor) || value.volumetricGrams != 0) {
                beginStructure.s(14, value.volumetricGrams, serialDescriptor);
            }
            if (beginStructure.N(serialDescriptor) || value.chargeableGrams != null) {
                beginStructure.u(serialDescriptor, 15, IntSerializer.INSTANCE, value.chargeableGrams);
            }
            if (beginStructure.N(serialDescriptor) || value.carrierGrams != null) {
                beginStructure.u(serialDescriptor, 16, IntSerializer.INSTANCE, value.carrierGrams);
            }
            beginStructure.w(serialDescriptor, 17, value.payment);
            if (beginStructure.N(serialDescriptor) || value.invoicePaise != 0L) {
                beginStructure.t(serialDescriptor, 18, value.invoicePaise);
            }
            if (beginStructure.N(serialDescriptor) || value.codPaise != 0L) {
                beginStructure.t(serialDescriptor, 19, value.codPaise);
            }
            if (beginStructure.N(serialDescriptor) || value.chargedPaise != null) {
                beginStructure.u(serialDescriptor, 20, LongSerializer.INSTANCE, value.chargedPaise);
            }
            if (beginStructure.N(serialDescriptor) || value.bookedPaise != null) {
                beginStructure.u(serialDescriptor, 21, LongSerializer.INSTANCE, value.bookedPaise);
            }
            if (beginStructure.N(serialDescriptor) || value.receiverFreightPaise != 0L) {
                beginStructure.t(serialDescriptor, 22, value.receiverFreightPaise);
            }
            if (beginStructure.N(serialDescriptor) || value.breakdown != null) {
                beginStructure.u(serialDescriptor, 23, Breakdown.$serializer.INSTANCE, value.breakdown);
            }
            // A fresh new Addr() is built on every call just for this comparison. The check is by
            // equals, not identity.
            if (beginStructure.N(serialDescriptor) || !Intrinsics.areEqual(value.consignee, new Addr())) {
                beginStructure.v(serialDescriptor, 24, Addr.$serializer.INSTANCE, value.consignee);
            }
            if (beginStructure.N(serialDescriptor) || value.pickup != null) {
                // pickup is written with the nullable write and the Addr serializer, and only when
                // non-null, since its default is null rather than an empty Addr.
                beginStructure.u(serialDescriptor, 25, Addr.$serializer.INSTANCE, value.pickup);
            }
            if (beginStructure.N(serialDescriptor) || value.warehouseId != null) {
                beginStructure.u(serialDescriptor, 26, StringSerializer.INSTANCE, value.warehouseId);
            }
            if (beginStructure.N(serialDescriptor) || value.shipment != null) {
                beginStructure.u(serialDescriptor, 27, ShipmentInfo.$serializer.INSTANCE, value.shipment);
            }
            if (beginStructure.N(serialDescriptor) || value.cancellableOrder) {
                // The last element, index 28. Written only when true, like the other two boolean
                // elements.
                beginStructure.q(serialDescriptor, 28, value.cancellableOrder);
            }
            beginStructure.x(serialDescriptor);
        }

        /**
         * Untyped entry point that delegates to the typed serialize. The cast throws
         * ClassCastException for any object that is not an OrderRow.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrderRow) o);
        }
    }
 
    public static final class Companion {
        /**
         * Returns the same singleton on every call, so every caller shares one descriptor and one
         * set of child serializers.
         */
        public final KSerializer serializer() {
            return in.cyriria.app.data.OrderRow.$serializer.INSTANCE;
        }
    }
}
