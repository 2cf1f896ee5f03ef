/*
 * Combines nested user, org, onboarding and wallet records with three int counters, a modules map
 * and a nullable plan, and converts the whole to and from kotlinx.serialization formats as one
 * structure. The nested deserialize hands each nested element to that type's own $serializer and
 * records which of the nine indexes appeared as bits in flags. It then passes those bits to the
 * constructor, which enforces the required elements and fills in defaults. serialize writes the
 * four nested records every time and writes the rest only when they differ from their defaults or
 * N on the encoder returns true. The static fieldSerializers array is read by childSerializers,
 * deserialize and serialize, so every path uses one modules serializer instance.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownFieldIndexException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Nine-element record: user, org, onboarding and wallet are required; the three counters default
 * to 0, modules to MapsKt.emptyMap() and plan to null.
 */
public final class Me {
    /**
     * The single Companion instance, through which callers reach the shared serializer.
     */
    public static final Companion Companion = new Companion();

    // Serializers for elements that need one built up front; only modules (index 7) has one.
    public static final KSerializer[] fieldSerializers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indexed by element position, so entry 7 lines up with modules. A null entry means that
        // element's serializer is named directly at each place it is used.
        fieldSerializers = new KSerializer[] {
            null, null, null, null, null, null, null,
            new LinkedHashMapSerializer(BooleanSerializer.INSTANCE),
            null,
        };
    }

    public final int credits;
    public final MeOrg org;
    public final Onboarding onboarding;
    /**
     * plan is the only nullable element; it is null both when absent and when encoded as an
     * explicit null.
     */
    public final Plan plan;
    public final int unreadAlerts;
    public final MeUser user;
    public final WalletBalance wallet;
    /**
     * Declared as a raw Map. hashCode calls modules.hashCode() directly, so it must be non-null;
     * deserialization supplies either a decoded map or the empty default.
     */
    public final Map modules;
    public final int openTickets;

    // The first four elements are required; bit n of seen is set when element n was present.
    public Me(int seen, MeUser user, MeOrg org, Onboarding onboarding, WalletBalance wallet, int credits, int unreadAlerts, int openTickets, Map modules, Plan plan) {
        // Mask 15 covers bits 0 to 3, the four required elements, and all four must be set. For
        // seen = 11 (binary 1011) the masked value is 11, not 15, because onboarding (bit 2) is
        // missing; the descriptor then goes to throwMissingFieldException, and if that call
        // returns, throw null raises NullPointerException.
        if ( (seen & 15) != 15 ) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // hashCode dereferences user, org, onboarding and wallet, so each must be non-null
        // whenever its bit is set. deserialize fills them from decodeSerializableElement.
        this.user = user;
        this.org = org;
        this.onboarding = onboarding;
        this.wallet = wallet;
        // For example, seen = 63 (binary 111111) keeps the four required records plus credits and
        // unreadAlerts, while openTickets becomes 0, modules becomes the empty map and plan
        // becomes null.
        if ( (seen & 16) == 0 ) { this.credits = 0; } else { this.credits = credits; }
        if ( (seen & 32) == 0 ) { this.unreadAlerts = 0; } else { this.unreadAlerts = unreadAlerts; }
        if ( (seen & 64) == 0 ) { this.openTickets = 0; } else { this.openTickets = openTickets; }
        // An absent modules becomes MapsKt.emptyMap(), and serialize compares against that same value to
        // decide whether to omit it, so an omitted map decodes back equal.
        if ( (seen & 128) == 0 ) { this.modules = MapsKt.emptyMap(); } else { this.modules = modules; }
        // plan defaults to null, which is the same null check serialize uses to decide whether to
        // omit it.
        if ( (seen & 256) == 0 ) { this.plan = null; } else { this.plan = plan; }
    }

    // ── data class boilerplate ────────────────────────────────────────────────

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Me)) return false;
        Me other = (Me) obj;
        // Nested records are compared through their own equals by way of Intrinsics.areEqual.
        // modules uses Map equality, so the entries decide the result, not the map's class.
        if (!Intrinsics.areEqual(this.user, other.user)) return false;
        if (!Intrinsics.areEqual(this.org, other.org)) return false;
        if (!Intrinsics.areEqual(this.onboarding, other.onboarding)) return false;
        if (!Intrinsics.areEqual(this.wallet, other.wallet)) return false;
        if (this.credits != other.credits) return false;
        if (this.unreadAlerts != other.unreadAlerts) return false;
        if (this.openTickets != other.openTickets) return false;
        if (!Intrinsics.areEqual(this.modules, other.modules)) return false;
        if (!Intrinsics.areEqual(this.plan, other.plan)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-fold as the other records, in field order. plan is the only field given
        // a null check, and it adds 0 when absent.
        int hash = this.user.hashCode() * 31;
        hash = (this.org.hashCode() + hash) * 31;
        hash = (this.onboarding.hashCode() + hash) * 31;
        hash = (this.wallet.hashCode() + hash) * 31;
        hash = (hash + Integer.hashCode(this.credits)) * 31;
        hash = (hash + Integer.hashCode(this.unreadAlerts)) * 31;
        hash = (hash + Integer.hashCode(this.openTickets)) * 31;
        hash = (this.modules.hashCode() + hash) * 31;
        return hash + (this.plan == null ? 0 : this.plan.hashCode());
    }

    @Override
    public String toString() {
        return "Me("
                + "user=" + this.user + ", "
                + "org=" + this.org + ", "
                + "onboarding=" + this.onboarding + ", "
                + "wallet=" + this.wallet + ", "
                + "credits=" + this.credits + ", "
                + "unreadAlerts=" + this.unreadAlerts + ", "
                + "openTickets=" + this.openTickets + ", "
                + "modules=" + this.modules + ", "
                + "plan=" + this.plan + ")";
    }

    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            {
                // The four nested records are added with optional set to false. Their indexes 0 to
                // 3 are the bits in the mask 15 that the constructor checks.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                        "in.cyriria.app.data.Me", INSTANCE, 9);
                pluginGeneratedSerialDescriptor.addElement("user", false);
                pluginGeneratedSerialDescriptor.addElement("org", false);
                pluginGeneratedSerialDescriptor.addElement("onboarding", false);
                pluginGeneratedSerialDescriptor.addElement("wallet", false);
                pluginGeneratedSerialDescriptor.addElement("credits", true);
                pluginGeneratedSerialDescriptor.addElement("unreadAlerts", true);
                pluginGeneratedSerialDescriptor.addElement("openTickets", true);
                pluginGeneratedSerialDescriptor.addElement("modules", true);
                pluginGeneratedSerialDescriptor.addElement("plan", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // The entries must follow descriptor order. modules reuses the static fieldSerializers
            // entry, and plan's serializer is wrapped as nullable to match its null default.
            KSerializer modulesSerializer = Me.fieldSerializers[7];
            KSerializer planSerializer = BuiltinSerializersKt.getNullable(Plan.$serializer.INSTANCE);
            KSerializer userSerializer = MeUser.$serializer.INSTANCE;
            KSerializer orgSerializer = MeOrg.$serializer.INSTANCE;
            KSerializer onboardingSerializer = Onboarding.$serializer.INSTANCE;
            KSerializer walletSerializer = WalletBalance.$serializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[] {
                userSerializer, orgSerializer, onboardingSerializer, walletSerializer,
                intSerializer, intSerializer, intSerializer,
                modulesSerializer,
                planSerializer,
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so it returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            var composite = decoder.beginStructure(desc);
            // Reads the shared serializer array once, before the loop, so the modules case can use
            // entry 7.
            KSerializer[] serializers = Me.fieldSerializers;
            MeUser user = null;
            MeOrg org = null;
            Onboarding onboarding = null;
            WalletBalance wallet = null;
            Map map = null;
            Plan plan = null;
            boolean running = true;
            int credits = 0;
            int unreadAlerts = 0;
            int openTickets = 0;
            int flags = 0;
            // Loops until decodeElementIndex returns -1. For example, input holding user, org,
            // onboarding, wallet and plan yields flags = 271 (1 + 2 + 4 + 8 + 256), which passes
            // the required mask, while the counters become 0 and modules becomes the empty map.
            while (running) {
                int elementIndex = composite.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1: running = false;
                    break;
                // The current local is passed as the old value, and it stays null unless the same
                // element appears twice in the input.
                case 0: user = (MeUser) composite.decodeSerializableElement(desc, 0, MeUser.$serializer.INSTANCE, user);
                    flags |= 1;
                    break;
                case 1: org = (MeOrg) composite.decodeSerializableElement(desc, 1, MeOrg.$serializer.INSTANCE, org);
                    flags |= 2;
                    break;
                case 2: onboarding = (Onboarding) composite.decodeSerializableElement(desc, 2, Onboarding.$serializer.INSTANCE, onboarding);
                    flags |= 4;
                    break;
                case 3: wallet = (WalletBalance) composite.decodeSerializableElement(desc, 3, WalletBalance.$serializer.INSTANCE, wallet);
                    flags |= 8;
                    break;
                case 4: credits = composite.decodeIntElement(desc, 4);
                    flags |= 16;
                    break;
                case 5: unreadAlerts = composite.decodeIntElement(desc, 5);
                    flags |= 32;
                    break;
                case 6: openTickets = composite.decodeIntElement(desc, 6);
                    flags |= 64;
                    break;
                // modules is decoded through fieldSerializers[7], the same instance that serialize
                // and childSerializers use.
                case 7: map = (Map) composite.decodeSerializableElement(desc, 7, serializers[7], map);
                    flags |= 128;
                    break;
                // plan is decoded as nullable, so an explicit null in the input still sets bit 256
                // and stores null.
                case 8: plan = (Plan) composite.decodeNullableSerializableElement(desc, 8, Plan.$serializer.INSTANCE, plan);
                    flags |= 256;
                    break;
                // Any index outside 0 to 8 aborts decoding with UnknownFieldIndexException.
                default: throw new UnknownFieldIndexException(elementIndex);
                }
            }
            // The structure is closed before the constructor runs, so a missing required element
            // is reported only after all input has been consumed.
            composite.endStructure(desc);
            return new Me(flags, user, org, onboarding, wallet, credits, unreadAlerts, openTickets, map, plan);
        }

        public void serialize(Encoder encoder, Me value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            Companion companion = Me.Companion;
            // The four required records are written with no default check, matching their
            // non-optional status in the descriptor.
            composite.encodeSerializableElement(desc, 0, MeUser.$serializer.INSTANCE, value.user);
            composite.encodeSerializableElement(desc, 1, MeOrg.$serializer.INSTANCE, value.org);
            composite.encodeSerializableElement(desc, 2, Onboarding.$serializer.INSTANCE, value.onboarding);
            composite.encodeSerializableElement(desc, 3, WalletBalance.$serializer.INSTANCE, value.wallet);
            // Optional elements are written when N on the descriptor returns true or the value
            // differs from its constructor default: 0 for the counters, MapsKt.emptyMap() for modules and null
            // for plan.
            if (composite.N(desc) || value.credits != 0) {
                composite.s(4, value.credits, desc);
            }
            if (composite.N(desc) || value.unreadAlerts != 0) {
                composite.s(5, value.unreadAlerts, desc);
            }
            if (composite.N(desc) || value.openTickets != 0) {
                composite.s(6, value.openTickets, desc);
            }
            // The check uses equality, not identity, so any empty Map counts as the default here,
            // not only the MapsKt.emptyMap() instance, and is left out.
            if (composite.N(desc) || !Intrinsics.areEqual(value.modules, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(desc, 7, Me.fieldSerializers[7], value.modules);
            }
            if (composite.N(desc) || value.plan != null) {
                composite.encodeNullableSerializableElement(desc, 8, Plan.$serializer.INSTANCE, value.plan);
            }
            // Closes the structure after all nine elements have been considered, in index order.
            composite.endStructure(desc);
        }

        // Untyped entry point required by the raw serializer interface.
        public void serialize(Encoder encoder, Object value) {
            // The cast is unchecked, so a value of any other type raises ClassCastException here.
            serialize(encoder, (Me) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same serializer instance on every call.
         */
        public KSerializer serializer() { return Me.$serializer.INSTANCE; }
    }
}
