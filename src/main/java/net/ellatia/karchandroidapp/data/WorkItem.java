/*
 * Holds one work item record as mutable public fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer, which Companion.serializer()
 * returns. The descriptor fixes the wire keys and element indices 0 to 7. childSerializers,
 * deserialize and serialize all address elements by those same indices, so the four must change
 * together. Decoding requires only the id key; every other key may be absent and then leaves its
 * field null. equals, hashCode and toString cover all eight fields in declaration order.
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
import kotlinx.serialization.internal.IntSerializer;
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
public final class WorkItem {
    public static final Companion Companion = new Companion();

    /**
     * Required on decode: a payload without the id key fails instead of defaulting to 0.
     */
    public int id;

    public String aufgabe;

    public String titel;

    public String bereich;

    public String beschreibung;

    public String status;

    /**
     * Wire key eigene_offene_session; null when the key is absent or carries an explicit null.
     */
    public Integer eigeneOffeneSession;

    /**
     * Wire key laufende_sessions; nullable like the other optional elements.
     */
    public Integer laufendeSessions;

    /**
     * Its deprecation level hides it from callers, who reach the same instance through
     * Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 8 must equal the number of addElement calls below. Each call's position becomes
            // the element index, and the boolean marks the element optional, so only id at index 0
            // is required. The quoted keys are the wire names, which is why eigeneOffeneSession
            // travels as eigene_offene_session.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.WorkItem", $serializer, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("aufgabe", true);
            generatedDescriptor.addElement("titel", true);
            generatedDescriptor.addElement("bereich", true);
            generatedDescriptor.addElement("beschreibung", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("eigene_offene_session", true);
            generatedDescriptor.addElement("laufende_sessions", true);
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor indices: index 0 is a plain int, 1 to 5 are nullable
            // strings, and 6 and 7 are nullable ints.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final WorkItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String aufgabe = null;
            String titel = null;
            String bereich = null;
            String beschreibung = null;
            String status = null;
            Integer eigeneOffeneSession = null;
            Integer laufendeSessions = null;
            // one bit per element read, checked against the required ones afterwards
            int seenMask = 0;
            // id stays 0 until read, but the mask check after the loop rejects the input before
            // this default could be used.
            int id = 0;
            boolean reading = true;
            while (reading) {
                // Yields the index of the next key present in the input, or -1 when the structure
                // ends; keys can arrive in any order.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated id key is simply read again, and the later value replaces the
                        // earlier one.
                        id = input.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded against what was already read.
                        aufgabe = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, aufgabe);
                        seenMask |= 2;
                        continue;
                    case 2:
                        titel = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, titel);
                        seenMask |= 4;
                        continue;
                    case 3:
                        bereich = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bereich);
                        seenMask |= 8;
                        continue;
                    case 4:
                        beschreibung = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, beschreibung);
                        seenMask |= 16;
                        continue;
                    case 5:
                        status = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, status);
                        seenMask |= 32;
                        continue;
                    case 6:
                        eigeneOffeneSession = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, eigeneOffeneSession);
                        seenMask |= 64;
                        continue;
                    case 7:
                        laufendeSessions = (Integer) input.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, laufendeSessions);
                        seenMask |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 cannot be mapped to a field and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Only bit 1 (id) is required. Example: input with id 5 and status "open" leaves
            // seenMask = 1 | 32 = 33, and 33 & 1 = 1, so an object is built with id 5, status
            // "open" and the other six fields null.
            if (1 == (seenMask & 1)) {
                WorkItem workItem = new WorkItem();
                workItem.id = id;
                // A clear bit means the key was absent, so the field gets its default null; a key
                // present with an explicit null also ends up null.
                if ((seenMask & 2) == 0) {
                    workItem.aufgabe = null;
                } else {
                    workItem.aufgabe = aufgabe;
                }
                if ((seenMask & 4) == 0) {
                    workItem.titel = null;
                } else {
                    workItem.titel = titel;
                }
                if ((seenMask & 8) == 0) {
                    workItem.bereich = null;
                } else {
                    workItem.bereich = bereich;
                }
                if ((seenMask & 16) == 0) {
                    workItem.beschreibung = null;
                } else {
                    workItem.beschreibung = beschreibung;
                }
                if ((seenMask & 32) == 0) {
                    workItem.status = null;
                } else {
                    workItem.status = status;
                }
                if ((seenMask & 64) == 0) {
                    workItem.eigeneOffeneSession = null;
                } else {
                    workItem.eigeneOffeneSession = eigeneOffeneSession;
                }
                if ((seenMask & 128) == 0) {
                    workItem.laufendeSessions = null;
                } else {
                    workItem.laufendeSessions = laufendeSessions;
                }
                // Orders the field stores above before any later store, such as one that hands the
                // returned reference to another thread.
                VarHandle.storeStoreFence();
                return workItem;
            }
            // Reached only when id is missing; it reports seenMask against the required mask 1,
            // and the helper throws, so no object is returned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, INSTANCE.getDescriptor());
            throw null;
        }

        public final void serialize(Encoder encoder, WorkItem workItem) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // id is written unconditionally because it is required and has no default.
            output.encodeIntElement(desc, 0, workItem.id);
            // An optional element is written when the format asks for default values or when it is
            // non-null. Otherwise a null field is left out of the output, and the decoder reads
            // the absent key back as null.
            if (output.shouldEncodeElementDefault(desc, 1) || workItem.aufgabe != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, workItem.aufgabe);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || workItem.titel != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, workItem.titel);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || workItem.bereich != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, workItem.bereich);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || workItem.beschreibung != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, workItem.beschreibung);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || workItem.status != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, workItem.status);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || workItem.eigeneOffeneSession != null) {
                output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, workItem.eigeneOffeneSession);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || workItem.laufendeSessions != null) {
                output.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, workItem.laufendeSessions);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WorkItem() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkItem)) {
            return false;
        }
        WorkItem workItem = (WorkItem) other;
        // id is compared by value, and the seven nullable fields with null-safe equality, so two
        // items whose optional fields are both null are equal.
        if (this.id != workItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aufgabe, workItem.aufgabe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titel, workItem.titel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bereich, workItem.bereich)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beschreibung, workItem.beschreibung)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, workItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eigeneOffeneSession, workItem.eigeneOffeneSession)) {
            return false;
        }
        return Intrinsics.areEqual(this.laufendeSessions, workItem.laufendeSessions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as hash * 31 + field, with 0 for a null field.
        // Example: id 5 with every other field null gives 5 × 31^7, wrapping on int overflow.
        return (((((((((((((Integer.hashCode(this.id) * 31) + (this.aufgabe == null ? 0 : this.aufgabe.hashCode())) * 31) + (this.titel == null ? 0 : this.titel.hashCode())) * 31) + (this.bereich == null ? 0 : this.bereich.hashCode())) * 31) + (this.beschreibung == null ? 0 : this.beschreibung.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31) + (this.eigeneOffeneSession == null ? 0 : this.eigeneOffeneSession.hashCode())) * 31) + (this.laufendeSessions != null ? this.laufendeSessions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String aufgabe = this.aufgabe;
        String titel = this.titel;
        String bereich = this.bereich;
        String beschreibung = this.beschreibung;
        String status = this.status;
        Integer eigeneOffeneSession = this.eigeneOffeneSession;
        Integer laufendeSessions = this.laufendeSessions;
        // Null fields print as the word null.
        return "WorkItem(id=" + id + ", aufgabe=" + aufgabe + ", titel=" + titel + ", bereich=" + bereich + ", beschreibung=" + beschreibung + ", status=" + status + ", eigeneOffeneSession=" + eigeneOffeneSession + ", laufendeSessions=" + laufendeSessions + ")";
    }
}
