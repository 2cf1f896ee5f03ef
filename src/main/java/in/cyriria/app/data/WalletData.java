/*
 * Groups a wallet's balance, passbook items, recharge rows, recharge options and optional COD
 * data, and converts them to and from any kotlinx.serialization format. The nested serializer
 * writes and reads five elements, using the nested types' own serializers. The two lists use list
 * serializers held in a shared static array. When reading, the serializer collects the values and
 * a bitmask of the elements it saw, then calls the mask constructor. That constructor requires the
 * first four elements and sets cod to null when it is absent. The companion returns the single
 * serializer instance.
 */
package in.cyriria.app.data;

import annotations.Synthesized;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WalletData {
    public static final Companion Companion;
    /**
     * The array is indexed by element position. Only slots 1 and 2, the two list serializers, are
     * filled, and the other slots stay null because those elements use their types' serializers
     * directly.
     */
    public static final KSerializer[] $childSerializers;
    public final CodData cod;
    public final WalletBalance balance;
    public final List<PassbookItem> passbook;
    public final RechargeOptions recharge;
    public final List<RechargeRow> recharges;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.WalletData", INSTANCE, 5);
            // The element order here fixes the indices 0 to 4 used everywhere else in this class.
            // Only cod is optional.
            pluginGeneratedSerialDescriptor.addElement("balance", false);
            pluginGeneratedSerialDescriptor.addElement("passbook", false);
            pluginGeneratedSerialDescriptor.addElement("recharges", false);
            pluginGeneratedSerialDescriptor.addElement("recharge", false);
            pluginGeneratedSerialDescriptor.addElement("cod", true);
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

        public final void serialize(Encoder encoder, WalletData walletData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // balance, passbook, recharges and recharge are written unconditionally, so all four
            // are expected to be non-null.
            composite.encodeSerializableElement(serialDescriptor, 0, WalletBalance.$serializer.INSTANCE, walletData.balance);
            KSerializer[] elementSerializers = WalletData.$childSerializers;
            composite.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], walletData.passbook);
            composite.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], walletData.recharges);
            composite.encodeSerializableElement(serialDescriptor, 3, RechargeOptions.$serializer.INSTANCE, walletData.recharge);
            // The optional COD block is written only when present or when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || walletData.cod != null) {
                // A null cod is omitted unless the format asks for defaults, and on reading its
                // absence again yields null.
                composite.encodeNullableSerializableElement(serialDescriptor, 4, CodData.$serializer.INSTANCE, walletData.cod);
            }
            composite.endStructure(serialDescriptor);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WalletData) value);
        }

        /**
         * Elements may come in any order. Each read sets its mask bit, and the constructor then
         * enforces that bits 0 to 3 are present.
         */
        public final WalletData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The static array is read once here. The list elements use slots 1 and 2, which are
            // built before any decoding can happen because they are set in this class's static
            // initializer.
            KSerializer[] elementSerializers = WalletData.$childSerializers;
            RechargeOptions recharge = null;
            CodData cod = null;
            WalletBalance balance = null;
            List recharges = null;
            List passbook = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    balance = (WalletBalance) composite.decodeSerializableElement(serialDescriptor, 0, WalletBalance.$serializer.INSTANCE, balance);
                    mask |= 1;
                } else if (index == 1) {
                    // The earlier value is handed back, so a repeated passbook element is given to
                    // the list serializer together with what was already read.
                    passbook = (List) composite.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], passbook);
                    mask |= 2;
                } else if (index == 2) {
                    recharges = (List) composite.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], recharges);
                    mask |= 4;
                } else if (index == 3) {
                    recharge = (RechargeOptions) composite.decodeSerializableElement(serialDescriptor, 3, RechargeOptions.$serializer.INSTANCE, recharge);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // Indices outside 0 to 4 cannot come from this five-element descriptor and
                        // are rejected.
                        throw new UnknownFieldIndexException(index);
                    }
                    cod = (CodData) composite.decodeNullableSerializableElement(serialDescriptor, 4, CodData.$serializer.INSTANCE, cod);
                    mask |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order follows the element indices.
            return new WalletData(mask, balance, passbook, recharges, recharge, cod);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = WalletData.$childSerializers;
            // cod is wrapped as nullable because it may be absent or null. The list serializers
            // are shared with the static array instead of being rebuilt.
            return new KSerializer[]{WalletBalance.$serializer.INSTANCE, elementSerializers[1], elementSerializers[2], RechargeOptions.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(CodData.$serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The serializer array is built before the companion. PassbookItem and RechargeRow must
        // each expose a serializer INSTANCE for the lists to work.
        $childSerializers = new KSerializer[]{null, new ArrayListSerializer(PassbookItem.$serializer.INSTANCE), new ArrayListSerializer(RechargeRow.$serializer.INSTANCE), null, null};
        Companion = new Companion();
    }

    // Bit n of the mask is set when element n was read; the first four elements are required.
    public WalletData(int i, WalletBalance balance, List passbook, List recharges, RechargeOptions recharge, CodData cod) {
        // Example: an input missing recharges gives a mask of 1|2|8 = 11, and 11 & 15 = 11 ≠ 15,
        // so a MissingFieldException is thrown. With all four required elements present, the mask
        // is at least 15 and passes.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, $serializer.INSTANCE.getDescriptor());
            // The helper always throws. This statement only closes the branch so the final fields
            // need no assignment on it.
            throw null;
        }
        this.balance = balance;
        this.passbook = passbook;
        this.recharges = recharges;
        this.recharge = recharge;
        if ((i & 16) == 0) {
            this.cod = null;
        } else {
            this.cod = cod;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletData)) {
            return false;
        }
        WalletData walletData = (WalletData) obj;
        // The lists are compared with List equality, element by element in order. cod is compared
        // null-safely.
        return Intrinsics.areEqual(this.balance, walletData.balance) && Intrinsics.areEqual(this.passbook, walletData.passbook) && Intrinsics.areEqual(this.recharges, walletData.recharges) && Intrinsics.areEqual(this.recharge, walletData.recharge) && Intrinsics.areEqual(this.cod, walletData.cod);
    }

    @Override
    public final int hashCode() {
        // The four required fields are dereferenced directly, relying on the constructor's mask
        // check. Only cod falls back to 0 when it is null.
        int balanceHash = this.balance.hashCode() * 31;
        int passbookHash = (this.passbook.hashCode() + balanceHash) * 31;
        int rechargesHash = (this.recharges.hashCode() + passbookHash) * 31;
        int result = (this.recharge.hashCode() + rechargesHash) * 31;
        CodData codData = this.cod;
        return result + (codData == null ? 0 : codData.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text from each nested value's own toString, with the lists printed in order
        // and a missing cod shown as "null".
        return "WalletData(balance=" + this.balance + ", passbook=" + this.passbook + ", recharges=" + this.recharges + ", recharge=" + this.recharge + ", cod=" + this.cod + ")";
    }
}
