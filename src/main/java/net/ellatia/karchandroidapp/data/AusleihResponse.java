/*
 * Holds a rental response made of a mietId, an id and a nested Miete, and converts it to and from
 * a kotlinx.serialization format through the nested $serializer singleton that
 * Companion.serializer() returns. The static block of $serializer builds the descriptor with the
 * serial names miet_id, id and miete at indices 0, 1 and 2. serialize, deserialize,
 * childSerializers and the present bits all address elements by those indices, so they must stay
 * aligned. Every element is optional and nullable, so an absent key leaves its field null.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AusleihResponse {
   /**
    * Declared first but serialized as element 2, because the descriptor order, not the field
    * order, sets the element numbering.
    */
   public Miete miete;
   public Integer mietId;
   public Integer id;
   public static final AusleihResponse.Companion Companion = new AusleihResponse.Companion();

   public final String toString() {
      return "AusleihResponse(mietId=" + this.mietId + ", id=" + this.id + ", miete=" + this.miete + ")";
   }

   public final int hashCode() {
      Integer mietId = this.mietId;
      // Folds the fields with the factor 31, a null counting as 0; for mietId=1, id=2 and
      // miete=null: 1*31=31, then (31+2)*31=1023, then 1023+0 returns 1023.
      int result = (mietId == null ? 0 : mietId.hashCode()) * 31;
      Integer id = this.id;
      result = (result + (id == null ? 0 : id.hashCode())) * 31;
      Miete miete = this.miete;
      return result + (miete != null ? miete.hashCode() : 0);
   }

   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise other must be an AusleihResponse whose three
      // fields match by null-safe equality, so two all-null responses are equal.
      if (this != other) {
         if (other instanceof AusleihResponse) {
            AusleihResponse response = (AusleihResponse)other;
            if (Intrinsics.areEqual(this.mietId, response.mietId) && Intrinsics.areEqual(this.id, response.id) && Intrinsics.areEqual(this.miete, response.miete)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public AusleihResponse() {
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AusleihResponse.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final AusleihResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AusleihResponse value) {
         Miete miete = value.miete;
         Integer id = value.id;
         Integer mietId = value.mietId;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // A null field is the default value, so it is skipped unless the format asks for defaults
         // to be written; with defaults off, null elements are left out of the output.
         if (output.shouldEncodeElementDefault(descriptor, 0) || mietId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, mietId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || miete != null) {
            output.encodeNullableSerializableElement(descriptor, 2, Miete.$serializer.INSTANCE, miete);
         }

         output.endStructure(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (AusleihResponse)value);
      }

      /**
       * Serializers listed in element index order, each wrapped as nullable because all three
       * fields accept null.
       */
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(Miete.$serializer.INSTANCE)};
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final AusleihResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         Object mietId = null;
         Miete miete = null;
         // one bit per element that was read
         int present = 0;
         Object id = null;

         while(reading) {
            // Returns the next element index, or -1 once the structure has no more elements; an
            // index outside 0 to 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case 0:
                  // A repeated key decodes again and receives the value read so far as its
                  // previous value.
                  mietId = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, mietId);
                  present |= 1;
                  break;
               case 1:
                  id = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
                  present |= 2;
                  break;
               case 2:
                  miete = (Miete)input.decodeNullableSerializableElement(descriptor, 2, Miete.$serializer.INSTANCE, miete);
                  present |= 4;
                  break;
               case -1:
                  reading = false;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         AusleihResponse response = new AusleihResponse();
         // A clear bit means the key never appeared, so the field stays null, the same value an
         // explicit null produces.
         if ((present & 1) == 0) {
            response.mietId = null;
         } else {
            response.mietId = (Integer)mietId;
         }

         if ((present & 2) == 0) {
            response.id = null;
         } else {
            response.id = (Integer)id;
         }

         if ((present & 4) == 0) {
            response.miete = null;
         } else {
            response.miete = miete;
         }

         // Keeps the field stores from being reordered after later stores, such as publishing the
         // returned reference to another thread.
         VarHandle.storeStoreFence();
         return response;
      }

      static {
         INSTANCE = new AusleihResponse.$serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.AusleihResponse", INSTANCE, 3);
         // true marks the element optional, which is why a missing miet_id does not fail decoding.
         generated.addElement("miet_id", true);
         generated.addElement("id", true);
         generated.addElement("miete", true);
         descriptor = generated;
      }
   }
}
