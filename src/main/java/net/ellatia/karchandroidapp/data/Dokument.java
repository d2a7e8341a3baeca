/*
 * Holds document metadata, namely a required int id and nullable title, titel, mitarbeiterId,
 * mitarbeiterName, customerVisible and createdAt, and converts it through the $serializer
 * singleton that Companion.serializer() returns. The descriptor built in the static block of
 * $serializer numbers these elements 0 to 6 in that order, marks only id as required and uses
 * snake_case serial names such as mitarbeiter_id and created_at. serialize always writes id and
 * writes each other element only when non-null or when the format wants defaults. deserialize
 * rejects input without id and leaves every other absent element null.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ExceptionFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Dokument {
   /**
    * Required element: it is always written, and decoding fails when it is missing.
    */
   public int id;
   public String title;
   /**
    * A separate element from title; each of the two is optional on its own, and neither is filled
    * from the other.
    */
   public String titel;
   public Integer mitarbeiterId;
   public String mitarbeiterName;
   public Boolean customerVisible;
   public String createdAt;
   public static final Dokument.Companion Companion = new Dokument.Companion();

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Dokument) {
            Dokument dokument = (Dokument)other;
            // id compares by value and every other field by null-safe equality; a different class
            // or any mismatch returns false.
            if (this.id == dokument.id && Intrinsics.areEqual(this.title, dokument.title) && Intrinsics.areEqual(this.titel, dokument.titel) && Intrinsics.areEqual(this.mitarbeiterId, dokument.mitarbeiterId) && Intrinsics.areEqual(this.mitarbeiterName, dokument.mitarbeiterName) && Intrinsics.areEqual(this.customerVisible, dokument.customerVisible) && Intrinsics.areEqual(this.createdAt, dokument.createdAt)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public final String toString() {
      // Appends every field in declaration order; the last field and the closing parenthesis are
      // passed to ExceptionFactory.appendAll, whose result is returned.
      return ExceptionFactory.appendAll(new StringBuilder("Dokument(id=").append(this.id).append(", title=").append(this.title).append(", titel=")
            .append(this.titel).append(", mitarbeiterId=").append(this.mitarbeiterId).append(", mitarbeiterName=").append(this.mitarbeiterName)
            .append(", customerVisible=").append(this.customerVisible).append(", createdAt="), this.createdAt, ")");
   }

   public final int hashCode() {
      // Integer.hashCode(id) is id itself; for id=5 with all else null: 155, 4805, 148955,
      // 4617605, 143145755, then 143145755*31 overflows int and wraps to 142551109, which is
      // returned.
      int result = Integer.hashCode(this.id) * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      String titel = this.titel;
      result = (result + (titel == null ? 0 : titel.hashCode())) * 31;
      Integer mitarbeiterId = this.mitarbeiterId;
      result = (result + (mitarbeiterId == null ? 0 : mitarbeiterId.hashCode())) * 31;
      String mitarbeiterName = this.mitarbeiterName;
      result = (result + (mitarbeiterName == null ? 0 : mitarbeiterName.hashCode())) * 31;
      Boolean customerVisible = this.customerVisible;
      result = (result + (customerVisible == null ? 0 : customerVisible.hashCode())) * 31;
      String createdAt = this.createdAt;
      return result + (createdAt != null ? createdAt.hashCode() : 0);
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final Dokument.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Dokument value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         int id = value.id;
         String createdAt = value.createdAt;
         Boolean customerVisible = value.customerVisible;
         String mitarbeiterName = value.mitarbeiterName;
         Integer mitarbeiterId = value.mitarbeiterId;
         String titel = value.titel;
         String title = value.title;
         // id is written with no default check, so even 0 always appears in the output.
         output.encodeIntElement(descriptor, 0, id);
         // Each nullable element is written only when the format wants defaults or the value is
         // non-null, so null fields are normally omitted.
         if (output.shouldEncodeElementDefault(descriptor, 1) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || titel != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titel);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || mitarbeiterId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, mitarbeiterId);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || mitarbeiterName != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mitarbeiterName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || customerVisible != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, customerVisible);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
         }

         output.endStructure(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Dokument)value);
      }

      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Index 0 uses the plain Int serializer because id cannot be null; the other six are
         // nullable wrappers in index order.
         return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final Dokument deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int id = 0;
         // one bit per element that was read
         int present = 0;
         Object title = null;
         Object titel = null;
         Object mitarbeiterId = null;
         Object mitarbeiterName = null;
         Object customerVisible = null;
         Object createdAt = null;

         while(reading) {
            // The loop ends at -1; an index outside 0 to 6 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // id is read as a primitive int, so it can never come back null.
                  id = input.decodeIntElement(descriptor, 0);
                  present |= 1;
                  break;
               case 1:
                  title = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                  present |= 2;
                  break;
               case 2:
                  // A repeated key decodes again and receives the value read so far as its
                  // previous value.
                  titel = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, titel);
                  present |= 4;
                  break;
               case 3:
                  mitarbeiterId = input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, mitarbeiterId);
                  present |= 8;
                  break;
               case 4:
                  mitarbeiterName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, mitarbeiterName);
                  present |= 16;
                  break;
               case 5:
                  customerVisible = input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, customerVisible);
                  present |= 32;
                  break;
               case 6:
                  createdAt = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                  present |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Bit 1 is the only required one; for example input holding only title gives present=2,
         // 2&1 is 0, and decoding stops here with an exception.
         if (1 != (present & 1)) {
            // Hands over the present bits, the required mask 1 and the descriptor so the exception
            // can name the missing id.
            PluginExceptionsKt.throwMissingFieldException(present, 1, INSTANCE.getDescriptor());
            throw null;
         } else {
            // The object is built only after the id check, so a Dokument from deserialize always
            // carries a decoded id.
            Dokument dokument = new Dokument();
            dokument.id = id;
            // Optional elements with a clear bit stay null, the same value an explicit null
            // produces.
            if ((present & 2) == 0) {
               dokument.title = null;
            } else {
               dokument.title = (String)title;
            }

            if ((present & 4) == 0) {
               dokument.titel = null;
            } else {
               dokument.titel = (String)titel;
            }

            if ((present & 8) == 0) {
               dokument.mitarbeiterId = null;
            } else {
               dokument.mitarbeiterId = (Integer)mitarbeiterId;
            }

            if ((present & 16) == 0) {
               dokument.mitarbeiterName = null;
            } else {
               dokument.mitarbeiterName = (String)mitarbeiterName;
            }

            if ((present & 32) == 0) {
               dokument.customerVisible = null;
            } else {
               dokument.customerVisible = (Boolean)customerVisible;
            }

            if ((present & 64) == 0) {
               dokument.createdAt = null;
            } else {
               dokument.createdAt = (String)createdAt;
            }

            // Keeps the field stores from being reordered after later stores, such as handing the
            // document to another thread.
            VarHandle.storeStoreFence();
            return dokument;
         }
      }

      static {
         INSTANCE = new Dokument.$serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Dokument", INSTANCE, 7);
         // false makes id required, which matches the present check after the loop; changing one
         // without the other leaves them disagreeing.
         generated.addElement("id", false);
         // The remaining six elements are optional, so their absence never fails decoding.
         generated.addElement("title", true);
         generated.addElement("titel", true);
         generated.addElement("mitarbeiter_id", true);
         generated.addElement("mitarbeiter_name", true);
         generated.addElement("customer_visible", true);
         generated.addElement("created_at", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      /**
       * Every call returns the same serializer instance.
       */
      public final KSerializer serializer() {
         return Dokument.$serializer.INSTANCE;
      }
   }
}
