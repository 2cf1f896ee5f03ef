/*
 * Pairs a status string with a list of KycDoc values, compares them by value, and handles
 * kotlinx.serialization for them as a two-element structure. The list serializer, an
 * ArrayListSerializer over KycDoc's serializer, is built once in the static block and stored at
 * index 1 of serializers. deserialize, serialize and childSerializers all read it from there.
 * Decoding records status as bit 1 and documents as bit 2, and the constructor throws unless both
 * are present.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Kyc {
   public static final Companion Companion = new Companion();
   /**
    * Descriptor index 1; bit 2 of seen.
    */
   public final List<KycDoc> documents;
   /**
    * Descriptor index 0; bit 1 of seen.
    */
   public final String status;
   // Field serializers by index; null where the field's serializer is used directly.
   public static final KSerializer[] serializers;

   // Used by the serializer; the bits of seen mark which fields were decoded.
   public Kyc(int seen, String status, List documents) {
      // Both bits must be present: a body with only documents gives seen = 2, 2 & 3 != 3, and the
      // missing-field exception is raised instead of an instance being built.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, Kyc.$serializer.INSTANCE.getDescriptor());
         // If throwMissingFieldException returns, throw null still raises a NullPointerException,
         // so no instance is built with a field unset.
         throw null;
      } else {
         this.status = status;
         this.documents = documents;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Kyc)) {
         return false;
      } else {
         Kyc kyc = (Kyc)other;
         // status is compared before the list, so a status mismatch skips the list comparison
         // entirely.
         if (!Intrinsics.areEqual(this.status, kyc.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.documents, kyc.documents);
         }
      }
   }

   public int hashCode() {
      // Computed as status * 31 + documents, where the list's hash depends on both its elements
      // and their order.
      return this.status.hashCode() * 31 + this.documents.hashCode();
   }

   public String toString() {
      return "Kyc(status=" + this.status + ", documents=" + this.documents + ')';
   }

   static {
      KSerializer docSerializer = KycDoc.$serializer.INSTANCE;
      // Slot 0 is null because status is read and written directly as a string; slot 1 holds the
      // one list serializer everyone shares.
      serializers = new KSerializer[]{null, new ArrayListSerializer(docSerializer)};
   }

   @a_2
   public static final class $serializer implements GeneratedSerializer<Kyc> {
      private static final SerialDescriptor descriptor;
      public static final Kyc.$serializer INSTANCE;
      public static final int $stable = 8;

      static {
         // The serializer is created before the descriptor so the descriptor constructor can take
         // it.
         Kyc.$serializer serializer = new Kyc.$serializer();
         INSTANCE = serializer;
         // Element count 2; status is index 0 and documents index 1 everywhere in this class.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("in.cyriria.app.data.Kyc", serializer, 2);
         generated.h("status", false);
         generated.h("documents", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      public final Kyc deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = Kyc.$serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Taking the static array also ensures Kyc's static block has filled slot 1 before it is
         // used.
         KSerializer[] serializers = Kyc.serializers;
         String status = null;
         boolean reading = true;
         int seen = 0;
         List documents = null;
         // Reads until decodeElementIndex returns -1, the done marker, accepting the two elements
         // in either order; a repeated key overwrites the earlier value.
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               status = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               // The previous documents value is passed back in along with the shared list
               // serializer from slot 1.
               documents = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], documents);
               seen |= 2;
            } else {
               // Any index other than 0 or 1 aborts with UnknownFieldIndexException before
               // endStructure.
               throw new UnknownFieldIndexException(index);
            }
         }
         composite.endStructure(descriptor);
         // Completeness is checked by the constructor after the structure has been closed.
         return new Kyc(seen, status, documents);
      }

      public final void serialize(Encoder encoder, Kyc value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = Kyc.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // status is written under index 0, and documents under index 1 with the same list
         // serializer that decoding uses.
         composite.w(descriptor, 0, value.status);
         composite.v(descriptor, 1, Kyc.serializers[1], value.documents);
         composite.x(descriptor);
      }

      public KSerializer<?>[] childSerializers() {
         // In index order: a string serializer for status, then the stored list serializer for
         // documents.
         return new KSerializer[]{StringSerializer.INSTANCE, Kyc.serializers[1]};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public KSerializer<?>[] typeParametersSerializers() {
         // Kyc has no type parameters, so the shared empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

   }

   public static final class Companion {
      public final KSerializer<Kyc> serializer() {
         // Returns the singleton INSTANCE; callers all share one serializer.
         return Kyc.$serializer.INSTANCE;
      }
   }
}
