/*
 * Holds an address made of eleven optional text fields and converts it to and from
 * kotlinx.serialization formats. The nested serializer reads elements by index from a
 * CompositeDecoder. It records each element it sees as one bit in an int mask, then passes the
 * values and the mask to the mask-taking constructor. That constructor keeps only fields whose bit
 * is set and leaves the rest null. Writing goes the other way, field by field in descriptor order,
 * with null fields left out under the check in serialize. The no-argument constructor gives the
 * same all-null value as decoding an object with no elements, so the two compare equal.
 */
package in.cyriria.app.data;

import B2.a_2;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.errors.UnknownFieldIndexException;

/**
 * Value type whose equality, hash and text form are all built from the eleven fields, so two
 * instances holding the same strings, or the same nulls, are interchangeable as map keys.
 */
public final class Addr {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() hands back the
     * single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field may be null, and null covers both an element absent from the input and one
     * decoded as an explicit null; nothing here tells the two apart.
     */
    public final String name;
    public final String mobile;
    public final String line1;
    public final String line2;
    public final String city;
    public final String district;
    public final String state;
    public final String pincode;
    public final String label;
    public final String contactName;
    public final String email;

    /**
     * Serializer for Addr, kept as one shared instance; its element indices 0 to 10 follow the
     * field order name, mobile, line1, line2, city, district, state, pincode, label, contactName,
     * email, and childSerializers, deserialize and serialize all rely on that same numbering.
     */
    @a_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Descriptor with serial name in.cyriria.app.data.Addr and eleven elements; the names
            // registered below are the keys a format uses, and their order fixes each element's
            // index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Addr", instance, 11);
            pluginGeneratedSerialDescriptor.h("name", true);
            pluginGeneratedSerialDescriptor.h("mobile", true);
            pluginGeneratedSerialDescriptor.h("line1", true);
            pluginGeneratedSerialDescriptor.h("line2", true);
            pluginGeneratedSerialDescriptor.h("city", true);
            pluginGeneratedSerialDescriptor.h("district", true);
            pluginGeneratedSerialDescriptor.h("state", true);
            pluginGeneratedSerialDescriptor.h("pincode", true);
            pluginGeneratedSerialDescriptor.h("label", true);
            pluginGeneratedSerialDescriptor.h("contactName", true);
            pluginGeneratedSerialDescriptor.h("email", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One nullable String serializer per element, in index order, so a format can read
            // either null or a string at any of the eleven positions.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads an Addr from any format by looping over the element indices the decoder reports,
         * storing each decoded string in a local, and building the result once the decoder signals
         * the end.
         */
        public final Addr deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start null, so an element that never appears stays null, which matches what
            // the constructor does for a clear mask bit.
            String name = null;
            String mobile = null;
            String line1 = null;
            String line2 = null;
            String city = null;
            String district = null;
            String state = null;
            String pincode = null;
            String label = null;
            String contactName = null;
            String email = null;
            boolean reading = true;
            // Bit i of mask is set when element i was read; for input holding only city and
            // pincode, the mask ends as 16 | 128 = 144.
            int mask = 0;
            while (reading) {
                // Elements can arrive in any order and some may not arrive at all; the decoder
                // decides the order, not this loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the library's end-of-structure marker; reaching it ends the loop.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so if a key repeats,
                        // the decoder sees what was read before; the returned value then replaces
                        // it.
                        name = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                        continue;
                    case 1:
                        mobile = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, mobile);
                        mask |= 2;
                        continue;
                    case 2:
                        line1 = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, line1);
                        mask |= 4;
                        continue;
                    case 3:
                        line2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, line2);
                        mask |= 8;
                        continue;
                    case 4:
                        city = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, city);
                        mask |= 16;
                        continue;
                    case 5:
                        district = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, district);
                        mask |= 32;
                        continue;
                    case 6:
                        state = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, state);
                        mask |= 64;
                        continue;
                    case 7:
                        pincode = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, pincode);
                        mask |= 128;
                        continue;
                    case 8:
                        label = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, label);
                        mask |= 256;
                        continue;
                    case 9:
                        contactName = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, contactName);
                        mask |= 512;
                        continue;
                    case 10:
                        email = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, email);
                        mask |= 1024;
                        continue;
                    default:
                        // An index outside 0..10 means the descriptor and this switch disagree, so
                        // decoding stops with that index in the exception instead of dropping
                        // data.
                        throw new UnknownFieldIndexException(index);
                }
            }
            // endStructure pairs with the beginStructure above and must run after the last element
            // has been read.
            input.endStructure(serialDescriptor);
            // All fields are optional, so no mask check happens here; the constructor uses the
            // mask only to choose between the decoded value and null.
            return new Addr(mask, name, mobile, line1, line2, city, district, state, pincode, label, contactName, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the fields in index order 0 to 10. A null field may be skipped, and a reader then
         * gets null back through the constructor's clear-bit branch, so a round trip keeps the
         * value.
         */
        public final void serialize(Encoder encoder, Addr value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Optional fields are only written when non-null or when the format asks for defaults
            String name = value.name;
            // The index passed must equal the element's position in the descriptor; swapping two
            // indices would write a value under the wrong key.
            if (output.N(serialDescriptor) || name != null) {
                output.u(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            String mobile = value.mobile;
            if (output.N(serialDescriptor) || mobile != null) {
                output.u(serialDescriptor, 1, StringSerializer.INSTANCE, mobile);
            }
            String line1 = value.line1;
            if (output.N(serialDescriptor) || line1 != null) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, line1);
            }
            String line2 = value.line2;
            if (output.N(serialDescriptor) || line2 != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, line2);
            }
            String city = value.city;
            if (output.N(serialDescriptor) || city != null) {
                output.u(serialDescriptor, 4, StringSerializer.INSTANCE, city);
            }
            String district = value.district;
            if (output.N(serialDescriptor) || district != null) {
                output.u(serialDescriptor, 5, StringSerializer.INSTANCE, district);
            }
            String state = value.state;
            if (output.N(serialDescriptor) || state != null) {
                output.u(serialDescriptor, 6, StringSerializer.INSTANCE, state);
            }
            String pincode = value.pincode;
            if (output.N(serialDescriptor) || pincode != null) {
                output.u(serialDescriptor, 7, StringSerializer.INSTANCE, pincode);
            }
            String label = value.label;
            if (output.N(serialDescriptor) || label != null) {
                output.u(serialDescriptor, 8, StringSerializer.INSTANCE, label);
            }
            String contactName = value.contactName;
            if (output.N(serialDescriptor) || contactName != null) {
                output.u(serialDescriptor, 9, StringSerializer.INSTANCE, contactName);
            }
            String email = value.email;
            if (output.N(serialDescriptor) || email != null) {
                output.u(serialDescriptor, 10, StringSerializer.INSTANCE, email);
            }
            output.x(serialDescriptor);
        }

        /**
         * Untyped entry point reached through the serializer interface; a non-Addr argument fails
         * with ClassCastException at the cast.
         */
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Addr) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Addr has no type parameters, so there are no extra serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Deserialization constructor in which bit i of mask decides whether the i-th string parameter
     * is kept (bit set) or replaced by null (bit clear). With mask 0 every field is null whatever
     * the arguments are, which is why the decoder can pass nulls for elements it never read.
     */
    public Addr(int mask, String name, String mobile, String line1, String line2, String city, String district, String state, String pincode, String label, String contactName, String email) {
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((mask & 4) == 0) {
            this.line1 = null;
        } else {
            this.line1 = line1;
        }
        if ((mask & 8) == 0) {
            this.line2 = null;
        } else {
            this.line2 = line2;
        }
        if ((mask & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 32) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((mask & 64) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 128) == 0) {
            this.pincode = null;
        } else {
            this.pincode = pincode;
        }
        if ((mask & 256) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 512) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((mask & 1024) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance shortcut comes first, then a null-safe comparison of all eleven fields,
        // where two nulls count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Addr)) {
            return false;
        }
        Addr addr = (Addr) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so the
        // comparison is by content, not identity.
        return Intrinsics.areEqual(this.name, addr.name) && Intrinsics.areEqual(this.mobile, addr.mobile) && Intrinsics.areEqual(this.line1, addr.line1) && Intrinsics.areEqual(this.line2, addr.line2) && Intrinsics.areEqual(this.city, addr.city) && Intrinsics.areEqual(this.district, addr.district) && Intrinsics.areEqual(this.state, addr.state) && Intrinsics.areEqual(this.pincode, addr.pincode) && Intrinsics.areEqual(this.label, addr.label) && Intrinsics.areEqual(this.contactName, addr.contactName) && Intrinsics.areEqual(this.email, addr.email);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Uses the usual 31-multiplier polynomial over the fields in declaration order, counting
        // null as 0; equal objects give equal hashes, and an all-null Addr hashes to 0.
        int hash = ((name == null ? 0 : name.hashCode()) * 31) + (this.mobile == null ? 0 : this.mobile.hashCode());
        String line1 = this.line1;
        hash = (hash * 31) + (line1 == null ? 0 : line1.hashCode());
        String line2 = this.line2;
        hash = (hash * 31) + (line2 == null ? 0 : line2.hashCode());
        String city = this.city;
        hash = (hash * 31) + (city == null ? 0 : city.hashCode());
        String district = this.district;
        hash = (hash * 31) + (district == null ? 0 : district.hashCode());
        String state = this.state;
        hash = (hash * 31) + (state == null ? 0 : state.hashCode());
        String pincode = this.pincode;
        hash = (hash * 31) + (pincode == null ? 0 : pincode.hashCode());
        String label = this.label;
        hash = (hash * 31) + (label == null ? 0 : label.hashCode());
        String contactName = this.contactName;
        hash = (hash * 31) + (contactName == null ? 0 : contactName.hashCode());
        String email = this.email;
        // int overflow wraps silently here, which does not matter for a hash; only agreement with
        // equals does.
        return (hash * 31) + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists every field by name in declaration order; StringBuilder.append
        // writes a null String as the word null, so Addr() shows each field before email as null.
        return HashCombiner.appendAndBuild(new StringBuilder("Addr(name=").append(this.name).append(", mobile=").append(this.mobile).append(", line1=")
                .append(this.line1).append(", line2=").append(this.line2).append(", city=").append(this.city).append(", district=").append(this.district)
                .append(", state=").append(this.state).append(", pincode=").append(this.pincode).append(", label=").append(this.label)
                .append(", contactName=").append(this.contactName).append(", email="), this.email, ")");
    }

    /**
     * Empty address with every field null; equals and hashCode treat it the same as an Addr
     * decoded from an object with no elements.
     */
    public Addr() {
        this.name = null;
        this.mobile = null;
        this.line1 = null;
        this.line2 = null;
        this.city = null;
        this.district = null;
        this.state = null;
        this.pincode = null;
        this.label = null;
        this.contactName = null;
        this.email = null;
    }

    public static final class Companion {
        /**
         * Returns the shared serializer, which callers pass to a format to encode or decode Addr
         * values.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
