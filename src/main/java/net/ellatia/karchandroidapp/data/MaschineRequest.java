/*
 * Holds the name, description and category sent for a machine, and converts them to and from
 * kotlinx.serialization formats. The nested serializer tracks decoded elements in a bitmask,
 * requires name, and sets description and category to null when they are absent. On output, name
 * is always written as a plain string, while the two optional fields are skipped when null unless
 * the encoder asks for defaults. Equality, hashing and the text form cover all three fields.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;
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
public final class MaschineRequest {
   public static final Companion Companion = new Companion();
   /**
    * Required on input and encoded without a nullable wrapper, unlike the other two fields.
    */
   public String name;
   public String beschreibung;
   public String kategorie;

   public MaschineRequest() {
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MaschineRequest)) {
         return false;
      }
      MaschineRequest that = (MaschineRequest) other;
      // Compares all three fields with null-safe equality, so two requests with the same texts are
      // equal.
      return Intrinsics.areEqual(this.name, that.name)
            && Intrinsics.areEqual(this.beschreibung, that.beschreibung)
            && Intrinsics.areEqual(this.kategorie, that.kategorie);
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier chain that starts from name's hash; null optional fields add 0.
      int result = this.name.hashCode();
      result = result * 31 + (this.beschreibung == null ? 0 : this.beschreibung.hashCode());
      result = result * 31 + (this.kategorie == null ? 0 : this.kategorie.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "MaschineRequest(name=" + this.name + ", beschreibung=" + this.beschreibung + ", kategorie=" + this.kategorie + ")";
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Three elements in index order: name, beschreibung, kategorie. Only name is marked
         // non-optional, and the serial names equal the field names.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.MaschineRequest", instance, 3);
         serialDesc.addElement("name", false);
         serialDesc.addElement("beschreibung", true);
         serialDesc.addElement("kategorie", true);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // name uses the plain string serializer and the other two use nullable wrappers, in
         // descriptor index order.
         return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final MaschineRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         // bit n is set once the element with index n has been read
         int seen = 0;
         String name = null;
         String beschreibung = null;
         String kategorie = null;

         // Loops until the decoder signals -1, filling the locals in whatever order the elements
         // arrive and setting each one's bit in seen.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Decoded as a plain string through decodeStringElement, with no nullable
                  // wrapper, unlike the optional elements.
                  name = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  beschreibung = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, beschreibung);
                  seen |= 2;
                  break;
               case 2:
                  kategorie = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kategorie);
                  seen |= 4;
                  break;
               // An index the descriptor does not define aborts decoding.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // A missing name leaves bit 0 clear. For input with only kategorie, seen is 4 and 4 & 1
         // is 0, so a MissingFieldException naming name is raised.
         if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
            throw null;
         }

         // Each optional field that was not read stays null; a set bit copies the decoded value,
         // which may itself be null.
         MaschineRequest request = new MaschineRequest();
         request.name = name;
         if ((seen & 2) == 0) {
            request.beschreibung = null;
         } else {
            request.beschreibung = beschreibung;
         }

         if ((seen & 4) == 0) {
            request.kategorie = null;
         } else {
            request.kategorie = kategorie;
         }

         // The fence orders the field stores before any later store that publishes the returned
         // object.
         VarHandle.storeStoreFence();
         return request;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, MaschineRequest value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // name is written first and always; each optional field follows only if it is non-null or
         // the encoder encodes defaults.
         output.encodeStringElement(descriptor, 0, value.name);
         if (output.shouldEncodeElementDefault(descriptor, 1) || value.beschreibung != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.beschreibung);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || value.kategorie != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.kategorie);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for the KSerializer interface; a value of another type fails the cast.
         this.serialize(encoder, (MaschineRequest) value);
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
