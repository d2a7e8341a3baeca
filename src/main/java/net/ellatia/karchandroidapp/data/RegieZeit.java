/*
 * Holds one time entry of a Regie report and maps it to and from a serialized form through
 * kotlinx.serialization. Besides the entry's own data, it carries a list of machine entries
 * serialized through RegieZeitMaschine. The nested $serializer names nine elements. deserialize
 * reads them in any order, records each in a bitmask, insists on id and then fills a new instance;
 * serialize always writes id and writes the rest only when set or when defaults are requested.
 * Regie's serializer reaches this class through its zeiten list serializer.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * One time entry of a Regie report with its machine use. Only "id" is required; a missing
 * "maschinen" list reads back as the empty list.
 */
@Serializable
public final class RegieZeit {
    /**
     * Callers reach the shared serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only required element; a plain new RegieZeit() leaves it at 0.
     */
    public int id;
    public String start;
    public String end;
    /**
     * Boxed so that an absent pause_minuten stays null rather than reading as 0 minutes.
     */
    public Integer pauseMinutes;
    public String description;
    public String material;
    public String objectName;
    /**
     * Read from and written to kosten_intern; it is null when absent.
     */
    public Double internalCost;
    /**
     * Serialized as maschinen; the constructor sets it to the shared empty list.
     */
    public List machines;

    public RegieZeit() {
        // With this default, a fresh instance never holds null here, hashCode needs no null check,
        // and serialize skips the element.
        this.machines = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegieZeit)) {
            return false;
        }
        RegieZeit that = (RegieZeit) other;
        // id is compared by value and every other field with the null-aware Intrinsics.areEqual;
        // machines is compared entry by entry through list equality.
        return this.id == that.id
                && Intrinsics.areEqual(this.start, that.start)
                && Intrinsics.areEqual(this.end, that.end)
                && Intrinsics.areEqual(this.pauseMinutes, that.pauseMinutes)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.material, that.material)
                && Intrinsics.areEqual(this.objectName, that.objectName)
                && Intrinsics.areEqual(this.internalCost, that.internalCost)
                && Intrinsics.areEqual(this.machines, that.machines);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with the multiply-by-31 step and
        // null counted as 0, so equal instances hash alike.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        result = result * 31 + (this.pauseMinutes == null ? 0 : this.pauseMinutes.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.material == null ? 0 : this.material.hashCode());
        result = result * 31 + (this.objectName == null ? 0 : this.objectName.hashCode());
        result = result * 31 + (this.internalCost == null ? 0 : this.internalCost.hashCode());
        result = result * 31 + this.machines.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the Java field names; for example, pauseMinutes appears rather than
        // pause_minuten.
        return "RegieZeit(id=" + this.id
                + ", start=" + this.start
                + ", end=" + this.end
                + ", pauseMinutes=" + this.pauseMinutes
                + ", description=" + this.description
                + ", material=" + this.material
                + ", objectName=" + this.objectName
                + ", internalCost=" + this.internalCost
                + ", machines=" + this.machines + ")";
    }

    /**
     * Element indices 0 to 8 are shared by the descriptor, childSerializers, deserialize and
     * serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Built once and used for element 8 in childSerializers, deserialize and serialize; each
         * entry goes through RegieZeitMaschine.$serializer.
         */
        private static final KSerializer machinesSerializer = BuiltinSerializersKt.ListSerializer(RegieZeitMaschine.$serializer.INSTANCE);

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 9 must match the addElement calls below, whose order fixes the indices;
            // only id is marked as not optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.RegieZeit", instance, 9);
            serialDesc.addElement("id", false);
            serialDesc.addElement("start_at", true);
            serialDesc.addElement("end_at", true);
            serialDesc.addElement("pause_minuten", true);
            serialDesc.addElement("beschreibung", true);
            serialDesc.addElement("material", true);
            serialDesc.addElement("objekt_name", true);
            serialDesc.addElement("kosten_intern", true);
            serialDesc.addElement("maschinen", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order; pause_minuten uses a nullable
            // IntSerializer, unlike the plain IntSerializer for id.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), machinesSerializer};
        }

        @Override
        public final RegieZeit deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // bit n is set once the element with index n has been read
            int seen = 0;
            // Decoded values wait in locals until the loop ends, so an instance is only built once
            // id is known to be present.
            int id = 0;
            String start = null;
            String end = null;
            Integer pauseMinutes = null;
            String description = null;
            String material = null;
            String objectName = null;
            Double internalCost = null;
            List machines = null;

            while (reading) {
                // A result of -1 ends the loop; an index outside 0 to 8 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value, so an element that
                        // appears twice ends with its later value.
                        start = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, start);
                        seen |= 2;
                        break;
                    case 2:
                        end = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, end);
                        seen |= 4;
                        break;
                    case 3:
                        pauseMinutes = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, pauseMinutes);
                        seen |= 8;
                        break;
                    case 4:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        break;
                    case 5:
                        material = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, material);
                        seen |= 32;
                        break;
                    case 6:
                        objectName = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, objectName);
                        seen |= 64;
                        break;
                    case 7:
                        internalCost = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, internalCost);
                        seen |= 128;
                        break;
                    case 8:
                        // Only this branch sets bit 256, which later decides between the decoded
                        // list and the empty default.
                        machines = (List) input.decodeSerializableElement(descriptor, 8, machinesSerializer, machines);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Worked example: input with start_at, end_at and maschinen but no id gives seen = 2 |
            // 4 | 256 = 262, and 262 & 1 is 0, so MissingFieldException is raised.
            if ((seen & 1) != 1) {
                // throwMissingFieldException raises the exception; the throw after it only marks
                // that this branch does not continue.
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }

            // Every field is overwritten from the locals after construction, so absent scalars end
            // up null.
            RegieZeit regieZeit = new RegieZeit();
            regieZeit.id = id;
            regieZeit.start = start;
            regieZeit.end = end;
            regieZeit.pauseMinutes = pauseMinutes;
            regieZeit.description = description;
            regieZeit.material = material;
            regieZeit.objectName = objectName;
            regieZeit.internalCost = internalCost;
            // A missing list reads back as the empty list, never as null.
            regieZeit.machines = (seen & 256) == 0 ? EmptyList.INSTANCE : machines;
            // Keeps the field writes above from being reordered after later stores, such as the
            // store that publishes the returned reference.
            VarHandle.storeStoreFence();
            return regieZeit;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null elements and empty lists are left out unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, RegieZeit value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written even when it is 0, since it is the required element.
            output.encodeIntElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.start != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.start);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.end != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.end);
            }
            // Example: with pauseMinutes null and no default encoding, pause_minuten is omitted; a
            // value of 0 is still written because only null is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.pauseMinutes != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.pauseMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.description != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.material != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.material);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.objectName != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.objectName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.internalCost != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.internalCost);
            }
            // The check compares by list equality with the shared empty list, so any empty
            // machines list is skipped; a non-empty one is always written.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.machines, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, machinesSerializer, value.machines);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface; a value that is not a RegieZeit fails the
            // cast with ClassCastException.
            this.serialize(encoder, (RegieZeit) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
