/*
 * Holds a pair of strings, from and to, compares them by value, and converts them to and from a
 * kotlinx.serialization structure of two string elements. Decoding goes through
 * $serializer.deserialize, which reads elements by index in whatever order the decoder gives them
 * and sets a bit in a mask for each one. It then passes both values and the mask to the
 * three-argument constructor, which refuses to build an instance unless both bits are set.
 * Companion.serializer returns the same singleton serializer that the decoder and the
 * missing-field check use.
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

public final class DateRange {
   public static final Companion Companion = new Companion();
   /**
    * Descriptor index 0; bit 1 of the seen mask.
    */
   public final String from;
   /**
    * Descriptor index 1; bit 2 of the seen mask.
    */
   public final String to;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DateRange)) {
         return false;
      } else {
         DateRange range = (DateRange)other;
         if (!Intrinsics.areEqual(this.from, range.from)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.to, range.to);
         }
      }
   }

   public int hashCode() {
      // Uses the usual 31-multiplier mix, so order matters: from "a" (97) and to "b" (98) give 97
      // * 31 + 98 = 3105, while swapped they give 98 * 31 + 97 = 3135.
      return this.from.hashCode() * 31 + this.to.hashCode();
   }

   public String toString() {
      return "DateRange(from=" + this.from + ", to=" + this.to + ')';
   }

   // Used by the serializer; the bits of seen mark which fields were decoded.
   public DateRange(String from, int seen, String to) {
      // Masking with 3 keeps only the two field bits, so higher bits in seen cannot affect the
      // check; with only from decoded, seen = 1 and 1 & 3 = 1 != 3, so the missing-field path is
      // taken.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, DateRange.$serializer.INSTANCE.getDescriptor());
         // If throwMissingFieldException returns, throwing null still aborts with a
         // NullPointerException, so no instance is ever built with a field left unset.
         throw null;
      } else {
         this.from = from;
         this.to = to;
      }
   }

   @a_2
   public static final class $serializer implements GeneratedSerializer<DateRange> {
      private static final SerialDescriptor descriptor;
      public static final DateRange.$serializer INSTANCE;
      public static final int $stable = 8;

      static {
         // The singleton is created first so it can be handed to the descriptor below, and
         // INSTANCE is valid before descriptor is set.
         DateRange.$serializer serializer = new DateRange.$serializer();
         INSTANCE = serializer;
         // The last argument is the element count, 2; it must stay in step with the indices 0 and
         // 1 that deserialize and serialize handle.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.DateRange", serializer, 2);
         generated.h("from", false);
         generated.h("to", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      public final DateRange deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = DateRange.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String from = null;
         boolean reading = true;
         int seen = 0;
         String to = null;
         // Loops until decodeElementIndex returns -1, the done marker; key order does not matter,
         // and a repeated key just overwrites the local and sets the same bit again.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               from = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               to = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               // Any index other than -1, 0 or 1 aborts decoding here, before endStructure is
               // called.
               throw new UnknownFieldIndexException(index);
            }
         }
         composite.endStructure(descriptor);
         // endStructure has already closed the structure, so the missing-field check in the
         // constructor runs after the whole input has been consumed.
         return new DateRange(from, seen, to);
      }

      public final void serialize(Encoder encoder, DateRange value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = DateRange.$serializer.descriptor;
         // Values are written under indices 0 and 1, the same indices deserialize maps to from and
         // to.
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.w(descriptor, 0, value.from);
         composite.w(descriptor, 1, value.to);
         composite.x(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // One string serializer per element, in descriptor index order; the same instance fills
         // both slots.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
         return serializers;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer<?>[] typeParametersSerializers() {
         // DateRange has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

   }

   public static final class Companion {
      /**
       * Hands out the single $serializer instance; no new serializer is created per call.
       */
      public final KSerializer<DateRange> serializer() {
         return DateRange.$serializer.INSTANCE;
      }
   }
}
