/*
 * Carries the fields sent to create a work item and converts them to and from a
 * kotlinx.serialization format through the nested $serializer, which Companion.serializer()
 * returns. objekt_nummer and aufgabe (indices 0 and 1) are required strings; bereich and
 * beschreibung (2 and 3) are optional and nullable. The descriptor, childSerializers, deserialize
 * and serialize all address elements by these indices, so they must stay in step. equals, hashCode
 * and toString cover the four fields in the same order.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Internal;
import unnamed.ExceptionFactory;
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
public final class WorkItemCreateRequest {
    public static final Companion Companion = new Companion();

    /**
     * Required on the wire under objekt_nummer and decoded as a plain string rather than a
     * nullable one.
     */
    public String objektNummer;

    /**
     * Required like objektNummer; wire key aufgabe.
     */
    public String aufgabe;

    public String bereich;

    /**
     * Optional; null when the key is absent.
     */
    public String beschreibung;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements: false marks objekt_nummer and aufgabe required, and true marks
            // bereich and beschreibung optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.WorkItemCreateRequest", $serializer, 4);
            generatedDescriptor.addElement("objekt_nummer", false);
            generatedDescriptor.addElement("aufgabe", false);
            generatedDescriptor.addElement("bereich", true);
            generatedDescriptor.addElement("beschreibung", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 0 and 1 use the plain string serializer, so their decode expects an actual
            // string; indices 2 and 3 are wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final WorkItemCreateRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // one bit per element read, checked against the required ones afterwards
            int seenMask = 0;
            String beschreibung = null;
            String aufgabe = null;
            String bereich = null;
            String objektNummer = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // The nested tests dispatch on the index as a switch would: -1 ends the loop, 0 to
                // 3 select a field, and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                beschreibung = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, beschreibung);
                                seenMask |= 8;
                            } else {
                                bereich = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bereich);
                                seenMask |= 4;
                            }
                        } else {
                            // Required elements are read with decodeStringElement, which takes no
                            // previous value, so a repeated key replaces the earlier string.
                            aufgabe = input.decodeStringElement(desc, 1);
                            seenMask |= 2;
                        }
                    } else {
                        objektNummer = input.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // Both required bits 1 and 2 must be set. Example: input with only objekt_nummer gives
            // seenMask 1, and 1 & 3 = 1, not 3, so construction is skipped and the missing aufgabe
            // is reported.
            if (3 == (seenMask & 3)) {
                WorkItemCreateRequest workItemCreateRequest = new WorkItemCreateRequest();
                workItemCreateRequest.objektNummer = objektNummer;
                workItemCreateRequest.aufgabe = aufgabe;
                // Absent optional keys leave the field null, as does an explicit null.
                if ((seenMask & 4) == 0) {
                    workItemCreateRequest.bereich = null;
                } else {
                    workItemCreateRequest.bereich = bereich;
                }
                if ((seenMask & 8) == 0) {
                    workItemCreateRequest.beschreibung = null;
                } else {
                    workItemCreateRequest.beschreibung = beschreibung;
                }
                // Orders the field stores above before any later store that publishes the returned
                // reference.
                VarHandle.storeStoreFence();
                return workItemCreateRequest;
            }
            // Reports the absent required bits relative to mask 3; the helper throws, so nothing
            // is returned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, INSTANCE.getDescriptor());
            throw null;
        }

        public final void serialize(Encoder encoder, WorkItemCreateRequest workItemCreateRequest) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // The two required strings are always written, without the default check that the
            // optional ones get.
            output.encodeStringElement(desc, 0, workItemCreateRequest.objektNummer);
            output.encodeStringElement(desc, 1, workItemCreateRequest.aufgabe);
            // bereich and beschreibung are left out when null, unless the format asks for default
            // values.
            if (output.shouldEncodeElementDefault(desc, 2) || workItemCreateRequest.bereich != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, workItemCreateRequest.bereich);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || workItemCreateRequest.beschreibung != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, workItemCreateRequest.beschreibung);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkItemCreateRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WorkItemCreateRequest() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkItemCreateRequest)) {
            return false;
        }
        WorkItemCreateRequest workItemCreateRequest = (WorkItemCreateRequest) other;
        if (!Intrinsics.areEqual(this.objektNummer, workItemCreateRequest.objektNummer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aufgabe, workItemCreateRequest.aufgabe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bereich, workItemCreateRequest.bereich)) {
            return false;
        }
        return Intrinsics.areEqual(this.beschreibung, workItemCreateRequest.beschreibung);
    }

    @Override
    public final int hashCode() {
        // Starts from objektNummer.hashCode() * 31 and passes it with multiplier 31 and aufgabe to
        // Internal.hashStringWithSeed. bereich and beschreibung are then folded in with the same *
        // 31 step, each adding 0 when null.
        int seededHash = Internal.hashStringWithSeed(this.objektNummer.hashCode() * 31, 31, this.aufgabe);
        String bereich = this.bereich;
        int hash = (seededHash + (bereich == null ? 0 : bereich.hashCode())) * 31;
        String beschreibung = this.beschreibung;
        return hash + (beschreibung != null ? beschreibung.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String objektNummer = this.objektNummer;
        String aufgabe = this.aufgabe;
        String bereich = this.bereich;
        String beschreibung = this.beschreibung;
        // The text is assembled in two calls on one builder: the first gets the pieces up to
        // bereich=, and the second the remaining pieces and the closing parenthesis.
        StringBuilder builder = ExceptionFactory.builderOf("WorkItemCreateRequest(objektNummer=", objektNummer, ", aufgabe=", aufgabe, ", bereich=");
        ExceptionFactory.appendAll(builder, bereich, ", beschreibung=", beschreibung, ")");
        return builder.toString();
    }
}
