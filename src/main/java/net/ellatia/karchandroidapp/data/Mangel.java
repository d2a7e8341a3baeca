/*
 * Represents a defect record with a required int id, optional descriptive strings, two nullable
 * photo counts and a list of FotoRef items, with equality, hashing and text form covering all ten
 * fields. The nested serializer reads elements by index, records each one in a bit mask, requires
 * "id", and falls back to the shared empty list when "fotos" is absent. On output it leaves out
 * null values and an empty fotos list unless the format asks for defaults. Several element names
 * differ from the fields; for example, priority is encoded as "severity" and additionalPhotoCount
 * as "fotos_nachher_count".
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Defect reported on an object, with its photos. Only "id" is required.
 */
@Serializable
public final class Mangel {
    /**
     * Lets callers reach the serializer as Mangel.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Required when decoding; a new instance holds 0 until it is assigned.
     */
    public int id;
    /**
     * Encoded as "titel".
     */
    public String title;
    /**
     * Encoded as "objekt_nummer" and held as a string, so leading zeros or letters pass through
     * unchanged.
     */
    public String objectNumber;
    public String objectName;
    public String status;
    /**
     * Encoded under the name "severity", not "priority"; a format that looks for the field name
     * will not find it.
     */
    public String priority;
    /**
     * Encoded as "created_at" and kept as the raw string.
     */
    public String createdAt;
    /**
     * Encoded as "fotos_count". Because it is a nullable Integer, an absent count stays distinct
     * from 0. Nothing here compares it with fotos.size().
     */
    public Integer photoCount;
    /**
     * Encoded as "fotos_nachher_count", with the same null-versus-0 distinction as photoCount.
     */
    public Integer additionalPhotoCount;
    /**
     * Must stay non-null: hashCode calls fotos.hashCode() directly and serialize compares it with
     * the empty list.
     */
    public List fotos = EmptyList.INSTANCE;

    public Mangel() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mangel)) {
            return false;
        }
        Mangel that = (Mangel) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.objectNumber, that.objectNumber)
                && Intrinsics.areEqual(this.objectName, that.objectName)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.priority, that.priority)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.photoCount, that.photoCount)
                && Intrinsics.areEqual(this.additionalPhotoCount, that.additionalPhotoCount)
                && Intrinsics.areEqual(this.fotos, that.fotos);
    }

    @Override
    public final int hashCode() {
        // Uses the multiplier 31 in declaration order. Integer.hashCode of a count is the count
        // itself, so photoCount 4 adds 4 at its step, while null adds 0, the same as a count of 0.
        // The two still differ under equals.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.objectNumber == null ? 0 : this.objectNumber.hashCode());
        result = result * 31 + (this.objectName == null ? 0 : this.objectName.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.photoCount == null ? 0 : this.photoCount.hashCode());
        result = result * 31 + (this.additionalPhotoCount == null ? 0 : this.additionalPhotoCount.hashCode());
        result = result * 31 + this.fotos.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints all ten fields; an empty fotos list shows as [].
        return "Mangel(id=" + this.id
                + ", title=" + this.title
                + ", objectNumber=" + this.objectNumber
                + ", objectName=" + this.objectName
                + ", status=" + this.status
                + ", priority=" + this.priority
                + ", createdAt=" + this.createdAt
                + ", photoCount=" + this.photoCount
                + ", additionalPhotoCount=" + this.additionalPhotoCount
                + ", fotos=" + this.fotos + ")";
    }

    /**
     * Element indices 0 to 9 are shared by the descriptor, childSerializers, deserialize and
     * serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Stateless, so one instance is shared by all callers.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Created once and used for index 9 in childSerializers, deserialize and serialize.
         */
        private static final KSerializer fotosSerializer = BuiltinSerializersKt.ListSerializer(FotoRef.$serializer.INSTANCE);

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor keeps
            // this serializer and later asks it for childSerializers.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 10 must match the addElement calls and the switch cases 0 to 9.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Mangel", instance, 10);
            // The only element with optional set to false, hence the bit-1 check after the loop.
            serialDesc.addElement("id", false);
            serialDesc.addElement("titel", true);
            serialDesc.addElement("objekt_nummer", true);
            serialDesc.addElement("objekt_name", true);
            serialDesc.addElement("status", true);
            // Index 5 is named "severity" and is stored in the priority field.
            serialDesc.addElement("severity", true);
            serialDesc.addElement("created_at", true);
            serialDesc.addElement("fotos_count", true);
            serialDesc.addElement("fotos_nachher_count", true);
            serialDesc.addElement("fotos", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 7 and 8 use a nullable IntSerializer. Index 9 uses the plain list
            // serializer, which is why deserialize reads it with decodeSerializableElement rather
            // than the nullable variant.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), fotosSerializer};
        }

        @Override
        public final Mangel deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // bit n is set once the element with index n has been read
            int seen = 0;
            int id = 0;
            String title = null;
            String objectNumber = null;
            String objectName = null;
            String status = null;
            String priority = null;
            String createdAt = null;
            Integer photoCount = null;
            Integer additionalPhotoCount = null;
            List fotos = null;

            while (reading) {
                // A return value of -1 ends the loop, and an index above 9 raises
                // UnknownFieldException. Elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local starts at 0, so only bit 1 of the mask shows that "id" was
                        // present.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        objectNumber = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, objectNumber);
                        seen |= 4;
                        break;
                    case 3:
                        objectName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, objectName);
                        seen |= 8;
                        break;
                    case 4:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        priority = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, priority);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                        seen |= 64;
                        break;
                    case 7:
                        // An explicit null in the input leaves photoCount null rather than turning
                        // it into 0.
                        photoCount = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, photoCount);
                        seen |= 128;
                        break;
                    case 8:
                        additionalPhotoCount = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, additionalPhotoCount);
                        seen |= 256;
                        break;
                    case 9:
                        // The list read so far is passed as the previous value, so a repeated
                        // "fotos" element is decoded with the earlier list available.
                        fotos = (List) input.decodeSerializableElement(descriptor, 9, fotosSerializer, fotos);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // For example, input holding only "fotos" gives seen = 512, and 512 & 1 = 0, so
            // decoding fails even though photos were supplied.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                // Never reached, because the call above always throws; it marks the end of the
                // branch for Java.
                throw null;
            }

            // Created only after every element has been read, so an earlier exception leaves no
            // partial instance.
            Mangel mangel = new Mangel();
            mangel.id = id;
            mangel.title = title;
            mangel.objectNumber = objectNumber;
            mangel.objectName = objectName;
            mangel.status = status;
            mangel.priority = priority;
            mangel.createdAt = createdAt;
            mangel.photoCount = photoCount;
            mangel.additionalPhotoCount = additionalPhotoCount;
            // A missing list reads back as the empty list, never as null.
            mangel.fotos = (seen & 512) == 0 ? EmptyList.INSTANCE : fotos;
            // Orders the preceding field stores before the reference is published, giving the
            // fields final-field-like visibility to other threads.
            VarHandle.storeStoreFence();
            return mangel;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null elements and empty lists are left out unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, Mangel value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always written, matching the required id.
            output.encodeIntElement(descriptor, 0, value.id);
            // shouldEncodeElementDefault returns true when the format writes defaults, for example
            // JSON with encodeDefaults; then a null title is written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.objectNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.objectNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.objectName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.objectName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.priority != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.priority);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.createdAt);
            }
            // A count of 0 is non-null and is written, while null is left out, so 0 and absent
            // stay distinct across a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.photoCount != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.photoCount);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.additionalPhotoCount != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.additionalPhotoCount);
            }
            // Any empty list is treated as equal to EmptyList.INSTANCE and skipped; decoding the
            // result gives EmptyList back.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.fotos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, fotosSerializer, value.fotos);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge called by the library; a value of another class fails with
            // ClassCastException.
            this.serialize(encoder, (Mangel) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
