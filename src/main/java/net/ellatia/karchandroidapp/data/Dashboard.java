/*
 * Holds dashboard data, namely two lists of open sessions, a nullable count for today and a
 * nullable Statistik, and converts it through the $serializer singleton that
 * Companion.serializer() returns. The lists use serializers kept in the static
 * serializers$delegate array, indexed like the descriptor elements offene_sessions,
 * einsaetze_heute, statistik and offene_sessions_alle (0 to 3). Both lists start as the empty list
 * and are reset to it when absent from input, so they are non-null after construction or decoding,
 * while the other two fields default to null. All four elements are optional.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IndexedLambda;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.LazyKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Dashboard {
   /**
    * hashCode calls hashCode on this list without a null check, so it must stay non-null; the
    * initializer and deserialize both keep it so.
    */
   public List offeneSessions = EmptyList.INSTANCE;
   public Integer einsaetzeHeute;
   public Statistik statistik;
   public List offeneSessionsAlle = EmptyList.INSTANCE;
   /**
    * One Lazy per element index; slots 1 and 2 are null because those elements use fixed
    * serializers, and only slots 0 and 3 are ever read.
    */
   public static final Lazy[] serializers$delegate;
   public static final Dashboard.Companion Companion = new Dashboard.Companion();

   public final String toString() {
      return "Dashboard(offeneSessions=" + this.offeneSessions + ", einsaetzeHeute=" + this.einsaetzeHeute + ", statistik=" + this.statistik + ", offeneSessionsAlle=" + this.offeneSessionsAlle + ")";
   }

   public final int hashCode() {
      // An empty list hashes to 1; with both lists empty, einsaetzeHeute=2 and statistik=null:
      // 1*31=31, (31+2)*31=1023, (1023+0)*31=31713, then 1+31713 returns 31714.
      int result = this.offeneSessions.hashCode() * 31;
      Integer einsaetzeHeute = this.einsaetzeHeute;
      result = (result + (einsaetzeHeute == null ? 0 : einsaetzeHeute.hashCode())) * 31;
      Statistik statistik = this.statistik;
      result = (result + (statistik != null ? statistik.hashCode() : 0)) * 31;
      return this.offeneSessionsAlle.hashCode() + result;
   }

   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise all four fields must match by null-safe equality,
      // and the lists compare element by element.
      if (this != other) {
         if (other instanceof Dashboard) {
            Dashboard dashboard = (Dashboard)other;
            if (Intrinsics.areEqual(this.offeneSessions, dashboard.offeneSessions) && Intrinsics.areEqual(this.einsaetzeHeute, dashboard.einsaetzeHeute) && Intrinsics.areEqual(this.statistik, dashboard.statistik) && Intrinsics.areEqual(this.offeneSessionsAlle, dashboard.offeneSessionsAlle)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   static {
      // PUBLICATION lets several threads run an initializer at once, but every caller gets the
      // first value stored.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Each list serializer is built on the first getValue call, not when the class loads.
      serializers$delegate = new Lazy[]{LazyKt.lazy(mode, new IndexedLambda(12)), null, null, LazyKt.lazy(mode, new IndexedLambda(13))};
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final Dashboard.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Dashboard value) {
         List offeneSessionsAlle = value.offeneSessionsAlle;
         Statistik statistik = value.statistik;
         Integer einsaetzeHeute = value.einsaetzeHeute;
         List offeneSessions = value.offeneSessions;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy[] serializers = Dashboard.serializers$delegate;
         boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
         EmptyList empty = EmptyList.INSTANCE;
         // The comparison uses List equality, so any empty list, not only EmptyList itself, counts
         // as the default and is skipped unless defaults are requested.
         if (encodeDefaults || !Intrinsics.areEqual(offeneSessions, empty)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), offeneSessions);
         }

         // A null count is skipped unless the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 1) || einsaetzeHeute != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, einsaetzeHeute);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || statistik != null) {
            output.encodeNullableSerializableElement(descriptor, 2, Statistik.$serializer.INSTANCE, statistik);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(offeneSessionsAlle, empty)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), offeneSessionsAlle);
         }

         output.endStructure(descriptor);
      }

      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Dashboard)value);
      }

      public final KSerializer[] childSerializers() {
         Lazy[] serializers = Dashboard.serializers$delegate;
         // Index order matches the descriptor; slots 0 and 3 come from the lazy array and the
         // middle two are nullable wrappers.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Statistik.$serializer.INSTANCE), (KSerializer)serializers[3].getValue()};
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public final Dashboard deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = Dashboard.serializers$delegate;
         boolean reading = true;
         // one bit per element that was read
         int present = 0;
         Object offeneSessions = null;
         Object einsaetzeHeute = null;
         Object statistik = null;
         Object offeneSessionsAlle = null;

         while(reading) {
            // The loop ends at -1; an index outside 0 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case 0:
                  // Lists decode through the non-nullable call, unlike the count and statistik,
                  // which use the nullable one.
                  offeneSessions = input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), offeneSessions);
                  present |= 1;
                  break;
               case 1:
                  einsaetzeHeute = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, einsaetzeHeute);
                  present |= 2;
                  break;
               case 2:
                  statistik = (Statistik)input.decodeNullableSerializableElement(descriptor, 2, Statistik.$serializer.INSTANCE, statistik);
                  present |= 4;
                  break;
               case 3:
                  offeneSessionsAlle = input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), offeneSessionsAlle);
                  present |= 8;
                  break;
               case -1:
                  reading = false;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         Dashboard dashboard = new Dashboard();
         // A list missing from the input becomes the empty list instead of null; for example input
         // holding only einsaetze_heute gives present=2, both lists empty and statistik null.
         EmptyList empty = EmptyList.INSTANCE;
         if ((present & 1) == 0) {
            dashboard.offeneSessions = empty;
         } else {
            dashboard.offeneSessions = (List)offeneSessions;
         }

         if ((present & 2) == 0) {
            dashboard.einsaetzeHeute = null;
         } else {
            dashboard.einsaetzeHeute = (Integer)einsaetzeHeute;
         }

         if ((present & 4) == 0) {
            dashboard.statistik = null;
         } else {
            dashboard.statistik = (Statistik)statistik;
         }

         if ((present & 8) == 0) {
            dashboard.offeneSessionsAlle = empty;
         } else {
            dashboard.offeneSessionsAlle = (List)offeneSessionsAlle;
         }

         // Keeps the field stores from being reordered after later stores, such as handing the
         // dashboard to another thread.
         VarHandle.storeStoreFence();
         return dashboard;
      }

      static {
         INSTANCE = new Dashboard.$serializer();
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Dashboard", INSTANCE, 4);
         // true marks each element optional, which is why the present bits pick a default instead
         // of failing.
         generated.addElement("offene_sessions", true);
         generated.addElement("einsaetze_heute", true);
         generated.addElement("statistik", true);
         generated.addElement("offene_sessions_alle", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      /**
       * Every call returns the same serializer instance.
       */
      public final KSerializer serializer() {
         return Dashboard.$serializer.INSTANCE;
      }
   }
}
