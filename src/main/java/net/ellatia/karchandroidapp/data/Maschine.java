/*
 * Models a machine record and converts it to and from kotlinx.serialization formats. The record
 * holds an id, naming and descriptive texts, an active flag, a data sheet reference and an
 * optional current rental. The nested serializer maps each field to a fixed element index and
 * serial name, reads elements in whatever order the decoder yields them, and tracks in a bitmask
 * which ones appeared. Only the id element is required; every other field falls back to null when
 * absent and is skipped on output when null, unless the encoder asks for defaults. The companion
 * hands out the single serializer instance, and equality, hashing and the text form cover all
 * eight fields.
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
import kotlinx.serialization.internal.BooleanSerializer;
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
public final class Maschine {
   /**
    * Entry point that serialization lookups use to reach the serializer for this class.
    */
   public static final Companion Companion = new Companion();
   /**
    * Numeric key and the only required element on input; it is read and written under the serial
    * name id, not maschineId.
    */
   public int maschineId;
   public String name;
   public String bezeichnung;
   public String beschreibung;
   public String kategorie;
   public Boolean aktiv;
   public String datenblattPdf;
   /**
    * Current rental, if any; it is nested as a full Miete structure under the serial name
    * aktive_miete.
    */
   public Miete aktiveMiete;

   public Maschine() {
   }

   /**
    * Picks the first label that exists: name, then bezeichnung, then a text built from the id. For
    * example, with both labels null and maschineId 7 the result is "Maschine 7". Only null
    * triggers the fallback, so an empty name is returned as an empty string.
    */
   public final String displayName() {
      String label = this.name;
      if (label == null) {
         label = this.bezeichnung;
         if (label == null) {
            return "Maschine " + this.maschineId;
         }
      }

      return label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Maschine)) {
         return false;
      }
      Maschine that = (Maschine) other;
      // Fields are compared one by one with null-safe equality, so two nulls match; the nested
      // rental is compared through its own equals.
      return this.maschineId == that.maschineId
            && Intrinsics.areEqual(this.name, that.name)
            && Intrinsics.areEqual(this.bezeichnung, that.bezeichnung)
            && Intrinsics.areEqual(this.beschreibung, that.beschreibung)
            && Intrinsics.areEqual(this.kategorie, that.kategorie)
            && Intrinsics.areEqual(this.aktiv, that.aktiv)
            && Intrinsics.areEqual(this.datenblattPdf, that.datenblattPdf)
            && Intrinsics.areEqual(this.aktiveMiete, that.aktiveMiete);
   }

   @Override
   public final int hashCode() {
      // Hashes with a 31-multiplier chain that starts from the id and adds 0 for each null field.
      // It uses the same eight fields as equals, so equal objects get equal hashes.
      int result = Integer.hashCode(this.maschineId);
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.bezeichnung == null ? 0 : this.bezeichnung.hashCode());
      result = result * 31 + (this.beschreibung == null ? 0 : this.beschreibung.hashCode());
      result = result * 31 + (this.kategorie == null ? 0 : this.kategorie.hashCode());
      result = result * 31 + (this.aktiv == null ? 0 : this.aktiv.hashCode());
      result = result * 31 + (this.datenblattPdf == null ? 0 : this.datenblattPdf.hashCode());
      result = result * 31 + (this.aktiveMiete == null ? 0 : this.aktiveMiete.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Labels the id as id, matching its serial name rather than the field name.
      return "Maschine(id=" + this.maschineId + ", name=" + this.name + ", bezeichnung=" + this.bezeichnung
            + ", beschreibung=" + this.beschreibung + ", kategorie=" + this.kategorie + ", aktiv=" + this.aktiv
            + ", datenblattPdf=" + this.datenblattPdf + ", aktiveMiete=" + this.aktiveMiete + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Single shared instance created in the static block below; the companion returns it.
       */
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Element order here defines the indices that childSerializers, deserialize and serialize
         // rely on, so all four must change together. The second argument of addElement marks
         // whether the element may be absent on input; only id, at index 0, is mandatory.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Maschine", instance, 8);
         serialDesc.addElement("id", false);
         serialDesc.addElement("name", true);
         serialDesc.addElement("bezeichnung", true);
         serialDesc.addElement("beschreibung", true);
         serialDesc.addElement("kategorie", true);
         serialDesc.addElement("aktiv", true);
         serialDesc.addElement("datenblatt_pdf", true);
         serialDesc.addElement("aktive_miete", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Supplies one serializer per element index, in descriptor order. Every element except
         // the id is wrapped as nullable, matching the nullable fields.
         return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Miete.$serializer.INSTANCE)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so an empty array is returned.
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final Maschine deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // bit n is set once the element with index n has been read
         int seen = 0;
         int maschineId = 0;
         String name = null;
         String bezeichnung = null;
         String beschreibung = null;
         String kategorie = null;
         Boolean aktiv = null;
         String datenblattPdf = null;
         Miete aktiveMiete = null;

         // Indices arrive in whatever order the decoder yields them, and -1 ends the loop. A
         // string key that appears twice overwrites the local set by its earlier occurrence.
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
                  name = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                  seen |= 2;
                  break;
               case 2:
                  bezeichnung = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, bezeichnung);
                  seen |= 4;
                  break;
               case 3:
                  beschreibung = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, beschreibung);
                  seen |= 8;
                  break;
               case 4:
                  kategorie = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, kategorie);
                  seen |= 16;
                  break;
               case 5:
                  aktiv = (Boolean)input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, aktiv);
                  seen |= 32;
                  break;
               case 6:
                  datenblattPdf = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, datenblattPdf);
                  seen |= 64;
                  break;
               case 7:
                  aktiveMiete = (Miete)input.decodeNullableSerializableElement(descriptor, 7, Miete.$serializer.INSTANCE, aktiveMiete);
                  seen |= 128;
                  break;
               // Any index outside 0 to 7 does not belong to this descriptor and aborts decoding.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Requires that the id was read. For input with only id and kategorie, seen is 1 | 16 =
         // 17 and 17 & 1 is 1, so decoding continues. Without id the check fails, and
         // throwMissingFieldException raises a MissingFieldException that names the missing
         // element.
         if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
            throw null;
         }

         // Builds the object through the no-argument constructor and assigns the fields directly.
         // Each optional field takes null when its bit is clear, and otherwise the decoded value,
         // which may itself be null.
         Maschine maschine = new Maschine();
         maschine.maschineId = maschineId;
         if ((seen & 2) == 0) {
            maschine.name = null;
         } else {
            maschine.name = name;
         }

         if ((seen & 4) == 0) {
            maschine.bezeichnung = null;
         } else {
            maschine.bezeichnung = bezeichnung;
         }

         if ((seen & 8) == 0) {
            maschine.beschreibung = null;
         } else {
            maschine.beschreibung = beschreibung;
         }

         if ((seen & 16) == 0) {
            maschine.kategorie = null;
         } else {
            maschine.kategorie = kategorie;
         }

         if ((seen & 32) == 0) {
            maschine.aktiv = null;
         } else {
            maschine.aktiv = aktiv;
         }

         if ((seen & 64) == 0) {
            maschine.datenblattPdf = null;
         } else {
            maschine.datenblattPdf = datenblattPdf;
         }

         if ((seen & 128) == 0) {
            maschine.aktiveMiete = null;
         } else {
            maschine.aktiveMiete = aktiveMiete;
         }

         // The store-store fence keeps the field writes above ordered before any later store that
         // publishes the returned reference.
         VarHandle.storeStoreFence();
         return maschine;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Maschine value) {
         // Writes the id unconditionally, then each optional element only when it is non-null or
         // the encoder asks for default values. With an encoder that does not encode defaults, a
         // null kategorie leaves no kategorie key in the output.
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.encodeIntElement(descriptor, 0, value.maschineId);
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.bezeichnung != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.bezeichnung);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.beschreibung != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.beschreibung);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.kategorie != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.kategorie);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.aktiv != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.aktiv);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.datenblattPdf != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.datenblattPdf);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.aktiveMiete != null) {
            output.encodeNullableSerializableElement(descriptor, 7, Miete.$serializer.INSTANCE, value.aktiveMiete);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Maschine) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer instance for any call that needs this class's serializer.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
