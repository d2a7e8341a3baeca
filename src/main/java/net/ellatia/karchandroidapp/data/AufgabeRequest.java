/*
 * Carries a task description, an optional area and two optional yearly counts, and converts them
 * with kotlinx.serialization. Its $serializer marks only "aufgabe" as required. deserialize tracks
 * present elements in a bit mask, rejects input that lacks the task, and sets absent optional
 * fields to null. serialize always writes the task and writes the other fields only when they are
 * non-null or when defaults are requested. equals, hashCode and toString give value semantics over
 * the four fields.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ExceptionFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AufgabeRequest {

    public static final Companion Companion = new Companion();

    /**
     * Required on the wire, so after decoding it always holds a string taken from the input.
     */
    public String aufgabe;

    public String bereich;

    /**
     * A boxed Integer in which null stands for an absent or null element, distinct from 0. It
     * travels as "haeufigkeit_per_jahr".
     */
    public Integer haeufigkeitPerJahr;

    public Integer durchfuehrungenKunde;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AufgabeRequest)) {
            return false;
        }
        AufgabeRequest aufgabeRequest = (AufgabeRequest) obj;
        // All four comparisons go through the null-safe Intrinsics.areEqual, including the boxed
        // counts.
        if (!Intrinsics.areEqual(this.aufgabe, aufgabeRequest.aufgabe) || !Intrinsics.areEqual(this.bereich, aufgabeRequest.bereich) || !Intrinsics.areEqual(this.haeufigkeitPerJahr, aufgabeRequest.haeufigkeitPerJahr) || !Intrinsics.areEqual(this.durchfuehrungenKunde, aufgabeRequest.durchfuehrungenKunde)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with an aufgabe hash of h, haeufigkeitPerJahr 12 and the rest null, the steps
        // give h*31, then h*961, then (h*961 + 12)*31 = h*29791 + 372, and the null customer count
        // adds 0.
        int hashCode = this.aufgabe.hashCode() * 31;
        String str = this.bereich;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.haeufigkeitPerJahr;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.durchfuehrungenKunde;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String str = this.aufgabe;
        String str2 = this.bereich;
        Integer num = this.haeufigkeitPerJahr;
        Integer num2 = this.durchfuehrungenKunde;
        // The labels and values are appended in declaration order, with the two counts printed as
        // null when absent.
        return ExceptionFactory.startFields("AufgabeRequest(aufgabe=", str, ", bereich=", str2, ", haeufigkeitPerJahr=").append(num)
                .append(", durchfuehrungenKunde=").append(num2).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared above the static block so that it is already set when passed to the descriptor
         * constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The wire names are snake_case forms of the fields. Only index 0 passes false, which
            // makes it the single required element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.AufgabeRequest", INSTANCE, 4);
            pluginDescriptor.addElement("aufgabe", false);
            pluginDescriptor.addElement("bereich", true);
            pluginDescriptor.addElement("haeufigkeit_per_jahr", true);
            pluginDescriptor.addElement("durchfuehrungen_kunde", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries are in index order. The two counts share one IntSerializer wrapped as
            // nullable, while aufgabe uses the plain, non-nullable string serializer.
            return new KSerializer[]{stringSerializer, nullableString, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final AufgabeRequest deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean z = true;
            String str = null;
            // A presence mask with bit n set once element n is read. For example, aufgabe plus
            // durchfuehrungen_kunde gives 1|8 = 9.
            int i = 0;
            String str2 = null;
            Integer num = null;
            Integer num2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // Read as a plain string, so a null value for the task is not accepted as the
                    // nullable elements are.
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The value read so far is passed as the previous value for the case where the
                    // element repeats.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num2);
                    i |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // "aufgabe" is the only required element
            if (1 != (i & 1)) {
                // Input with only bereich and haeufigkeit_per_jahr gives 2|4 = 6, and 6 & 1 = 0
                // fails here. Mask 9 gives 9 & 1 = 1 and passes.
                PluginExceptionsKt.throwMissingFieldException(i, 1, getDescriptor());
                // The call above always throws. This line only keeps the branch from falling
                // through in Java's flow analysis.
                throw null;
            }
            AufgabeRequest aufgabeRequest = new AufgabeRequest();
            aufgabeRequest.aufgabe = str;
            // For mask 9, bereich and haeufigkeitPerJahr fall back to null while
            // durchfuehrungenKunde takes the decoded value.
            if ((i & 2) == 0) {
                aufgabeRequest.bereich = null;
            } else {
                aufgabeRequest.bereich = str2;
            }
            if ((i & 4) == 0) {
                aufgabeRequest.haeufigkeitPerJahr = null;
            } else {
                aufgabeRequest.haeufigkeitPerJahr = num;
            }
            if ((i & 8) == 0) {
                aufgabeRequest.durchfuehrungenKunde = null;
            } else {
                aufgabeRequest.durchfuehrungenKunde = num2;
            }
            // Keeps the four field stores from being reordered after any later store that
            // publishes the returned object.
            VarHandle.storeStoreFence();
            return aufgabeRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AufgabeRequest aufgabeRequest) {
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            String aufgabe = aufgabeRequest.aufgabe;
            Integer durchfuehrungenKunde = aufgabeRequest.durchfuehrungenKunde;
            Integer haeufigkeitPerJahr = aufgabeRequest.haeufigkeitPerJahr;
            String bereich = aufgabeRequest.bereich;
            // The task is written unconditionally as a plain string at index 0.
            compositeEncoder.encodeStringElement(descriptor, 0, aufgabe);
            // The optional elements 1 to 3 are written only when non-null or when the encoder is
            // configured to emit default values.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || bereich != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bereich);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || haeufigkeitPerJahr != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, haeufigkeitPerJahr);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || durchfuehrungenKunde != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, durchfuehrungenKunde);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. An object of another type fails with
            // ClassCastException.
            serialize(encoder, (AufgabeRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared codec without exposing the hidden $serializer type.
            return $serializer.INSTANCE;
        }
    }
}
