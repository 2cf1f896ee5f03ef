/*
 * Bundles a DateRange, a TabCounts and a list of OrderRow values into one value object that
 * kotlinx.serialization reads and writes as a three-element structure. The nested objects go
 * through their own serializers. The list goes through an ArrayListSerializer built once in
 * HomeData's static block and stored in serializers, which deserialize, serialize and
 * childSerializers all read. Decoding sets bits 1, 2 and 4 as range, counts and recent arrive, and
 * the constructor rejects the result unless all three are set.
 */
package in.cyriria.app.data;

import B2.a_2;

import kotlin.jvm.internal.Intrinsics;

import app.errors.UnknownFieldIndexException;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeData {
   public static final Companion Companion = new Companion();
   /**
    * Descriptor index 1; bit 2 of seen.
    */
   public final TabCounts counts;
   /**
    * Descriptor index 0; bit 1 of seen.
    */
   public final DateRange range;
   /**
    * Descriptor index 2; bit 4 of seen.
    */
   public final List<OrderRow> recent;
   // Field serializers by index; null where the field's serializer is used directly.
   public static final KSerializer[] serializers;

   // Used by the serializer; the bits of seen mark which fields were decoded.
   public HomeData(int seen, DateRange range, TabCounts counts, List recent) {
      // Mask 7 covers bits 1, 2 and 4: with range and recent decoded but counts absent, seen = 1 |
      // 4 = 5, and 5 & 7 = 5 != 7, so construction fails.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, HomeData.$serializer.INSTANCE.getDescriptor());
         // If throwMissingFieldException returns, throw null still raises a NullPointerException,
         // so construction never completes with a field missing.
         throw null;
      } else {
         this.range = range;
         this.counts = counts;
         this.recent = recent;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeData)) {
         return false;
      } else {
         HomeData data = (HomeData)other;
         // Fields are compared in descriptor order, stopping at the first mismatch; the list
         // comparison relies on the list's own equals.
         if (!Intrinsics.areEqual(this.range, data.range)) {
            return false;
         } else if (!Intrinsics.areEqual(this.counts, data.counts)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recent, data.recent);
         }
      }
   }

   public int hashCode() {
      // Folds the three hashes as (range * 31 + counts) * 31 + recent, so every field affects the
      // result, and through the list's hash, so does element order.
      return (this.range.hashCode() * 31 + this.counts.hashCode()) * 31 + this.recent.hashCode();
   }

   public String toString() {
      return "HomeData(range=" + this.range + ", counts=" + this.counts + ", recent=" + this.recent + ')';
   }

   static {
      KSerializer orderSerializer = OrderRow.$serializer.INSTANCE;
      // Only index 2 needs a built serializer; building it once here lets every caller share the
      // same list serializer.
      serializers = new KSerializer[]{null, null, new ArrayListSerializer(orderSerializer)};
   }

   @a_2
   public static final class $serializer implements GeneratedSerializer<HomeData> {
      private static final SerialDescriptor descriptor;
      public static final HomeData.$serializer INSTANCE;
      public static final int $stable = 8;

      static {
         // The singleton is created before the descriptor because the descriptor constructor below
         // receives it.
         HomeData.$serializer serializer = new HomeData.$serializer();
         INSTANCE = serializer;
         // Element count 3; indices 0 to 2 must match the branches in deserialize and the writes
         // in serialize.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.HomeData", serializer, 3);
         generated.h("range", false);
         generated.h("counts", false);
         generated.h("recent", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      public final HomeData deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = HomeData.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Reading HomeData.serializers also makes sure HomeData's static block has run, so slot 2
         // is populated.
         KSerializer[] serializers = HomeData.serializers;
         DateRange range = null;
         boolean reading = true;
         int seen = 0;
         TabCounts counts = null;
         List recent = null;
         // Continues until decodeElementIndex returns -1, the done marker; any element order
         // works, and the current local value is passed back in each decodeSerializableElement
         // call.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               range = (DateRange)composite.decodeSerializableElement(descriptor, 0, DateRange.$serializer.INSTANCE, range);
               seen |= 1;
            } else if (index == 1) {
               counts = (TabCounts)composite.decodeSerializableElement(descriptor, 1, TabCounts.$serializer.INSTANCE, counts);
               seen |= 2;
            } else if (index == 2) {
               // The list element uses the shared ArrayListSerializer around OrderRow's serializer
               // from slot 2.
               recent = (List)composite.decodeSerializableElement(descriptor, 2, serializers[2], recent);
               seen |= 4;
            } else {
               // Indices beyond 0 to 2 abort decoding with UnknownFieldIndexException.
               throw new UnknownFieldIndexException(index);
            }
         }
         composite.endStructure(descriptor);
         // All three bits are checked in the constructor, after endStructure has closed the
         // structure.
         return new HomeData(seen, range, counts, recent);
      }

      public final void serialize(Encoder encoder, HomeData value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = HomeData.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         Companion companion = HomeData.Companion;
         // Each element is written with the same serializer and index that deserialize uses for
         // it, including slot 2 of serializers for the list.
         composite.v(descriptor, 0, DateRange.$serializer.INSTANCE, value.range);
         composite.v(descriptor, 1, TabCounts.$serializer.INSTANCE, value.counts);
         composite.v(descriptor, 2, HomeData.serializers[2], value.recent);
         composite.x(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // Index order range, counts, recent; slot 2 reuses the stored list serializer rather than
         // building a new one.
         return new KSerializer[]{DateRange.$serializer.INSTANCE, TabCounts.$serializer.INSTANCE, HomeData.serializers[2]};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer<?>[] typeParametersSerializers() {
         // HomeData has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

   }

   public static final class Companion {
      /**
       * Returns the shared INSTANCE that the constructor also uses for the missing-field
       * descriptor.
       */
      public final KSerializer<HomeData> serializer() {
         return HomeData.$serializer.INSTANCE;
      }
   }
}
