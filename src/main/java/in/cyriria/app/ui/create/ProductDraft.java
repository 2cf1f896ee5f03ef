package in.cyriria.app.ui.create;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import outline.HashCombiner;

/**
 * Form state for one product row, the editable form of data/Product. All three values are
 * strings, so quantity is not parsed here. The defaults are "1" for quantity and "" for the rest.
 */
public final class ProductDraft {
    public static final Companion Companion = new Companion();
    public final String productName;
    public final String sku;
    public final String quantity;

    /**
     * Uses the same defaults as the bitmask constructor applies to absent fields, so new
     * ProductDraft() equals a decoded ProductDraft that had no properties.
     */
    public ProductDraft() {
        this.productName = "";
        this.sku = "";
        this.quantity = "1";
    }

    // Each bit of seenFields marks a decoded property; unset ones take their defaults. The bits
    // follow the element index: name 1, sku 2, qty 4.
    public ProductDraft(int seenFields, String productName, String sku, String quantity) {
        this.productName = (seenFields & 1) == 0 ? "" : productName;
        this.sku = (seenFields & 2) == 0 ? "" : sku;
        this.quantity = (seenFields & 4) == 0 ? "1" : quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProductDraft)) {
                return false;
            }
            ProductDraft productDraft = (ProductDraft) obj;
            return Intrinsics.areEqual(this.productName, productDraft.productName)
                    && Intrinsics.areEqual(this.sku, productDraft.sku)
                    && Intrinsics.areEqual(this.quantity, productDraft.quantity);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.quantity.hashCode() + HashCombiner.combineString(this.productName.hashCode() * 31, 31, this.sku);
    }

    @Override
    public final String toString() {
        // The labels use the serial names name and qty, not the field names.
        return HashCombiner.appendAndBuild(new StringBuilder("ProductDraft(name=").append(this.productName).append(", sku=").append(this.sku)
                .append(", qty="), this.quantity, ")");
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

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.ui.create.ProductDraft", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("sku", true);
            pluginGeneratedSerialDescriptor.addElement("qty", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, ProductDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A value equal to its default is written only when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.productName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.productName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.sku, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.sku);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.quantity, "1")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.quantity);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProductDraft) obj);
        }

        public final ProductDraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String productName = null;
            String sku = null;
            String quantity = null;
            int seenFields = 0;
            while (true) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    productName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    sku = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    quantity = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    throw new UnknownFieldIndexException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ProductDraft(seenFields, productName, sku, quantity);
        }
    }
}
