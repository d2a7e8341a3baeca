/*
 * Holds one work-session record as seventeen public, nullable fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer, reached via
 * Companion.serializer(). The descriptor built in the static block fixes each element's index and
 * snake_case serial name. childSerializers, the deserialize switch and serialize all address
 * fields by those same indices 0 to 16, so reordering or adding a field means changing all four
 * together. Every element is marked optional, so a missing key never fails decoding and just
 * leaves that field null. equals, hashCode and toString cover the fields in declaration order, and
 * resolvedStart chooses between the two start-time fields.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ExceptionFactory;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WorkSession {
    /**
     * The single Companion instance, whose serializer() hands out $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field starts null on a new instance, and deserialize leaves the same null for any key
     * absent from the input, so readers must handle null on all of them.
     */
    public Integer id;
    public Integer sessionId;
    public Integer workItemId;
    public String objektNummer;
    public String objektName;
    public String aufgabe;
    public String bereich;
    public String status;
    public String startedAt;
    public String start;
    /**
     * endedAt and ende form a pair like startedAt and start, but no method here chooses between
     * them; both are stored, compared and serialized independently.
     */
    public String endedAt;
    public String ende;
    public String notiz;
    public Integer anzahlArbeiter;
    public Integer mitarbeiterId;
    public String mitarbeiterName;
    public Integer dauerMinuten;

    public WorkSession() {
    }

    /** Returns startedAt, falling back to start when it is missing. */
    public final String resolvedStart() {
        // Example: startedAt null and start "08:00" gives "08:00"; startedAt set wins even if
        // start is also set; both null gives null, so the result may still be null.
        String resolveStart = this.startedAt;
        if (resolveStart == null) {
            return start;
        }
        return resolveStart;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first, then each field in declaration order, returning false at the
        // first mismatch.
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects a null argument, returning false instead of throwing.
        if (!(other instanceof WorkSession)) {
            return false;
        }
        WorkSession workSession = (WorkSession) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field equals only another null.
        if (!Intrinsics.areEqual(this.id, workSession.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, workSession.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workItemId, workSession.workItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objektNummer, workSession.objektNummer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objektName, workSession.objektName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aufgabe, workSession.aufgabe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bereich, workSession.bereich)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, workSession.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, workSession.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, workSession.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, workSession.endedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ende, workSession.ende)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notiz, workSession.notiz)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anzahlArbeiter, workSession.anzahlArbeiter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mitarbeiterId, workSession.mitarbeiterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mitarbeiterName, workSession.mitarbeiterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dauerMinuten, workSession.dauerMinuten)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 scheme, a null field
        // adding 0, using the same fields as equals so equal instances hash alike. Int arithmetic
        // wraps silently on overflow. Example: with only dauerMinuten = 30 set the result is 30;
        // with only id = 1 set it is 31 to the sixteenth power, wrapped to int; with all fields
        // null it is 0.
        Integer id = this.id;
        // Zero contribution used for a null dauerMinuten in the final step.
        int none = 0;
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        Integer sessionId = this.sessionId;
        int afterSessionId = (afterId + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        Integer workItemId = this.workItemId;
        int afterWorkItemId = (afterSessionId + (workItemId == null ? 0 : workItemId.hashCode())) * 31;
        String objektNummer = this.objektNummer;
        int afterObjektNummer = (afterWorkItemId + (objektNummer == null ? 0 : objektNummer.hashCode())) * 31;
        String objektName = this.objektName;
        int afterObjektName = (afterObjektNummer + (objektName == null ? 0 : objektName.hashCode())) * 31;
        String aufgabe = this.aufgabe;
        int afterAufgabe = (afterObjektName + (aufgabe == null ? 0 : aufgabe.hashCode())) * 31;
        String bereich = this.bereich;
        int afterBereich = (afterAufgabe + (bereich == null ? 0 : bereich.hashCode())) * 31;
        String status = this.status;
        int afterStatus = (afterBereich + (status == null ? 0 : status.hashCode())) * 31;
        String startedAt = this.startedAt;
        int afterStartedAt = (afterStatus + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        String start = this.start;
        int afterStart = (afterStartedAt + (start == null ? 0 : start.hashCode())) * 31;
        String endedAt = this.endedAt;
        int afterEndedAt = (afterStart + (endedAt == null ? 0 : endedAt.hashCode())) * 31;
        String ende = this.ende;
        int afterEnde = (afterEndedAt + (ende == null ? 0 : ende.hashCode())) * 31;
        String notiz = this.notiz;
        int afterNotiz = (afterEnde + (notiz == null ? 0 : notiz.hashCode())) * 31;
        Integer anzahlArbeiter = this.anzahlArbeiter;
        int afterAnzahlArbeiter = (afterNotiz + (anzahlArbeiter == null ? 0 : anzahlArbeiter.hashCode())) * 31;
        Integer mitarbeiterId = this.mitarbeiterId;
        int afterMitarbeiterId = (afterAnzahlArbeiter + (mitarbeiterId == null ? 0 : mitarbeiterId.hashCode())) * 31;
        String mitarbeiterName = this.mitarbeiterName;
        int afterMitarbeiterName = (afterMitarbeiterId + (mitarbeiterName == null ? 0 : mitarbeiterName.hashCode())) * 31;
        Integer dauerMinuten = this.dauerMinuten;
        // The last field is added without a further multiplication by 31, which ends the fold.
        return afterMitarbeiterName + (dauerMinuten != null ? dauerMinuten.hashCode() : none);
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        Integer sessionId = this.sessionId;
        Integer workItemId = this.workItemId;
        String objektNummer = this.objektNummer;
        String objektName = this.objektName;
        String aufgabe = this.aufgabe;
        String bereich = this.bereich;
        String status = this.status;
        String startedAt = this.startedAt;
        String start = this.start;
        String endedAt = this.endedAt;
        String ende = this.ende;
        String notiz = this.notiz;
        Integer anzahlArbeiter = this.anzahlArbeiter;
        Integer mitarbeiterId = this.mitarbeiterId;
        String mitarbeiterName = this.mitarbeiterName;
        Integer dauerMinuten = this.dauerMinuten;
        // The text starts with "WorkSession(id=" and ends with ")". id through objektNummer and
        // notiz onward are appended directly; the fields in between go through
        // ExceptionFactory.appendFields, passed each value followed by the label of the next
        // field.
        StringBuilder sb = new StringBuilder("WorkSession(id=");
        sb.append(id);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", workItemId=");
        sb.append(workItemId);
        sb.append(", objektNummer=");
        sb.append(objektNummer);
        sb.append(", objektName=");
        ExceptionFactory.appendFields(sb, objektName, ", aufgabe=", aufgabe, ", bereich=");
        ExceptionFactory.appendFields(sb, bereich, ", status=", status, ", startedAt=");
        ExceptionFactory.appendFields(sb, startedAt, ", start=", start, ", endedAt=");
        ExceptionFactory.appendFields(sb, endedAt, ", ende=", ende, ", notiz=");
        return sb.append(notiz).append(", anzahlArbeiter=").append(anzahlArbeiter).append(", mitarbeiterId=").append(mitarbeiterId)
                .append(", mitarbeiterName=").append(mitarbeiterName).append(", dauerMinuten=").append(dauerMinuten).append(")").toString();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, and static initializers run in textual
         * order, so it is already non-null when passed to the descriptor constructor below.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 17 must equal the number of addElement calls and the case labels 0 to 16
            // in deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.WorkSession", INSTANCE, 17);
            // The string is the serial name on the wire, so field sessionId is read and written as
            // session_id. The flag true marks the element optional, which is why deserialize
            // accepts any subset of keys.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("session_id", true);
            generatedDescriptor.addElement("work_item_id", true);
            generatedDescriptor.addElement("objekt_nummer", true);
            generatedDescriptor.addElement("objekt_name", true);
            generatedDescriptor.addElement("aufgabe", true);
            generatedDescriptor.addElement("bereich", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("started_at", true);
            generatedDescriptor.addElement("start", true);
            generatedDescriptor.addElement("ended_at", true);
            generatedDescriptor.addElement("ende", true);
            generatedDescriptor.addElement("notiz", true);
            generatedDescriptor.addElement("anzahl_arbeiter", true);
            generatedDescriptor.addElement("mitarbeiter_id", true);
            generatedDescriptor.addElement("mitarbeiter_name", true);
            generatedDescriptor.addElement("dauer_minuten", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order, so entry i must match element i
            // of the descriptor. Each is wrapped with getNullable because every field accepts
            // null.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer idSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer sessionIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer workItemIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer objektNummerSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{idSerializer, sessionIdSerializer, workItemIdSerializer, objektNummerSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final WorkSession deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // decodeElementIndex returns the indices in whatever order the input lists the keys,
            // and -1 (CompositeDecoder.DECODE_DONE) ends the loop.
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            String ende = null;
            String endedAt = null;
            String start = null;
            String notiz = null;
            // Bit i is set once element i has been read. Example: input with only id and status
            // gives seen = 0x1 | 0x80 = 0x81.
            int seen = 0;
            Integer anzahlArbeiter = null;
            Integer mitarbeiterId = null;
            String mitarbeiterName = null;
            Integer dauerMinuten = null;
            String objektName = null;
            String aufgabe = null;
            String bereich = null;
            String status = null;
            String startedAt = null;
            int reading = 1;
            Integer id = null;
            Integer sessionId = null;
            Integer workItemId = null;
            String objektNummer = null;
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Each read overwrites the local, so a repeated key leaves the last
                        // decoded value. An explicit null in the input stores null and still sets
                        // the bit.
                        id = (Integer) reader.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        sessionId = (Integer) reader.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, sessionId);
                        seen |= 2;
                        break;
                    case 2:
                        workItemId = (Integer) reader.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, workItemId);
                        seen |= 4;
                        break;
                    case 3:
                        objektNummer = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, objektNummer);
                        seen |= 8;
                        break;
                    case 4:
                        objektName = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, objektName);
                        seen |= 0x10;
                        break;
                    case 5:
                        aufgabe = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, aufgabe);
                        seen |= 0x20;
                        break;
                    case 6:
                        bereich = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bereich);
                        seen |= 0x40;
                        break;
                    case 7:
                        status = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
                        seen |= 0x80;
                        break;
                    case 8:
                        startedAt = (String) reader.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, startedAt);
                        seen |= 0x100;
                        break;
                    case 9:
                        start = (String) reader.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, start);
                        seen |= 0x200;
                        break;
                    case 10:
                        endedAt = (String) reader.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, endedAt);
                        seen |= 0x400;
                        break;
                    case 11:
                        ende = (String) reader.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ende);
                        seen |= 0x800;
                        break;
                    case 12:
                        notiz = (String) reader.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, notiz);
                        seen |= 0x1000;
                        break;
                    case 13:
                        anzahlArbeiter = (Integer) reader.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, anzahlArbeiter);
                        seen |= 0x2000;
                        break;
                    case 14:
                        mitarbeiterId = (Integer) reader.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, mitarbeiterId);
                        seen |= 0x4000;
                        break;
                    case 15:
                        mitarbeiterName = (String) reader.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, mitarbeiterName);
                        seen |= 0x8000;
                        break;
                    case 16:
                        dauerMinuten = (Integer) reader.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, dauerMinuten);
                        seen |= 0x10000;
                        break;
                    // An index outside 0 to 16 raises UnknownFieldException, and no
                    // WorkSession is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it runs only after the loop saw -1,
            // before the instance is built.
            reader.endStructure(descriptor);
            WorkSession workSession = new WorkSession();
            // For an unset bit the field gets null, the same as the local's initial value, so the
            // outcome matches copying the local directly. With seen = 0x81 only id and status end
            // up non-null.
            if ((seen & 1) == 0) {
                workSession.id = null;
            } else {
                workSession.id = id;
            }
            if ((seen & 2) == 0) {
                workSession.sessionId = null;
            } else {
                workSession.sessionId = sessionId;
            }
            if ((seen & 4) == 0) {
                workSession.workItemId = null;
            } else {
                workSession.workItemId = workItemId;
            }
            if ((seen & 8) == 0) {
                workSession.objektNummer = null;
            } else {
                workSession.objektNummer = objektNummer;
            }
            if ((seen & 0x10) == 0) {
                workSession.objektName = null;
            } else {
                workSession.objektName = objektName;
            }
            if ((seen & 0x20) == 0) {
                workSession.aufgabe = null;
            } else {
                workSession.aufgabe = aufgabe;
            }
            if ((seen & 0x40) == 0) {
                workSession.bereich = null;
            } else {
                workSession.bereich = bereich;
            }
            if ((seen & 0x80) == 0) {
                workSession.status = null;
            } else {
                workSession.status = status;
            }
            if ((seen & 0x100) == 0) {
                workSession.startedAt = null;
            } else {
                workSession.startedAt = startedAt;
            }
            if ((seen & 0x200) == 0) {
                workSession.start = null;
            } else {
                workSession.start = start;
            }
            if ((seen & 0x400) == 0) {
                workSession.endedAt = null;
            } else {
                workSession.endedAt = endedAt;
            }
            if ((seen & 0x800) == 0) {
                workSession.ende = null;
            } else {
                workSession.ende = ende;
            }
            if ((seen & 0x1000) == 0) {
                workSession.notiz = null;
            } else {
                workSession.notiz = notiz;
            }
            if ((seen & 0x2000) == 0) {
                workSession.anzahlArbeiter = null;
            } else {
                workSession.anzahlArbeiter = anzahlArbeiter;
            }
            if ((seen & 0x4000) == 0) {
                workSession.mitarbeiterId = null;
            } else {
                workSession.mitarbeiterId = mitarbeiterId;
            }
            if ((seen & 0x8000) == 0) {
                workSession.mitarbeiterName = null;
            } else {
                workSession.mitarbeiterName = mitarbeiterName;
            }
            if ((seen & 0x10000) == 0) {
                workSession.dauerMinuten = null;
            } else {
                workSession.dauerMinuten = dauerMinuten;
            }
            // Keeps the field stores above from being reordered after later stores, such as one
            // that publishes the returned reference to another thread.
            VarHandle.storeStoreFence();
            return workSession;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Fields are copied to locals first, then written in index order 0 to 16 between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, WorkSession workSession) {
            Integer dauerMinuten = workSession.dauerMinuten;
            String mitarbeiterName = workSession.mitarbeiterName;
            Integer mitarbeiterId = workSession.mitarbeiterId;
            Integer anzahlArbeiter = workSession.anzahlArbeiter;
            String notiz = workSession.notiz;
            String ende = workSession.ende;
            String endedAt = workSession.endedAt;
            String start = workSession.start;
            String startedAt = workSession.startedAt;
            String status = workSession.status;
            String bereich = workSession.bereich;
            String aufgabe = workSession.aufgabe;
            String objektName = workSession.objektName;
            String objektNummer = workSession.objektNummer;
            Integer workItemId = workSession.workItemId;
            Integer sessionId = workSession.sessionId;
            Integer id = workSession.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            // An element is written only when it is non-null or when the encoder's
            // shouldEncodeElementDefault returns true for it. Example: with a Json whose
            // encodeDefaults is off, a session with only id = 5 set encodes as {"id":5}.
            if (writer.shouldEncodeElementDefault(descriptor, 0) || id != null) {
                writer.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 1) || sessionId != null) {
                writer.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, sessionId);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 2) || workItemId != null) {
                writer.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, workItemId);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 3) || objektNummer != null) {
                writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, objektNummer);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 4) || objektName != null) {
                writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, objektName);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 5) || aufgabe != null) {
                writer.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, aufgabe);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 6) || bereich != null) {
                writer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, bereich);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 7) || status != null) {
                writer.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 8) || startedAt != null) {
                writer.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, startedAt);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 9) || start != null) {
                writer.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, start);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 10) || endedAt != null) {
                writer.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, endedAt);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 11) || ende != null) {
                writer.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, ende);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 12) || notiz != null) {
                writer.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, notiz);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 13) || anzahlArbeiter != null) {
                writer.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, anzahlArbeiter);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 14) || mitarbeiterId != null) {
                writer.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, mitarbeiterId);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 15) || mitarbeiterName != null) {
                writer.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, mitarbeiterName);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 16) || dauerMinuten != null) {
                writer.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, dauerMinuten);
            }
            // Must follow the last element so the encoder closes the structure opened by
            // beginStructure.
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WorkSession has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer interface; an argument that is not a WorkSession
            // fails the cast with ClassCastException.
            serialize(encoder, (WorkSession) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
