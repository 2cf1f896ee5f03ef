/*
 * Carries two strings, gateway and mode, with value equality, and maps them to and from a
 * kotlinx.serialization structure. The nested $serializer decodes by element index, so input order
 * is free, and records each decoded field as a bit in an int. That mask and both values go to the
 * three-argument constructor, which throws unless both fields were present. serialize emits the
 * fields under the same indices, and Companion.serializer exposes the singleton.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import app.errors.UnknownFieldIndexException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GatewayOption {
   public static final Companion Companion = new Companion();
   /**
    * Descriptor index 0, tracked by bit 1.
    */
   public final String gateway;
   /**
    * Descriptor index 1, tracked by bit 2.
    */
   public final String mode;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GatewayOption)) {
         return false;
      } else {
         GatewayOption option = (GatewayOption)other;
         // gateway is checked first; a mismatch there returns false without comparing mode.
         if (!Intrinsics.areEqual(this.gateway, option.gateway)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mode, option.mode);
         }
      }
   }

   public int hashCode() {
      // For gateway "a" (97) and mode "b" (98) this yields 97 * 31 + 98 = 3105.
      return this.gateway.hashCode() * 31 + this.mode.hashCode();
   }

   public String toString() {
      return "GatewayOption(gateway=" + this.gateway + ", mode=" + this.mode + ')';
   }

   // Used by the serializer; the bits of seen mark which fields were decoded.
   public GatewayOption(String gateway, int seen, String mode) {
      // The mask 3 keeps just the gateway and mode bits: mode alone gives seen = 2, 2 & 3 != 3, so
      // a missing-field exception is raised; both give 3 and the fields are set.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, GatewayOption.$serializer.INSTANCE.getDescriptor());
         // If throwMissingFieldException returns, throw null still raises a NullPointerException,
         // so no half-filled instance escapes.
         throw null;
      } else {
         this.gateway = gateway;
         this.mode = mode;
      }
   }

   @a_2
   public static final class $serializer implements GeneratedSerializer<GatewayOption> {
      private static final SerialDescriptor descriptor;
      public static final GatewayOption.$serializer INSTANCE;
      public static final int $stable = 8;

      static {
         // Built ahead of the descriptor so the descriptor can hold a reference to this
         // serializer.
         GatewayOption.$serializer serializer = new GatewayOption.$serializer();
         INSTANCE = serializer;
         // The element count, 2, fixes the valid indices at 0 and 1; adding a field means changing
         // this count, the decode branches and childSerializers together.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.GatewayOption", serializer, 2);
         generated.h("gateway", false);
         generated.h("mode", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      public final GatewayOption deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = GatewayOption.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String gateway = null;
         boolean reading = true;
         int seen = 0;
         String mode = null;
         // Stops only when decodeElementIndex returns -1, the done marker. A key seen twice keeps
         // its last value, and the OR leaves seen unchanged.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               gateway = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               mode = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               // Any other index is rejected immediately, so unexpected elements never reach the
               // constructor.
               throw new UnknownFieldIndexException(index);
            }
         }
         composite.endStructure(descriptor);
         // A missing gateway or mode surfaces here, from the constructor's mask check, not inside
         // the loop.
         return new GatewayOption(gateway, seen, mode);
      }

      public final void serialize(Encoder encoder, GatewayOption value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = GatewayOption.$serializer.descriptor;
         // gateway is written with index 0 and mode with index 1, the same indices the decode
         // branches read.
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.w(descriptor, 0, value.gateway);
         composite.w(descriptor, 1, value.mode);
         composite.x(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // Two string elements, so one StringSerializer instance fills both index slots.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
         return serializers;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer<?>[] typeParametersSerializers() {
         // GatewayOption takes no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

   }

   public static final class Companion {
      /**
       * Returns the shared INSTANCE; no serializer is created per call.
       */
      public final KSerializer<GatewayOption> serializer() {
         return GatewayOption.$serializer.INSTANCE;
      }
   }
}
