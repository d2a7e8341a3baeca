/*
 * Holds a seven-field request payload and converts it to and from kotlinx.serialization formats
 * through the nested $serializer, reached via Companion.serializer(). mitarbeiterId, start and
 * ende are required in the descriptor: deserialize throws when any of them is absent, and
 * serialize writes them unconditionally. The other four fields are nullable and optional, and are
 * omitted on output when null unless the encoder asks for defaults. Element indices 0 to 6 link
 * the descriptor, childSerializers, deserialize and serialize, so they must change as a set.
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
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ZeitCreateRequest {
    public static final Companion Companion = new Companion();
    /**
     * A primitive int, so it reads 0 on a new instance and can never be null.
     */
    public int mitarbeiterId;
    public Integer workItemId;
    public String objektNummer;
    public String bereich;
    public String start;
    public String ende;
    public String notiz;

    public ZeitCreateRequest() {
    }

    /**
     * mitarbeiterId is compared with != because it is a primitive; the remaining fields go through
     * Intrinsics.areEqual. Keep equals in step with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZeitCreateRequest)) {
            return false;
        }
        ZeitCreateRequest zeitCreateRequest = (ZeitCreateRequest) other;
        if (this.mitarbeiterId != zeitCreateRequest.mitarbeiterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workItemId, zeitCreateRequest.workItemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objektNummer, zeitCreateRequest.objektNummer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bereich, zeitCreateRequest.bereich)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.start, zeitCreateRequest.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ende, zeitCreateRequest.ende)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notiz, zeitCreateRequest.notiz)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from mitarbeiterId's hash times 31 and folds the other fields in declaration
        // order, with 0 for a null; start and ende go through Internal.hashWith with multiplier
        // 31. Example: mitarbeiterId = 7 gives a first term of 217.
        int hashCode = Integer.hashCode(this.mitarbeiterId) * 31;
        Integer workItemId = this.workItemId;
        int hashCode2 = (hashCode + (workItemId == null ? 0 : workItemId.hashCode())) * 31;
        String objektNummer = this.objektNummer;
        int hashCode3 = (hashCode2 + (objektNummer == null ? 0 : objektNummer.hashCode())) * 31;
        String bereich = this.bereich;
        int hashCode4 = Internal.hashWith(Internal.hashWith((hashCode3 + (bereich == null ? 0 : bereich.hashCode())) * 31, 31, this.start), 31, this.ende);
        String notiz = this.notiz;
        return hashCode4 + (notiz != null ? notiz.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int mitarbeiterId = this.mitarbeiterId;
        Integer workItemId = this.workItemId;
        String objektNummer = this.objektNummer;
        String bereich = this.bereich;
        String start = this.start;
        String ende = this.ende;
        String notiz = this.notiz;
        // The text starts with "ZeitCreateRequest(mitarbeiterId=". From objektNummer on, the
        // values and next-field labels are passed to ExceptionFactory helpers, and appendLast
        // receives notiz and the closing ")".
        StringBuilder sb = new StringBuilder("ZeitCreateRequest(mitarbeiterId=");
        sb.append(mitarbeiterId);
        sb.append(", workItemId=");
        sb.append(workItemId);
        sb.append(", objektNummer=");
        ExceptionFactory.appendFields(sb, objektNummer, ", bereich=", bereich, ", start=");
        ExceptionFactory.appendFields(sb, start, ", ende=", ende, ", notiz=");
        return ExceptionFactory.appendLast(sb, notiz, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Of the 7 elements, the false flags make mitarbeiter_id, start and ende required.
            // Their indices 0, 4 and 5 are the bits 0x1, 0x10 and 0x20 that deserialize checks
            // together as 0x31.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ZeitCreateRequest", INSTANCE, 7);
            generatedDescriptor.addElement("mitarbeiter_id", false);
            generatedDescriptor.addElement("work_item_id", true);
            generatedDescriptor.addElement("objekt_nummer", true);
            generatedDescriptor.addElement("bereich", true);
            generatedDescriptor.addElement("start", false);
            generatedDescriptor.addElement("ende", false);
            generatedDescriptor.addElement("notiz", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer workItemIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer objektNummerSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // mitarbeiterId, start and ende use the plain serializers without a null wrapper.
            return new KSerializer[]{intSerializer, workItemIdSerializer, objektNummerSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ZeitCreateRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            // mitarbeiterId starts at 0 and start and ende at null; the required-field check below
            // ensures they were actually read before they are used.
            int mitarbeiterId = 0;
            Integer workItemId = null;
            String objektNummer = null;
            String bereich = null;
            String start = null;
            String ende = null;
            String notiz = null;
            while (reading != 0) {
                int index = reader.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The required elements use the non-null decodeIntElement and
                        // decodeStringElement, while the optional ones go through
                        // decodeNullableSerializableElement with a nullable result.
                        mitarbeiterId = reader.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        workItemId = (Integer) reader.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, workItemId);
                        seen |= 2;
                        continue;
                    case 2:
                        objektNummer = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, objektNummer);
                        seen |= 4;
                        continue;
                    case 3:
                        bereich = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bereich);
                        seen |= 8;
                        continue;
                    case 4:
                        start = reader.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        ende = reader.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        notiz = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notiz);
                        seen |= 0x40;
                        continue;
                    // An index outside 0 to 6 raises UnknownFieldException, and no request is
                    // returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            reader.endStructure(descriptor);
            // mitarbeiter_id, start and ende are required
            if (49 != (seen & 0x31)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 49, INSTANCE.getDescriptor());
                throw null;
            }
            ZeitCreateRequest zeitCreateRequest = new ZeitCreateRequest();
            // Assigned without a bit test because the check above has already proven that
            // mitarbeiter_id was read; start and ende below follow the same rule.
            zeitCreateRequest.mitarbeiterId = mitarbeiterId;
            if ((seen & 2) == 0) {
                zeitCreateRequest.workItemId = null;
            } else {
                zeitCreateRequest.workItemId = workItemId;
            }
            if ((seen & 4) == 0) {
                zeitCreateRequest.objektNummer = null;
            } else {
                zeitCreateRequest.objektNummer = objektNummer;
            }
            if ((seen & 8) == 0) {
                zeitCreateRequest.bereich = null;
            } else {
                zeitCreateRequest.bereich = bereich;
            }
            zeitCreateRequest.start = start;
            zeitCreateRequest.ende = ende;
            if ((seen & 0x40) == 0) {
                zeitCreateRequest.notiz = null;
            } else {
                zeitCreateRequest.notiz = notiz;
            }
            // Keeps the field stores above from being reordered after a later store that publishes
            // the returned reference.
            VarHandle.storeStoreFence();
            return zeitCreateRequest;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ZeitCreateRequest zeitCreateRequest) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            int mitarbeiterId = zeitCreateRequest.mitarbeiterId;
            String notiz = zeitCreateRequest.notiz;
            String bereich = zeitCreateRequest.bereich;
            String objektNummer = zeitCreateRequest.objektNummer;
            Integer workItemId = zeitCreateRequest.workItemId;
            // The required elements 0, 4 and 5 are written unconditionally, in index order, with
            // the optional elements between them.
            writer.encodeIntElement(descriptor, 0, mitarbeiterId);
            // An optional element is written when non-null or when shouldEncodeElementDefault
            // returns true. Example: a null workItemId with Json encodeDefaults off leaves
            // work_item_id out of the output.
            if (writer.shouldEncodeElementDefault(descriptor, 1) || workItemId != null) {
                writer.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, workItemId);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 2) || objektNummer != null) {
                writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, objektNummer);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 3) || bereich != null) {
                writer.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bereich);
            }
            // start and ende are read straight from the request instead of through locals and go
            // to encodeStringElement, the non-null string writer.
            writer.encodeStringElement(descriptor, 4, zeitCreateRequest.start);
            writer.encodeStringElement(descriptor, 5, zeitCreateRequest.ende);
            if (writer.shouldEncodeElementDefault(descriptor, 6) || notiz != null) {
                writer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notiz);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer interface; an argument that is not a
            // ZeitCreateRequest fails the cast with ClassCastException.
            serialize(encoder, (ZeitCreateRequest) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE; there is no separate serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
