/*
 * Pairs an id string with a status string, gives them value equality, and serializes them with
 * kotlinx.serialization as a two-element structure. $serializer.deserialize collects the elements
 * by index in any order and records each decoded one as a bit in seen. It then calls the
 * three-argument constructor, which throws a missing-field exception unless both id and status
 * arrived. serialize writes the two strings back under the same indices. Companion.serializer
 * returns that one shared serializer.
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

public final class DeletionRequest {
   public static final Companion Companion = new Companion();
   /**
    * Descriptor index 0; marked by bit 1 in seen.
    */
   public final String id;
   /**
    * Descriptor index 1; marked by bit 2 in seen.
    */
   public final String status;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeletionRequest)) {
         return false;
      } else {
         DeletionRequest request = (DeletionRequest)other;
         // id is compared first and short-circuits, so status is compared only when the ids match.
         if (!Intrinsics.areEqual(this.id, request.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, request.status);
         }
      }
   }

   public int hashCode() {
      // Mixes the two string hashes as id * 31 + status, so the same strings in swapped fields
      // usually hash differently.
      return this.id.hashCode() * 31 + this.status.hashCode();
   }

   public String toString() {
      return "DeletionRequest(id=" + this.id + ", status=" + this.status + ')';
   }

   // Used by the serializer; the bits of seen mark which fields were decoded.
   public DeletionRequest(String id, int seen, String status) {
      // Only bits 1 and 2 are checked: seen = 2 (status without id) gives 2 & 3 = 2 != 3 and
      // fails, while seen = 3 passes.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, DeletionRequest.$serializer.INSTANCE.getDescriptor());
         // If throwMissingFieldException returns, throw null still raises a NullPointerException,
         // so construction never completes with a field missing.
         throw null;
      } else {
         this.id = id;
         this.status = status;
      }
   }

   @a_2
   public static final class $serializer implements GeneratedSerializer<DeletionRequest> {
      private static final SerialDescriptor descriptor;
      public static final DeletionRequest.$serializer INSTANCE;
      public static final int $stable = 8;

      static {
         // The serializer must exist before the descriptor, because the descriptor constructor
         // below takes it as an argument.
         DeletionRequest.$serializer serializer = new DeletionRequest.$serializer();
         INSTANCE = serializer;
         // Element count 2 here must match the two indices handled in deserialize, serialize and
         // childSerializers.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.DeletionRequest", serializer, 2);
         generated.h("id", false);
         generated.h("status", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      public final DeletionRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = DeletionRequest.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String id = null;
         boolean reading = true;
         int seen = 0;
         String status = null;
         // Runs until decodeElementIndex yields -1, the done marker. Elements may arrive in any
         // order, and a duplicate key replaces the earlier value without changing seen.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               status = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               // An index outside 0 and 1 stops decoding with UnknownFieldIndexException, and
               // endStructure is never called.
               throw new UnknownFieldIndexException(index);
            }
         }
         composite.endStructure(descriptor);
         // Validation of seen happens in the constructor, after the structure is closed, so an
         // incomplete input is rejected only once fully read.
         return new DeletionRequest(id, seen, status);
      }

      public final void serialize(Encoder encoder, DeletionRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = DeletionRequest.$serializer.descriptor;
         // id goes out under index 0 and status under index 1, mirroring the decode mapping.
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.w(descriptor, 0, value.id);
         composite.w(descriptor, 1, value.status);
         composite.x(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // Both elements are plain strings, so a single StringSerializer instance is listed twice,
         // in index order.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
         return serializers;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer<?>[] typeParametersSerializers() {
         // No type parameters exist, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

   }

   public static final class Companion {
      /**
       * Always returns the same static INSTANCE, which the constructor's missing-field check also
       * uses for its descriptor.
       */
      public final KSerializer<DeletionRequest> serializer() {
         return DeletionRequest.$serializer.INSTANCE;
      }
   }
}
