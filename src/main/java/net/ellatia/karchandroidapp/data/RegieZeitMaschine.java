/*
 * Describes one machine-time entry: an id, a machine id, two machine name texts, a usage type, a
 * minute count and a remark. It maps these to and from kotlinx.serialization formats under the
 * keys id, maschine_id, maschine_name, maschinen_name, usage_type, minuten and bemerkung. The
 * nested serializer's descriptor fixes element indices 0 to 6. That order links childSerializers,
 * the decode switch, the presence bits 1 to 64 and the encode checks. Every element is optional
 * and nullable, so decoding never rejects a missing key, and encoding leaves out null fields
 * unless the format wants defaults.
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
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

/**
 * All seven fields are public and nullable and start as null. Integer is used rather than int so
 * that an absent or null number can be represented.
 */
@Serializable
public final class RegieZeitMaschine {
   public static final RegieZeitMaschine.Companion Companion = new RegieZeitMaschine.Companion();
   public Integer id;
   public Integer machineId;
   /**
    * Read from and written to the key maschine_name.
    */
   public String machineName;
   /**
    * Read from and written to the separate key maschinen_name. Both name fields are kept, and each
    * one round-trips on its own key.
    */
   public String machineLabel;
   public String usageType;
   public Integer minutes;
   public String remark;

   /**
    * Labels the output with the serial keys, so machineLabel prints as maschinenName.
    */
   public String toString() {
      return "RegieZeitMaschine(id=" + this.id + ", maschineId=" + this.machineId + ", maschineName=" + this.machineName + ", maschinenName=" + this.machineLabel + ", usageType=" + this.usageType + ", minuten=" + this.minutes + ", bemerkung=" + this.remark + ")";
   }

   /**
    * Folds the seven field hashes in declaration order, multiplying by 31 between steps and
    * counting null as 0. With id 1 and everything else null, the value grows 1, 961, 29791,
    * 923521, 28629151, then returns 28629151*31 = 887503681. Larger values simply wrap on int
    * overflow.
    */
   public int hashCode() {
      int result = this.id == null ? 0 : this.id.hashCode();
      int partial = (result * 31 + (this.machineId == null ? 0 : this.machineId.hashCode())) * 31;
      String machineName = this.machineName;
      // Stays 0 when remark is null, which is how the last term treats a missing remark.
      int remarkHash = 0;
      result = (partial + (machineName == null ? 0 : machineName.hashCode())) * 31;
      String text = this.machineLabel;
      partial = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.usageType;
      result = (partial + (text == null ? 0 : text.hashCode())) * 31;
      Integer minutes = this.minutes;
      partial = result + (minutes == null ? 0 : minutes.hashCode());
      String remark = this.remark;
      if (remark != null) {
         remarkHash = remark.hashCode();
      }

      return partial * 31 + remarkHash;
   }

   /**
    * Null-aware comparison over the same seven fields, in the same order hashCode uses them, so
    * equal objects get equal hashes.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegieZeitMaschine)) {
         return false;
      } else {
         RegieZeitMaschine maschine = (RegieZeitMaschine)other;
         if (!Intrinsics.areEqual(this.id, maschine.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.machineId, maschine.machineId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.machineName, maschine.machineName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.machineLabel, maschine.machineLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usageType, maschine.usageType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minutes, maschine.minutes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remark, maschine.remark);
         }
      }
   }

   /**
    * Singleton serializer, kept out of Kotlin source by the HIDDEN level. Callers obtain it
    * through Companion.serializer().
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final RegieZeitMaschine.$serializer INSTANCE = new RegieZeitMaschine.$serializer();
      public static final int $stable = 8;
      /**
       * Created once in the static block and shared by deserialize, serialize and getDescriptor.
       */
      private static final SerialDescriptor descriptor;

      static {
         // The element count 7 must match the seven addElement calls below. Each true flag makes
         // that key optional in the input.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.RegieZeitMaschine", (GeneratedSerializer)INSTANCE, 7);
         pluginDescriptor.addElement("id", true);
         pluginDescriptor.addElement("maschine_id", true);
         pluginDescriptor.addElement("maschine_name", true);
         pluginDescriptor.addElement("maschinen_name", true);
         pluginDescriptor.addElement("usage_type", true);
         pluginDescriptor.addElement("minuten", true);
         pluginDescriptor.addElement("bemerkung", true);
         descriptor = (SerialDescriptor)pluginDescriptor;
      }

      private $serializer() {
      }

      /**
       * The order here must follow the descriptor indices: nullable Int for 0, 1 and 5, and
       * nullable String for 2, 3, 4 and 6.
       */
      @Override
      public KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         KSerializer machineIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{idSerializer, machineIdSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public RegieZeitMaschine deserialize(Decoder decoder) {
         SerialDescriptor descriptor = RegieZeitMaschine.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // one bit per element that was present in the input
         int seen = 0;
         Integer id = null;
         Integer machineId = null;
         String machineName = null;
         String machineLabel = null;
         String usageType = null;
         Integer minutes = null;
         String remark = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current local is passed as the previous value, so a repeated id key is
                  // decoded against what was read before.
                  id = (Integer)input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                  seen |= 1;
                  break;
               case 1:
                  machineId = (Integer)input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, machineId);
                  seen |= 2;
                  break;
               case 2:
                  machineName = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, machineName);
                  seen |= 4;
                  break;
               case 3:
                  machineLabel = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, machineLabel);
                  seen |= 8;
                  break;
               case 4:
                  usageType = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, usageType);
                  seen |= 16;
                  break;
               case 5:
                  // Minutes go through IntSerializer, so the input must hold a whole number or
                  // null.
                  minutes = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, minutes);
                  seen |= 32;
                  break;
               case 6:
                  remark = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, remark);
                  seen |= 64;
                  break;
               // Any index outside 0 to 6 and other than -1 raises UnknownFieldException. Adding a
               // field means extending the descriptor, this switch, the bit checks and serialize
               // together.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closes the structure before the object is built, so the format has consumed the end of
         // the entry first.
         input.endStructure(descriptor);
         RegieZeitMaschine value = new RegieZeitMaschine();
         // Each bit tells whether its key appeared. For example, input with only id and minuten
         // gives seen = 1|32 = 33, so every field except id and minutes stays null.
         if ((seen & 1) == 0) {
            value.id = null;
         } else {
            value.id = id;
         }

         if ((seen & 2) == 0) {
            value.machineId = null;
         } else {
            value.machineId = machineId;
         }

         if ((seen & 4) == 0) {
            value.machineName = null;
         } else {
            value.machineName = machineName;
         }

         if ((seen & 8) == 0) {
            value.machineLabel = null;
         } else {
            value.machineLabel = machineLabel;
         }

         if ((seen & 16) == 0) {
            value.usageType = null;
         } else {
            value.usageType = usageType;
         }

         if ((seen & 32) == 0) {
            value.minutes = null;
         } else {
            value.minutes = minutes;
         }

         // Bit 64 belongs to element 6. The bits double with each index, so an eighth element
         // would use 128.
         if ((seen & 64) == 0) {
            value.remark = null;
         } else {
            value.remark = remark;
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
       * Snapshots the fields into locals, then writes elements 0 to 6 in index order. Each element
       * is skipped when it is null, unless shouldEncodeElementDefault requests defaults.
       */
      public void serialize(Encoder encoder, RegieZeitMaschine value) {
         String remark = value.remark;
         Integer minutes = value.minutes;
         String usageType = value.usageType;
         String machineLabel = value.machineLabel;
         String machineName = value.machineName;
         Integer machineId = value.machineId;
         Integer id = value.id;
         SerialDescriptor descriptor = RegieZeitMaschine.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // With a format that omits defaults, a null id produces no id key at all, rather than an
         // explicit null.
         if (output.shouldEncodeElementDefault(descriptor, 0) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || machineId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, machineId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || machineName != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, machineName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || machineLabel != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, machineLabel);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || usageType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, usageType);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || minutes != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, minutes);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || remark != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, remark);
         }

         // Must follow every element write so the format can close the structure.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Untyped bridge. Passing anything other than a RegieZeitMaschine raises ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RegieZeitMaschine)value);
      }
   }

   /**
    * Hands out the shared serializer singleton.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return RegieZeitMaschine.$serializer.INSTANCE;
      }
   }
}
