/*
 * Holds an order being filled in (a step counter, an order number, warehouse, contact and address
 * text, packageType and rovType, lists of BoxDraft and ProductDraft, invoice and payment text, and
 * two nullable ids) and converts it through kotlinx.serialization via the nested $serializer.
 * Decoding loops over element indexes, stores each value in a local and sets one bit per element
 * in a 23-bit mask. The mask-taking constructor then keeps the decoded values and fills every
 * other property with its default, generating a time-based order number when none arrived.
 * Encoding skips an element whose value equals that default unless the encoder asks for defaults.
 */
package in.cyriria.app.ui.create;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import app.errors.UnknownFieldIndexException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import y2.Zones;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.CollectionsKt;

public final class OrderDraft {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position: only slots 15 (boxes) and 16 (products) are filled, each with
     * an ArrayListSerializer around the item serializer. The other slots are null because those
     * elements name their serializers directly in childSerializers, serialize and deserialize. The
     * array length of 23 and the slot numbers must follow the descriptor order.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(BoxDraft.$serializer.INSTANCE), new ArrayListSerializer(ProductDraft.$serializer.INSTANCE), null, null, null, null, null, null};
    /**
     * step defaults to 0 and is the only int property; orderId and quoteId are the only properties
     * that may hold null.
     */
    public final int step;
    public final String orderNumber;
    public final String warehouseId;
    public final String name;
    public final String mobile;
    public final String altMobile;
    public final String email;
    public final String gstin;
    public final String pincode;
    public final String city;
    public final String state;
    public final String line1;
    public final String line2;
    public final String packageType;
    public final String rovType;
    /**
     * Raw lists whose items are BoxDraft and ProductDraft values as decoded by the list
     * serializers in fieldSerializers; each defaults to a one-item list holding a fresh default
     * draft.
     */
    public final List boxes;
    public final List products;
    public final String invoiceNumber;
    public final String payment;
    public final String codAmount;
    public final String ewayBill;
    public final String orderId;
    public final String quoteId;

    // Each bit of seenFields marks a decoded property; unset ones take their defaults.
    public OrderDraft(int seenFields, int step, String orderNumber, String warehouseId, String name, String mobile, String altMobile, String email, String gstin, String pincode, String city, String state, String line1, String line2, String packageType, String rovType, List boxes, List products, String invoiceNumber, String payment, String codAmount, String ewayBill, String orderId, String quoteId) {
        String next;
        // Example: a payload with only step and boxes gives seenFields 1 | 32768 = 32769. Step and
        // boxes keep the decoded values, products becomes one default ProductDraft, the plain
        // strings become "" or their named defaults, orderId and quoteId stay null, and
        // orderNumber is generated fresh.
        if ((seenFields & 1) == 0) {
            this.step = 0;
        } else {
            this.step = step;
        }
        // Unlike the other defaults, this one changes from call to call: two drafts built without
        // an order number in different minutes, or with different random draws, get different
        // numbers and so are not equal.
        if ((seenFields & 2) == 0) {
            // Default order number: "APP-" + timestamp + "-" + random suffix
            String timestamp = LocalDateTime.now(Zones.zone).format(DateTimeFormatter.ofPattern("yyMMddHHmm"));
            // The timestamp has ten digits, from year to minute, in the zone held by Zones.zone;
            // Random.Default.nextInt() may be negative, so the suffix can begin with a minus sign.
            next = "APP-" + timestamp + "-" + Random.Default.nextInt();
        } else {
            next = orderNumber;
        }
        this.orderNumber = next;
        this.warehouseId = (seenFields & 4) == 0 ? "" : warehouseId;
        this.name = (seenFields & 8) == 0 ? "" : name;
        this.mobile = (seenFields & 16) == 0 ? "" : mobile;
        this.altMobile = (seenFields & 32) == 0 ? "" : altMobile;
        this.email = (seenFields & 64) == 0 ? "" : email;
        this.gstin = (seenFields & 128) == 0 ? "" : gstin;
        this.pincode = (seenFields & 256) == 0 ? "" : pincode;
        this.city = (seenFields & 512) == 0 ? "" : city;
        this.state = (seenFields & 1024) == 0 ? "" : state;
        this.line1 = (seenFields & 2048) == 0 ? "" : line1;
        this.line2 = (seenFields & 4096) == 0 ? "" : line2;
        // packageType, rovType and payment default to the non-empty texts "parcel", "owner" and
        // "prepaid"; serialize compares against the same literals, so a change here must be
        // repeated there.
        this.packageType = (seenFields & 8192) == 0 ? "parcel" : packageType;
        this.rovType = (seenFields & 16384) == 0 ? "owner" : rovType;
        // Each draft built without boxes or products gets its own newly built one-item list
        // holding a default BoxDraft or ProductDraft.
        this.boxes = (32768 & seenFields) == 0 ? CollectionsKt.listOf(new BoxDraft()) : boxes;
        this.products = (65536 & seenFields) == 0 ? CollectionsKt.listOf(new ProductDraft()) : products;
        this.invoiceNumber = (131072 & seenFields) == 0 ? "" : invoiceNumber;
        this.payment = (262144 & seenFields) == 0 ? "prepaid" : payment;
        this.codAmount = (524288 & seenFields) == 0 ? "" : codAmount;
        this.ewayBill = (1048576 & seenFields) == 0 ? "" : ewayBill;
        // A missing orderId or quoteId becomes null; an explicit null from the input also sets the
        // bit and stays null.
        this.orderId = (2097152 & seenFields) == 0 ? null : orderId;
        this.quoteId = (4194304 & seenFields) == 0 ? null : quoteId;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, compares all 23 properties in declaration order. Boxes and
        // products compare as lists, using their items' equals, and the nullable ids compare
        // null-safely through Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof OrderDraft)) {
                return false;
            }
            OrderDraft orderDraft = (OrderDraft) obj;
            if (this.step != orderDraft.step) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderNumber, orderDraft.orderNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.warehouseId, orderDraft.warehouseId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, orderDraft.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mobile, orderDraft.mobile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.altMobile, orderDraft.altMobile)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, orderDraft.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.gstin, orderDraft.gstin)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pincode, orderDraft.pincode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.city, orderDraft.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.state, orderDraft.state)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.line1, orderDraft.line1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.line2, orderDraft.line2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.packageType, orderDraft.packageType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rovType, orderDraft.rovType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.boxes, orderDraft.boxes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.products, orderDraft.products)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.invoiceNumber, orderDraft.invoiceNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.payment, orderDraft.payment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.codAmount, orderDraft.codAmount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ewayBill, orderDraft.ewayBill)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.orderId, orderDraft.orderId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.quoteId, orderDraft.quoteId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from step's hash times 31 and folds the fourteen strings orderNumber through
        // rovType, in declaration order, through HashCombiner.combineString with 31.
        int head = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                Integer.hashCode(this.step) * 31, 31, this.orderNumber), 31, this.warehouseId), 31, this.name), 31, this.mobile), 31, this.altMobile),
                31, this.email), 31, this.gstin), 31, this.pincode), 31, this.city), 31, this.state), 31, this.line1), 31, this.line2),
                31, this.packageType), 31, this.rovType);
        // The list hash is added to the running value and the sum multiplied by 31 directly, not
        // through combineString.
        int withBoxes = (this.boxes.hashCode() + head) * 31;
        // After products, invoiceNumber, payment, codAmount and ewayBill continue the fold in that
        // order.
        int tail = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.products.hashCode() + withBoxes) * 31, 31, this.invoiceNumber), 31, this.payment), 31, this.codAmount), 31, this.ewayBill);
        // A null id contributes 0, so an absent orderId or quoteId still yields a hash; quoteId is
        // added last with no further multiply.
        int withOrderId = (tail + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        return withOrderId + (this.quoteId == null ? 0 : this.quoteId.hashCode());
    }

    @Override
    public final String toString() {
        // The lists print through their own toString, so each box appears in its BoxDraft(...)
        // form. quoteId, which may be null, goes to HashCombiner.appendAndBuild with the closing
        // parenthesis.
        return HashCombiner.appendAndBuild(new StringBuilder("OrderDraft(step=").append(this.step).append(", orderNumber=").append(this.orderNumber)
                .append(", warehouseId=").append(this.warehouseId).append(", name=").append(this.name).append(", mobile=").append(this.mobile)
                .append(", altMobile=").append(this.altMobile).append(", email=").append(this.email).append(", gstin=").append(this.gstin)
                .append(", pincode=").append(this.pincode).append(", city=").append(this.city).append(", state=").append(this.state)
                .append(", line1=").append(this.line1).append(", line2=").append(this.line2).append(", packageType=").append(this.packageType)
                .append(", rovType=").append(this.rovType).append(", boxes=").append(this.boxes).append(", products=").append(this.products)
                .append(", invoiceNumber=").append(this.invoiceNumber).append(", payment=").append(this.payment).append(", codAmount=").append(this.codAmount)
                .append(", ewayBill=").append(this.ewayBill).append(", orderId=").append(this.orderId).append(", quoteId="), this.quoteId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @B2.a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns 23 serializers in element order: IntSerializer for step, StringSerializer
            // for the strings, the two list serializers from fieldSerializers at 15 and 16, and
            // nullable string serializers for orderId and quoteId at 21 and 22.
            KSerializer[] serializers = OrderDraft.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[15], serializers[16], stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
            // Named by the full class name, with 23 elements. Each addElement position sets the
            // index shared by serialize, deserialize, fieldSerializers and the mask bits (index k
            // pairs with bit 1 << k; payment is index 18, bit 262144). true marks every element
            // optional, so any of them may be absent from the input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.ui.create.OrderDraft", serializer, 23);
            pluginGeneratedSerialDescriptor.addElement("step", true);
            pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
            pluginGeneratedSerialDescriptor.addElement("warehouseId", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("mobile", true);
            pluginGeneratedSerialDescriptor.addElement("altMobile", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("gstin", true);
            pluginGeneratedSerialDescriptor.addElement("pincode", true);
            pluginGeneratedSerialDescriptor.addElement("city", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            pluginGeneratedSerialDescriptor.addElement("line1", true);
            pluginGeneratedSerialDescriptor.addElement("line2", true);
            pluginGeneratedSerialDescriptor.addElement("packageType", true);
            pluginGeneratedSerialDescriptor.addElement("rovType", true);
            pluginGeneratedSerialDescriptor.addElement("boxes", true);
            pluginGeneratedSerialDescriptor.addElement("products", true);
            pluginGeneratedSerialDescriptor.addElement("invoiceNumber", true);
            pluginGeneratedSerialDescriptor.addElement("payment", true);
            pluginGeneratedSerialDescriptor.addElement("codAmount", true);
            pluginGeneratedSerialDescriptor.addElement("ewayBill", true);
            pluginGeneratedSerialDescriptor.addElement("orderId", true);
            pluginGeneratedSerialDescriptor.addElement("quoteId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, OrderDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = OrderDraft.Companion;
            // As in every branch below, the element is written when the encoder asks for defaults
            // or when the value differs from the constructor's default; here that means step is
            // written whenever it is not 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.step != 0) {
                compositeEncoder.s(0, value.step, serialDescriptor);
            }
            // The default is rebuilt here from the current minute and a new random int, so it
            // equals the stored orderNumber only if both happen to coincide. An orderNumber is
            // therefore almost always written, and decoding it keeps the number instead of
            // generating a new one.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.orderNumber, "APP-" + LocalDateTime.now(Zones.zone).format(DateTimeFormatter.ofPattern("yyMMddHHmm")) + "-" + Random.Default.nextInt())) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.orderNumber);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.warehouseId, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.warehouseId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, value.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.mobile, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.mobile);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.altMobile, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, value.altMobile);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, value.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.gstin, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, value.gstin);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.pincode, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 8, value.pincode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.city, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, value.city);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.state, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, value.state);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.line1, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, value.line1);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.line2, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 12, value.line2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.packageType, "parcel")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 13, value.packageType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.rovType, "owner")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 14, value.rovType);
            }
            KSerializer[] serializers = OrderDraft.fieldSerializers;
            // A fresh one-item default list is built for this comparison. Because list and
            // BoxDraft equality go by value, a boxes list holding just one untouched BoxDraft is
            // skipped, while a list with any edited or extra box is written through
            // serializers[15].
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.boxes, CollectionsKt.listOf(new BoxDraft()))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 15, serializers[15], value.boxes);
            }
            // Products are skipped only when the list equals a one-item list of a new ProductDraft
            // under its items' equals.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.products, CollectionsKt.listOf(new ProductDraft()))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 16, serializers[16], value.products);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.invoiceNumber, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 17, value.invoiceNumber);
            }
            // payment is skipped only when it is exactly "prepaid"; any other text, the empty
            // string included, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.payment, "prepaid")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 18, value.payment);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.codAmount, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 19, value.codAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.ewayBill, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 20, value.ewayBill);
            }
            // The ids go through encodeNullableSerializableElement, so null can be written when
            // defaults are requested; otherwise a null id is left out and decodes back to null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.orderId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, value.orderId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.quoteId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.quoteId);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderDraft) obj);
        }

        public final OrderDraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read once so that cases 15 and 16 decode boxes and products with the list
            // serializers.
            KSerializer[] serializers = OrderDraft.fieldSerializers;
            String orderNumber = null;
            String warehouseId = null;
            String name = null;
            String mobile = null;
            String altMobile = null;
            String email = null;
            String gstin = null;
            String pincode = null;
            String city = null;
            String state = null;
            String line1 = null;
            String line2 = null;
            String packageType = null;
            String rovType = null;
            List boxes = null;
            List products = null;
            String invoiceNumber = null;
            String payment = null;
            String codAmount = null;
            String ewayBill = null;
            String orderId = null;
            String quoteId = null;
            // step starts at 0 and the other locals at null; the constructor reads each only under
            // its mask bit, so unseen elements never reach the fields with these placeholders.
            int seenFields = 0;
            int step = 0;
            boolean reading = true;
            while (reading) {
                // Indexes arrive in input order and end with -1; a repeated element is decoded
                // again and replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        step = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        orderNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        warehouseId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        mobile = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        altMobile = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        gstin = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        pincode = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        city = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seenFields |= 512;
                        break;
                    case 10:
                        state = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        line1 = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        seenFields |= 2048;
                        break;
                    case 12:
                        line2 = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                        seenFields |= 4096;
                        break;
                    case 13:
                        packageType = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                        seenFields |= 8192;
                        break;
                    case 14:
                        rovType = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        // The current boxes local is passed as the previous value, which is null
                        // the first time boxes is seen.
                        boxes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 15, serializers[15], boxes);
                        seenFields |= 32768;
                        break;
                    case 16:
                        products = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 16, serializers[16], products);
                        seenFields |= 65536;
                        break;
                    case 17:
                        invoiceNumber = compositeDecoder.decodeStringElement(serialDescriptor, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        payment = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        seenFields |= 262144;
                        break;
                    case 19:
                        codAmount = compositeDecoder.decodeStringElement(serialDescriptor, 19);
                        seenFields |= 524288;
                        break;
                    case 20:
                        ewayBill = compositeDecoder.decodeStringElement(serialDescriptor, 20);
                        seenFields |= 1048576;
                        break;
                    case 21:
                        // Decoded with the nullable API, so an explicit null in the input yields
                        // null yet still sets bit 2097152.
                        orderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, orderId);
                        seenFields |= 2097152;
                        break;
                    case 22:
                        quoteId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, quoteId);
                        seenFields |= 4194304;
                        break;
                    default:
                        // Any index outside -1 to 22 stops decoding, carrying the index in
                        // UnknownFieldIndexException.
                        throw new UnknownFieldIndexException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // endStructure comes first; the constructor then applies the mask, so an order decoded
            // without orderNumber gets a fresh one built from the current time.
            return new OrderDraft(seenFields, step, orderNumber, warehouseId, name, mobile, altMobile, email, gstin, pincode, city, state, line1, line2, packageType, rovType, boxes, products, invoiceNumber, payment, codAmount, ewayBill, orderId, quoteId);
        }
    }
}
