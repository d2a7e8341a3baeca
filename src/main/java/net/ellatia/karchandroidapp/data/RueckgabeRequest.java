/*
 * Holds a return report made of two optional texts, special notes and an operating-hours reading.
 * It converts them to and from kotlinx.serialization formats under the keys besonderheiten and
 * betriebsstundenstand. The nested serializer's descriptor gives index 0 to the notes and index 1
 * to the hours. Decoding collects either element in any order, using bits 1 and 2 to record
 * presence. Encoding omits null fields unless the format asks for defaults. The operating-hours
 * reading is kept as text and is never parsed.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are public, nullable Strings that start as null, so an empty report is a valid
 * value.
 */
@Serializable
public final class RueckgabeRequest {
   public static final RueckgabeRequest.Companion Companion = new RueckgabeRequest.Companion();
   public String specialNotes;
   public String operatingHours;

   /**
    * Uses the serial keys as labels, matching the wire format.
    */
   public String toString() {
      return "RueckgabeRequest(besonderheiten=" + this.specialNotes + ", betriebsstundenstand=" + this.operatingHours + ")";
   }

   /**
    * Returns specialNotes hash * 31 + operatingHours hash, with null counting as 0. For example,
    * notes "a" and hours null give 97*31 = 3007.
    */
   public int hashCode() {
      int result = this.specialNotes == null ? 0 : this.specialNotes.hashCode();
      int partial = result * 31;
      String operatingHours = this.operatingHours;
      return partial + (operatingHours == null ? 0 : operatingHours.hashCode());
   }

   /**
    * Null-aware comparison of both fields, consistent with hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RueckgabeRequest)) {
         return false;
      } else {
         RueckgabeRequest request = (RueckgabeRequest)other;
         if (!Intrinsics.areEqual(this.specialNotes, request.specialNotes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.operatingHours, request.operatingHours);
         }
      }
   }

   /**
    * Singleton serializer, hidden from Kotlin source. Callers reach it through
    * Companion.serializer().
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final RueckgabeRequest.$serializer INSTANCE = new RueckgabeRequest.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // Two elements, both marked optional by the true flag, so an empty structure decodes to a
         // report with both fields null.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.RueckgabeRequest", (GeneratedSerializer)INSTANCE, 2);
         pluginDescriptor.addElement("besonderheiten", true);
         pluginDescriptor.addElement("betriebsstundenstand", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }

      private $serializer() {
      }

      /**
       * Two nullable String serializers, in descriptor index order.
       */
      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public RueckgabeRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = RueckgabeRequest.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // one bit per element that was present in the input
         int seen = 0;
         String specialNotes = null;
         String operatingHours = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  specialNotes = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, specialNotes);
                  seen |= 1;
                  break;
               case 1:
                  operatingHours = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, operatingHours);
                  seen |= 2;
                  break;
               // Any index other than -1, 0 or 1 raises UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before the object is built.
         input.endStructure(descriptor);
         RueckgabeRequest value = new RueckgabeRequest();
         // Example: input with only betriebsstundenstand gives seen = 2. Since (2 & 1) == 0,
         // specialNotes stays null.
         if ((seen & 1) == 0) {
            value.specialNotes = null;
         } else {
            value.specialNotes = specialNotes;
         }

         if ((seen & 2) == 0) {
            value.operatingHours = null;
         } else {
            value.operatingHours = operatingHours;
         }

         // Orders the two field stores before any later store that publishes the returned
         // reference.
         VarHandle.storeStoreFence();
         return value;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes notes, then hours, each only when it is non-null or shouldEncodeElementDefault
       * requests defaults.
       */
      public void serialize(Encoder encoder, RueckgabeRequest value) {
         String operatingHours = value.operatingHours;
         String specialNotes = value.specialNotes;
         SerialDescriptor descriptor = RueckgabeRequest.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // With a format that omits defaults, a report with no notes produces no besonderheiten
         // key at all.
         if (output.shouldEncodeElementDefault(descriptor, 0) || specialNotes != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, specialNotes);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || operatingHours != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, operatingHours);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped bridge. A value of another type raises ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RueckgabeRequest)value);
      }
   }

   /**
    * Returns the shared serializer singleton for this type.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return RueckgabeRequest.$serializer.INSTANCE;
      }
   }
}
