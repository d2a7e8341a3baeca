/*
 * Holds one task of an object (a numeric id plus optional task text, area, yearly frequency and
 * customer execution count) and converts it to and from any kotlinx.serialization format.
 * Companion.serializer() hands out the single $serializer, whose static block builds the
 * five-element descriptor that indexes every encode and decode step. Only id is required when
 * decoding. Every other element may be absent or null and then ends up null in the object. On
 * encode, id is always written and each null optional element is skipped unless the encoder
 * requests defaults. equals, hashCode and toString cover all five fields.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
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
public final class ObjektAufgabe {
    /**
     * Primitive, so it is never null and decodes through its own int path. It is the only field
     * equals compares with != instead of Intrinsics.areEqual.
     */
    public int id;
    /**
     * Element 1, aufgabe. It is optional and null when absent from the input.
     */
    public String task;
    /**
     * Element 2, bereich. It is optional and null when absent.
     */
    public String area;
    /**
     * Element 3, haeufigkeit_per_jahr. It is boxed so that a missing frequency is null rather than
     * 0.
     */
    public Integer frequencyPerYear;
    /**
     * Element 4, durchfuehrungen_kunde. It is optional and boxed, with null when absent.
     */
    public Integer customerExecutions;
    /**
     * Shared entry point to the serializer.
     */
    public static final net.ellatia.karchandroidapp.data.ObjektAufgabe.Companion Companion = new net.ellatia.karchandroidapp.data.ObjektAufgabe.Companion();

    /**
     * Checks id first, then the nullable fields in declaration order. Two nulls in the same field
     * count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof net.ellatia.karchandroidapp.data.ObjektAufgabe)) {
            return false;
        }
        ObjektAufgabe objektAufgabe = (ObjektAufgabe) other;
        if (this.id != objektAufgabe.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, objektAufgabe.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, objektAufgabe.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequencyPerYear, objektAufgabe.frequencyPerYear)) {
            return false;
        }
        return Intrinsics.areEqual(this.customerExecutions, objektAufgabe.customerExecutions);
    }

    /**
     * Every nullable field adds 0 when null. Example: id 7 with all others null gives 7 × 31 =
     * 217, then 217 × 31 = 6727, 6727 × 31 = 208537 and 208537 × 31 = 6464647, and adding 0 leaves
     * 6464647. Large values wrap around in int arithmetic without error.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String taskText = this.task;
        int taskHash = (idHash + (taskText == null ? 0 : taskText.hashCode())) * 31;
        String areaText = this.area;
        int areaHash = (taskHash + (areaText == null ? 0 : areaText.hashCode())) * 31;
        Integer frequency = this.frequencyPerYear;
        int frequencyHash = (areaHash + (frequency == null ? 0 : frequency.hashCode())) * 31;
        Integer executions = this.customerExecutions;
        return frequencyHash + (executions != null ? executions.hashCode() : 0);
    }

    /**
     * Plain string concatenation, so null fields print as null. The labels are camel-case German
     * names, for example haeufigkeitPerJahr for frequencyPerYear.
     */
    @Override
    public final String toString() {
        int idValue = this.id;
        String taskText = this.task;
        String areaText = this.area;
        Integer frequency = this.frequencyPerYear;
        Integer executions = this.customerExecutions;
        return "ObjektAufgabe(id=" + idValue + ", aufgabe=" + taskText + ", bereich=" + areaText + ", haeufigkeitPerJahr=" + frequency
                + ", durchfuehrungenKunde=" + executions + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, created in the static block.
         */
        public static final net.ellatia.karchandroidapp.data.ObjektAufgabe.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * The library may query these per element. Only id uses the bare int serializer, which is
         * why it can never decode to null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match the descriptor indices: 0 id, 1 aufgabe, 2 bereich, 3
            // haeufigkeit_per_jahr, 4 durchfuehrungen_kunde. Only id is not nullable.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Collects elements in any order into locals and notes each one in seen. It then requires
         * bit 0 (id) before building the object.
         */
        @Override
        public final ObjektAufgabe deserialize(Decoder decoder) {
            CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // bit n is set once element n has been read
            int seen = 0;
            // Starts at 0, but that value can never reach an object: if id is not read, the check
            // after the loop throws.
            int id = 0;
            String task = null;
            String area = null;
            Integer frequencyPerYear = null;
            Integer customerExecutions = null;
            while (decoding) {
                // -1 ends the object and 0..4 select an element. Any other index raises UnknownFieldException and
                // no object is returned.
                int index = structuredDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Read through the primitive int path, so a repeated id simply overwrites the
                    // earlier value.
                    id = structuredDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The value read so far is passed as the previous value for a repeated
                    // element.
                    task = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, task);
                    seen |= 2;
                } else if (index == 2) {
                    area = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, area);
                    seen |= 4;
                } else if (index == 3) {
                    frequencyPerYear = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, frequencyPerYear);
                    seen |= 8;
                } else if (index == 4) {
                    customerExecutions = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, customerExecutions);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the required-element check.
            structuredDecoder.endStructure(descriptor);
            // Mask 1 is bit 0, id. Example: an input with only aufgabe gives seen = 2, and 2 & 1 =
            // 0, so decoding fails. An input with only id gives seen = 1, which passes and leaves
            // the other four fields null.
            if (1 != (seen & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                // If throwMissingFieldException returns normally, throwing null still aborts with a
                // NullPointerException.
                throw null;
            }

            // Built with the no-argument constructor, then filled field by field.
            ObjektAufgabe objektAufgabe = new ObjektAufgabe();
            objektAufgabe.id = id;
            // Each optional field takes the decoded value only if its bit is set; otherwise it is
            // assigned null explicitly.
            if ((seen & 2) == 0) {
                objektAufgabe.task = null;
            } else {
                objektAufgabe.task = task;
            }
            if ((seen & 4) == 0) {
                objektAufgabe.area = null;
            } else {
                objektAufgabe.area = area;
            }
            if ((seen & 8) == 0) {
                objektAufgabe.frequencyPerYear = null;
            } else {
                objektAufgabe.frequencyPerYear = frequencyPerYear;
            }
            if ((seen & 16) == 0) {
                objektAufgabe.customerExecutions = null;
            } else {
                objektAufgabe.customerExecutions = customerExecutions;
            }
            // Orders the field stores before the stores that follow, including handing out the
            // returned reference.
            VarHandle.storeStoreFence();
            return objektAufgabe;
        }

        /**
         * Reads all fields first, then writes id unconditionally, followed by each optional
         * element in index order.
         */
        public final void serialize(Encoder encoder, ObjektAufgabe objektAufgabe) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int id = objektAufgabe.id;
            Integer customerExecutions = objektAufgabe.customerExecutions;
            Integer frequencyPerYear = objektAufgabe.frequencyPerYear;
            String area = objektAufgabe.area;
            String task = objektAufgabe.task;
            output.encodeIntElement(descriptor, 0, id);
            // Example: with task null and defaults not requested, aufgabe is omitted from the
            // output. Decoding that output yields null again.
            if (output.shouldEncodeElementDefault(descriptor, 1) || task != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, task);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || area != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, area);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || frequencyPerYear != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, frequencyPerYear);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || customerExecutions != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, customerExecutions);
            }
            output.endStructure(descriptor);
        }

        /**
         * Untyped bridge required by KSerializer. Passing an argument of another type throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ObjektAufgabe) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Builds the descriptor with five elements. The order of the addElement calls sets
            // indices 0 to 4, which childSerializers, deserialize and serialize all depend on.
            $stable = 8;
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.ObjektAufgabe", $serializer, 5);
            // false marks id as the one non-optional element, matching mask 1 in deserialize.
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("aufgabe", true);
            descriptorBuilder.addElement("bereich", true);
            descriptorBuilder.addElement("haeufigkeit_per_jahr", true);
            descriptorBuilder.addElement("durchfuehrungen_kunde", true);
            descriptor = descriptorBuilder;
        }
    }
}
