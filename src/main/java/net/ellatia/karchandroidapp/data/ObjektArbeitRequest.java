/*
 * Holds one work request (area, work, an optional worker count and an optional comment) and
 * converts it to and from any kotlinx.serialization format under the element names bereich,
 * arbeit, anzahl_arbeiter and kommentar. Callers get the converter through Companion.serializer(),
 * which returns the single $serializer instance. The static block of $serializer creates that
 * instance and builds the descriptor whose indices 0 to 3 every encode and decode call uses.
 * Decoding requires bereich and arbeit and leaves absent optional elements null. Encoding always
 * writes the two required elements and skips a null optional one unless the encoder asks for
 * defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.o32;
import unnamed.su;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
public final class ObjektArbeitRequest {
    /**
     * Element 0, bereich. Decoding fails if it is absent, so a decoded instance always has it set.
     */
    public String area;
    /**
     * Element 3, kommentar. It is optional: a decoded instance has null when the input lacks it.
     */
    public String comment;
    /**
     * Element 1, arbeit. It is required on decode just like area.
     */
    public String work;
    /**
     * Element 2, anzahl_arbeiter. It is boxed so that an absent count can be represented as null
     * instead of 0.
     */
    public Integer workerCount;
    public static final net.ellatia.karchandroidapp.data.ObjektArbeitRequest.Companion Companion = new net.ellatia.karchandroidapp.data.ObjektArbeitRequest.Companion();

    /**
     * Compares area, work, workerCount and comment in that order and stops at the first
     * difference. Intrinsics.areEqual treats two nulls as equal, so two requests that both lack a
     * comment can still match. The class is final, so the instanceof test cannot admit a subclass.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof net.ellatia.karchandroidapp.data.ObjektArbeitRequest)) {
            return false;
        }
        ObjektArbeitRequest objektArbeitRequest = (ObjektArbeitRequest) other;
        if (!Intrinsics.areEqual(this.area, objektArbeitRequest.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.work, objektArbeitRequest.work)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerCount, objektArbeitRequest.workerCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.comment, objektArbeitRequest.comment);
    }

    /**
     * Mixes the fields in the same set and order that equals compares, using multiplier 31. A null
     * workerCount or comment adds 0, so equal objects always hash alike.
     */
    @Override
    public final int hashCode() {
        int areaHash = this.area.hashCode() * 31;
        int hashCode = o32.e(areaHash, 31, this.work);
        Integer count = this.workerCount;
        int hashCode2 = (hashCode + (count == null ? 0 : count.hashCode())) * 31;
        String note = this.comment;
        return hashCode2 + (note != null ? note.hashCode() : 0);
    }

    /**
     * The labels are the German names rather than the field names, and anzahlArbeiter is spelled
     * in camel case, not as the serial name anzahl_arbeiter. A null count or comment is appended
     * as the text null.
     */
    @Override
    public final String toString() {
        String areaText = this.area;
        String workText = this.work;
        Integer count = this.workerCount;
        String note = this.comment;
        return su.q("ObjektArbeitRequest(bereich=", areaText, ", arbeit=", workText, ", anzahlArbeiter=").append(count)
                .append(", kommentar=").append(note).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the one shared instance on every call; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds no per-call state. Everything it keeps is INSTANCE and descriptor, both set once in
     * the static block.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final net.ellatia.karchandroidapp.data.ObjektArbeitRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * The library may ask for these to learn how each element is encoded. The nullable
         * wrappers on elements 2 and 3 are what allow those elements to carry null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the element indices declared in the static block: 0
            // bereich, 1 arbeit, 2 anzahl_arbeiter, 3 kommentar. Only the two optional elements
            // are nullable.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them and records each one in seen.
         * It then checks the required bits and only afterwards builds the object, so a failing
         * input never yields a partly filled instance.
         */
        @Override
        public final ObjektArbeitRequest deserialize(Decoder decoder) {
            // Every beginStructure here is paired with the endStructure call after the loop.
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // bit n is set once element n has been read
            int seen = 0;
            String area = null;
            String work = null;
            Integer workerCount = null;
            String comment = null;
            while (decoding) {
                // -1 ends the object and 0..3 select an element. Any other index raises
                // UnknownFieldException and no object is returned.
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // If bereich appears twice, the later value overwrites the earlier one and the
                    // bit is simply set again.
                    area = structuredDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    work = structuredDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The value read so far is passed as the previous value, so a repeated element
                    // is handed the earlier result.
                    workerCount = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, workerCount);
                    seen |= 4;
                } else if (index == 3) {
                    comment = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, comment);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before validation, so the decoder has consumed the whole
            // object even when a required element turns out to be missing.
            structuredDecoder.endStructure(descriptor);
            // Mask 3 covers bits 0 and 1, the two required elements. Example: an input with only
            // arbeit and kommentar gives seen = 2 | 8 = 10, and 10 & 3 = 2 ≠ 3, so decoding fails.
            // With all four elements, seen = 15 and 15 & 3 = 3 passes.
            if (3 != (seen & 3)) {
                // Receives the seen bits, the required mask and the descriptor, so the exception
                // can name which required elements are absent.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, INSTANCE.getDescriptor());
                // If throwMissingFieldException returns normally, throwing null still aborts with a
                // NullPointerException.
                throw null;
            }

            ObjektArbeitRequest objektArbeitRequest = new ObjektArbeitRequest();
            objektArbeitRequest.area = area;
            objektArbeitRequest.work = work;
            // Sets the field only when the element was read; otherwise the field is explicitly
            // null.
            if ((seen & 4) == 0) {
                objektArbeitRequest.workerCount = null;
            } else {
                objektArbeitRequest.workerCount = workerCount;
            }
            if ((seen & 8) == 0) {
                objektArbeitRequest.comment = null;
            } else {
                objektArbeitRequest.comment = comment;
            }
            // Keeps the field stores above from being reordered after later stores, such as
            // publishing the returned reference to another thread.
            VarHandle.storeStoreFence();
            return objektArbeitRequest;
        }

        /**
         * Writes elements in index order 0 to 3. The required pair is written unconditionally.
         */
        public final void serialize(Encoder encoder, ObjektArbeitRequest objektArbeitRequest) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String area = objektArbeitRequest.area;
            String comment = objektArbeitRequest.comment;
            Integer workerCount = objektArbeitRequest.workerCount;
            output.encodeStringElement(descriptor, 0, area);
            output.encodeStringElement(descriptor, 1, objektArbeitRequest.work);
            // Example: with workerCount null and an encoder that does not encode defaults,
            // anzahl_arbeiter is left out. Decoding that output gives null again, so the round
            // trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 2) || workerCount != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, workerCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || comment != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, comment);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point used through KSerializer. Passing any other type fails at the cast
         * with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ObjektArbeitRequest) obj);
        }

        /**
         * The class has no type parameters, so there are no parameter serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The serial name is the full class name and the element count is 4. The order of the
            // addElement calls below fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ObjektArbeitRequest", $serializer, 4);
            // The second argument marks an element optional. Here it is false only for bereich and
            // arbeit, which matches the mask 3 check in deserialize.
            descriptorBuilder.addElement("bereich", false);
            descriptorBuilder.addElement("arbeit", false);
            descriptorBuilder.addElement("anzahl_arbeiter", true);
            descriptorBuilder.addElement("kommentar", true);
            descriptor = descriptorBuilder;
        }
    }
}
