/*
 * Holds a checkout result with two nullable counts, beendeteSessions and beendet, and converts it
 * through the $serializer singleton that Companion.serializer() returns. The static block of
 * $serializer fixes beendete_sessions at index 0 and beendet at index 1, and serialize,
 * deserialize, childSerializers and the present bits all rely on that numbering. Both elements are
 * optional, so input without them decodes to nulls, and null values are normally left out when
 * encoding.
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
public final class CheckoutResponse {
   public Integer beendeteSessions;
   public Integer beendet;
   public static final CheckoutResponse.Companion Companion = new CheckoutResponse.Companion();

   public final String toString() {
      return "CheckoutResponse(beendeteSessions=" + this.beendeteSessions + ", beendet=" + this.beendet + ")";
   }

   public final int hashCode() {
      Integer beendeteSessions = this.beendeteSessions;
      // Hash example: beendeteSessions=3 and beendet=1 gives 3*31=93, then 93+1=94; a null field
      // adds 0.
      int result = (beendeteSessions == null ? 0 : beendeteSessions.hashCode()) * 31;
      Integer beendet = this.beendet;
      return result + (beendet != null ? beendet.hashCode() : 0);
   }

   public final boolean equals(Object other) {
      // Identity returns true at once; a non-CheckoutResponse returns false; otherwise both counts
      // must match by null-safe equality.
      if (this != other) {
         if (other instanceof CheckoutResponse) {
            CheckoutResponse response = (CheckoutResponse)other;
            if (Intrinsics.areEqual(this.beendeteSessions, response.beendeteSessions) && Intrinsics.areEqual(this.beendet, response.beendet)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public CheckoutResponse() {
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final CheckoutResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, CheckoutResponse value) {
         // Both values are read before the structure opens; the element order written below still
         // follows the descriptor indices.
         Integer beendet = value.beendet;
         Integer beendeteSessions = value.beendeteSessions;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes element 0 only when the format wants defaults or the count is non-null; with a
         // null count and defaults off, the key is omitted.
         if (output.shouldEncodeElementDefault(descriptor, 0) || beendeteSessions != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, beendeteSessions);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || beendet != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, beendet);
         }

         output.endStructure(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CheckoutResponse)value);
      }

      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Two nullable Int serializers, one per element in index order.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final CheckoutResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // one bit per element that was read
         int present = 0;
         Object beendet = null;
         Object beendeteSessions = null;

         while(reading) {
            // The loop ends when the decoder returns -1; an index other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case 0:
                  // A repeated key decodes again and receives the value read so far as its
                  // previous value.
                  beendeteSessions = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, beendeteSessions);
                  present |= 1;
                  break;
               case 1:
                  beendet = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, beendet);
                  present |= 2;
                  break;
               case -1:
                  reading = false;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         CheckoutResponse response = new CheckoutResponse();
         // Bit 1 clear means beendete_sessions never appeared; for example input holding only
         // beendet gives present=2, so beendeteSessions stays null and beendet is set.
         if ((present & 1) == 0) {
            response.beendeteSessions = null;
         } else {
            response.beendeteSessions = (Integer)beendeteSessions;
         }

         if ((present & 2) == 0) {
            response.beendet = null;
         } else {
            response.beendet = (Integer)beendet;
         }

         // Keeps the field stores from being reordered after later stores, such as handing the
         // result to another thread.
         VarHandle.storeStoreFence();
         return response;
      }

      static {
         INSTANCE = new CheckoutResponse.$serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.CheckoutResponse", INSTANCE, 2);
         // true marks the element optional, so input without it still decodes.
         generated.addElement("beendete_sessions", true);
         generated.addElement("beendet", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      /**
       * Every call returns the same serializer instance.
       */
      public final KSerializer serializer() {
         return CheckoutResponse.$serializer.INSTANCE;
      }
   }
}
