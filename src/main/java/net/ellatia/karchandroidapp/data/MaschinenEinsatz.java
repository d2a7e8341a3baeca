/*
 * Records one use of a machine, identified by its id, with a usage type, an optional duration in
 * minutes and an optional remark. It converts these to and from kotlinx.serialization formats. The
 * nested serializer maps the fields to snake_case serial names, requires both maschine_id and
 * usage_type on input, and sets the other two to null when they are absent. Output always contains
 * the two required elements and includes the optional ones only when they are non-null or the
 * encoder asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MaschinenEinsatz {
   public static final Companion Companion = new Companion();
   /**
    * Refers to a machine by its numeric id, serialized as maschine_id.
    */
   public int maschineId;
   public String usageType;
   /**
    * Boxed so that an unknown duration can be null; it is encoded through a nullable Int
    * serializer.
    */
   public Integer minuten;
   public String bemerkung;

   /**
    * Builds a complete entry in one step. The no-argument constructor below instead leaves
    * maschineId at 0 and the other fields null until they are assigned.
    */
   public MaschinenEinsatz(int maschineId, String usageType, Integer minuten, String bemerkung) {
      this.maschineId = maschineId;
      this.usageType = usageType;
      this.minuten = minuten;
      this.bemerkung = bemerkung;
   }

   public MaschinenEinsatz() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MaschinenEinsatz)) {
         return false;
      }
      MaschinenEinsatz that = (MaschinenEinsatz) other;
      // Compares the id by value and the other fields with null-safe equality.
      return this.maschineId == that.maschineId
            && Intrinsics.areEqual(this.usageType, that.usageType)
            && Intrinsics.areEqual(this.minuten, that.minuten)
            && Intrinsics.areEqual(this.bemerkung, that.bemerkung);
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier chain over the same four fields as equals; a null minuten or
      // bemerkung adds 0.
      int result = Integer.hashCode(this.maschineId);
      result = result * 31 + this.usageType.hashCode();
      result = result * 31 + (this.minuten == null ? 0 : this.minuten.hashCode());
      result = result * 31 + (this.bemerkung == null ? 0 : this.bemerkung.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "MaschinenEinsatz(maschineId=" + this.maschineId + ", usageType=" + this.usageType + ", minuten=" + this.minuten + ", bemerkung=" + this.bemerkung + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Index order is maschine_id, usage_type, minuten, bemerkung. The first two are
         // non-optional, which gives bits 1 and 2 and the required mask 3 checked in deserialize.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.MaschinenEinsatz", instance, 4);
         serialDesc.addElement("maschine_id", false);
         serialDesc.addElement("usage_type", false);
         serialDesc.addElement("minuten", true);
         serialDesc.addElement("bemerkung", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Element serializers in index order: int, plain string, nullable int, nullable string.
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final MaschinenEinsatz deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // bit n is set once the element with index n has been read
         int seen = 0;
         int maschineId = 0;
         String usageType = null;
         Integer minuten = null;
         String bemerkung = null;

         // Elements may arrive in any order; each read sets its bit in seen, and -1 ends the loop.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  maschineId = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  usageType = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  minuten = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, minuten);
                  seen |= 4;
                  break;
               case 3:
                  bemerkung = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bemerkung);
                  seen |= 8;
                  break;
               // An index outside 0 to 3 does not belong to this descriptor and aborts decoding.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Both required bits must be set. For input with maschine_id and minuten only, seen is 1
         // | 4 = 5 and 5 & 3 is 1, not 3, so a MissingFieldException naming usage_type is raised.
         if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, INSTANCE.getDescriptor());
            throw null;
         }

         // Copies the required fields directly; minuten and bemerkung become null unless their
         // bits are set.
         MaschinenEinsatz einsatz = new MaschinenEinsatz();
         einsatz.maschineId = maschineId;
         einsatz.usageType = usageType;
         if ((seen & 4) == 0) {
            einsatz.minuten = null;
         } else {
            einsatz.minuten = minuten;
         }

         if ((seen & 8) == 0) {
            einsatz.bemerkung = null;
         } else {
            einsatz.bemerkung = bemerkung;
         }

         // The fence keeps these field writes ordered before any later store that publishes the
         // returned reference.
         VarHandle.storeStoreFence();
         return einsatz;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MaschinenEinsatz value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Writes the required elements unconditionally, in index order, before the optional ones.
         // The optional elements are skipped when null unless the encoder encodes defaults, so a
         // null minuten produces no minuten key in that case.
         output.encodeIntElement(descriptor, 0, value.maschineId);
         output.encodeStringElement(descriptor, 1, value.usageType);
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.minuten != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.minuten);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.bemerkung != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.bemerkung);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the KSerializer interface; the cast fails for values of another
         // type.
         this.serialize(encoder, (MaschinenEinsatz) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer instance for calls that need this class's serializer.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
