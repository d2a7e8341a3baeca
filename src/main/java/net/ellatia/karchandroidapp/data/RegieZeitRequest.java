/*
 * Carries a time booking: a required start text, plus an optional end text, pause minutes,
 * activity and material. It maps these to and from kotlinx.serialization formats under the keys
 * start_at, end_at, pause_minuten, taetigkeit and material. The nested serializer's descriptor
 * fixes indices 0 to 4 and marks only start_at as mandatory. Decoding therefore rejects input
 * without start_at once the structure is closed. Encoding always writes start_at and skips the
 * other fields when they are null, unless the format wants defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only startAt is required on the wire. Every other field is nullable and starts as null.
 */
@Serializable
public final class RegieZeitRequest {
   public static final RegieZeitRequest.Companion Companion = new RegieZeitRequest.Companion();
   /**
    * Expected to be non-null: deserialize always sets it from a string element, and serialize
    * writes it unconditionally.
    */
   public String startAt;
   public String endAt;
   /**
    * Integer rather than int, so that an absent pause can be represented as null.
    */
   public Integer pauseMinutes;
   public String activity;
   public String material;

   /**
    * Prints the serial keys pauseMinuten and taetigkeit in place of the field names.
    */
   public String toString() {
      return "RegieZeitRequest(startAt=" + this.startAt + ", endAt=" + this.endAt + ", pauseMinuten=" + this.pauseMinutes + ", taetigkeit=" + this.activity + ", material=" + this.material + ")";
   }

   /**
    * Calls startAt.hashCode() without a null check, so it requires startAt to be set. A null
    * startAt throws NullPointerException here. The other fields count as 0 when null.
    */
   public int hashCode() {
      // Example: startAt "a" with the rest null gives 97*31 = 3007. Then three more *31 steps give
      // 93217, 2889727 and 89581537, which is returned as is.
      int result = this.startAt.hashCode() * 31;
      String text = this.endAt;
      int partial = (result + (text == null ? 0 : text.hashCode())) * 31;
      Integer pauseMinutes = this.pauseMinutes;
      partial = (partial + (pauseMinutes == null ? 0 : pauseMinutes.hashCode())) * 31;
      text = this.activity;
      partial = (partial + (text == null ? 0 : text.hashCode())) * 31;
      text = this.material;
      return partial + (text == null ? 0 : text.hashCode());
   }

   /**
    * Null-aware comparison of all five fields in declaration order, consistent with hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegieZeitRequest)) {
         return false;
      } else {
         RegieZeitRequest request = (RegieZeitRequest)other;
         if (!Intrinsics.areEqual(this.startAt, request.startAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endAt, request.endAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pauseMinutes, request.pauseMinutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activity, request.activity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.material, request.material);
         }
      }
   }

   /**
    * Singleton serializer, hidden from Kotlin source. Callers obtain it through
    * Companion.serializer().
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final RegieZeitRequest.$serializer INSTANCE = new RegieZeitRequest.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // Five elements. Only start_at has the false flag, which makes it the one required key.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.RegieZeitRequest", (GeneratedSerializer)INSTANCE, 5);
         pluginDescriptor.addElement("start_at", false);
         pluginDescriptor.addElement("end_at", true);
         pluginDescriptor.addElement("pause_minuten", true);
         pluginDescriptor.addElement("taetigkeit", true);
         pluginDescriptor.addElement("material", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }

      private $serializer() {
      }

      /**
       * The first entry is the plain, non-nullable String serializer, matching the required
       * start_at. The other entries wrap their serializer as nullable.
       */
      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public RegieZeitRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = RegieZeitRequest.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // one bit per element that was present in the input
         int seen = 0;
         String startAt = null;
         String endAt = null;
         Integer pauseMinutes = null;
         String activity = null;
         String material = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Decoded as a non-nullable string. A null value for start_at is rejected by the
                  // decoder rather than stored.
                  startAt = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The remaining elements accept null and pass the current local as the previous
                  // value, in case a key appears more than once.
                  endAt = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, endAt);
                  seen |= 2;
                  break;
               case 2:
                  pauseMinutes = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pauseMinutes);
                  seen |= 4;
                  break;
               case 3:
                  activity = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, activity);
                  seen |= 8;
                  break;
               case 4:
                  material = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, material);
                  seen |= 16;
                  break;
               default:
                  // Any index other than -1 or 0 to 4 raises UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure first, so the required-field check below runs after every key has
         // been read.
         input.endStructure(descriptor);
         // start_at is required
         if (1 != (seen & 1)) {
            // Example: input holding only end_at leaves seen = 2, and (2 & 1) is 0. The library
            // helper then throws MissingFieldException, naming the absent required element from
            // the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
            throw null;
         }

         RegieZeitRequest value = new RegieZeitRequest();
         // No presence check is needed here, because the check above has already guaranteed that
         // start_at was read.
         value.startAt = startAt;
         // For input with start_at and taetigkeit, seen = 1|8 = 9. Here (9 & 2) == 0, so endAt
         // stays null, while activity takes the decoded value.
         if ((seen & 2) == 0) {
            value.endAt = null;
         } else {
            value.endAt = endAt;
         }

         if ((seen & 4) == 0) {
            value.pauseMinutes = null;
         } else {
            value.pauseMinutes = pauseMinutes;
         }

         if ((seen & 8) == 0) {
            value.activity = null;
         } else {
            value.activity = activity;
         }

         if ((seen & 16) == 0) {
            value.material = null;
         } else {
            value.material = material;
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
       * Writes start_at first and without conditions, then each optional element only when it is
       * non-null or shouldEncodeElementDefault asks for defaults.
       */
      public void serialize(Encoder encoder, RegieZeitRequest value) {
         SerialDescriptor descriptor = RegieZeitRequest.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String startAt = value.startAt;
         String material = value.material;
         String activity = value.activity;
         Integer pauseMinutes = value.pauseMinutes;
         String endAt = value.endAt;
         // Required element, written even if other fields are null. It relies on startAt holding a
         // string.
         output.encodeStringElement(descriptor, 0, startAt);
         // With a format that omits defaults, a booking without an end time is sent with no end_at
         // key rather than an explicit null.
         if (output.shouldEncodeElementDefault(descriptor, 1) || endAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, endAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || pauseMinutes != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pauseMinutes);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || activity != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, activity);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || material != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, material);
         }

         // Closes the structure after all five elements have been considered.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped bridge. Anything other than a RegieZeitRequest raises ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RegieZeitRequest)value);
      }
   }

   /**
    * Returns the shared serializer singleton for this type.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return RegieZeitRequest.$serializer.INSTANCE;
      }
   }
}
