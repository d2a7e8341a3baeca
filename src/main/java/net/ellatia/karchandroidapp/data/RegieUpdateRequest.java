/*
 * Holds an update payload of three optional texts and converts it to and from any
 * kotlinx.serialization format under the keys titel, beschreibung and status. The nested
 * serializer singleton owns one descriptor whose element order (0 title, 1 description, 2 status)
 * ties childSerializers, deserialize and serialize together, and the companion hands that
 * singleton out. Decoding gathers elements in any order into locals, records which ones appeared
 * in a bit mask, and only then builds the object. Encoding skips null fields unless the format
 * asks for defaults, and equals, hashCode and toString all cover the same three fields.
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

@Serializable
public final class RegieUpdateRequest {
   public static final RegieUpdateRequest.Companion Companion = new RegieUpdateRequest.Companion();
   public String title;
   public String description;
   public String status;

   /**
    * Prints the serial keys titel and beschreibung instead of the Java field names, so log output
    * reads like the wire format.
    */
   public String toString() {
      return "RegieUpdateRequest(titel=" + this.title + ", beschreibung=" + this.description + ", status=" + this.status + ")";
   }

   /**
    * Combines the hashes as (title*31 + description)*31 + status, with null counting as 0. For
    * example, title "a" with the other fields null gives 97*31*31 = 93217, and an all-null request
    * hashes to 0.
    */
   public int hashCode() {
      int result = this.title == null ? 0 : this.title.hashCode();
      int partial = (result * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31;
      String status = this.status;
      return partial + (status == null ? 0 : status.hashCode());
   }

   /**
    * Compares the fields in declaration order with null-aware equality, so two all-null requests
    * are equal. A new field has to be added here and in hashCode together to keep the two
    * consistent.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegieUpdateRequest)) {
         return false;
      } else {
         RegieUpdateRequest request = (RegieUpdateRequest)other;
         if (!Intrinsics.areEqual(this.title, request.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, request.description)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, request.status);
         }
      }
   }

   /**
    * Singleton serializer. The HIDDEN deprecation level keeps it out of Kotlin source, so callers
    * reach it through Companion.serializer().
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final RegieUpdateRequest.$serializer INSTANCE = new RegieUpdateRequest.$serializer();
      public static final int $stable = 8;
      /**
       * Built once in the static block. Its element indices are the contract that the switch in
       * deserialize and the checks in serialize depend on.
       */
      private static final SerialDescriptor descriptor;

      static {
         // Declares three elements. The true flag marks each one optional, so input that omits a
         // key is accepted and that field stays null.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.RegieUpdateRequest", (GeneratedSerializer)INSTANCE, 3);
         pluginDescriptor.addElement("titel", true);
         pluginDescriptor.addElement("beschreibung", true);
         pluginDescriptor.addElement("status", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }

      private $serializer() {
      }

      /**
       * Returns a nullable String serializer for each element, listed in descriptor index order.
       */
      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      /**
       * Reads elements until the decoder reports -1 (done). Keys may come in any order. If a key
       * appears twice, it is decoded again, with the earlier value passed in as the previous
       * value.
       */
      @Override
      public RegieUpdateRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = RegieUpdateRequest.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // one bit per element that was present in the input
         int seen = 0;
         String title = null;
         String description = null;
         String status = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // An explicit null in the input is stored as null, but it still sets the
                  // presence bit.
                  title = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                  seen |= 1;
                  break;
               case 1:
                  description = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                  seen |= 2;
                  break;
               case 2:
                  status = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                  seen |= 4;
                  break;
               // Any index other than -1 or 0 to 2 raises UnknownFieldException, so the descriptor
               // and this switch must grow together.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before the object is built, letting the format consume the
         // structure's end.
         input.endStructure(descriptor);
         RegieUpdateRequest value = new RegieUpdateRequest();
         // Example: input with only titel and status leaves seen = 1|4 = 5. Since (5 & 2) == 0,
         // description falls back to null.
         if ((seen & 1) == 0) {
            value.title = null;
         } else {
            value.title = title;
         }

         if ((seen & 2) == 0) {
            value.description = null;
         } else {
            value.description = description;
         }

         if ((seen & 4) == 0) {
            value.status = null;
         } else {
            value.status = status;
         }

         // Orders the field stores above before any later store that publishes the returned
         // reference.
         VarHandle.storeStoreFence();
         return value;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes an element only when it is non-null or shouldEncodeElementDefault asks for
       * defaults. With a format that omits defaults, an all-null request encodes as an empty
       * structure.
       */
      public void serialize(Encoder encoder, RegieUpdateRequest value) {
         String status = value.status;
         String description = value.description;
         String title = value.title;
         SerialDescriptor descriptor = RegieUpdateRequest.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         if (output.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || status != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Bridge for the untyped interface method. A value of any other type raises
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RegieUpdateRequest)value);
      }
   }

   /**
    * Returns the same serializer singleton on every call, for code that needs this type's
    * serializer.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return RegieUpdateRequest.$serializer.INSTANCE;
      }
   }
}
