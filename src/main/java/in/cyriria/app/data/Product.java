/*
 * Holds a product line's name, SKU and quantity as an immutable value and serializes it as a
 * three-element structure in which only the name must be present. Decoding records each element
 * read in a bit mask. The constructor throws unless bit 1 (name) is set, and fills an unread SKU
 * with "" and an unread quantity with 1. Encoding mirrors those defaults: SKU and quantity are
 * passed on only when they differ from them or when N returns true for the descriptor, so decoding
 * that output restores the same values.
 */
package in.cyriria.app.data;

import B2.a_2;

import outline.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Product line: name, optional SKU (default empty) and quantity (default 1).
 */
public final class Product {
    public static final Companion Companion = new Companion();

    public final String productName;
    public final String sku;

    public final int quantity;

    /** {@code seen} holds one bit per field read; only the name is required. */
    public Product(int seen, int quantity, String productName, String sku) {
        // Only bit 1 is required here; bits 2 and 4 just choose defaults below. Example: seen 5
        // (binary 101) passes this check, keeps the decoded quantity, and sets sku to "".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null only ends this path for the
            // final-field assignment rules.
            throw null;
        }
        this.productName = productName;
        // When bit 2 is clear the SKU becomes "" instead of the null that deserialize starts with.
        if ((seen & 2) == 0) {
            this.sku = "";
        } else {
            this.sku = sku;
        }
        // When bit 4 is clear the quantity becomes 1, not the 0 deserialize starts with. Example:
        // seen 3 yields quantity 1.
        if ((seen & 4) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product otherProduct)) {
            return false;
        }
        // All three fields are compared, including defaulted ones. A product decoded without an
        // SKU therefore equals one decoded with an explicit empty SKU and the same name and
        // quantity.
        return Intrinsics.areEqual(this.productName, otherProduct.productName)
                && Intrinsics.areEqual(this.sku, otherProduct.sku)
                && this.quantity == otherProduct.quantity;
    }

    @Override
    public final int hashCode() {
        // Passes the name's hash times 31, the factor 31 and the SKU into
        // HashCombiner.combineString, then adds the quantity's hash. It covers the same three
        // fields as equals.
        int combined = HashCombiner.combineString(this.productName.hashCode() * 31, 31, this.sku);
        return Integer.hashCode(this.quantity) + combined;
    }

    @Override
    public final String toString() {
        return "Product(name=" + this.productName + ", sku=" + this.sku + ", qty=" + this.quantity + ')';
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
            PluginGeneratedSerialDescriptor p = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Product", serializer, 3);
            p.h("name", false);
            p.h("sku", true);
            p.h("qty", true);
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

        public final Product deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The name and SKU start null and the quantity starts 0. The constructor replaces
            // unread SKU and quantity with their defaults.
            String productName = null;
            String sku = null;
            int quantity = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    // The tests run from the outside in: not 0, not 1, not 2 throws. That leaves
                    // index 2 as quantity, 1 as SKU and the outer else as name.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldIndexException(index);
                            }
                            quantity = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        } else {
                            sku = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        productName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new Product(seen, quantity, productName, sku);
        }

        public final void serialize(Encoder encoder, Product product) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(product, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.w(serialDescriptor, 0, product.productName);
            // Default values are written only when the format asks for them.
            boolean encodeSkuDefault = compositeEncoder.N(serialDescriptor);
            String sku = product.sku;
            // Intrinsics.areEqual compares by content, so any empty SKU counts as the default. It
            // is skipped unless N returned true.
            if (encodeSkuDefault || !Intrinsics.areEqual(sku, "")) {
                compositeEncoder.w(serialDescriptor, 1, sku);
            }
            boolean encodeQuantityDefault = compositeEncoder.N(serialDescriptor);
            int quantity = product.quantity;
            // N is asked again for this element. Quantity 1 is skipped on the same terms, while a
            // quantity of 0 or 5 is always passed on.
            if (encodeQuantityDefault || quantity != 1) {
                compositeEncoder.s(2, quantity, serialDescriptor);
            }
            compositeEncoder.x(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            // Casts the untyped value to Product, so any other type raises ClassCastException.
            serialize(encoder, (Product) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order is name, SKU, quantity, matching element indices 0, 1 and 2.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }
    }
}
